/*
 * Builds a screen of eight dated, timed entries and sixteen slots, all from a local SQLite table,
 * in one pass through onCreate. It loads a banner ad and reads dates and HHMM times from rows
 * cc=15 and cc=16. It then works out the device's offset from GMT by comparing the current GMT and
 * local clock, day and month, shifts each time by that offset, and carries any overflow into the
 * stored day and month. Next it reads whole numbers from row cc=6 into the boxes, and integer
 * codes from row cc=7 that pick a drawable and a string resource for each slot. DifHs, DifHi and
 * DifHig return the offset in milliseconds for the local-day-later, local-day-earlier and same-day
 * cases. The AdView built in onCreate is paused, resumed and destroyed with the activity, and the
 * lanzar_ methods each start another activity.
 */
package amg.mundialbasketball2014;

import amg.copamundialbasket2014.R;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Every value on screen is computed once, in onCreate; only the looked-up views and adView outlive
 * that call, and the lifecycle methods below need adView. Nothing here refreshes the screen later,
 * so new database contents show only when the activity is created again.
 */
public class Octavos extends Activity {
	
	/**
	 * Eight hour labels; tvHk shows the shifted time held at index k + 8 of hh and mm, or dashes
	 * for an entry with no hour.
	 */
	private TextView tvH1, tvH2, tvH3, tvH4, tvH5, tvH6, tvH7, tvH8;
	/**
	 * Eight date labels; tvF0k shows d[k] and M[k] as dd/MM/2014 after any day carry from the hour
	 * shift has been applied.
	 */
	private TextView tvF01, tvF02, tvF03, tvF04, tvF05, tvF06, tvF07, tvF08;
	/**
	 * Sixteen boxes, one per slot, filled with the whole numbers from row cc=6; onCreate sets
	 * their input type to none, so they only display values.
	 */
	private EditText etO1, etO2, etO3, etO4, etO5, etO6, etO7, etO8;
	private EditText etO9, etO10, etO11, etO12, etO13, etO14, etO15, etO16;
	/**
	 * Sixteen name labels; slot k gets the string resource picked by the code m[k] read from row
	 * cc=7.
	 */
	private TextView tvO1, tvO2, tvO3, tvO4, tvO5, tvO6, tvO7, tvO8;
	private TextView tvO9, tvO10, tvO11, tvO12, tvO13, tvO14, tvO15, tvO16;
	/**
	 * Sixteen images; slot k gets the drawable picked by the same code m[k] that picks the name in
	 * tvOk, so image and name stay matched as long as both tables keep one order.
	 */
	private ImageView ivO1, ivO2, ivO3, ivO4, ivO5, ivO6, ivO7, ivO8;
	private ImageView ivO9, ivO10, ivO11, ivO12, ivO13, ivO14, ivO15, ivO16;

	/**
	 * Assigned in onCreate and then used without a null check by onPause, onResume and onDestroy;
	 * onCreate always runs before them, so it is set by then.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has to run before every findViewById below; before it, the lookups return
		// null and the first use of a view throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.octavos);

		/* Publicidad */
		adView = new AdView(this);
		// The banner is built in code, not taken from the layout, so the unit id and size are set
		// here before the view is attached and before loadAd, which needs both.
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// SMART_BANNER makes the banner as wide as the screen and picks its height from the screen
		// height.
		adView.setAdSize(AdSize.SMART_BANNER);
		// The banner is appended to the LinearLayout with id MGO, after any children it already
		// has.
		LinearLayout layout = (LinearLayout)findViewById(R.id.MGO);
		layout.addView(adView);
		// A default request with no targeting; loading runs in the background, so the rest of
		// onCreate does not wait for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// HORA DE FINALIZACION DE LOS OCTAVOS /////////////////

		tvH1 = (TextView) findViewById(R.id.tvH1);
		tvH2 = (TextView) findViewById(R.id.tvH2);
		tvH3 = (TextView) findViewById(R.id.tvH3);
		tvH4 = (TextView) findViewById(R.id.tvH4);
		tvH5 = (TextView) findViewById(R.id.tvH5);
		tvH6 = (TextView) findViewById(R.id.tvH6);
		tvH7 = (TextView) findViewById(R.id.tvH7);
		tvH8 = (TextView) findViewById(R.id.tvH8);

		// FECHA DE FINALIZACION EN LOS OCTAVOS ////////////////

		tvF01 = (TextView) findViewById(R.id.tvF01);
		tvF02 = (TextView) findViewById(R.id.tvF02);
		tvF03 = (TextView) findViewById(R.id.tvF03);
		tvF04 = (TextView) findViewById(R.id.tvF04);
		tvF05 = (TextView) findViewById(R.id.tvF05);
		tvF06 = (TextView) findViewById(R.id.tvF06);
		tvF07 = (TextView) findViewById(R.id.tvF07);
		tvF08 = (TextView) findViewById(R.id.tvF08);

		// DATOS DE OCTAVOS

		Date fechaActual = new Date();

		// etOk, tvOk and ivOk all belong to slot k, and slot k reads column dk of both row cc=6
		// and row cc=7.
		etO1 = (EditText) findViewById(R.id.etO1);
		etO2 = (EditText) findViewById(R.id.etO2);
		etO3 = (EditText) findViewById(R.id.etO3);
		etO4 = (EditText) findViewById(R.id.etO4);
		etO5 = (EditText) findViewById(R.id.etO5);
		etO6 = (EditText) findViewById(R.id.etO6);
		etO7 = (EditText) findViewById(R.id.etO7);
		etO8 = (EditText) findViewById(R.id.etO8);
		etO9 = (EditText) findViewById(R.id.etO9);
		etO10 = (EditText) findViewById(R.id.etO10);
		etO11 = (EditText) findViewById(R.id.etO11);
		etO12 = (EditText) findViewById(R.id.etO12);
		etO13 = (EditText) findViewById(R.id.etO13);
		etO14 = (EditText) findViewById(R.id.etO14);
		etO15 = (EditText) findViewById(R.id.etO15);
		etO16 = (EditText) findViewById(R.id.etO16);

		// RESULTADOS DE OCTAVOS
		tvO1 = (TextView) findViewById(R.id.tvO1);
		tvO2 = (TextView) findViewById(R.id.tvO2);
		tvO3 = (TextView) findViewById(R.id.tvO3);
		tvO4 = (TextView) findViewById(R.id.tvO4);
		tvO5 = (TextView) findViewById(R.id.tvO5);
		tvO6 = (TextView) findViewById(R.id.tvO6);
		tvO7 = (TextView) findViewById(R.id.tvO7);
		tvO8 = (TextView) findViewById(R.id.tvO8);
		tvO9 = (TextView) findViewById(R.id.tvO9);
		tvO10 = (TextView) findViewById(R.id.tvO10);
		tvO11 = (TextView) findViewById(R.id.tvO11);
		tvO12 = (TextView) findViewById(R.id.tvO12);
		tvO13 = (TextView) findViewById(R.id.tvO13);
		tvO14 = (TextView) findViewById(R.id.tvO14);
		tvO15 = (TextView) findViewById(R.id.tvO15);
		tvO16 = (TextView) findViewById(R.id.tvO16);

		// ICONOS DE EQUIPOS CLASIFICADOS A OCTAVOS
		ivO1 = (ImageView) findViewById(R.id.ivO1);
		ivO2 = (ImageView) findViewById(R.id.ivO2);
		ivO3 = (ImageView) findViewById(R.id.ivO3);
		ivO4 = (ImageView) findViewById(R.id.ivO4);
		ivO5 = (ImageView) findViewById(R.id.ivO5);
		ivO6 = (ImageView) findViewById(R.id.ivO6);
		ivO7 = (ImageView) findViewById(R.id.ivO7);
		ivO8 = (ImageView) findViewById(R.id.ivO8);
		ivO9 = (ImageView) findViewById(R.id.ivO9);
		ivO10 = (ImageView) findViewById(R.id.ivO10);
		ivO11 = (ImageView) findViewById(R.id.ivO11);
		ivO12 = (ImageView) findViewById(R.id.ivO12);
		ivO13 = (ImageView) findViewById(R.id.ivO13);
		ivO14 = (ImageView) findViewById(R.id.ivO14);
		ivO15 = (ImageView) findViewById(R.id.ivO15);
		ivO16 = (ImageView) findViewById(R.id.ivO16);

		// INICIO LAS CAJAS DE TEXTO EN BLANCO FORZADO INPUTTYPE AL 0
		etO1.setInputType(InputType.TYPE_NULL);
		// TYPE_NULL gives each box no text input type, so no soft keyboard opens for it; its value
		// is only ever set from code below.
		etO2.setInputType(InputType.TYPE_NULL);
		etO3.setInputType(InputType.TYPE_NULL);
		etO4.setInputType(InputType.TYPE_NULL);
		etO5.setInputType(InputType.TYPE_NULL);
		etO6.setInputType(InputType.TYPE_NULL);
		etO7.setInputType(InputType.TYPE_NULL);
		etO8.setInputType(InputType.TYPE_NULL);
		etO9.setInputType(InputType.TYPE_NULL);
		etO10.setInputType(InputType.TYPE_NULL);
		etO11.setInputType(InputType.TYPE_NULL);
		etO12.setInputType(InputType.TYPE_NULL);
		etO13.setInputType(InputType.TYPE_NULL);
		etO14.setInputType(InputType.TYPE_NULL);
		etO15.setInputType(InputType.TYPE_NULL);
		etO16.setInputType(InputType.TYPE_NULL);

		// PUNTO DECIMAL "." EN LUGAR DE "," ADEMAS VARIABLES
		// DECIMAL SI Y NO
		DecimalFormatSymbols simbolos = new DecimalFormatSymbols(Locale.US);
		// The US symbols already use '.', and setting it again fixes the separator whatever the
		// device locale is.
		simbolos.setDecimalSeparator('.');
		DecimalFormat formato = new DecimalFormat("0.00", simbolos);
		// Pattern "0" prints a number with no decimals and no grouping: 1234 becomes "1234" and 0
		// becomes "0".
		DecimalFormat sindecimal = new DecimalFormat("0", simbolos);

		// VARIABLES PARA LA TABLA /////////////

		String[][] tabla = new String[11][17];

		// Arrays are one longer than their last used index so positions start at 1: m holds
		// sixteen slot values, d and M hold eight days and months, and fh, hh, mm, hPms and hPmsL
		// use 1 to 8 for dates and 9 to 16 for times; index 0 is never read.
		int[] m = new int[17];
		int[] d = new int[9];
		int[] M = new int[9];
		String[] fh = new String[17];
		long[] hh = new long[17];
		long[] mm = new long[17];
		// HHdisp records which difference method set difhora, as "=", "+" or "-", and decides
		// below whether the offset is added or subtracted.
		String HHdisp = "";
		long[] hPmsL = new long[17];
		long[] hPms = new long[17];
		// difhora is the gap between local and GMT wall-clock time in milliseconds.
		long difhora = 0;

		// PRIMERO FASE BASE DE DATOS PARA BUSCAR FECHA Y HORA DE FINALIZACION EN OCTAVOS
		SQLiteDatabase bd1 = new MundialSQLiteHelper(this, "MUNDIAL", null, 1).getWritableDatabase();
		// Row cc=15 holds the eight dates; cursor column 0 is cc itself, so column n is dn, and
		// only d1 to d8 are read, into fh[1] to fh[8].
		Cursor filaF = bd1.rawQuery(
				"select cc,d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12,d13,d14,d15,d16,d17,d18,d19,d20,d21,d22,d23,d24,d25,d26,d27,d28,d29,d30 from MUNDIAL where cc=15",
				null);
		// If the row is missing, fh[1] to fh[8] stay null and the date parsing further down
		// throws, so this row has to exist.
		if (filaF.moveToFirst()) {
			for (int n = 1; n < 9; n++) {
				fh[n] = filaF.getString(n);
			}
		}
		// Row cc=16 holds the eight times in its columns d1 to d8; getString(n - 8) puts them at
		// fh[9] to fh[16], so fh[k + 8] is the time paired with the date in fh[k].
		Cursor filaH = bd1.rawQuery(
				"select cc,d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12,d13,d14,d15,d16,d17,d18,d19,d20,d21,d22,d23,d24,d25,d26,d27,d28,d29,d30 from MUNDIAL where cc=16",
				null);
		if (filaH.moveToFirst()) {
			for (int n = 9; n < 17; n++) {
				fh[n] = filaH.getString(n - 8);
			}
		}
		// Each cursor is closed before the database it came from.
		filaF.close();
		filaH.close();
		bd1.close();

		// VARIABLES PARA LA FECHA DE LA TABLA Y PARA LA FECHA DE APERTURA

		DateFormat converterGMT = new SimpleDateFormat("HH:mm");
		DateFormat converterLOCAL = new SimpleDateFormat("HH:mm");
		DateFormat diaGMT = new SimpleDateFormat("dd");
		DateFormat diaLOCAL = new SimpleDateFormat("dd");
		DateFormat mesGMT = new SimpleDateFormat("MM");
		DateFormat mesLOCAL = new SimpleDateFormat("MM");

		// ESTABLEZCO LA ZONA GMT 0

		converterGMT.setTimeZone(TimeZone.getTimeZone("GMT"));
		diaGMT.setTimeZone(TimeZone.getTimeZone("GMT"));
		mesGMT.setTimeZone(TimeZone.getTimeZone("GMT"));

