/*
 * Only inflates R.layout.grupoc; NavegacionTest expects codes 13 to 18 there, each flag just
 * before its name.
 */
package amg.mundialbasketball2014;

import amg.copamundialbasket2014.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Group C screen: its six teams, flag and name, as R.layout.grupoc lays them out.
 */
public class GrupoC extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grupoc);
	}
}
