/*
 * Creates table MUNDIAL the first time a database file is opened through it, and does nothing on
 * later opens or on upgrades. Callers choose the file name and version, and the tests pass
 * "MUNDIAL" and 1 so they read the rows the app stored.
 */
package amg.mundialbasketball2014;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the local database that every screen reads. Table MUNDIAL holds one row per cc (1 to 18)
 * with the thirty values d1..d30 that the server sends for it, stored as text.
 */
public class MundialSQLiteHelper extends SQLiteOpenHelper {

	/**
	 * cc carries no key or unique constraint, so storing a cc twice leaves two rows. TEXT affinity
	 * turns stored numbers into strings.
	 */
	private String sqlCreate = "CREATE TABLE MUNDIAL (cc INTEGER, "
			+ "d1 TEXT, d2 TEXT, d3 TEXT, d4 TEXT, d5 TEXT, d6 TEXT, d7 TEXT, d8 TEXT, d9 TEXT, d10 TEXT, "
			+ "d11 TEXT, d12 TEXT, d13 TEXT, d14 TEXT, d15 TEXT, d16 TEXT, d17 TEXT, d18 TEXT, d19 TEXT, d20 TEXT, "
			+ "d21 TEXT, d22 TEXT, d23 TEXT, d24 TEXT, d25 TEXT, d26 TEXT, d27 TEXT, d28 TEXT, d29 TEXT, d30 TEXT)";

	public MundialSQLiteHelper(Context contexto, String nombre, CursorFactory factory, int version) {
		super(contexto, nombre, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(sqlCreate);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva) {
		// Only version 1 exists.
	}
}