		// ESTABLEZCO LA ZONA LOCAL
		String t1 = converterGMT.format(fechaActual);
		String t2 = converterLOCAL.format(fechaActual);
		String t1d = diaGMT.format(fechaActual);
		String t2d = diaLOCAL.format(fechaActual);
		String t1M = mesGMT.format(fechaActual);
		String t2M = mesLOCAL.format(fechaActual);

		// COJO SOLO EL DIA Y EL MES

		int dGMT = Integer.parseInt(t1d);
		int dLOC = Integer.parseInt(t2d);
		int mGMT = Integer.parseInt(t1M);
		int mLOC = Integer.parseInt(t2M);

		// ANALIZO LA DIFERENCIA DE DIA POR SI VA EN MES ANTERIOR O POSTERIOR
		// O EL MISMO DIA

		if (mGMT == mLOC) {
			if (dLOC == dGMT) {
				// Ahora calculo la diferencia de Horas
				HHdisp = "=";
				// Same calendar day: DifHig returns local minus GMT with its sign. Example: GMT
				// 10:00 and local 12:00 give 7,200,000; GMT 12:00 and local 09:00 give
				// -10,800,000, and the "=" case adds that negative value.
				difhora = DifHig(t1, t2);
			} else {
				if (dLOC > dGMT) {
					// Saco diferencia en horas
					HHdisp = "+";
					// Local day is later: DifHs adds a day to the local reading. Example: GMT
					// 22:00 and local 02:00 give 2 + 24 - 22 = 4 hours, 14,400,000 ms, which is
					// then added.
					difhora = DifHs(t1, t2);
				} else {
					HHdisp = "-";
					// Local day is earlier: DifHi adds a day to the GMT reading. Example: GMT
					// 01:00 and local 21:00 give 1 + 24 - 21 = 4 hours, 14,400,000 ms, which is
					// then subtracted.
					difhora = DifHi(t1, t2);
				}
			}
		} else {
			// Months differ only when GMT and local time fall on two sides of a month end; the
			// code then takes a smaller local month as behind and any other as ahead, without
			// looking at the day.
			if (mLOC < mGMT) {
				HHdisp = "-";
				difhora = DifHi(t1, t2);
			} else {
				HHdisp = "+";
				difhora = DifHs(t1, t2);
			}
		}

		// PASO LA FECHA DEL FORMATO 0822 A LOS FORMATOS d:08 M:22

		for (int n = 1; n < 9; n++) {
			// Each date is a four-digit number whose hundreds give d and whose remainder gives M.
			// Example: "3008" gives 3008 / 100 = 30.08, cast to 30, and 3008 - 3000 = 8, so d = 30
			// and M = 8. Any text that is not a number, including null, makes Double.valueOf
			// throw.
			d[n] = (int) (Double.valueOf(fh[n]) / 100);
			M[n] = (int) (Double.valueOf(fh[n]) - d[n] * 100);
		}

		// PASO LA HORA DEL FORMATO 0822 A LOS FORMATOS hh:08 mm:22

		for (int n = 9; n < 17; n++) {
			// Exactly "----" marks an entry with no hour; hh and mm become 9999, and every later
			// step and the hour labels test for that value, not for the text.
			if (fh[n].equals("----")) {
				hh[n] = 9999;
				mm[n] = 9999;
			} else {
				// Same split as the dates: "2130" gives hh = 21 and mm = 30.
				hh[n] = (int) (Double.valueOf(fh[n]) / 100);
				mm[n] = (int) (Double.valueOf(fh[n]) - hh[n] * 100);
			}
		}

		// CALCULO HORA LOCAL AÑADIENDO DIFERENCIA DIA ANTERIOR-POSTERIOR AL
		// DIA DE DISPUTA

		for (int n = 9; n < 17; n++) {
			// Time of day in milliseconds since midnight: 21:30 gives 21 × 3,600,000 + 30 × 60,000
			// = 77,400,000. For the 9999 marker this is a large positive number, which keeps it
			// out of the negative-time branch below.
			hPms[n] = hh[n] * 60 * 60 * 1000 + mm[n] * 60 * 1000;
			// This first assignment already gives the "+" and "=" results; of the three checks
			// that follow, only "-" changes it, subtracting the offset that DifHi returned as a
			// positive amount.
			hPmsL[n] = hPms[n] + difhora;
			if (HHdisp.equals("+")) {
				hPmsL[n] = hPms[n] + difhora;
			}
			if (HHdisp.equals("-")) {
				hPmsL[n] = hPms[n] - difhora;
			}
			if (HHdisp.equals("=")) {
				hPmsL[n] = hPms[n] + difhora;
			}
			if (hh[n] != 9999) {
				// Turns the shifted milliseconds back into hours and minutes; the hour can come
				// out at 24 or more, or below 0, and the two checks below bring it back into one
				// day. Example: 21:30 plus four hours is 91,800,000 ms, so hh = 25 and mm = 30,
				// which the next block turns into 01:30 on the next day.
				hh[n] = (int) (hPmsL[n] / (1000 * 60 * 60));
				mm[n] = (hPmsL[n] - hh[n] * (1000 * 60 * 60)) / (1000 * 60);
			}

			// The 9999 test keeps the sentinel from being wrapped as if it were a real hour. An
			// hour of 24 or more drops by 24 and moves the date of the same match, kept at index n
			// - 8, forward one day; the last day of its month moves to the 1st of the next.
			if ((hh[n] >= 24) && (hh[n] != 9999)) {
				hh[n] = hh[n] - 24;
				// getActualMaximum gives the length of month M in 2014; Calendar months start at
				// 0, hence M - 1. Example: M = 8 gives 31, so day 31 rolls over to day 1 of month
				// 9.
				if (d[n - 8] == new GregorianCalendar(2014, M[n - 8] - 1, 1)
						.getActualMaximum(Calendar.DAY_OF_MONTH)) {
					d[n - 8] = 1;
					M[n - 8] = M[n - 8] + 1;
				} else {
					d[n - 8] = d[n - 8] + 1;
				}
			}
			// A local time before midnight (negative ms, the sentinel never is) gets one day added
			// and is split again, and the date moves back one day, from the 1st to the last day of
			// the month before. Example: -9,000,000 ms gives 21:30.
			if (hPmsL[n] < 0) {
				hh[n] = (int) ((hPmsL[n] + 86400000) / (1000 * 60 * 60));
				mm[n] = (hPmsL[n] + 86400000 - hh[n] * (1000 * 60 * 60)) / (1000 * 60);
				if (d[n - 8] == 1) {
					// The month before is M - 2 in Calendar's zero-based count. Example: M = 9 and
					// day 1 become day 31, the length reported for month 8 in 2014, and M becomes
					// 8.
					d[n - 8] = new GregorianCalendar(2014, M[n - 8] - 2, 1)
							.getActualMaximum(Calendar.DAY_OF_MONTH);
					M[n - 8] = M[n - 8] - 1;
				} else {
					d[n - 8] = d[n - 8] - 1;
				}
			}
		}

		// SETEO LAS FECHAS PRESENTES

		tvF01.setText(String.format("%02d", d[1]) + "/"
				+ String.format("%02d", M[1]) + "/2014");
		// %02d pads to two digits, so d = 1 and M = 9 print as "01/09/2014"; the year is the fixed
		// text "/2014", not a computed value.
		tvF02.setText(String.format("%02d", d[2]) + "/"
				+ String.format("%02d", M[2]) + "/2014");
		tvF03.setText(String.format("%02d", d[3]) + "/"
				+ String.format("%02d", M[3]) + "/2014");
		tvF04.setText(String.format("%02d", d[4]) + "/"
				+ String.format("%02d", M[4]) + "/2014");
		tvF05.setText(String.format("%02d", d[5]) + "/"
				+ String.format("%02d", M[5]) + "/2014");
		tvF06.setText(String.format("%02d", d[6]) + "/"
				+ String.format("%02d", M[6]) + "/2014");
		tvF07.setText(String.format("%02d", d[7]) + "/"
				+ String.format("%02d", M[7]) + "/2014");
		// tvF08 shows index 8, whose hour is at index 16 and is shown by tvH8.
		tvF08.setText(String.format("%02d", d[8]) + "/"
				+ String.format("%02d", M[8]) + "/2014");

		// SETEO LAS HORAS
		// HORAS

		if (hh[9] == 9999) {
			// The 9999 marker prints as "--:-- hs"; any other time prints its shifted hour and
			// minute padded, so hh = 1 and mm = 30 give "01:30 hs".
			tvH1.setText("--:-- hs");
		} else {
			tvH1.setText(String.format("%02d", hh[9]) + ":"
					+ String.format("%02d", mm[9]) + " hs");
		}
		// tvH2 reads index 10, the time paired with the date shown in tvF02.
		if (hh[10] == 9999) {
			tvH2.setText("--:-- hs");
		} else {
			tvH2.setText(String.format("%02d", hh[10]) + ":"
					+ String.format("%02d", mm[10]) + " hs");
		}
		// tvH3 reads index 11; the marker test has to come first, since 9999 would otherwise print
		// as "9999:9999 hs".
		if (hh[11] == 9999) {
			tvH3.setText("--:-- hs");
		} else {
			tvH3.setText(String.format("%02d", hh[11]) + ":"
					+ String.format("%02d", mm[11]) + " hs");
		}
		// tvH4 reads index 12, paired with d[4] and M[4].
		if (hh[12] == 9999) {
			tvH4.setText("--:-- hs");
		} else {
			tvH4.setText(String.format("%02d", hh[12]) + ":"
					+ String.format("%02d", mm[12]) + " hs");
		}
		// tvH5 reads index 13, paired with d[5] and M[5].
		if (hh[13] == 9999) {
			tvH5.setText("--:-- hs");
		} else {
			tvH5.setText(String.format("%02d", hh[13]) + ":"
					+ String.format("%02d", mm[13]) + " hs");
		}
		// tvH6 reads index 14, paired with d[6] and M[6].
		if (hh[14] == 9999) {
			tvH6.setText("--:-- hs");
		} else {
			tvH6.setText(String.format("%02d", hh[14]) + ":"
					+ String.format("%02d", mm[14]) + " hs");
		}
		// tvH7 reads index 15, paired with d[7] and M[7].
		if (hh[15] == 9999) {
			tvH7.setText("--:-- hs");
		} else {
			tvH7.setText(String.format("%02d", hh[15]) + ":"
					+ String.format("%02d", mm[15]) + " hs");
		}
		// tvH8 reads index 16, the last time; hh and mm here already hold the values after the
		// day-wrap checks above.
		if (hh[16] == 9999) {
			tvH8.setText("--:-- hs");
		} else {
			tvH8.setText(String.format("%02d", hh[16]) + ":"
					+ String.format("%02d", mm[16]) + " hs");
		}

		// EXTRAIGO LOS DATOS DE RESULTADOS DE OCTAVOS DESDE BASE DE DATOS

		SQLiteDatabase bd2 = new MundialSQLiteHelper(this, "MUNDIAL", null, 1)
				.getWritableDatabase();
		// Row cc=6 gives sixteen whole numbers, columns d1 to d16, read with getInt into m[1] to
		// m[16].
		Cursor fila2 = bd2
				.rawQuery(
						"select cc,d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12,d13,d14,d15,d16,d17,d18,d19,d20,d21,d22,d23,d24,d25,d26,d27,d28,d29,d30 from MUNDIAL where cc=6",
						null);
		// With no row, m keeps its initial zeros and every box shows "0".
		if (fila2.moveToFirst()) {
			for (int n = 1; n < 17; n++) {
				m[n] = fila2.getInt(n);
			}
		}
		fila2.close();
		bd2.close();

		// SETEO LOS VALORES
		// INICIO LAS CAJAS DE TEXTO
		etO1.setText(sindecimal.format(m[1]));
		// Each value goes through the "0" pattern, so 85 shows as "85"; the boxes open no
		// keyboard, so these values change only when the activity is built again.
		etO2.setText(sindecimal.format(m[2]));
		etO3.setText(sindecimal.format(m[3]));
		etO4.setText(sindecimal.format(m[4]));
		etO5.setText(sindecimal.format(m[5]));
		etO6.setText(sindecimal.format(m[6]));
		etO7.setText(sindecimal.format(m[7]));
		etO8.setText(sindecimal.format(m[8]));
		etO9.setText(sindecimal.format(m[9]));
		etO10.setText(sindecimal.format(m[10]));
		etO11.setText(sindecimal.format(m[11]));
		etO12.setText(sindecimal.format(m[12]));
		etO13.setText(sindecimal.format(m[13]));
		etO14.setText(sindecimal.format(m[14]));
		etO15.setText(sindecimal.format(m[15]));
		etO16.setText(sindecimal.format(m[16]));

		// EXTRAIGO LOS EQUIPOS DE OCTAVOS
		SQLiteDatabase bd3 = new MundialSQLiteHelper(this, "MUNDIAL", null, 1)
				.getWritableDatabase();
		// Row cc=7 reuses m, replacing the numbers just shown with one code per slot from columns
		// d1 to d16; the boxes already hold their text, so the reuse does not change them.
		Cursor fila3 = bd3
				.rawQuery(
						"select cc,d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12,d13,d14,d15,d16,d17,d18,d19,d20,d21,d22,d23,d24,d25,d26,d27,d28,d29,d30 from MUNDIAL where cc=7",
						null);
		// If this row is missing, m still holds the row cc=6 numbers, and the lookups below treat
		// those numbers as codes.
		if (fila3.moveToFirst()) {
			for (int n = 1; n < 17; n++) {
				m[n] = fila3.getInt(n);
			}
		}
		fila3.close();
		bd3.close();

