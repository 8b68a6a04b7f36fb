/*
 * Drives the app under Robolectric and prints what each screen shows. start optionally cuts the
 * network, builds MainActivity and waits out its progress dialog. It then clicks each tapped view
 * on the current screen. If that starts an activity, the new one is built and shown and the old
 * one is pushed on pila; if the screen finished itself, it pops back. mostrar walks the content
 * view and prints the toasts not yet printed.
 */
package amg.mundialbasketball2014;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start, with Robolectric in Android's place: launches MainActivity as the launcher
 * would, lets its fetch finish, prints each screen, then taps the views named in -Dtaps (ids,
 * comma separated) in order. -Doffline=true starts it with no network. The stack traces that the
 * app prints go to standard error.
 * mvn -q test -Dtest=Launcher -Dmaven.test.redirectTestOutputToFile=false -Dtaps=btOctavos,btSiguiente 2>/dev/null
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	/**
	 * Index of the next toast to print. The application's toast list only grows, so each toast
	 * prints once however many screens follow.
	 */
	private int toasts;

	@Test
	public void start() throws Exception {
		if (Boolean.getBoolean("offline")) {
			sinRed();
		}
		Deque<Activity> pila = new ArrayDeque<Activity>();
		Activity pantalla = Robolectric.buildActivity(MainActivity.class).setup().get();
		esperarDescarga();
		mostrar(pantalla);
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogo != null && dialogo.isShowing()) {
			System.out.println("  dialog: " + shadowOf(dialogo).getTitle() + " / " + shadowOf(dialogo).getMessage());
		}
		// With no taps property the split gives one empty token, which the check below skips.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.trim().isEmpty()) {
				continue;
			}
			System.out.println("\n> tap " + tap.trim());
			View v = Datos.vista(pantalla, tap.trim());
			if (v == null) {
				System.out.println("  (no such view on this screen)");
				continue;
			}
			v.performClick();
			// Reading the intent consumes it, so each started activity is built once; null means
			// the tap started nothing.
			Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
			if (siguiente != null) {
				pila.push(pantalla);
				// Builds the class named by the intent's component and gives it that intent, so
				// extras such as pais reach it; the previous screen stays created on pila.
				pantalla = Robolectric.buildActivity(
						Class.forName(siguiente.getComponent().getClassName()).asSubclass(Activity.class), siguiente).setup().get();
				mostrar(pantalla);
			} else if (pantalla.isFinishing() && !pila.isEmpty()) {
				// Reached only when the stack is not empty; a finishing screen with an empty stack
				// stays current.
				pantalla = pila.pop();
				System.out.println("  finished, back to " + pantalla.getClass().getSimpleName());
			}
		}
	}

	/** Takes the default network away, as with no connection at all. */
	static void sinRed() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	/** Runs the main looper until UpdateProgress has dismissed its progress dialog. */
	static void esperarDescarga() throws InterruptedException {
		// Up to 1200 rounds 50 ms apart, about a minute, after which it returns anyway. It also
		// returns at once when no ProgressDialog was ever shown.
		for (int i = 0; i < 1200; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Dialog d = ShadowDialog.getLatestDialog();
			if (!(d instanceof ProgressDialog) || !d.isShowing()) {
				return;
			}
			// The pause gives the real background thread time to finish between idles.
			Thread.sleep(50);
		}
	}

	private void mostrar(Activity pantalla) {
		System.out.println("\n== " + pantalla.getClass().getSimpleName());
		mostrar(pantalla.findViewById(android.R.id.content));
		List<Toast> mostrados = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		for (; toasts < mostrados.size(); toasts++) {
			System.out.println("  toast: " + ReflectionHelpers.getField(Shadow.extract(mostrados.get(toasts)), "text"));
		}
	}

	private void mostrar(View v) {
		String id = v.getId() == View.NO_ID ? "-" : v.getResources().getResourceEntryName(v.getId());
		// ListView is tested before ViewGroup because it is one. Its rows come from the adapter
		// with no recycled view, so every row prints, not only those laid out.
		if (v instanceof ListView) {
			ListView lista = (ListView) v;
			System.out.println("  " + id + ": " + lista.getAdapter().getCount() + " rows");
			for (int i = 0; i < lista.getAdapter().getCount(); i++) {
				System.out.println("    " + textos(lista.getAdapter().getView(i, null, lista)));
			}
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				mostrar(((ViewGroup) v).getChildAt(i));
			}
		} else if (v instanceof TextView) {
			System.out.println("  " + id + ": " + ((TextView) v).getText());
		} else if (v instanceof ImageView) {
			int res = Datos.bandera((ImageView) v);
			System.out.println("  " + id + ": " + (res == 0 ? "(none)" : v.getResources().getResourceEntryName(res)));
		}
	}

	/**
	 * Flattens a row depth-first: a TextView gives its text, a ViewGroup joins its children's
	 * texts with " | ", and any other view gives an empty string.
	 */
	private static String textos(View v) {
		if (v instanceof TextView) {
			return ((TextView) v).getText().toString();
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			sb.append(sb.length() > 0 ? " | " : "").append(textos(((ViewGroup) v).getChildAt(i)));
		}
		return sb.toString();
	}
}
