/*
 * Reads no data and wires no taps: the screen is just R.layout.grupoa, and NavegacionTest expects
 * codes 1 to 6 there.
 */
package amg.mundialbasketball2014;

import amg.copamundialbasket2014.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Group A screen: its six teams, flag and name, as R.layout.grupoa lays them out.
 */
public class GrupoA extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grupoa);
	}
}