		// VOY SACANDO LAS BANDERAS A ENFRENTAR ///////////

		if (m[1] == 1) {
			// Codes 1 to 24 each pick one drawable through a chain of separate ifs; a code matches
			// at most one of them, and 0 or any code above 24 sets nothing, so ivO1 keeps whatever
			// the layout gave it. The code order here has to match the name chain further down.
			ivO1.setImageResource(R.drawable.baniran);
		}
		if (m[1] == 2) {
			ivO1.setImageResource(R.drawable.banesp);
		}
		if (m[1] == 3) {
			ivO1.setImageResource(R.drawable.banegi);
		}
		if (m[1] == 4) {
			ivO1.setImageResource(R.drawable.banser);
		}
		if (m[1] == 5) {
			ivO1.setImageResource(R.drawable.banfran);
		}
		if (m[1] == 6) {
			ivO1.setImageResource(R.drawable.banbra);
		}
		if (m[1] == 7) {
			ivO1.setImageResource(R.drawable.bancro);
		}
		if (m[1] == 8) {
			ivO1.setImageResource(R.drawable.banfil);
		}
		if (m[1] == 9) {
			ivO1.setImageResource(R.drawable.bangrecia);
		}
		if (m[1] == 10) {
			ivO1.setImageResource(R.drawable.bansen);
		}
		if (m[1] == 11) {
			ivO1.setImageResource(R.drawable.banprico);
		}
		if (m[1] == 12) {
			ivO1.setImageResource(R.drawable.banarg);
		}
		if (m[1] == 13) {
			ivO1.setImageResource(R.drawable.banucr);
		}
		if (m[1] == 14) {
			ivO1.setImageResource(R.drawable.banrdo);
		}
		if (m[1] == 15) {
			ivO1.setImageResource(R.drawable.bannze);
		}
		if (m[1] == 16) {
			ivO1.setImageResource(R.drawable.bantur);
		}
		if (m[1] == 17) {
			ivO1.setImageResource(R.drawable.baneeuu);
		}
		if (m[1] == 18) {
			ivO1.setImageResource(R.drawable.banfin);
		}
		if (m[1] == 19) {
			ivO1.setImageResource(R.drawable.banaust);
		}
		if (m[1] == 20) {
			ivO1.setImageResource(R.drawable.banesl);
		}
		if (m[1] == 21) {
			ivO1.setImageResource(R.drawable.banmex);
		}
		if (m[1] == 22) {
			ivO1.setImageResource(R.drawable.banlit);
		}
		if (m[1] == 23) {
			ivO1.setImageResource(R.drawable.banang);
		}
		if (m[1] == 24) {
			ivO1.setImageResource(R.drawable.bancorea);
		}

		// BANDERA2

		if (m[2] == 1) {
			// Slot 2 uses the same 24-code table as slot 1; a change to the table has to be
			// repeated in all sixteen image chains and all sixteen name chains.
			ivO2.setImageResource(R.drawable.baniran);
		}
		if (m[2] == 2) {
			ivO2.setImageResource(R.drawable.banesp);
		}
		if (m[2] == 3) {
			ivO2.setImageResource(R.drawable.banegi);
		}
		if (m[2] == 4) {
			ivO2.setImageResource(R.drawable.banser);
		}
		if (m[2] == 5) {
			ivO2.setImageResource(R.drawable.banfran);
		}
		if (m[2] == 6) {
			ivO2.setImageResource(R.drawable.banbra);
		}
		if (m[2] == 7) {
			ivO2.setImageResource(R.drawable.bancro);
		}
		if (m[2] == 8) {
			ivO2.setImageResource(R.drawable.banfil);
		}
		if (m[2] == 9) {
			ivO2.setImageResource(R.drawable.bangrecia);
		}
		if (m[2] == 10) {
			ivO2.setImageResource(R.drawable.bansen);
		}
		if (m[2] == 11) {
			ivO2.setImageResource(R.drawable.banprico);
		}
		if (m[2] == 12) {
			ivO2.setImageResource(R.drawable.banarg);
		}
		if (m[2] == 13) {
			ivO2.setImageResource(R.drawable.banucr);
		}
		if (m[2] == 14) {
			ivO2.setImageResource(R.drawable.banrdo);
		}
		if (m[2] == 15) {
			ivO2.setImageResource(R.drawable.bannze);
		}
		if (m[2] == 16) {
			ivO2.setImageResource(R.drawable.bantur);
		}
		if (m[2] == 17) {
			ivO2.setImageResource(R.drawable.baneeuu);
		}
		if (m[2] == 18) {
			ivO2.setImageResource(R.drawable.banfin);
		}
		if (m[2] == 19) {
			ivO2.setImageResource(R.drawable.banaust);
		}
		if (m[2] == 20) {
			ivO2.setImageResource(R.drawable.banesl);
		}
		if (m[2] == 21) {
			ivO2.setImageResource(R.drawable.banmex);
		}
		if (m[2] == 22) {
			ivO2.setImageResource(R.drawable.banlit);
		}
		if (m[2] == 23) {
			ivO2.setImageResource(R.drawable.banang);
		}
		if (m[2] == 24) {
			ivO2.setImageResource(R.drawable.bancorea);
		}

		// BANDERA3
		if (m[3] == 1) {
			// Slot 3 reads m[3], which came from column d3 of row cc=7.
			ivO3.setImageResource(R.drawable.baniran);
		}
		if (m[3] == 2) {
			ivO3.setImageResource(R.drawable.banesp);
		}
		if (m[3] == 3) {
			ivO3.setImageResource(R.drawable.banegi);
		}
		if (m[3] == 4) {
			ivO3.setImageResource(R.drawable.banser);
		}
		if (m[3] == 5) {
			ivO3.setImageResource(R.drawable.banfran);
		}
		if (m[3] == 6) {
			ivO3.setImageResource(R.drawable.banbra);
		}
		if (m[3] == 7) {
			ivO3.setImageResource(R.drawable.bancro);
		}
		if (m[3] == 8) {
			ivO3.setImageResource(R.drawable.banfil);
		}
		if (m[3] == 9) {
			ivO3.setImageResource(R.drawable.bangrecia);
		}
		if (m[3] == 10) {
			ivO3.setImageResource(R.drawable.bansen);
		}
		if (m[3] == 11) {
			ivO3.setImageResource(R.drawable.banprico);
		}
		if (m[3] == 12) {
			ivO3.setImageResource(R.drawable.banarg);
		}
		if (m[3] == 13) {
			ivO3.setImageResource(R.drawable.banucr);
		}
		if (m[3] == 14) {
			ivO3.setImageResource(R.drawable.banrdo);
		}
		if (m[3] == 15) {
			ivO3.setImageResource(R.drawable.bannze);
		}
		if (m[3] == 16) {
			ivO3.setImageResource(R.drawable.bantur);
		}
		if (m[3] == 17) {
			ivO3.setImageResource(R.drawable.baneeuu);
		}
		if (m[3] == 18) {
			ivO3.setImageResource(R.drawable.banfin);
		}
		if (m[3] == 19) {
			ivO3.setImageResource(R.drawable.banaust);
		}
		if (m[3] == 20) {
			ivO3.setImageResource(R.drawable.banesl);
		}
		if (m[3] == 21) {
			ivO3.setImageResource(R.drawable.banmex);
		}
		if (m[3] == 22) {
			ivO3.setImageResource(R.drawable.banlit);
		}
		if (m[3] == 23) {
			ivO3.setImageResource(R.drawable.banang);
		}
		if (m[3] == 24) {
			ivO3.setImageResource(R.drawable.bancorea);
		}

		// BANDERA4

		if (m[4] == 1) {
			// Slot 4; all 24 comparisons run even after one matches, since the ifs are not chained
			// with else.
			ivO4.setImageResource(R.drawable.baniran);
		}
		if (m[4] == 2) {
			ivO4.setImageResource(R.drawable.banesp);
		}
		if (m[4] == 3) {
			ivO4.setImageResource(R.drawable.banegi);
		}
		if (m[4] == 4) {
			ivO4.setImageResource(R.drawable.banser);
		}
		if (m[4] == 5) {
			ivO4.setImageResource(R.drawable.banfran);
		}
		if (m[4] == 6) {
			ivO4.setImageResource(R.drawable.banbra);
		}
		if (m[4] == 7) {
			ivO4.setImageResource(R.drawable.bancro);
		}
		if (m[4] == 8) {
			ivO4.setImageResource(R.drawable.banfil);
		}
		if (m[4] == 9) {
			ivO4.setImageResource(R.drawable.bangrecia);
		}
		if (m[4] == 10) {
			ivO4.setImageResource(R.drawable.bansen);
		}
		if (m[4] == 11) {
			ivO4.setImageResource(R.drawable.banprico);
		}
		if (m[4] == 12) {
			ivO4.setImageResource(R.drawable.banarg);
		}
		if (m[4] == 13) {
			ivO4.setImageResource(R.drawable.banucr);
		}
		if (m[4] == 14) {
			ivO4.setImageResource(R.drawable.banrdo);
		}
		if (m[4] == 15) {
			ivO4.setImageResource(R.drawable.bannze);
		}
		if (m[4] == 16) {
			ivO4.setImageResource(R.drawable.bantur);
		}
		if (m[4] == 17) {
			ivO4.setImageResource(R.drawable.baneeuu);
		}
		if (m[4] == 18) {
			ivO4.setImageResource(R.drawable.banfin);
		}
		if (m[4] == 19) {
			ivO4.setImageResource(R.drawable.banaust);
		}
		if (m[4] == 20) {
			ivO4.setImageResource(R.drawable.banesl);
		}
		if (m[4] == 21) {
			ivO4.setImageResource(R.drawable.banmex);
		}
		if (m[4] == 22) {
			ivO4.setImageResource(R.drawable.banlit);
		}
		if (m[4] == 23) {
			ivO4.setImageResource(R.drawable.banang);
		}
		if (m[4] == 24) {
			ivO4.setImageResource(R.drawable.bancorea);
		}

		// BANDERA5
		if (m[5] == 1) {
			// Slot 5, same table; a code of 0, which is what a missing cell reads as with getInt,
			// leaves the layout's image.
			ivO5.setImageResource(R.drawable.baniran);
		}
		if (m[5] == 2) {
			ivO5.setImageResource(R.drawable.banesp);
		}
		if (m[5] == 3) {
			ivO5.setImageResource(R.drawable.banegi);
		}
		if (m[5] == 4) {
			ivO5.setImageResource(R.drawable.banser);
		}
		if (m[5] == 5) {
			ivO5.setImageResource(R.drawable.banfran);
		}
		if (m[5] == 6) {
			ivO5.setImageResource(R.drawable.banbra);
		}
		if (m[5] == 7) {
			ivO5.setImageResource(R.drawable.bancro);
		}
		if (m[5] == 8) {
			ivO5.setImageResource(R.drawable.banfil);
		}
		if (m[5] == 9) {
			ivO5.setImageResource(R.drawable.bangrecia);
		}
		if (m[5] == 10) {
			ivO5.setImageResource(R.drawable.bansen);
		}
		if (m[5] == 11) {
			ivO5.setImageResource(R.drawable.banprico);
		}
		if (m[5] == 12) {
			ivO5.setImageResource(R.drawable.banarg);
		}
		if (m[5] == 13) {
			ivO5.setImageResource(R.drawable.banucr);
		}
		if (m[5] == 14) {
			ivO5.setImageResource(R.drawable.banrdo);
		}
		if (m[5] == 15) {
			ivO5.setImageResource(R.drawable.bannze);
		}
		if (m[5] == 16) {
			ivO5.setImageResource(R.drawable.bantur);
		}
		if (m[5] == 17) {
			ivO5.setImageResource(R.drawable.baneeuu);
		}
		if (m[5] == 18) {
			ivO5.setImageResource(R.drawable.banfin);
		}
		if (m[5] == 19) {
			ivO5.setImageResource(R.drawable.banaust);
		}
		if (m[5] == 20) {
			ivO5.setImageResource(R.drawable.banesl);
		}
		if (m[5] == 21) {
			ivO5.setImageResource(R.drawable.banmex);
		}
		if (m[5] == 22) {
			ivO5.setImageResource(R.drawable.banlit);
		}
		if (m[5] == 23) {
			ivO5.setImageResource(R.drawable.banang);
		}
		if (m[5] == 24) {
			ivO5.setImageResource(R.drawable.bancorea);
		}

