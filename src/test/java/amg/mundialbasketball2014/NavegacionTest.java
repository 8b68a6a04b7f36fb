/*
 * Checks where each tappable view leads by clicking it and reading the intent Robolectric
 * recorded. It then checks what Jugadores and the four group screens display. Octavos and Cuartos
 * get date rows first through guardarFechas, and MainActivity runs offline. Group screens are
 * compared as a depth-first list of flags and names.
 */
package amg.mundialbasketball2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import amg.copamundialbasket2014.R;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavegacionTest {

	/** Taps the view with that id and returns the intent it started, or null. */
	private static Intent tocar(Activity a, String id) {
		Datos.vista(a, id).performClick();
		// Reading the intent consumes it, so one tap's intent never carries into the next check;
		// null means nothing was started.
		return shadowOf(a).getNextStartedActivity();
	}

	private static void abre(Activity a, String id, Class<?> destino) {
		// The tapped id serves as the failure message.
		assertEquals(id, destino.getName(), tocar(a, id).getComponent().getClassName());
	}

	private static void abreGrupos(Activity a) {
		abre(a, "btGA", GrupoA.class);
		abre(a, "btGB", GrupoB.class);
		abre(a, "btGC", GrupoC.class);
		abre(a, "btGD", GrupoD.class);
	}

	private static void guardarFechas() {
		// Rows 15 to 18 get eight values each. These are the rows RondasTest fills with dates and
		// times for Octavos (15, 16) and Cuartos (17, 18), so both screens have them when created.
		for (int cc = 15; cc <= 18; cc++) {
			Datos.guardar(cc, "0109", "0109", "0109", "0109", "0109", "0109", "0109", "0109");
		}
	}

	@Test
	public void mainActivityOpensEveryScreen() {
		Launcher.sinRed();
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		abreGrupos(main);
		abre(main, "btOctavos", Octavos.class);
		abre(main, "btCuartos", Cuartos.class);
		// btJk opens Jugadores with extra pais set to k as a string, so btJ7 carries "7".
		for (int k = 1; k <= 24; k++) {
			Intent i = tocar(main, "btJ" + k);
			assertEquals(Jugadores.class.getName(), i.getComponent().getClassName());
			assertEquals(String.valueOf(k), i.getStringExtra("pais"));
		}
	}

	@Test
	public void octavosOpensItsScreens() {
		guardarFechas();
		Activity octavos = Robolectric.buildActivity(Octavos.class).setup().get();
		abreGrupos(octavos);
		// Back from Octavos leads to GrupoD, the screen before it.
		abre(octavos, "btAtras", GrupoD.class);
		abre(octavos, "btSiguiente", Cuartos.class);
		abre(octavos, "btC", Cuartos.class);
		// The button for the screen already shown starts nothing.
		assertNull(tocar(octavos, "btO"));
	}

	@Test
	public void cuartosOpensItsScreens() {
		guardarFechas();
		Activity cuartos = Robolectric.buildActivity(Cuartos.class).setup().get();
		abreGrupos(cuartos);
		abre(cuartos, "btAtras", Octavos.class);
		abre(cuartos, "btO", Octavos.class);
		assertNull(tocar(cuartos, "btC"));
	}

	@Test
	public void rosterShowsTheTeamOfItsCodeAndGoesBack() {
		Launcher.sinRed();
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Built from the intent that btJ2 started, so pais is "2". The roster is then code 2's:
		// the esp name, rank 2, the banesp flag and fifteen rows.
		Activity jugadores = Robolectric.buildActivity(Jugadores.class, tocar(main, "btJ2")).setup().get();
		assertEquals(main.getString(R.string.esp), ((TextView) jugadores.findViewById(R.id.tvPais)).getText().toString());
		assertEquals("2", ((TextView) jugadores.findViewById(R.id.tvRankNum)).getText().toString());
		assertEquals(R.drawable.banesp, Datos.bandera((ImageView) jugadores.findViewById(R.id.ivBan)));
		ListView lista = (ListView) jugadores.findViewById(R.id.listajugadores);
		assertEquals(15, lista.getAdapter().getCount());
		View fila = lista.getAdapter().getView(0, null, lista);
		assertEquals("Alex Abrines", ((TextView) fila.findViewById(R.id.tvNombre)).getText().toString());
		assertEquals("1.98m", ((TextView) fila.findViewById(R.id.tvAltura)).getText().toString());
		assertEquals("F.C.Barcelona", ((TextView) fila.findViewById(R.id.tvClub)).getText().toString());
		assertEquals("ACB (ESP)", ((TextView) fila.findViewById(R.id.tvLiga)).getText().toString());
		assertEquals("21", ((TextView) fila.findViewById(R.id.tvEdad)).getText().toString());

		// Back on the roster finishes it instead of starting an activity.
		tocar(jugadores, "btAtras");
		assertTrue(jugadores.isFinishing());

		// Code 25 is past the 24 teams, and the test expects an empty list for it.
		Intent otro = new Intent(main, Jugadores.class).putExtra("pais", "25");
		Activity ninguno = Robolectric.buildActivity(Jugadores.class, otro).setup().get();
		assertEquals(0, ((ListView) ninguno.findViewById(R.id.listajugadores)).getAdapter().getCount());
	}

	@Test
	public void eachGroupScreenShowsItsSixTeams() {
		Class<?>[] grupos = { GrupoA.class, GrupoB.class, GrupoC.class, GrupoD.class };
		for (int g = 0; g < 4; g++) {
			Activity grupo = Robolectric.buildActivity(grupos[g].asSubclass(Activity.class)).setup().get();
			List<Object> visto = new ArrayList<Object>();
			List<Object> esperado = new ArrayList<Object>();
			recoger(grupo.findViewById(android.R.id.content), visto);
			// Group g holds codes g * 6 + 1 to g * 6 + 6, each flag followed by its name; GrupoB,
			// with g = 1, expects BANDERAS[6] to BANDERAS[11].
			for (int k = g * 6; k < g * 6 + 6; k++) {
				esperado.add(Datos.BANDERAS[k]);
				esperado.add(grupo.getString(Datos.NOMBRES[k]));
			}
			assertEquals(grupos[g].getSimpleName(), esperado, visto);
		}
	}

	/**
	 * ImageView is tested before TextView, and other views are skipped. Buttons are TextViews, so
	 * their labels would count as names.
	 */
	private static void recoger(View v, List<Object> visto) {
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				recoger(((ViewGroup) v).getChildAt(i), visto);
			}
		} else if (v instanceof ImageView) {
			visto.add(Datos.bandera((ImageView) v));
		} else if (v instanceof TextView) {
			visto.add(((TextView) v).getText().toString());
		}
	}
}
