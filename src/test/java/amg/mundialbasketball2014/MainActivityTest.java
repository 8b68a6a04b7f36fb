/*
 * Runs MainActivity three ways and then checks the MUNDIAL table and the 24 ivM flags. The three
 * runs are offline with a stored row 1, online against ScoresServer started as a separate process
 * on port 80, and with nothing listening. Each flag is checked as the drawable of the team code
 * stored in row 1, that is BANDERAS[code - 1].
 */
package amg.mundialbasketball2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import amg.copamundialbasket2014.R;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static int ivM(Activity a, int k) {
		return Datos.bandera((ImageView) Datos.vista(a, "ivM" + k));
	}

	@Test
	public void offlineShowsTheDialogAndTheStoredFlags() {
		Launcher.sinRed();
		Activity vacia = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(vacia.getString(R.string.CInullT), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertEquals(0, ivM(vacia, 1));

		// Row 1 holds codes 24 down to 1, so every slot shows a different flag: ivM1 gets code 24
		// and BANDERAS[23], hence BANDERAS[24 - k].
		String[] fila = new String[24];
		for (int k = 1; k <= 24; k++) {
			fila[k - 1] = String.valueOf(25 - k);
		}
		Datos.guardar(1, fila);
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int k = 1; k <= 24; k++) {
			assertEquals("ivM" + k, Datos.BANDERAS[24 - k], ivM(main, k));
		}
	}

	@Test
	public void onlineFetchStoresTheServerRowsAndDrawsRowOne() throws Exception {
		File datos = File.createTempFile("mundial", ".txt");
		List<String> lineas = new ArrayList<String>();
		for (int cc = 1; cc <= 18; cc++) {
			StringBuilder linea = new StringBuilder();
			for (int n = 1; n <= 30; n++) {
				// Row 1's first 24 values are (n * 5) % 24 + 1, which meets every code once
				// because 5 and 24 share no factor. For example, n = 1 gives 6 and n = 5 gives 2.
				// The other values are cc * 100 + n, such as 330 for d30 of row 3.
				linea.append(cc == 1 && n <= 24 ? (n * 5) % 24 + 1 : cc * 100 + n).append(' ');
			}
			lineas.add(linea.toString());
		}
		Files.write(datos.toPath(), lineas);
		// Launched straight from its source file with the temporary data file, so it listens on
		// its default port 80.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"stubs/scores/ScoresServer.java", datos.getPath()).inheritIO().start();
		try {
			esperarPuerto();
			Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
			Launcher.esperarDescarga();

			SQLiteDatabase bd = new MundialSQLiteHelper(main, "MUNDIAL", null, 1).getReadableDatabase();
			Cursor c = bd.rawQuery("select cc, d1, d30 from MUNDIAL order by cc", null);
			assertEquals(18, c.getCount());
			while (c.moveToNext()) {
				int cc = c.getInt(0);
				assertEquals(cc == 1 ? "6" : String.valueOf(cc * 100 + 1), c.getString(1));
				assertEquals(String.valueOf(cc * 100 + 30), c.getString(2));
			}
			bd.close();
			for (int k = 1; k <= 24; k++) {
				// ivM k shows code (k * 5) % 24 + 1, whose flag sits at index (k * 5) % 24.
				assertEquals("ivM" + k, Datos.BANDERAS[(k * 5) % 24], ivM(main, k));
			}
			assertTrue(ShadowToast.showedToast(main.getString(R.string.BDAct)));
		} finally {
			// The server is stopped even when an assertion fails, and waitFor holds until the
			// process has ended.
			server.destroy();
			server.waitFor();
		}
	}

	@Test
	public void withNoServerTheStoredRowsStayAndAnErrorIsShown() throws Exception {
		Datos.guardar(1, "12", "5");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// With nothing listening on the port, the test expects httpGetData to answer an empty
		// string.
		assertEquals("", main.httpGetData("http://scores.example/mbconsultar.php?cc=1"));
		Launcher.esperarDescarga();

		SQLiteDatabase bd = new MundialSQLiteHelper(main, "MUNDIAL", null, 1).getReadableDatabase();
		Cursor c = bd.rawQuery("select d1, d2 from MUNDIAL", null);
		assertEquals(1, c.getCount());
		assertTrue(c.moveToFirst());
		assertEquals("12", c.getString(0));
		assertEquals("5", c.getString(1));
		bd.close();
		// Code 12 comes from the stored row, so the failed fetch left row 1 as it was.
		assertEquals(Datos.BANDERAS[11], ivM(main, 1));
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error recuperando"));
		assertFalse(ShadowToast.showedToast(main.getString(R.string.BDAct)));
	}

	/** Waits until the stand-in listens on port 80. */
	private static void esperarPuerto() throws InterruptedException {
		// 300 tries 100 ms apart, about 30 seconds; any connection failure just retries.
		for (int i = 0; i < 300; i++) {
			try (Socket s = new Socket("127.0.0.1", 80)) {
				return;
			} catch (Exception e) {
				Thread.sleep(100);
			}
		}
		fail("the scores server did not start");
	}
}