		// BANDERA6
		if (m[6] == 1) {
			// Slot 6 reads m[6], the code taken from column d6 of row cc=7.
			ivO6.setImageResource(R.drawable.baniran);
		}
		if (m[6] == 2) {
			ivO6.setImageResource(R.drawable.banesp);
		}
		if (m[6] == 3) {
			ivO6.setImageResource(R.drawable.banegi);
		}
		if (m[6] == 4) {
			ivO6.setImageResource(R.drawable.banser);
		}
		if (m[6] == 5) {
			ivO6.setImageResource(R.drawable.banfran);
		}
		if (m[6] == 6) {
			ivO6.setImageResource(R.drawable.banbra);
		}
		if (m[6] == 7) {
			ivO6.setImageResource(R.drawable.bancro);
		}
		if (m[6] == 8) {
			ivO6.setImageResource(R.drawable.banfil);
		}
		if (m[6] == 9) {
			ivO6.setImageResource(R.drawable.bangrecia);
		}
		if (m[6] == 10) {
			ivO6.setImageResource(R.drawable.bansen);
		}
		if (m[6] == 11) {
			ivO6.setImageResource(R.drawable.banprico);
		}
		if (m[6] == 12) {
			ivO6.setImageResource(R.drawable.banarg);
		}
		if (m[6] == 13) {
			ivO6.setImageResource(R.drawable.banucr);
		}
		if (m[6] == 14) {
			ivO6.setImageResource(R.drawable.banrdo);
		}
		if (m[6] == 15) {
			ivO6.setImageResource(R.drawable.bannze);
		}
		if (m[6] == 16) {
			ivO6.setImageResource(R.drawable.bantur);
		}
		if (m[6] == 17) {
			ivO6.setImageResource(R.drawable.baneeuu);
		}
		if (m[6] == 18) {
			ivO6.setImageResource(R.drawable.banfin);
		}
		if (m[6] == 19) {
			ivO6.setImageResource(R.drawable.banaust);
		}
		if (m[6] == 20) {
			ivO6.setImageResource(R.drawable.banesl);
		}
		if (m[6] == 21) {
			ivO6.setImageResource(R.drawable.banmex);
		}
		if (m[6] == 22) {
			ivO6.setImageResource(R.drawable.banlit);
		}
		if (m[6] == 23) {
			ivO6.setImageResource(R.drawable.banang);
		}
		if (m[6] == 24) {
			ivO6.setImageResource(R.drawable.bancorea);
		}

		// BANDERA7

		if (m[7] == 1) {
			// Slot 7, same table and order as every other image chain.
			ivO7.setImageResource(R.drawable.baniran);
		}
		if (m[7] == 2) {
			ivO7.setImageResource(R.drawable.banesp);
		}
		if (m[7] == 3) {
			ivO7.setImageResource(R.drawable.banegi);
		}
		if (m[7] == 4) {
			ivO7.setImageResource(R.drawable.banser);
		}
		if (m[7] == 5) {
			ivO7.setImageResource(R.drawable.banfran);
		}
		if (m[7] == 6) {
			ivO7.setImageResource(R.drawable.banbra);
		}
		if (m[7] == 7) {
			ivO7.setImageResource(R.drawable.bancro);
		}
		if (m[7] == 8) {
			ivO7.setImageResource(R.drawable.banfil);
		}
		if (m[7] == 9) {
			ivO7.setImageResource(R.drawable.bangrecia);
		}
		if (m[7] == 10) {
			ivO7.setImageResource(R.drawable.bansen);
		}
		if (m[7] == 11) {
			ivO7.setImageResource(R.drawable.banprico);
		}
		if (m[7] == 12) {
			ivO7.setImageResource(R.drawable.banarg);
		}
		if (m[7] == 13) {
			ivO7.setImageResource(R.drawable.banucr);
		}
		if (m[7] == 14) {
			ivO7.setImageResource(R.drawable.banrdo);
		}
		if (m[7] == 15) {
			ivO7.setImageResource(R.drawable.bannze);
		}
		if (m[7] == 16) {
			ivO7.setImageResource(R.drawable.bantur);
		}
		if (m[7] == 17) {
			ivO7.setImageResource(R.drawable.baneeuu);
		}
		if (m[7] == 18) {
			ivO7.setImageResource(R.drawable.banfin);
		}
		if (m[7] == 19) {
			ivO7.setImageResource(R.drawable.banaust);
		}
		if (m[7] == 20) {
			ivO7.setImageResource(R.drawable.banesl);
		}
		if (m[7] == 21) {
			ivO7.setImageResource(R.drawable.banmex);
		}
		if (m[7] == 22) {
			ivO7.setImageResource(R.drawable.banlit);
		}
		if (m[7] == 23) {
			ivO7.setImageResource(R.drawable.banang);
		}
		if (m[7] == 24) {
			ivO7.setImageResource(R.drawable.bancorea);
		}

		// BANDERA8

		if (m[8] == 1) {
			// Slot 8 closes the first half of the sixteen slots; its image goes to ivO8.
			ivO8.setImageResource(R.drawable.baniran);
		}
		if (m[8] == 2) {
			ivO8.setImageResource(R.drawable.banesp);
		}
		if (m[8] == 3) {
			ivO8.setImageResource(R.drawable.banegi);
		}
		if (m[8] == 4) {
			ivO8.setImageResource(R.drawable.banser);
		}
		if (m[8] == 5) {
			ivO8.setImageResource(R.drawable.banfran);
		}
		if (m[8] == 6) {
			ivO8.setImageResource(R.drawable.banbra);
		}
		if (m[8] == 7) {
			ivO8.setImageResource(R.drawable.bancro);
		}
		if (m[8] == 8) {
			ivO8.setImageResource(R.drawable.banfil);
		}
		if (m[8] == 9) {
			ivO8.setImageResource(R.drawable.bangrecia);
		}
		if (m[8] == 10) {
			ivO8.setImageResource(R.drawable.bansen);
		}
		if (m[8] == 11) {
			ivO8.setImageResource(R.drawable.banprico);
		}
		if (m[8] == 12) {
			ivO8.setImageResource(R.drawable.banarg);
		}
		if (m[8] == 13) {
			ivO8.setImageResource(R.drawable.banucr);
		}
		if (m[8] == 14) {
			ivO8.setImageResource(R.drawable.banrdo);
		}
		if (m[8] == 15) {
			ivO8.setImageResource(R.drawable.bannze);
		}
		if (m[8] == 16) {
			ivO8.setImageResource(R.drawable.bantur);
		}
		if (m[8] == 17) {
			ivO8.setImageResource(R.drawable.baneeuu);
		}
		if (m[8] == 18) {
			ivO8.setImageResource(R.drawable.banfin);
		}
		if (m[8] == 19) {
			ivO8.setImageResource(R.drawable.banaust);
		}
		if (m[8] == 20) {
			ivO8.setImageResource(R.drawable.banesl);
		}
		if (m[8] == 21) {
			ivO8.setImageResource(R.drawable.banmex);
		}
		if (m[8] == 22) {
			ivO8.setImageResource(R.drawable.banlit);
		}
		if (m[8] == 23) {
			ivO8.setImageResource(R.drawable.banang);
		}
		if (m[8] == 24) {
			ivO8.setImageResource(R.drawable.bancorea);
		}

		// BANDERA9
		if (m[9] == 1) {
			// Slot 9 begins the second half; it reads m[9] from column d9 and sets ivO9.
			ivO9.setImageResource(R.drawable.baniran);
		}
		if (m[9] == 2) {
			ivO9.setImageResource(R.drawable.banesp);
		}
		if (m[9] == 3) {
			ivO9.setImageResource(R.drawable.banegi);
		}
		if (m[9] == 4) {
			ivO9.setImageResource(R.drawable.banser);
		}
		if (m[9] == 5) {
			ivO9.setImageResource(R.drawable.banfran);
		}
		if (m[9] == 6) {
			ivO9.setImageResource(R.drawable.banbra);
		}
		if (m[9] == 7) {
			ivO9.setImageResource(R.drawable.bancro);
		}
		if (m[9] == 8) {
			ivO9.setImageResource(R.drawable.banfil);
		}
		if (m[9] == 9) {
			ivO9.setImageResource(R.drawable.bangrecia);
		}
		if (m[9] == 10) {
			ivO9.setImageResource(R.drawable.bansen);
		}
		if (m[9] == 11) {
			ivO9.setImageResource(R.drawable.banprico);
		}
		if (m[9] == 12) {
			ivO9.setImageResource(R.drawable.banarg);
		}
		if (m[9] == 13) {
			ivO9.setImageResource(R.drawable.banucr);
		}
		if (m[9] == 14) {
			ivO9.setImageResource(R.drawable.banrdo);
		}
		if (m[9] == 15) {
			ivO9.setImageResource(R.drawable.bannze);
		}
		if (m[9] == 16) {
			ivO9.setImageResource(R.drawable.bantur);
		}
		if (m[9] == 17) {
			ivO9.setImageResource(R.drawable.baneeuu);
		}
		if (m[9] == 18) {
			ivO9.setImageResource(R.drawable.banfin);
		}
		if (m[9] == 19) {
			ivO9.setImageResource(R.drawable.banaust);
		}
		if (m[9] == 20) {
			ivO9.setImageResource(R.drawable.banesl);
		}
		if (m[9] == 21) {
			ivO9.setImageResource(R.drawable.banmex);
		}
		if (m[9] == 22) {
			ivO9.setImageResource(R.drawable.banlit);
		}
		if (m[9] == 23) {
			ivO9.setImageResource(R.drawable.banang);
		}
		if (m[9] == 24) {
			ivO9.setImageResource(R.drawable.bancorea);
		}

		// BANDERA10

		if (m[10] == 1) {
			// Slot 10 reads m[10]; codes 1 to 24 map to the same drawables as in slot 1.
			ivO10.setImageResource(R.drawable.baniran);
		}
		if (m[10] == 2) {
			ivO10.setImageResource(R.drawable.banesp);
		}
		if (m[10] == 3) {
			ivO10.setImageResource(R.drawable.banegi);
		}
		if (m[10] == 4) {
			ivO10.setImageResource(R.drawable.banser);
		}
		if (m[10] == 5) {
			ivO10.setImageResource(R.drawable.banfran);
		}
		if (m[10] == 6) {
			ivO10.setImageResource(R.drawable.banbra);
		}
		if (m[10] == 7) {
			ivO10.setImageResource(R.drawable.bancro);
		}
		if (m[10] == 8) {
			ivO10.setImageResource(R.drawable.banfil);
		}
		if (m[10] == 9) {
			ivO10.setImageResource(R.drawable.bangrecia);
		}
		if (m[10] == 10) {
			ivO10.setImageResource(R.drawable.bansen);
		}
		if (m[10] == 11) {
			ivO10.setImageResource(R.drawable.banprico);
		}
		if (m[10] == 12) {
			ivO10.setImageResource(R.drawable.banarg);
		}
		if (m[10] == 13) {
			ivO10.setImageResource(R.drawable.banucr);
		}
		if (m[10] == 14) {
			ivO10.setImageResource(R.drawable.banrdo);
		}
		if (m[10] == 15) {
			ivO10.setImageResource(R.drawable.bannze);
		}
		if (m[10] == 16) {
			ivO10.setImageResource(R.drawable.bantur);
		}
		if (m[10] == 17) {
			ivO10.setImageResource(R.drawable.baneeuu);
		}
		if (m[10] == 18) {
			ivO10.setImageResource(R.drawable.banfin);
		}
		if (m[10] == 19) {
			ivO10.setImageResource(R.drawable.banaust);
		}
		if (m[10] == 20) {
			ivO10.setImageResource(R.drawable.banesl);
		}
		if (m[10] == 21) {
			ivO10.setImageResource(R.drawable.banmex);
		}
		if (m[10] == 22) {
			ivO10.setImageResource(R.drawable.banlit);
		}
		if (m[10] == 23) {
			ivO10.setImageResource(R.drawable.banang);
		}
		if (m[10] == 24) {
			ivO10.setImageResource(R.drawable.bancorea);
		}

		// BANDERA11

		if (m[11] == 1) {
			// Slot 11, same table; only the target view and the m index change between chains.
			ivO11.setImageResource(R.drawable.baniran);
		}
		if (m[11] == 2) {
			ivO11.setImageResource(R.drawable.banesp);
		}
		if (m[11] == 3) {
			ivO11.setImageResource(R.drawable.banegi);
		}
		if (m[11] == 4) {
			ivO11.setImageResource(R.drawable.banser);
		}
		if (m[11] == 5) {
			ivO11.setImageResource(R.drawable.banfran);
		}
		if (m[11] == 6) {
			ivO11.setImageResource(R.drawable.banbra);
		}
		if (m[11] == 7) {
			ivO11.setImageResource(R.drawable.bancro);
		}
		if (m[11] == 8) {
			ivO11.setImageResource(R.drawable.banfil);
		}
		if (m[11] == 9) {
			ivO11.setImageResource(R.drawable.bangrecia);
		}
		if (m[11] == 10) {
			ivO11.setImageResource(R.drawable.bansen);
		}
		if (m[11] == 11) {
			ivO11.setImageResource(R.drawable.banprico);
		}
		if (m[11] == 12) {
			ivO11.setImageResource(R.drawable.banarg);
		}
		if (m[11] == 13) {
			ivO11.setImageResource(R.drawable.banucr);
		}
		if (m[11] == 14) {
			ivO11.setImageResource(R.drawable.banrdo);
		}
		if (m[11] == 15) {
			ivO11.setImageResource(R.drawable.bannze);
		}
		if (m[11] == 16) {
			ivO11.setImageResource(R.drawable.bantur);
		}
		if (m[11] == 17) {
			ivO11.setImageResource(R.drawable.baneeuu);
		}
		if (m[11] == 18) {
			ivO11.setImageResource(R.drawable.banfin);
		}
		if (m[11] == 19) {
			ivO11.setImageResource(R.drawable.banaust);
		}
		if (m[11] == 20) {
			ivO11.setImageResource(R.drawable.banesl);
		}
		if (m[11] == 21) {
			ivO11.setImageResource(R.drawable.banmex);
		}
		if (m[11] == 22) {
			ivO11.setImageResource(R.drawable.banlit);
		}
		if (m[11] == 23) {
			ivO11.setImageResource(R.drawable.banang);
		}
		if (m[11] == 24) {
			ivO11.setImageResource(R.drawable.bancorea);
		}

