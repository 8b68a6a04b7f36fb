/*
 * Checks that Octavos and Cuartos draw their sixteen slots from fixed MUNDIAL rows (numbers, team
 * codes, dates and times). It also checks that stored GMT times show in the default time zone.
 * Each test changes the JVM-wide default zone, so restaurarZona puts the saved one back after
 * every test.
 */
package amg.mundialbasketball2014;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RondasTest {
	private final TimeZone zona = TimeZone.getDefault();

	@After
	public void restaurarZona() {
		TimeZone.setDefault(zona);
	}

	private static String texto(Activity a, String id) {
		return ((TextView) Datos.vista(a, id)).getText().toString();
	}

	private static int bandera(Activity a, String id) {
		return Datos.bandera((ImageView) Datos.vista(a, id));
	}

	/** Sixteen team codes, 24 in the given slots and 1, 2, 3 ... in the others. */
	private static String[] equipos(int... con24) {
		// For example, equipos(7, 11) gives 1 to 6, 24, 8, 9, 10, 24, 12 to 16.
		String[] codigos = new String[16];
		for (int k = 1; k <= 16; k++) {
			codigos[k - 1] = String.valueOf(k);
		}
		for (int k : con24) {
			codigos[k - 1] = "24";
		}
		return codigos;
	}

	private static String[] numeros() {
		String[] n = new String[16];
		for (int k = 1; k <= 16; k++) {
			n[k - 1] = String.valueOf(50 + k);
		}
		return n;
	}

	/**
	 * Under GMT the stored values come out unconverted: "0109" as 01/09/2014, "3108" as
	 * 31/08/2014, "2015" as 20:15 hs and "----" as --:-- hs. Slot k must show 50 + k and the flag
	 * and name of codigos[k - 1].
	 */
	private static void comprobarPartidos(Activity a, String tv, String iv, String et, String[] codigos) {
		assertEquals("01/09/2014", texto(a, "tvF01"));
		assertEquals("31/08/2014", texto(a, "tvF08"));
		assertEquals("20:15 hs", texto(a, "tvH1"));
		assertEquals("--:-- hs", texto(a, "tvH8"));
		for (int k = 1; k <= 16; k++) {
			int codigo = Integer.parseInt(codigos[k - 1]);
			assertEquals(et + k, String.valueOf(50 + k), texto(a, et + k));
			assertEquals(iv + k, Datos.BANDERAS[codigo - 1], bandera(a, iv + k));
			assertEquals(tv + k, a.getString(Datos.NOMBRES[codigo - 1]), texto(a, tv + k));
		}
	}

	private static final String[] FECHAS = { "0109", "0209", "0309", "0409", "0509", "0609", "0709", "3108" };
	private static final String[] HORAS = { "2015", "1600", "1600", "1600", "1600", "1600", "1600", "----" };

	@Test
	public void octavosShowsRowsSixSevenFifteenAndSixteen() {
		TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
		// Octavos reads numbers from row 6, team codes from row 7, dates from row 15 and times
		// from row 16.
		Datos.guardar(6, numeros());
		Datos.guardar(7, equipos(7, 11));
		Datos.guardar(15, FECHAS);
		Datos.guardar(16, HORAS);
		Activity octavos = Robolectric.buildActivity(Octavos.class).setup().get();
		comprobarPartidos(octavos, "tvO", "ivO", "etO", equipos(7, 11));
	}

	@Test
	public void cuartosShowsRowsNineTenSeventeenAndEighteen() {
		TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
		// Cuartos uses rows 9, 10, 17 and 18 the same way.
		Datos.guardar(9, numeros());
		Datos.guardar(10, equipos(7));
		Datos.guardar(17, FECHAS);
		Datos.guardar(18, HORAS);
		Activity cuartos = Robolectric.buildActivity(Cuartos.class).setup().get();
		comprobarPartidos(cuartos, "tvC", "ivC", "etCU", equipos(7));
	}

	@Test
	public void storedGmtTimesAreShownInTheLocalZone() {
		String[] fechas = { "3108", "0109", "0109", "0109", "0109", "0109", "0109", "0109" };
		String[] horas = { "2230", "1000", "2130", "0130", "0330", "1000", "1000", "1000" };
		Datos.guardar(15, fechas);
		Datos.guardar(16, horas);
		Datos.guardar(17, fechas);
		Datos.guardar(18, horas);

		// Under GMT+3, 22:30 on 31/08 becomes 01:30 on 01/09, and 10:00 becomes 13:00.
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+03:00"));
		Activity este = Robolectric.buildActivity(Octavos.class).setup().get();
		assertEquals("01:30 hs", texto(este, "tvH1"));
		assertEquals("01/09/2014", texto(este, "tvF01"));
		assertEquals("13:00 hs", texto(este, "tvH2"));
		assertEquals("01/09/2014", texto(este, "tvF02"));

		TimeZone.setDefault(TimeZone.getTimeZone("GMT-04:00"));
		Activity oeste = Robolectric.buildActivity(Octavos.class).setup().get();
		// Under GMT-4, 21:30 becomes 17:30 on the same day.
		assertEquals("17:30 hs", texto(oeste, "tvH3"));
		assertEquals("01/09/2014", texto(oeste, "tvF03"));
		// Before midnight local time the match moves to the day before.
		Activity cuartos = Robolectric.buildActivity(Cuartos.class).setup().get();
		for (Activity a : new Activity[] { oeste, cuartos }) {
			// 01:30 and 03:30 on 01/09, less four hours, give 21:30 and 23:30 on 31/08.
			assertEquals("21:30 hs", texto(a, "tvH4"));
			assertEquals("31/08/2014", texto(a, "tvF04"));
			assertEquals("23:30 hs", texto(a, "tvH5"));
			assertEquals("31/08/2014", texto(a, "tvF05"));
		}
	}
}
