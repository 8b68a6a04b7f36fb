/*
 * Only inflates R.layout.grupob; NavegacionTest expects its flags and names to be codes 7 to 12,
 * in layout order.
 */
package amg.mundialbasketball2014;

import amg.copamundialbasket2014.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Group B screen: its six teams, flag and name, as R.layout.grupob lays them out.
 */
public class GrupoB extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grupob);
	}
}