		// BANDERA12
		if (m[12] == 1) {
			// Slot 12 reads m[12] from column d12 of row cc=7.
			ivO12.setImageResource(R.drawable.baniran);
		}
		if (m[12] == 2) {
			ivO12.setImageResource(R.drawable.banesp);
		}
		if (m[12] == 3) {
			ivO12.setImageResource(R.drawable.banegi);
		}
		if (m[12] == 4) {
			ivO12.setImageResource(R.drawable.banser);
		}
		if (m[12] == 5) {
			ivO12.setImageResource(R.drawable.banfran);
		}
		if (m[12] == 6) {
			ivO12.setImageResource(R.drawable.banbra);
		}
		if (m[12] == 7) {
			ivO12.setImageResource(R.drawable.bancro);
		}
		if (m[12] == 8) {
			ivO12.setImageResource(R.drawable.banfil);
		}
		if (m[12] == 9) {
			ivO12.setImageResource(R.drawable.bangrecia);
		}
		if (m[12] == 10) {
			ivO12.setImageResource(R.drawable.bansen);
		}
		if (m[12] == 11) {
			ivO12.setImageResource(R.drawable.banprico);
		}
		if (m[12] == 12) {
			ivO12.setImageResource(R.drawable.banarg);
		}
		if (m[12] == 13) {
			ivO12.setImageResource(R.drawable.banucr);
		}
		if (m[12] == 14) {
			ivO12.setImageResource(R.drawable.banrdo);
		}
		if (m[12] == 15) {
			ivO12.setImageResource(R.drawable.bannze);
		}
		if (m[12] == 16) {
			ivO12.setImageResource(R.drawable.bantur);
		}
		if (m[12] == 17) {
			ivO12.setImageResource(R.drawable.baneeuu);
		}
		if (m[12] == 18) {
			ivO12.setImageResource(R.drawable.banfin);
		}
		if (m[12] == 19) {
			ivO12.setImageResource(R.drawable.banaust);
		}
		if (m[12] == 20) {
			ivO12.setImageResource(R.drawable.banesl);
		}
		if (m[12] == 21) {
			ivO12.setImageResource(R.drawable.banmex);
		}
		if (m[12] == 22) {
			ivO12.setImageResource(R.drawable.banlit);
		}
		if (m[12] == 23) {
			ivO12.setImageResource(R.drawable.banang);
		}
		if (m[12] == 24) {
			ivO12.setImageResource(R.drawable.bancorea);
		}

		// BANDERA13
		if (m[13] == 1) {
			// Slot 13, same table; any code outside 1 to 24 leaves ivO13 untouched.
			ivO13.setImageResource(R.drawable.baniran);
		}
		if (m[13] == 2) {
			ivO13.setImageResource(R.drawable.banesp);
		}
		if (m[13] == 3) {
			ivO13.setImageResource(R.drawable.banegi);
		}
		if (m[13] == 4) {
			ivO13.setImageResource(R.drawable.banser);
		}
		if (m[13] == 5) {
			ivO13.setImageResource(R.drawable.banfran);
		}
		if (m[13] == 6) {
			ivO13.setImageResource(R.drawable.banbra);
		}
		if (m[13] == 7) {
			ivO13.setImageResource(R.drawable.bancro);
		}
		if (m[13] == 8) {
			ivO13.setImageResource(R.drawable.banfil);
		}
		if (m[13] == 9) {
			ivO13.setImageResource(R.drawable.bangrecia);
		}
		if (m[13] == 10) {
			ivO13.setImageResource(R.drawable.bansen);
		}
		if (m[13] == 11) {
			ivO13.setImageResource(R.drawable.banprico);
		}
		if (m[13] == 12) {
			ivO13.setImageResource(R.drawable.banarg);
		}
		if (m[13] == 13) {
			ivO13.setImageResource(R.drawable.banucr);
		}
		if (m[13] == 14) {
			ivO13.setImageResource(R.drawable.banrdo);
		}
		if (m[13] == 15) {
			ivO13.setImageResource(R.drawable.bannze);
		}
		if (m[13] == 16) {
			ivO13.setImageResource(R.drawable.bantur);
		}
		if (m[13] == 17) {
			ivO13.setImageResource(R.drawable.baneeuu);
		}
		if (m[13] == 18) {
			ivO13.setImageResource(R.drawable.banfin);
		}
		if (m[13] == 19) {
			ivO13.setImageResource(R.drawable.banaust);
		}
		if (m[13] == 20) {
			ivO13.setImageResource(R.drawable.banesl);
		}
		if (m[13] == 21) {
			ivO13.setImageResource(R.drawable.banmex);
		}
		if (m[13] == 22) {
			ivO13.setImageResource(R.drawable.banlit);
		}
		if (m[13] == 23) {
			ivO13.setImageResource(R.drawable.banang);
		}
		if (m[13] == 24) {
			ivO13.setImageResource(R.drawable.bancorea);
		}

		// BANDERA14

		if (m[14] == 1) {
			// Slot 14 reads m[14] and sets ivO14.
			ivO14.setImageResource(R.drawable.baniran);
		}
		if (m[14] == 2) {
			ivO14.setImageResource(R.drawable.banesp);
		}
		if (m[14] == 3) {
			ivO14.setImageResource(R.drawable.banegi);
		}
		if (m[14] == 4) {
			ivO14.setImageResource(R.drawable.banser);
		}
		if (m[14] == 5) {
			ivO14.setImageResource(R.drawable.banfran);
		}
		if (m[14] == 6) {
			ivO14.setImageResource(R.drawable.banbra);
		}
		if (m[14] == 7) {
			ivO14.setImageResource(R.drawable.bancro);
		}
		if (m[14] == 8) {
			ivO14.setImageResource(R.drawable.banfil);
		}
		if (m[14] == 9) {
			ivO14.setImageResource(R.drawable.bangrecia);
		}
		if (m[14] == 10) {
			ivO14.setImageResource(R.drawable.bansen);
		}
		if (m[14] == 11) {
			ivO14.setImageResource(R.drawable.banprico);
		}
		if (m[14] == 12) {
			ivO14.setImageResource(R.drawable.banarg);
		}
		if (m[14] == 13) {
			ivO14.setImageResource(R.drawable.banucr);
		}
		if (m[14] == 14) {
			ivO14.setImageResource(R.drawable.banrdo);
		}
		if (m[14] == 15) {
			ivO14.setImageResource(R.drawable.bannze);
		}
		if (m[14] == 16) {
			ivO14.setImageResource(R.drawable.bantur);
		}
		if (m[14] == 17) {
			ivO14.setImageResource(R.drawable.baneeuu);
		}
		if (m[14] == 18) {
			ivO14.setImageResource(R.drawable.banfin);
		}
		if (m[14] == 19) {
			ivO14.setImageResource(R.drawable.banaust);
		}
		if (m[14] == 20) {
			ivO14.setImageResource(R.drawable.banesl);
		}
		if (m[14] == 21) {
			ivO14.setImageResource(R.drawable.banmex);
		}
		if (m[14] == 22) {
			ivO14.setImageResource(R.drawable.banlit);
		}
		if (m[14] == 23) {
			ivO14.setImageResource(R.drawable.banang);
		}
		if (m[14] == 24) {
			ivO14.setImageResource(R.drawable.bancorea);
		}

		// BANDERA15

		if (m[15] == 1) {
			// Slot 15, same table and order as the others.
			ivO15.setImageResource(R.drawable.baniran);
		}
		if (m[15] == 2) {
			ivO15.setImageResource(R.drawable.banesp);
		}
		if (m[15] == 3) {
			ivO15.setImageResource(R.drawable.banegi);
		}
		if (m[15] == 4) {
			ivO15.setImageResource(R.drawable.banser);
		}
		if (m[15] == 5) {
			ivO15.setImageResource(R.drawable.banfran);
		}
		if (m[15] == 6) {
			ivO15.setImageResource(R.drawable.banbra);
		}
		if (m[15] == 7) {
			ivO15.setImageResource(R.drawable.bancro);
		}
		if (m[15] == 8) {
			ivO15.setImageResource(R.drawable.banfil);
		}
		if (m[15] == 9) {
			ivO15.setImageResource(R.drawable.bangrecia);
		}
		if (m[15] == 10) {
			ivO15.setImageResource(R.drawable.bansen);
		}
		if (m[15] == 11) {
			ivO15.setImageResource(R.drawable.banprico);
		}
		if (m[15] == 12) {
			ivO15.setImageResource(R.drawable.banarg);
		}
		if (m[15] == 13) {
			ivO15.setImageResource(R.drawable.banucr);
		}
		if (m[15] == 14) {
			ivO15.setImageResource(R.drawable.banrdo);
		}
		if (m[15] == 15) {
			ivO15.setImageResource(R.drawable.bannze);
		}
		if (m[15] == 16) {
			ivO15.setImageResource(R.drawable.bantur);
		}
		if (m[15] == 17) {
			ivO15.setImageResource(R.drawable.baneeuu);
		}
		if (m[15] == 18) {
			ivO15.setImageResource(R.drawable.banfin);
		}
		if (m[15] == 19) {
			ivO15.setImageResource(R.drawable.banaust);
		}
		if (m[15] == 20) {
			ivO15.setImageResource(R.drawable.banesl);
		}
		if (m[15] == 21) {
			ivO15.setImageResource(R.drawable.banmex);
		}
		if (m[15] == 22) {
			ivO15.setImageResource(R.drawable.banlit);
		}
		if (m[15] == 23) {
			ivO15.setImageResource(R.drawable.banang);
		}
		if (m[15] == 24) {
			ivO15.setImageResource(R.drawable.bancorea);
		}

		// BANDERA16

		if (m[16] == 1) {
			// Slot 16 reads m[16], the last column read from row cc=7, and is the last image
			// chain.
			ivO16.setImageResource(R.drawable.baniran);
		}
		if (m[16] == 2) {
			ivO16.setImageResource(R.drawable.banesp);
		}
		if (m[16] == 3) {
			ivO16.setImageResource(R.drawable.banegi);
		}
		if (m[16] == 4) {
			ivO16.setImageResource(R.drawable.banser);
		}
		if (m[16] == 5) {
			ivO16.setImageResource(R.drawable.banfran);
		}
		if (m[16] == 6) {
			ivO16.setImageResource(R.drawable.banbra);
		}
		if (m[16] == 7) {
			ivO16.setImageResource(R.drawable.bancro);
		}
		if (m[16] == 8) {
			ivO16.setImageResource(R.drawable.banfil);
		}
		if (m[16] == 9) {
			ivO16.setImageResource(R.drawable.bangrecia);
		}
		if (m[16] == 10) {
			ivO16.setImageResource(R.drawable.bansen);
		}
		if (m[16] == 11) {
			ivO16.setImageResource(R.drawable.banprico);
		}
		if (m[16] == 12) {
			ivO16.setImageResource(R.drawable.banarg);
		}
		if (m[16] == 13) {
			ivO16.setImageResource(R.drawable.banucr);
		}
		if (m[16] == 14) {
			ivO16.setImageResource(R.drawable.banrdo);
		}
		if (m[16] == 15) {
			ivO16.setImageResource(R.drawable.bannze);
		}
		if (m[16] == 16) {
			ivO16.setImageResource(R.drawable.bantur);
		}
		if (m[16] == 17) {
			ivO16.setImageResource(R.drawable.baneeuu);
		}
		if (m[16] == 18) {
			ivO16.setImageResource(R.drawable.banfin);
		}
		if (m[16] == 19) {
			ivO16.setImageResource(R.drawable.banaust);
		}
		if (m[16] == 20) {
			ivO16.setImageResource(R.drawable.banesl);
		}
		if (m[16] == 21) {
			ivO16.setImageResource(R.drawable.banmex);
		}
		if (m[16] == 22) {
			ivO16.setImageResource(R.drawable.banlit);
		}
		if (m[16] == 23) {
			ivO16.setImageResource(R.drawable.banang);
		}
		if (m[16] == 24) {
			ivO16.setImageResource(R.drawable.bancorea);
		}


