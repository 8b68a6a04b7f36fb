/*
 * Shared helpers for the Robolectric tests. guardar writes rows through MundialSQLiteHelper so
 * that the activity under test finds them, vista finds a view by its id name, and bandera tells
 * which drawable an ImageView shows. BANDERAS and NOMBRES are parallel arrays covering 24 team
 * codes.
 */
package amg.mundialbasketball2014;

import static org.robolectric.Shadows.shadowOf;

import amg.copamundialbasket2014.R;

import android.app.Activity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

/** Test data: rows of table MUNDIAL, and the team codes' flags and names (code k at index k - 1). */
class Datos {
	static final int[] BANDERAS = { R.drawable.baniran, R.drawable.banesp, R.drawable.banegi, R.drawable.banser,
			R.drawable.banfran, R.drawable.banbra, R.drawable.bancro, R.drawable.banfil, R.drawable.bangrecia,
			R.drawable.bansen, R.drawable.banprico, R.drawable.banarg, R.drawable.banucr, R.drawable.banrdo,
			R.drawable.bannze, R.drawable.bantur, R.drawable.baneeuu, R.drawable.banfin, R.drawable.banaust,
			R.drawable.banesl, R.drawable.banmex, R.drawable.banlit, R.drawable.banang, R.drawable.bancorea };
	static final int[] NOMBRES = { R.string.ira, R.string.esp, R.string.egi, R.string.ser, R.string.fra, R.string.bra,
			R.string.cro, R.string.fil, R.string.gre, R.string.sen, R.string.prico, R.string.arg, R.string.ucr,
			R.string.rdom, R.string.nzel, R.string.tur, R.string.eeuu, R.string.fin, R.string.aus, R.string.esl,
			R.string.mex, R.string.lit, R.string.ang, R.string.csur };

	/** Stores row cc with the given values in d1, d2, ... as the app's own helper opens the table. */
	static void guardar(int cc, String... valores) {
		SQLiteDatabase bd = new MundialSQLiteHelper(RuntimeEnvironment.getApplication(), "MUNDIAL", null, 1)
				.getWritableDatabase();
		ContentValues fila = new ContentValues();
		fila.put("cc", cc);
		// Only d1 up to dN are filled and the rest stay NULL: guardar(1, "12", "5") sets d1 to 12
		// and d2 to 5.
		for (int k = 0; k < valores.length; k++) {
			fila.put("d" + (k + 1), valores[k]);
		}
		// Every call adds a new row, even for a cc that is already stored.
		bd.insert("MUNDIAL", null, fila);
		bd.close();
	}

	/** The view of that id name on the activity's screen. */
	static View vista(Activity a, String id) {
		// An unknown id name makes getIdentifier return 0.
		return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
	}

	/** The resource id that an ImageView's drawable was made from, 0 for none. */
	static int bandera(ImageView iv) {
		// Robolectric's shadow records the resource the drawable was loaded from. 0 is never a
		// valid resource id, so it can stand for no image.
		return iv.getDrawable() == null ? 0 : shadowOf(iv.getDrawable()).getCreatedFromResId();
	}
}