		// LOS PONGO EN LA PANTALLA /////////
		if (m[1] == 1) {
			// Names follow the same code order as the images, so each code picks a string and a
			// drawable at the same place in their chains; for example code 12 sets R.string.arg
			// here and R.drawable.banarg above. Codes outside 1 to 24 leave the label's layout
			// text.
			tvO1.setText(R.string.ira);
		}
		if (m[1] == 2) {
			tvO1.setText(R.string.esp);
		}
		if (m[1] == 3) {
			tvO1.setText(R.string.egi);
		}
		if (m[1] == 4) {
			tvO1.setText(R.string.ser);
		}
		if (m[1] == 5) {
			tvO1.setText(R.string.fra);
		}
		if (m[1] == 6) {
			tvO1.setText(R.string.bra);
		}
		if (m[1] == 7) {
			tvO1.setText(R.string.cro);
		}
		if (m[1] == 8) {
			tvO1.setText(R.string.fil);
		}
		if (m[1] == 9) {
			tvO1.setText(R.string.gre);
		}
		if (m[1] == 10) {
			tvO1.setText(R.string.sen);
		}
		if (m[1] == 11) {
			tvO1.setText(R.string.prico);
		}
		if (m[1] == 12) {
			tvO1.setText(R.string.arg);
		}
		if (m[1] == 13) {
			tvO1.setText(R.string.ucr);
		}
		if (m[1] == 14) {
			tvO1.setText(R.string.rdom);
		}
		if (m[1] == 15) {
			tvO1.setText(R.string.nzel);
		}
		if (m[1] == 16) {
			tvO1.setText(R.string.tur);
		}
		if (m[1] == 17) {
			tvO1.setText(R.string.eeuu);
		}
		if (m[1] == 18) {
			tvO1.setText(R.string.fin);
		}
		if (m[1] == 19) {
			tvO1.setText(R.string.aus);
		}
		if (m[1] == 20) {
			tvO1.setText(R.string.esl);
		}
		if (m[1] == 21) {
			tvO1.setText(R.string.mex);
		}
		if (m[1] == 22) {
			tvO1.setText(R.string.lit);
		}
		if (m[1] == 23) {
			tvO1.setText(R.string.ang);
		}
		if (m[1] == 24) {
			tvO1.setText(R.string.csur);
		}
		// Slot 2's name uses the same m[2] as ivO2, so it always names what that image shows.
		if (m[2] == 1) {
			tvO2.setText(R.string.ira);
		}
		if (m[2] == 2) {
			tvO2.setText(R.string.esp);
		}
		if (m[2] == 3) {
			tvO2.setText(R.string.egi);
		}
		if (m[2] == 4) {
			tvO2.setText(R.string.ser);
		}
		if (m[2] == 5) {
			tvO2.setText(R.string.fra);
		}
		if (m[2] == 6) {
			tvO2.setText(R.string.bra);
		}
		if (m[2] == 7) {
			tvO2.setText(R.string.cro);
		}
		if (m[2] == 8) {
			tvO2.setText(R.string.fil);
		}
		if (m[2] == 9) {
			tvO2.setText(R.string.gre);
		}
		if (m[2] == 10) {
			tvO2.setText(R.string.sen);
		}
		if (m[2] == 11) {
			tvO2.setText(R.string.prico);
		}
		if (m[2] == 12) {
			tvO2.setText(R.string.arg);
		}
		if (m[2] == 13) {
			tvO2.setText(R.string.ucr);
		}
		if (m[2] == 14) {
			tvO2.setText(R.string.rdom);
		}
		if (m[2] == 15) {
			tvO2.setText(R.string.nzel);
		}
		if (m[2] == 16) {
			tvO2.setText(R.string.tur);
		}
		if (m[2] == 17) {
			tvO2.setText(R.string.eeuu);
		}
		if (m[2] == 18) {
			tvO2.setText(R.string.fin);
		}
		if (m[2] == 19) {
			tvO2.setText(R.string.aus);
		}
		if (m[2] == 20) {
			tvO2.setText(R.string.esl);
		}
		if (m[2] == 21) {
			tvO2.setText(R.string.mex);
		}
		if (m[2] == 22) {
			tvO2.setText(R.string.lit);
		}
		if (m[2] == 23) {
			tvO2.setText(R.string.ang);
		}
		if (m[2] == 24) {
			tvO2.setText(R.string.csur);
		}
		// Slot 3's name; like the images, all 24 tests run on every pass.
		if (m[3] == 1) {
			tvO3.setText(R.string.ira);
		}
		if (m[3] == 2) {
			tvO3.setText(R.string.esp);
		}
		if (m[3] == 3) {
			tvO3.setText(R.string.egi);
		}
		if (m[3] == 4) {
			tvO3.setText(R.string.ser);
		}
		if (m[3] == 5) {
			tvO3.setText(R.string.fra);
		}
		if (m[3] == 6) {
			tvO3.setText(R.string.bra);
		}
		if (m[3] == 7) {
			tvO3.setText(R.string.cro);
		}
		if (m[3] == 8) {
			tvO3.setText(R.string.fil);
		}
		if (m[3] == 9) {
			tvO3.setText(R.string.gre);
		}
		if (m[3] == 10) {
			tvO3.setText(R.string.sen);
		}
		if (m[3] == 11) {
			tvO3.setText(R.string.prico);
		}
		if (m[3] == 12) {
			tvO3.setText(R.string.arg);
		}
		if (m[3] == 13) {
			tvO3.setText(R.string.ucr);
		}
		if (m[3] == 14) {
			tvO3.setText(R.string.rdom);
		}
		if (m[3] == 15) {
			tvO3.setText(R.string.nzel);
		}
		if (m[3] == 16) {
			tvO3.setText(R.string.tur);
		}
		if (m[3] == 17) {
			tvO3.setText(R.string.eeuu);
		}
		if (m[3] == 18) {
			tvO3.setText(R.string.fin);
		}
		if (m[3] == 19) {
			tvO3.setText(R.string.aus);
		}
		if (m[3] == 20) {
			tvO3.setText(R.string.esl);
		}
		if (m[3] == 21) {
			tvO3.setText(R.string.mex);
		}
		if (m[3] == 22) {
			tvO3.setText(R.string.lit);
		}
		if (m[3] == 23) {
			tvO3.setText(R.string.ang);
		}
		if (m[3] == 24) {
			tvO3.setText(R.string.csur);
		}
		// Slot 4's name, read from m[4].
		if (m[4] == 1) {
			tvO4.setText(R.string.ira);
		}
		if (m[4] == 2) {
			tvO4.setText(R.string.esp);
		}
		if (m[4] == 3) {
			tvO4.setText(R.string.egi);
		}
		if (m[4] == 4) {
			tvO4.setText(R.string.ser);
		}
		if (m[4] == 5) {
			tvO4.setText(R.string.fra);
		}
		if (m[4] == 6) {
			tvO4.setText(R.string.bra);
		}
		if (m[4] == 7) {
			tvO4.setText(R.string.cro);
		}
		if (m[4] == 8) {
			tvO4.setText(R.string.fil);
		}
		if (m[4] == 9) {
			tvO4.setText(R.string.gre);
		}
		if (m[4] == 10) {
			tvO4.setText(R.string.sen);
		}
		if (m[4] == 11) {
			tvO4.setText(R.string.prico);
		}
		if (m[4] == 12) {
			tvO4.setText(R.string.arg);
		}
		if (m[4] == 13) {
			tvO4.setText(R.string.ucr);
		}
		if (m[4] == 14) {
			tvO4.setText(R.string.rdom);
		}
		if (m[4] == 15) {
			tvO4.setText(R.string.nzel);
		}
		if (m[4] == 16) {
			tvO4.setText(R.string.tur);
		}
		if (m[4] == 17) {
			tvO4.setText(R.string.eeuu);
		}
		if (m[4] == 18) {
			tvO4.setText(R.string.fin);
		}
		if (m[4] == 19) {
			tvO4.setText(R.string.aus);
		}
		if (m[4] == 20) {
			tvO4.setText(R.string.esl);
		}
		if (m[4] == 21) {
			tvO4.setText(R.string.mex);
		}
		if (m[4] == 22) {
			tvO4.setText(R.string.lit);
		}
		if (m[4] == 23) {
			tvO4.setText(R.string.ang);
		}
		if (m[4] == 24) {
			tvO4.setText(R.string.csur);
		}
		// Slot 5's name; a code of 0 sets no text.
		if (m[5] == 1) {
			tvO5.setText(R.string.ira);
		}
		if (m[5] == 2) {
			tvO5.setText(R.string.esp);
		}
		if (m[5] == 3) {
			tvO5.setText(R.string.egi);
		}
		if (m[5] == 4) {
			tvO5.setText(R.string.ser);
		}
		if (m[5] == 5) {
			tvO5.setText(R.string.fra);
		}
		if (m[5] == 6) {
			tvO5.setText(R.string.bra);
		}
		if (m[5] == 7) {
			tvO5.setText(R.string.cro);
		}
		if (m[5] == 8) {
			tvO5.setText(R.string.fil);
		}
		if (m[5] == 9) {
			tvO5.setText(R.string.gre);
		}
		if (m[5] == 10) {
			tvO5.setText(R.string.sen);
		}
		if (m[5] == 11) {
			tvO5.setText(R.string.prico);
		}
		if (m[5] == 12) {
			tvO5.setText(R.string.arg);
		}
		if (m[5] == 13) {
			tvO5.setText(R.string.ucr);
		}
		if (m[5] == 14) {
			tvO5.setText(R.string.rdom);
		}
		if (m[5] == 15) {
			tvO5.setText(R.string.nzel);
		}
		if (m[5] == 16) {
			tvO5.setText(R.string.tur);
		}
		if (m[5] == 17) {
			tvO5.setText(R.string.eeuu);
		}
		if (m[5] == 18) {
			tvO5.setText(R.string.fin);
		}
		if (m[5] == 19) {
			tvO5.setText(R.string.aus);
		}
		if (m[5] == 20) {
			tvO5.setText(R.string.esl);
		}
		if (m[5] == 21) {
			tvO5.setText(R.string.mex);
		}
		if (m[5] == 22) {
			tvO5.setText(R.string.lit);
		}
		if (m[5] == 23) {
			tvO5.setText(R.string.ang);
		}
		if (m[5] == 24) {
			tvO5.setText(R.string.csur);
		}
		// Slot 6's name, read from m[6].
		if (m[6] == 1) {
			tvO6.setText(R.string.ira);
		}
		if (m[6] == 2) {
			tvO6.setText(R.string.esp);
		}
		if (m[6] == 3) {
			tvO6.setText(R.string.egi);
		}
		if (m[6] == 4) {
			tvO6.setText(R.string.ser);
		}
		if (m[6] == 5) {
			tvO6.setText(R.string.fra);
		}
		if (m[6] == 6) {
			tvO6.setText(R.string.bra);
		}
		if (m[6] == 7) {
			tvO6.setText(R.string.cro);
		}
		if (m[6] == 8) {
			tvO6.setText(R.string.fil);
		}
		if (m[6] == 9) {
			tvO6.setText(R.string.gre);
		}
		if (m[6] == 10) {
			tvO6.setText(R.string.sen);
		}
		if (m[6] == 11) {
			tvO6.setText(R.string.prico);
		}
		if (m[6] == 12) {
			tvO6.setText(R.string.arg);
		}
		if (m[6] == 13) {
			tvO6.setText(R.string.ucr);
		}
		if (m[6] == 14) {
			tvO6.setText(R.string.rdom);
		}
		if (m[6] == 15) {
			tvO6.setText(R.string.nzel);
		}
		if (m[6] == 16) {
			tvO6.setText(R.string.tur);
		}
		if (m[6] == 17) {
			tvO6.setText(R.string.eeuu);
		}
		if (m[6] == 18) {
			tvO6.setText(R.string.fin);
		}
		if (m[6] == 19) {
			tvO6.setText(R.string.aus);
		}
		if (m[6] == 20) {
			tvO6.setText(R.string.esl);
		}
		if (m[6] == 21) {
			tvO6.setText(R.string.mex);
		}
		if (m[6] == 22) {
			tvO6.setText(R.string.lit);
		}
		if (m[6] == 23) {
			tvO6.setText(R.string.ang);
		}
		if (m[6] == 24) {
			tvO6.setText(R.string.csur);
		}
		// Slot 7's name, same table.
		if (m[7] == 1) {
			tvO7.setText(R.string.ira);
		}
		if (m[7] == 2) {
			tvO7.setText(R.string.esp);
		}
		if (m[7] == 3) {
			tvO7.setText(R.string.egi);
		}
		if (m[7] == 4) {
			tvO7.setText(R.string.ser);
		}
		if (m[7] == 5) {
			tvO7.setText(R.string.fra);
		}
		if (m[7] == 6) {
			tvO7.setText(R.string.bra);
		}
		if (m[7] == 7) {
			tvO7.setText(R.string.cro);
		}
		if (m[7] == 8) {
			tvO7.setText(R.string.fil);
		}
		if (m[7] == 9) {
			tvO7.setText(R.string.gre);
		}
		if (m[7] == 10) {
			tvO7.setText(R.string.sen);
		}
		if (m[7] == 11) {
			tvO7.setText(R.string.prico);
		}
		if (m[7] == 12) {
			tvO7.setText(R.string.arg);
		}
		if (m[7] == 13) {
			tvO7.setText(R.string.ucr);
		}
		if (m[7] == 14) {
			tvO7.setText(R.string.rdom);
		}
		if (m[7] == 15) {
			tvO7.setText(R.string.nzel);
		}
		if (m[7] == 16) {
			tvO7.setText(R.string.tur);
		}
		if (m[7] == 17) {
			tvO7.setText(R.string.eeuu);
		}
		if (m[7] == 18) {
			tvO7.setText(R.string.fin);
		}
		if (m[7] == 19) {
			tvO7.setText(R.string.aus);
		}
		if (m[7] == 20) {
			tvO7.setText(R.string.esl);
		}
		if (m[7] == 21) {
			tvO7.setText(R.string.mex);
		}
		if (m[7] == 22) {
			tvO7.setText(R.string.lit);
		}
		if (m[7] == 23) {
			tvO7.setText(R.string.ang);
		}
		if (m[7] == 24) {
			tvO7.setText(R.string.csur);
		}
		// Slot 8's name, read from m[8], the last slot of the first half.
		if (m[8] == 1) {
			tvO8.setText(R.string.ira);
		}
		if (m[8] == 2) {
			tvO8.setText(R.string.esp);
		}
		if (m[8] == 3) {
			tvO8.setText(R.string.egi);
		}
		if (m[8] == 4) {
			tvO8.setText(R.string.ser);
		}
		if (m[8] == 5) {
			tvO8.setText(R.string.fra);
		}
		if (m[8] == 6) {
			tvO8.setText(R.string.bra);
		}
		if (m[8] == 7) {
			tvO8.setText(R.string.cro);
		}
		if (m[8] == 8) {
			tvO8.setText(R.string.fil);
		}
		if (m[8] == 9) {
			tvO8.setText(R.string.gre);
		}
		if (m[8] == 10) {
			tvO8.setText(R.string.sen);
		}
		if (m[8] == 11) {
			tvO8.setText(R.string.prico);
		}
		if (m[8] == 12) {
			tvO8.setText(R.string.arg);
		}
		if (m[8] == 13) {
			tvO8.setText(R.string.ucr);
		}
		if (m[8] == 14) {
			tvO8.setText(R.string.rdom);
		}
		if (m[8] == 15) {
			tvO8.setText(R.string.nzel);
		}
		if (m[8] == 16) {
			tvO8.setText(R.string.tur);
		}
		if (m[8] == 17) {
			tvO8.setText(R.string.eeuu);
		}
		if (m[8] == 18) {
			tvO8.setText(R.string.fin);
		}
		if (m[8] == 19) {
			tvO8.setText(R.string.aus);
		}
		if (m[8] == 20) {
			tvO8.setText(R.string.esl);
		}
		if (m[8] == 21) {
			tvO8.setText(R.string.mex);
		}
		if (m[8] == 22) {
			tvO8.setText(R.string.lit);
		}
		if (m[8] == 23) {
			tvO8.setText(R.string.ang);
		}
		if (m[8] == 24) {
			tvO8.setText(R.string.csur);
		}
		// Slot 9's name begins the second half and reads m[9].
		if (m[9] == 1) {
			tvO9.setText(R.string.ira);
		}
		if (m[9] == 2) {
			tvO9.setText(R.string.esp);
		}
		if (m[9] == 3) {
			tvO9.setText(R.string.egi);
		}
		if (m[9] == 4) {
			tvO9.setText(R.string.ser);
		}
		if (m[9] == 5) {
			tvO9.setText(R.string.fra);
		}
		if (m[9] == 6) {
			tvO9.setText(R.string.bra);
		}
		if (m[9] == 7) {
			tvO9.setText(R.string.cro);
		}
		if (m[9] == 8) {
			tvO9.setText(R.string.fil);
		}
		if (m[9] == 9) {
			tvO9.setText(R.string.gre);
		}
		if (m[9] == 10) {
			tvO9.setText(R.string.sen);
		}
		if (m[9] == 11) {
			tvO9.setText(R.string.prico);
		}
		if (m[9] == 12) {
			tvO9.setText(R.string.arg);
		}
		if (m[9] == 13) {
			tvO9.setText(R.string.ucr);
		}
		if (m[9] == 14) {
			tvO9.setText(R.string.rdom);
		}
		if (m[9] == 15) {
			tvO9.setText(R.string.nzel);
		}
		if (m[9] == 16) {
			tvO9.setText(R.string.tur);
		}
		if (m[9] == 17) {
			tvO9.setText(R.string.eeuu);
		}
		if (m[9] == 18) {
			tvO9.setText(R.string.fin);
		}
		if (m[9] == 19) {
			tvO9.setText(R.string.aus);
		}
		if (m[9] == 20) {
			tvO9.setText(R.string.esl);
		}
		if (m[9] == 21) {
			tvO9.setText(R.string.mex);
		}
		if (m[9] == 22) {
			tvO9.setText(R.string.lit);
		}
		if (m[9] == 23) {
			tvO9.setText(R.string.ang);
		}
		if (m[9] == 24) {
			tvO9.setText(R.string.csur);
		}
		// Slot 10's name, same table.
		if (m[10] == 1) {
			tvO10.setText(R.string.ira);
		}
		if (m[10] == 2) {
			tvO10.setText(R.string.esp);
		}
		if (m[10] == 3) {
			tvO10.setText(R.string.egi);
		}
		if (m[10] == 4) {
			tvO10.setText(R.string.ser);
		}
		if (m[10] == 5) {
			tvO10.setText(R.string.fra);
		}
		if (m[10] == 6) {
			tvO10.setText(R.string.bra);
		}
		if (m[10] == 7) {
			tvO10.setText(R.string.cro);
		}
		if (m[10] == 8) {
			tvO10.setText(R.string.fil);
		}
		if (m[10] == 9) {
			tvO10.setText(R.string.gre);
		}
		if (m[10] == 10) {
			tvO10.setText(R.string.sen);
		}
		if (m[10] == 11) {
			tvO10.setText(R.string.prico);
		}
		if (m[10] == 12) {
			tvO10.setText(R.string.arg);
		}
		if (m[10] == 13) {
			tvO10.setText(R.string.ucr);
		}
		if (m[10] == 14) {
			tvO10.setText(R.string.rdom);
		}
		if (m[10] == 15) {
			tvO10.setText(R.string.nzel);
		}
		if (m[10] == 16) {
			tvO10.setText(R.string.tur);
		}
		if (m[10] == 17) {
			tvO10.setText(R.string.eeuu);
		}
		if (m[10] == 18) {
			tvO10.setText(R.string.fin);
		}
		if (m[10] == 19) {
			tvO10.setText(R.string.aus);
		}
		if (m[10] == 20) {
			tvO10.setText(R.string.esl);
		}
		if (m[10] == 21) {
			tvO10.setText(R.string.mex);
		}
		if (m[10] == 22) {
			tvO10.setText(R.string.lit);
		}
		if (m[10] == 23) {
			tvO10.setText(R.string.ang);
		}
		if (m[10] == 24) {
			tvO10.setText(R.string.csur);
		}
		// Slot 11's name, read from m[11].
		if (m[11] == 1) {
			tvO11.setText(R.string.ira);
		}
		if (m[11] == 2) {
			tvO11.setText(R.string.esp);
		}
		if (m[11] == 3) {
			tvO11.setText(R.string.egi);
		}
		if (m[11] == 4) {
			tvO11.setText(R.string.ser);
		}
		if (m[11] == 5) {
			tvO11.setText(R.string.fra);
		}
		if (m[11] == 6) {
			tvO11.setText(R.string.bra);
		}
		if (m[11] == 7) {
			tvO11.setText(R.string.cro);
		}
		if (m[11] == 8) {
			tvO11.setText(R.string.fil);
		}
		if (m[11] == 9) {
			tvO11.setText(R.string.gre);
		}
		if (m[11] == 10) {
			tvO11.setText(R.string.sen);
		}
		if (m[11] == 11) {
			tvO11.setText(R.string.prico);
		}
		if (m[11] == 12) {
			tvO11.setText(R.string.arg);
		}
		if (m[11] == 13) {
			tvO11.setText(R.string.ucr);
		}
		if (m[11] == 14) {
			tvO11.setText(R.string.rdom);
		}
		if (m[11] == 15) {
			tvO11.setText(R.string.nzel);
		}
		if (m[11] == 16) {
			tvO11.setText(R.string.tur);
		}
		if (m[11] == 17) {
			tvO11.setText(R.string.eeuu);
		}
		if (m[11] == 18) {
			tvO11.setText(R.string.fin);
		}
		if (m[11] == 19) {
			tvO11.setText(R.string.aus);
		}
		if (m[11] == 20) {
			tvO11.setText(R.string.esl);
		}
		if (m[11] == 21) {
			tvO11.setText(R.string.mex);
		}
		if (m[11] == 22) {
			tvO11.setText(R.string.lit);
		}
		if (m[11] == 23) {
			tvO11.setText(R.string.ang);
		}
		if (m[11] == 24) {
			tvO11.setText(R.string.csur);
		}
		// Slot 12's name; setText with a resource id looks the string up in the current locale's
		// resources.
		if (m[12] == 1) {
			tvO12.setText(R.string.ira);
		}
		if (m[12] == 2) {
			tvO12.setText(R.string.esp);
		}
		if (m[12] == 3) {
			tvO12.setText(R.string.egi);
		}
		if (m[12] == 4) {
			tvO12.setText(R.string.ser);
		}
		if (m[12] == 5) {
			tvO12.setText(R.string.fra);
		}
		if (m[12] == 6) {
			tvO12.setText(R.string.bra);
		}
		if (m[12] == 7) {
			tvO12.setText(R.string.cro);
		}
		if (m[12] == 8) {
			tvO12.setText(R.string.fil);
		}
		if (m[12] == 9) {
			tvO12.setText(R.string.gre);
		}
		if (m[12] == 10) {
			tvO12.setText(R.string.sen);
		}
		if (m[12] == 11) {
			tvO12.setText(R.string.prico);
		}
		if (m[12] == 12) {
			tvO12.setText(R.string.arg);
		}
		if (m[12] == 13) {
			tvO12.setText(R.string.ucr);
		}
		if (m[12] == 14) {
			tvO12.setText(R.string.rdom);
		}
		if (m[12] == 15) {
			tvO12.setText(R.string.nzel);
		}
		if (m[12] == 16) {
			tvO12.setText(R.string.tur);
		}
		if (m[12] == 17) {
			tvO12.setText(R.string.eeuu);
		}
		if (m[12] == 18) {
			tvO12.setText(R.string.fin);
		}
		if (m[12] == 19) {
			tvO12.setText(R.string.aus);
		}
		if (m[12] == 20) {
			tvO12.setText(R.string.esl);
		}
		if (m[12] == 21) {
			tvO12.setText(R.string.mex);
		}
		if (m[12] == 22) {
			tvO12.setText(R.string.lit);
		}
		if (m[12] == 23) {
			tvO12.setText(R.string.ang);
		}
		if (m[12] == 24) {
			tvO12.setText(R.string.csur);
		}
		// Slot 13's name, read from m[13].
		if (m[13] == 1) {
			tvO13.setText(R.string.ira);
		}
		if (m[13] == 2) {
			tvO13.setText(R.string.esp);
		}
		if (m[13] == 3) {
			tvO13.setText(R.string.egi);
		}
		if (m[13] == 4) {
			tvO13.setText(R.string.ser);
		}
		if (m[13] == 5) {
			tvO13.setText(R.string.fra);
		}
		if (m[13] == 6) {
			tvO13.setText(R.string.bra);
		}
		if (m[13] == 7) {
			tvO13.setText(R.string.cro);
		}
		if (m[13] == 8) {
			tvO13.setText(R.string.fil);
		}
		if (m[13] == 9) {
			tvO13.setText(R.string.gre);
		}
		if (m[13] == 10) {
			tvO13.setText(R.string.sen);
		}
		if (m[13] == 11) {
			tvO13.setText(R.string.prico);
		}
		if (m[13] == 12) {
			tvO13.setText(R.string.arg);
		}
		if (m[13] == 13) {
			tvO13.setText(R.string.ucr);
		}
		if (m[13] == 14) {
			tvO13.setText(R.string.rdom);
		}
		if (m[13] == 15) {
			tvO13.setText(R.string.nzel);
		}
		if (m[13] == 16) {
			tvO13.setText(R.string.tur);
		}
		if (m[13] == 17) {
			tvO13.setText(R.string.eeuu);
		}
		if (m[13] == 18) {
			tvO13.setText(R.string.fin);
		}
		if (m[13] == 19) {
			tvO13.setText(R.string.aus);
		}
		if (m[13] == 20) {
			tvO13.setText(R.string.esl);
		}
		if (m[13] == 21) {
			tvO13.setText(R.string.mex);
		}
		if (m[13] == 22) {
			tvO13.setText(R.string.lit);
		}
		if (m[13] == 23) {
			tvO13.setText(R.string.ang);
		}
		if (m[13] == 24) {
			tvO13.setText(R.string.csur);
		}
		// Slot 14's name, same table.
		if (m[14] == 1) {
			tvO14.setText(R.string.ira);
		}
		if (m[14] == 2) {
			tvO14.setText(R.string.esp);
		}
		if (m[14] == 3) {
			tvO14.setText(R.string.egi);
		}
		if (m[14] == 4) {
			tvO14.setText(R.string.ser);
		}
		if (m[14] == 5) {
			tvO14.setText(R.string.fra);
		}
		if (m[14] == 6) {
			tvO14.setText(R.string.bra);
		}
		if (m[14] == 7) {
			tvO14.setText(R.string.cro);
		}
		if (m[14] == 8) {
			tvO14.setText(R.string.fil);
		}
		if (m[14] == 9) {
			tvO14.setText(R.string.gre);
		}
		if (m[14] == 10) {
			tvO14.setText(R.string.sen);
		}
		if (m[14] == 11) {
			tvO14.setText(R.string.prico);
		}
		if (m[14] == 12) {
			tvO14.setText(R.string.arg);
		}
		if (m[14] == 13) {
			tvO14.setText(R.string.ucr);
		}
		if (m[14] == 14) {
			tvO14.setText(R.string.rdom);
		}
		if (m[14] == 15) {
			tvO14.setText(R.string.nzel);
		}
		if (m[14] == 16) {
			tvO14.setText(R.string.tur);
		}
		if (m[14] == 17) {
			tvO14.setText(R.string.eeuu);
		}
		if (m[14] == 18) {
			tvO14.setText(R.string.fin);
		}
		if (m[14] == 19) {
			tvO14.setText(R.string.aus);
		}
		if (m[14] == 20) {
			tvO14.setText(R.string.esl);
		}
		if (m[14] == 21) {
			tvO14.setText(R.string.mex);
		}
		if (m[14] == 22) {
			tvO14.setText(R.string.lit);
		}
		if (m[14] == 23) {
			tvO14.setText(R.string.ang);
		}
		if (m[14] == 24) {
			tvO14.setText(R.string.csur);
		}
		// Slot 15's name, read from m[15].
		if (m[15] == 1) {
			tvO15.setText(R.string.ira);
		}
		if (m[15] == 2) {
			tvO15.setText(R.string.esp);
		}
		if (m[15] == 3) {
			tvO15.setText(R.string.egi);
		}
		if (m[15] == 4) {
			tvO15.setText(R.string.ser);
		}
		if (m[15] == 5) {
			tvO15.setText(R.string.fra);
		}
		if (m[15] == 6) {
			tvO15.setText(R.string.bra);
		}
		if (m[15] == 7) {
			tvO15.setText(R.string.cro);
		}
		if (m[15] == 8) {
			tvO15.setText(R.string.fil);
		}
		if (m[15] == 9) {
			tvO15.setText(R.string.gre);
		}
		if (m[15] == 10) {
			tvO15.setText(R.string.sen);
		}
		if (m[15] == 11) {
			tvO15.setText(R.string.prico);
		}
		if (m[15] == 12) {
			tvO15.setText(R.string.arg);
		}
		if (m[15] == 13) {
			tvO15.setText(R.string.ucr);
		}
		if (m[15] == 14) {
			tvO15.setText(R.string.rdom);
		}
		if (m[15] == 15) {
			tvO15.setText(R.string.nzel);
		}
		if (m[15] == 16) {
			tvO15.setText(R.string.tur);
		}
		if (m[15] == 17) {
			tvO15.setText(R.string.eeuu);
		}
		if (m[15] == 18) {
			tvO15.setText(R.string.fin);
		}
		if (m[15] == 19) {
			tvO15.setText(R.string.aus);
		}
		if (m[15] == 20) {
			tvO15.setText(R.string.esl);
		}
		if (m[15] == 21) {
			tvO15.setText(R.string.mex);
		}
		if (m[15] == 22) {
			tvO15.setText(R.string.lit);
		}
		if (m[15] == 23) {
			tvO15.setText(R.string.ang);
		}
		if (m[15] == 24) {
			tvO15.setText(R.string.csur);
		}
		// Slot 16's name, the last of the sixteen, read from m[16].
		if (m[16] == 1) {
			tvO16.setText(R.string.ira);
		}
		if (m[16] == 2) {
			tvO16.setText(R.string.esp);
		}
		if (m[16] == 3) {
			tvO16.setText(R.string.egi);
		}
		if (m[16] == 4) {
			tvO16.setText(R.string.ser);
		}
		if (m[16] == 5) {
			tvO16.setText(R.string.fra);
		}
		if (m[16] == 6) {
			tvO16.setText(R.string.bra);
		}
		if (m[16] == 7) {
			tvO16.setText(R.string.cro);
		}
		if (m[16] == 8) {
			tvO16.setText(R.string.fil);
		}
		if (m[16] == 9) {
			tvO16.setText(R.string.gre);
		}
		if (m[16] == 10) {
			tvO16.setText(R.string.sen);
		}
		if (m[16] == 11) {
			tvO16.setText(R.string.prico);
		}
		if (m[16] == 12) {
			tvO16.setText(R.string.arg);
		}
		if (m[16] == 13) {
			tvO16.setText(R.string.ucr);
		}
		if (m[16] == 14) {
			tvO16.setText(R.string.rdom);
		}
		if (m[16] == 15) {
			tvO16.setText(R.string.nzel);
		}
		if (m[16] == 16) {
			tvO16.setText(R.string.tur);
		}
		if (m[16] == 17) {
			tvO16.setText(R.string.eeuu);
		}
		if (m[16] == 18) {
			tvO16.setText(R.string.fin);
		}
		if (m[16] == 19) {
			tvO16.setText(R.string.aus);
		}
		if (m[16] == 20) {
			tvO16.setText(R.string.esl);
		}
		if (m[16] == 21) {
			tvO16.setText(R.string.mex);
		}
		if (m[16] == 22) {
			tvO16.setText(R.string.lit);
		}
		if (m[16] == 23) {
			tvO16.setText(R.string.ang);
		}
		if (m[16] == 24) {
			tvO16.setText(R.string.csur);
		}

		// A long toast with the BDAct string appears each time onCreate finishes, after every view
		// above has been filled.
		Toast.makeText(this, getString(R.string.BDAct), Toast.LENGTH_LONG).show();

	}

	@Override
	public void onPause() {
		// The ad is paused before super.onPause, and onResume resumes it only after
		// super.onResume, so it is only active while the activity is resumed.
		adView.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	public void onDestroy() {
		// Llamada antes de que la actividad se destruya
		adView.destroy();
		// adView.destroy releases the banner before super.onDestroy; the view must not be used
		// after this.
		super.onDestroy();
	}
	
	/* Funciones para recoger el id del anunciante */

	public void getIdThread() {

		// Stays null if the lookup fails, and the null check below then ends the method.
		AdvertisingIdClient.Info adInfo = null;
		try {
			// getAdvertisingIdInfo blocks while it asks Google Play services and throws
			// IllegalStateException on the main thread, so callers have to run this method off the
			// main thread.
			adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this);

		} catch (IOException | GooglePlayServicesNotAvailableException e) {
		} catch (IllegalStateException e) {

			// IOException and missing Play services end without output, while a main-thread call
			// and a repairable Play services problem print their stack traces; every path leaves
			// adInfo null.
			e.printStackTrace();
		} catch (GooglePlayServicesRepairableException e) {

			e.printStackTrace();
		}
		// Without info there is nothing more to read.
		if (adInfo == null) {
			return;
		}
		final String id = adInfo.getId();
		final boolean isLAT = adInfo.isLimitAdTrackingEnabled();

	}

	/**
	 * Fetches mURL with a GET and returns the body as text, or "" when the request fails. Only
	 * spaces are encoded, so "a b" becomes "a%20b", and any other character is passed on as given;
	 * a null mURL throws at replace.
	 */
	public String httpGetData(final String mURL) {
		
		String response ="";
		
		final String direccion = mURL.replace(" ", "%20");
		
		Log.i("LocAndroid Response HTTP Threas","Ejecutando get 0: "+direccion);
		
		// A new client on every call; its connection manager is shut down before returning, so no
		// connection is kept between calls.
		final HttpClient httpclient = new DefaultHttpClient();
		
		Log.i("LocAndroid Response HTTP Thread","Ejecutando get 1");
		
		final HttpGet httpget = new HttpGet(direccion);
		
		Log.i("LocAndroid Response HTTP Thread","Ejecutando get 2");
		
		try {
			
			Log.i("LocAndroid Response HTTP","Ejecutando get");
			// BasicResponseHandler returns the body for a 2xx status and throws
			// HttpResponseException, a kind of ClientProtocolException, for status 300 and above,
			// which lands in the first catch.
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			response = httpclient.execute(httpget, responseHandler);
			// The whole body is logged as the message.
			Log.i("LocAndroid Response HTTP",response);
			
		} catch (ClientProtocolException e) {
						
			// String.valueOf turns a null message into the text "null", since Log.i needs a
			// non-null message.
			Log.i("LocAndroid Response HTTP ERROR 1",String.valueOf(e.getMessage()));
			
		} catch (IOException e) {
			
			Log.i("LocAndroid Response HTTP ERROR 2",String.valueOf(e.getMessage()));

		}
		// Both catches fall through to here, so the shutdown also runs after a caught failure.
		httpclient.getConnectionManager().shutdown();
		// response is still "" unless execute returned.
		return response;

	}
	
	/**
	 * Gives the offset for a local day later than GMT: 24 hours go onto the local reading before
	 * GMT is subtracted. Both strings must be HH:mm; a parse failure is swallowed, leaves a Date
	 * null, and setTime then throws.
	 */
	public long DifHs(String t1,String t2) {

		Date LOCAL = null;
		Date GMT = null;
		// One formatter in the default zone parses both strings onto the same base date, so their
		// millisecond difference is just the gap between the two clock times.
		SimpleDateFormat formato = new SimpleDateFormat("HH:mm");
		try {
			LOCAL = formato.parse(t2);
			GMT = formato.parse(t1);

		} catch (ParseException e) {
			
		} catch (Exception e) {
			
		}

		Calendar calendarLOC = Calendar.getInstance();
		Calendar calendarGMT = Calendar.getInstance();

		calendarLOC.setTime(LOCAL);
		calendarGMT.setTime(GMT);
		long milisLOC = calendarLOC.getTimeInMillis();
		long milisGMT = calendarGMT.getTimeInMillis();
		// Math.abs returns a size, and the caller adds it. Example: t1 "20:30" and t2 "05:30" give
		// 5.5 + 24 - 20.5 = 9 hours, 32,400,000 ms.
		long diferenciaMilisegundos = Math.abs(milisLOC + (1000 * 60 * 60 * 24) - milisGMT);
		return diferenciaMilisegundos;
	}
	/**
	 * Mirror of DifHs for a local day earlier than GMT: the 24 hours go onto the GMT reading, and
	 * the caller subtracts the result.
	 */
	public long DifHi(String t1,String t2) {

		Date LOCAL = null;
		Date GMT = null;
		SimpleDateFormat formato = new SimpleDateFormat("HH:mm");
		try {
			LOCAL = formato.parse(t2);
			GMT = formato.parse(t1);

		} catch (ParseException e) {
			
		} catch (Exception e) {
			
		}

		Calendar calendarLOC = Calendar.getInstance();
		Calendar calendarGMT = Calendar.getInstance();

		calendarLOC.setTime(LOCAL);
		calendarGMT.setTime(GMT);
		long milisLOC = calendarLOC.getTimeInMillis();
		long milisGMT = calendarGMT.getTimeInMillis();
		// Example: t1 "03:00" and t2 "22:30" give 3 + 24 - 22.5 = 4.5 hours, 16,200,000 ms.
		long diferenciaMilisegundos = Math.abs(milisGMT +(1000 * 60 * 60 * 24) - milisLOC);
		return diferenciaMilisegundos;
	}
	/**
	 * Same-day case: no day is added and no absolute value is taken, so the sign carries the
	 * direction and is negative when local is behind.
	 */
	public long DifHig(String t1,String t2) {

		Date LOCAL = null;
		Date GMT = null;
		SimpleDateFormat formato = new SimpleDateFormat("HH:mm");
		try {
			LOCAL = formato.parse(t2);
			GMT = formato.parse(t1);

		} catch (ParseException e) {
		
		} catch (Exception e) {
			
		}

		Calendar calendarLOC = Calendar.getInstance();
		Calendar calendarGMT = Calendar.getInstance();

		calendarLOC.setTime(LOCAL);
		calendarGMT.setTime(GMT);
		long milisLOC = calendarLOC.getTimeInMillis();
		long milisGMT = calendarGMT.getTimeInMillis();
		// Example: t1 "08:00" and t2 "06:00" give -7,200,000 ms.
		long diferenciaMilisegundos = milisLOC - milisGMT;
		return diferenciaMilisegundos;
	}
	
	// BOTONES PARA LANZAR SEGUNDA ACTIVITY

	public void lanzar_Atras(View view) {
		// Opens GrupoD on top of this activity without finishing it; the (View) signature is the
		// form a layout's onClick attribute calls.
		Intent i = new Intent(this, GrupoD.class);
		startActivity(i);
	}

	public void lanzar_Siguiente(View view) {
		// Starts Cuartos, the same target as lanzar_C below.
		Intent i = new Intent(this, Cuartos.class);
		startActivity(i);
	}

	// LLAMADAS AL MENU

	public void lanzar_GA(View view) {
		// Each menu entry starts one activity without finishing this one.
		Intent i = new Intent(this, GrupoA.class);
		startActivity(i);
	}

	public void lanzar_GB(View view) {
		// Starts GrupoB.
		Intent i = new Intent(this, GrupoB.class);
		startActivity(i);
	}

	public void lanzar_GC(View view) {
		// Starts GrupoC.
		Intent i = new Intent(this, GrupoC.class);
		startActivity(i);
	}

	public void lanzar_GD(View view) {
		// Same target as lanzar_Atras above.
		Intent i = new Intent(this, GrupoD.class);
		startActivity(i);
	}

	public void lanzar_O(View view) {
	}

	public void lanzar_C(View view) {
		// Starts Cuartos, as lanzar_Siguiente does.
		Intent i = new Intent(this, Cuartos.class);
		startActivity(i);
	}

}
