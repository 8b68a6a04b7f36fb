/*
 * Builds a display-only screen of eight matches from four rows of the MUNDIAL table. Rows cc 17
 * and 18 give match dates and kick-off times, row cc 9 gives sixteen numbers and row cc 10 gives
 * sixteen team codes. Each known kick-off is shifted from GMT to the device's time zone, and the
 * result fills date and time labels, score boxes, flag images and name labels. The whole build
 * runs once per onCreate, and DifHs, DifHi or DifHig supplies the offset, chosen by whether the
 * local calendar date is ahead of, behind or equal to the GMT date. The banner ad created in
 * onCreate is paused, resumed and destroyed with the activity, and the lanzar_ methods are click
 * handlers that open other screens, while getIdThread and httpGetData are blocking helpers outside
 * that flow.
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

public class Cuartos extends Activity {
	
	/**
	 * Per-match and per-team display fields. tvF0k shows a dd/MM/2014 date built from d[k] and
	 * M[k], and tvHk shows a local HH:mm time built from hh[k+8] and mm[k+8]. For the sixteen
	 * C-suffixed slots, etCUk shows the number read into m[k] from row cc=9, while tvCk and ivCk
	 * show the name and flag picked by the team code read into m[k] from row cc=10.
	 */
	private TextView tvF01, tvF02, tvF03, tvF04, tvF05, tvF06, tvF07, tvF08, tvH1, tvH2, tvH3, tvH4, tvH5, tvH6, tvH7, tvH8;
	private TextView tvC1, tvC2, tvC3, tvC4, tvC5, tvC6, tvC7, tvC8, tvC9, tvC10, tvC11, tvC12, tvC13, tvC14, tvC15, tvC16;
	private EditText etCU1, etCU2, etCU3, etCU4, etCU5, etCU6, etCU7, etCU8, etCU9, etCU10, etCU11, etCU12, etCU13, etCU14, etCU15, etCU16;
	private ImageView ivC1, ivC2, ivC3, ivC4, ivC5, ivC6, ivC7, ivC8, ivC9, ivC10, ivC11, ivC12, ivC13, ivC14, ivC15, ivC16;
	/**
	 * The banner is created in onCreate, and the three lifecycle overrides below dereference it,
	 * so it must be assigned before any of them runs; the activity lifecycle calls onCreate first.
	 */
	private AdView adView;
	
    /**
     * Runs the whole screen build synchronously on the main thread, in a fixed order. It binds the
     * views, reads the dates and times, computes the zone offset, converts the times and shows
     * dates and times. It then reads and shows the scores, and finally rereads the team codes into
     * the same array m to show the flags and names. Nothing is written to or read from
     * savedInstanceState, so every recreation of the activity repeats all database reads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cuartos);
        
        
        // Create the AdView, add it to the layout and load a request.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);
        // The banner is appended to the container with id MGCU2 in the cuartos layout. That view
        // must be a LinearLayout, or this cast throws ClassCastException before any data is shown.
        LinearLayout layout = (LinearLayout)findViewById(R.id.MGCU2);
        layout.addView(adView);
        
        // loadAd returns at once and the ad library fills the banner asynchronously, so the
        // database work that follows does not wait for the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        
	    // Each id looked up here must exist in the cuartos layout. A missing id leaves its field
	    // null, and the setText call that later fills it would then throw.
	    tvH1 = (TextView) findViewById(R.id.tvH1);
	    tvH2 = (TextView) findViewById(R.id.tvH2);
	    tvH3 = (TextView) findViewById(R.id.tvH3);
	    tvH4 = (TextView) findViewById(R.id.tvH4);
	    tvH5 = (TextView) findViewById(R.id.tvH5);
	    tvH6 = (TextView) findViewById(R.id.tvH6);
	    tvH7 = (TextView) findViewById(R.id.tvH7);
	    tvH8 = (TextView) findViewById(R.id.tvH8);

	    tvF01 = (TextView) findViewById(R.id.tvF01);
	    tvF02 = (TextView) findViewById(R.id.tvF02);
	    tvF03 = (TextView) findViewById(R.id.tvF03);
	    tvF04 = (TextView) findViewById(R.id.tvF04);
	    tvF05 = (TextView) findViewById(R.id.tvF05);
	    tvF06 = (TextView) findViewById(R.id.tvF06);
	    tvF07 = (TextView) findViewById(R.id.tvF07);
	    tvF08 = (TextView) findViewById(R.id.tvF08);
			//conversor hora en tiempo del celular

		Date localTime = new Date();
		etCU1 = (EditText) findViewById(R.id.etCU1);
		etCU2 = (EditText) findViewById(R.id.etCU2);
		etCU3 = (EditText) findViewById(R.id.etCU3);
		etCU4 = (EditText) findViewById(R.id.etCU4);
		etCU5 = (EditText) findViewById(R.id.etCU5);
		etCU6 = (EditText) findViewById(R.id.etCU6);
		etCU7 = (EditText) findViewById(R.id.etCU7);
		etCU8 = (EditText) findViewById(R.id.etCU8);
		etCU9 = (EditText) findViewById(R.id.etCU9);
		etCU10 = (EditText) findViewById(R.id.etCU10);
		etCU11 = (EditText) findViewById(R.id.etCU11);
		etCU12 = (EditText) findViewById(R.id.etCU12);
		etCU13 = (EditText) findViewById(R.id.etCU13);
		etCU14 = (EditText) findViewById(R.id.etCU14);
		etCU15 = (EditText) findViewById(R.id.etCU15);
		etCU16 = (EditText) findViewById(R.id.etCU16);

		tvC1 = (TextView) findViewById(R.id.tvC1);
		tvC2 = (TextView) findViewById(R.id.tvC2);
		tvC3 = (TextView) findViewById(R.id.tvC3);
		tvC4 = (TextView) findViewById(R.id.tvC4);
		tvC5 = (TextView) findViewById(R.id.tvC5);
		tvC6 = (TextView) findViewById(R.id.tvC6);
		tvC7 = (TextView) findViewById(R.id.tvC7);
		tvC8 = (TextView) findViewById(R.id.tvC8);
		tvC9 = (TextView) findViewById(R.id.tvC9);
		tvC10 = (TextView) findViewById(R.id.tvC10);
		tvC11 = (TextView) findViewById(R.id.tvC11);
		tvC12 = (TextView) findViewById(R.id.tvC12);
		tvC13 = (TextView) findViewById(R.id.tvC13);
		tvC14 = (TextView) findViewById(R.id.tvC14);
		tvC15 = (TextView) findViewById(R.id.tvC15);
		tvC16 = (TextView) findViewById(R.id.tvC16);

		ivC1 = (ImageView) findViewById(R.id.ivC1);
		ivC2 = (ImageView) findViewById(R.id.ivC2);
		ivC3 = (ImageView) findViewById(R.id.ivC3);
		ivC4 = (ImageView) findViewById(R.id.ivC4);
		ivC5 = (ImageView) findViewById(R.id.ivC5);
		ivC6 = (ImageView) findViewById(R.id.ivC6);
		ivC7 = (ImageView) findViewById(R.id.ivC7);
		ivC8 = (ImageView) findViewById(R.id.ivC8);
		ivC9 = (ImageView) findViewById(R.id.ivC9);
		ivC10 = (ImageView) findViewById(R.id.ivC10);
		ivC11 = (ImageView) findViewById(R.id.ivC11);
		ivC12 = (ImageView) findViewById(R.id.ivC12);
		ivC13 = (ImageView) findViewById(R.id.ivC13);
		ivC14 = (ImageView) findViewById(R.id.ivC14);
		ivC15 = (ImageView) findViewById(R.id.ivC15);
		ivC16 = (ImageView) findViewById(R.id.ivC16);

		// TYPE_NULL takes the soft keyboard away from these EditTexts, so the score boxes only
		// display what onCreate writes into them and cannot be typed into.
		etCU1.setInputType(InputType.TYPE_NULL);
		etCU2.setInputType(InputType.TYPE_NULL);
		etCU3.setInputType(InputType.TYPE_NULL);
		etCU4.setInputType(InputType.TYPE_NULL);
		etCU5.setInputType(InputType.TYPE_NULL);
		etCU6.setInputType(InputType.TYPE_NULL);
		etCU7.setInputType(InputType.TYPE_NULL);
		etCU8.setInputType(InputType.TYPE_NULL);
		etCU9.setInputType(InputType.TYPE_NULL);
		etCU10.setInputType(InputType.TYPE_NULL);
		etCU11.setInputType(InputType.TYPE_NULL);
		etCU12.setInputType(InputType.TYPE_NULL);
		etCU13.setInputType(InputType.TYPE_NULL);
		etCU14.setInputType(InputType.TYPE_NULL);
		etCU15.setInputType(InputType.TYPE_NULL);
		etCU16.setInputType(InputType.TYPE_NULL);

	
		//dando formato a número para que tenga .
		
		DecimalFormatSymbols miSimbolo = new DecimalFormatSymbols(Locale.US);
		// The decimal separator is forced to '.', whatever the device locale. The score boxes use
		// sindecimal, whose pattern "0" prints whole numbers with no grouping and no decimals, so
		// 87 prints as "87" and 0 as "0".
		miSimbolo.setDecimalSeparator('.');
		DecimalFormat decimal = new DecimalFormat("0.00",miSimbolo);
		DecimalFormat sindecimal = new DecimalFormat("0",miSimbolo);
		
		//datos para tabla de resultados
		String[][] res = new String[11][17];
		// fh keeps raw strings in slots 1 to 16: dates from row cc=17 in slots 1 to 8 and times
		// from row cc=18 in slots 9 to 16, with slot 0 never written. m is reused, first for the
		// numbers of row cc=9 and then for the team codes of row cc=10.
		String[] fh = new String[17];
		int[] m = new int[17];
		
		
		MundialSQLiteHelper mundialHelper1 = new MundialSQLiteHelper(this, "MUNDIAL", null, 1);
		SQLiteDatabase bd1 = mundialHelper1.getWritableDatabase();
		// Row cc=17 must exist and hold numeric text in d1..d8. If it does not, fh[1..8] stays
		// null and the date loop below, which parses every one of those entries with
		// Double.valueOf, cannot proceed.
		Cursor filaF = bd1.rawQuery(
		    "select cc,d1,d2,d3,d4,d5,d6,d7,d8,d9,d10," +
		    "d11,d12,d13,d14,d15,d16,d17,d18,d19,d20," +
		    "d21,d22,d23,d24,d25,d26,d27,d28,d29,d30" +
		    " from MUNDIAL where cc=17", null);
		   //Leemos el primer registro del cursor
			if (filaF.moveToFirst()) {
				
				// Cursor column 0 is cc, so getString(p) for p from 1 to 8 reads columns d1 to d8
				// straight into fh[1..8].
				for (int p = 1;p<9;p++){

					fh[p]=filaF.getString(p);
						
				}
			}
			
			// Row cc=18 holds the eight kick-off times in d1..d8. Each is HHMM text or the
			// placeholder "----", which ends up shown as "--:-- hs".
			Cursor filaH = bd1.rawQuery(
				    "select cc,d1,d2,d3,d4,d5,d6,d7,d8,d9,d10," +
				    "d11,d12,d13,d14,d15,d16,d17,d18,d19,d20," +
				    "d21,d22,d23,d24,d25,d26,d27,d28,d29,d30" +
				    " from MUNDIAL where cc=18", null);
				   //Leemos el primer registro del cursor
					if (filaH.moveToFirst()) {
						
						for (int p = 9;p<17;p++){
		
							// Offset by 8: cursor column p-8 (d1..d8) lands in fh[9..16]. Time k
							// of this row therefore sits at fh[k+8], eight slots after the date
							// for the same match at fh[k].
							fh[p]=filaH.getString(p-8);
								
						}
					}
		
					// Both cursors are read completely before they and the database are closed.
					filaF.close();
					filaH.close();
					bd1.close();
		 	
			
		
		//Horarios según GMT +0  y Horario Local
	    DateFormat converterGMT = new SimpleDateFormat("HH:mm");
		// converterLOCAL, diaLOCAL and mesLOCAL keep the default time zone, while the three GMT
		// formatters are pinned to GMT just below. Formatting the same instant with both sets
		// gives the wall-clock time, day and month on each side.
		DateFormat converterLOCAL = new SimpleDateFormat("HH:mm");
	    DateFormat diaGMT = new SimpleDateFormat("dd");
		DateFormat diaLOCAL = new SimpleDateFormat("dd");
	    DateFormat mesGMT = new SimpleDateFormat("MM");
		DateFormat mesLOCAL = new SimpleDateFormat("MM");
		converterGMT.setTimeZone(TimeZone.getTimeZone("GMT"));
		diaGMT.setTimeZone(TimeZone.getTimeZone("GMT"));
		mesGMT.setTimeZone(TimeZone.getTimeZone("GMT"));
		// All six strings come from the single Date taken before the views were bound. The GMT and
		// local readings therefore describe the same instant, even if the clock ticks over a
		// minute or midnight while onCreate runs.
		String t1 = converterGMT.format(localTime);
		String t2 = converterLOCAL.format(localTime);
		String t1d = diaGMT.format(localTime);
		String t2d = diaLOCAL.format(localTime);
		String t1M = mesGMT.format(localTime);
		String t2M = mesLOCAL.format(localTime);
		// Day and month numbers are compared as ints below. For example, at 23:30 GMT on 10/06, a
		// device at GMT+3 reads 02:30 on 11/06, giving dGMT 10, dLOC 11 and equal months.
		int dGMT = Integer.parseInt(t1d);
		int dLOC = Integer.parseInt(t2d);
		int mGMT = Integer.parseInt(t1M);
		int mLOC = Integer.parseInt(t2M);
			
        // HHdisp records whether the local date is ahead ("+"), behind ("-") or equal ("=") to the
        // GMT date. difhora is the matching offset in milliseconds from DifHs, DifHi or DifHig.
        // The conversion loop reads both values.
        String HHdisp;
		long difhora;
		   // Months are compared before days because at a month change the day numbers point the
		   // wrong way. For example, local 01/07 against GMT 30/06 has dLOC 1 below dGMT 30, yet
		   // the local date is the later one.
		   if (mGMT==mLOC) {
		       if (dLOC==dGMT){
		           HHdisp="=";
		           // Same date on both sides: DifHig returns a signed value, which the loop adds
		           // unchanged. It is negative west of GMT and positive east of it.
		           difhora=DifHig(t1,t2);
		       }
		       else {
		           // A later local day means the local clock has already passed midnight while GMT
		           // has not, so DifHs adds a day to the clock difference and the loop adds the
		           // result to each kick-off.
		           if (dLOC>dGMT) {
		               HHdisp="+";
		               difhora=DifHs(t1,t2);
		           }
		           else {
		               HHdisp="-";
		               // An earlier local day means GMT has passed midnight first, so DifHi
		               // measures the gap the other way round and the loop subtracts it from each
		               // kick-off.
		               difhora=DifHi(t1,t2);
		           }
		       }
		   }
		   else   {
		       // Across a month boundary, the month alone decides the sign. A lower local month
		       // means the local date is still behind GMT, so the offset is subtracted; otherwise
		       // it is added.
		       if (mLOC<mGMT) {
		           HHdisp="-";
		           difhora=DifHi(t1,t2);
		       }
		       else {
		           HHdisp="+";
		           difhora=DifHs(t1,t2);
		       }
		   }

		
		
		//tabulando grupo soloFechas
		int[] d = new int[9];
		// d and M use slots 1 to 8 to line up with fh[1..8], with slot 0 left at zero. The
		// conversion loop later edits them in place when a kick-off crosses midnight.
		int[] M = new int[9];
		
		for (int j=1; j<9;j++){
			
			// Dates are stored as DDMM numbers: dividing by 100 and truncating gives the day, and
			// the remainder gives the month. For "1009", 1009.0 / 100 = 10.09 gives d=10, and 1009
			// - 1000 = 9 gives M=9. Parsing through Double also accepts text such as "1009.0".
			d[j] = (int) ((Double.valueOf(fh[j]))/100);
			M[j] = (int) ((Double.valueOf(fh[j]))-(d[j]*100));
			
		}
		
		//tabulando grupo soloHoras
		long[] hh = new long[17];
		// hh and mm use slots 9 to 16, the same as fh, so time slot r pairs with date slot r-8 of
		// d and M. Slots 0 to 8 stay zero.
		long[] mm = new long[17];

		for (int q=9; q<17;q++){
			// The "----" placeholder becomes 9999 in both hh and mm. Later steps test hh for 9999
			// to skip the hour split and the date changes and to print "--:-- hs". Other values
			// split like the dates, so "2130" gives 21 and 30.
			if (fh[q].equals("----")){
				hh[q]=9999;
				mm[q]=9999;
			}
			else {
				hh[q] = (int) ((Double.valueOf(fh[q]))/100);
				mm[q] = (int) ((Double.valueOf(fh[q]))-(hh[q]*100));
			
				}
		}
	
		// hPms is each kick-off in milliseconds after midnight, and hPmsL is the same instant
		// after the zone shift. Both use slots 9 to 16, like hh.
		long[] hPms = new long[17];
		long[] hPmsL = new long[17];

		// The arithmetic is done in long, so even the 9999 placeholder, about 36.6 billion ms,
		// does not overflow. Its shifted value stays positive and its hh stays 9999, so neither
		// date-change branch touches a placeholder slot.
		for (int  r = 9; r< 17; r++){
			//paso Horas a Ms
			hPms[r] = hh[r]*60*60*1000 + mm[r]*60*1000;
			//sumo el ajuste de Horas (segun horario local o GMT a las horas partidos transmitidas)
			hPmsL[r] = hPms[r] + difhora; //de esta manera tengo horas jugadas en bd a Ms y horas partidos a Ms ajustada a huso horario nuestro
			// The plain addition before these checks is always overwritten by one of them. Only
			// "-" subtracts; "+" and "=" add. For "=", difhora may itself be negative, so adding
			// it moves times either way. Example for "+": 21:30 is 77,400,000 ms, and adding
			// 10,800,000 gives 88,200,000.
			if (HHdisp.equals("+")){
	    		hPmsL[r] = hPms[r] + difhora;
	    		}
	    	if (HHdisp.equals("-")){
	    		hPmsL[r] = hPms[r] - difhora;
	    		}
	    	if (HHdisp.equals("=")){
	    		hPmsL[r] = hPms[r] + difhora;
	    		}
			
			//regreso de ms a hhmm
			if (hh[r] != 9999){
				// Splits the shifted milliseconds back into hours and minutes: 88,200,000 /
				// 3,600,000 gives hour 24, and (88,200,000 - 86,400,000) / 60,000 gives 30
				// minutes. The hour can come out as 24 or more, or below zero, and the two checks
				// that follow fold it back into a single day.
				hh[r] = ((int)(hPmsL[r]/(3600000))); 
				mm[r] = (hPmsL[r]-(hh[r]*3600000))/(60000);				
			}
			// An hour of 24 or more means the kick-off moved past local midnight, so 24:30 becomes
			// 00:30 on the next day. The date for time slot r is at slot r-8 of d and M, and the
			// month length comes from a 2014 calendar, so 30/06 becomes 01/07 while 15/06 becomes
			// 16/06.
			if (hh[r]>=24 && hh[r]!=9999){
				hh[r] = hh[r]-24;
				// Only the last day of the month rolls into the next month. Any other day just moves
				// forward by one.
				if (d[r-8]==new GregorianCalendar(2014, M[r-8]-1, 1).getActualMaximum(Calendar.DAY_OF_MONTH)){
					d[r-8]=1;
					M[r-8]=M[r-8]+1;
				}
				else {
					d[r-8]=d[r-8]+1;
				}
			}
			// A shift past midnight going backwards (negative ms, never the placeholder) adds one
			// day and splits again, e.g. -9,000,000 ms gives 21:30, and moves the match one day
			// earlier. Day 1 becomes the last day of the month before.
			if (hPmsL[r]<0){
				// For negative totals, the split just above truncates toward zero and yields a
				// hour such as -2. That value fails the 24-or-more test, so only this branch
				// changes the slot, and it recomputes both the hour and the minutes from the total
				// plus one day.
				hh[r] = ((int)((hPmsL[r]+86400000)/(3600000)));
				mm[r] = (hPmsL[r]+86400000-(hh[r]*3600000))/(60000);
				if (d[r-8]==1){
					// GregorianCalendar months count from 0, so M-1 is the match's own month and
					// M-2 the month before. For 01/07 this reads June's 30 days and gives 30/06.
					d[r-8]=new GregorianCalendar(2014, M[r-8]-2, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
					M[r-8]=M[r-8]-1;
				}
				else {
					d[r-8]=d[r-8]-1;
				}
			}
		}
		
		
		
		
	// ingresando en pantalla los partidos
	    
	    tvF01.setText(String.format("%02d",d[1])+"/"+String.format("%02d",M[1])+"/2014");
	    // Dates print after any day change from the loop, zero-padded and with the year fixed at
	    // 2014, so d=1 and M=7 give "01/07/2014".
	    tvF02.setText(String.format("%02d",d[2])+"/"+String.format("%02d",M[2])+"/2014");
	    tvF03.setText(String.format("%02d",d[3])+"/"+String.format("%02d",M[3])+"/2014");
	    tvF04.setText(String.format("%02d",d[4])+"/"+String.format("%02d",M[4])+"/2014");
	    tvF05.setText(String.format("%02d",d[5])+"/"+String.format("%02d",M[5])+"/2014");
	    tvF06.setText(String.format("%02d",d[6])+"/"+String.format("%02d",M[6])+"/2014");
	    tvF07.setText(String.format("%02d",d[7])+"/"+String.format("%02d",M[7])+"/2014");
	    tvF08.setText(String.format("%02d",d[8])+"/"+String.format("%02d",M[8])+"/2014");
	    
	    // Time label k reads slot k+8 of hh and mm. A 9999 slot prints "--:-- hs"; any other
	    // prints zero-padded, so hour 0 and minute 30 give "00:30 hs".
	    if (hh[9]==9999){
	    	tvH1.setText("--:-- hs");
	    }
	    else {
	    	tvH1.setText(String.format("%02d",hh[9])+":"+String.format("%02d",mm[9])+" hs");
		}
	    if (hh[10]==9999){
	    	tvH2.setText("--:-- hs");
	    }
	    else {
	    	tvH2.setText(String.format("%02d",hh[10])+":"+String.format("%02d",mm[10])+" hs");
		}
	    if (hh[11]==9999){
	    	tvH3.setText("--:-- hs");
	    }
	    else {
	    	tvH3.setText(String.format("%02d",hh[11])+":"+String.format("%02d",mm[11])+" hs");
		}	    
	    if (hh[12]==9999){
	    	tvH4.setText("--:-- hs");
	    }
	    else {
	    	tvH4.setText(String.format("%02d",hh[12])+":"+String.format("%02d",mm[12])+" hs");
		}
	    if (hh[13]==9999){
	    	tvH5.setText("--:-- hs");
	    }
	    else {
	    	tvH5.setText(String.format("%02d",hh[13])+":"+String.format("%02d",mm[13])+" hs");
		}	    
	    if (hh[14]==9999){
	    	tvH6.setText("--:-- hs");
	    }
	    else {
	    	tvH6.setText(String.format("%02d",hh[14])+":"+String.format("%02d",mm[14])+" hs");
		}
	    if (hh[15]==9999){
	    	tvH7.setText("--:-- hs");
	    }
	    else {
	    	tvH7.setText(String.format("%02d",hh[15])+":"+String.format("%02d",mm[15])+" hs");
		}	    
	    if (hh[16]==9999){
	    	tvH8.setText("--:-- hs");
	    }
	    else {
	    	tvH8.setText(String.format("%02d",hh[16])+":"+String.format("%02d",mm[16])+" hs");
		}
	    

		
	
		 // Row cc=9 supplies sixteen integers in d1..d16. Like the earlier reads, this one opens
		 // its own helper and database and closes the cursor and the database before going on. If
		 // the row is missing, m keeps its initial zeros and every score box shows "0".
		 MundialSQLiteHelper mundialHelper2 = new MundialSQLiteHelper(this, "MUNDIAL", null, 1);
		 SQLiteDatabase bd2 = mundialHelper2.getWritableDatabase();
		 Cursor fila2 = bd2.rawQuery(
		    "select cc,d1,d2,d3,d4,d5,d6,d7,d8,d9,d10," +
		    "d11,d12,d13,d14,d15,d16,d17,d18,d19,d20," +
		    "d21,d22,d23,d24,d25,d26,d27,d28,d29,d30" +
		    " from MUNDIAL where cc=9", null);
		   //Leemos el primer registro del cursor
			if (fila2.moveToFirst()) {
				
				for (int n = 1;n<17;n++){
					
						// Column n is dn because column 0 is cc. getInt reads each value as an
						// integer for the sindecimal formatting below.
						m[n]=fila2.getInt(n);
						
				}
			}
		
			fila2.close();
			bd2.close();
		 
		   // All sixteen score boxes must be filled before the cc=10 read below, because that read
		   // overwrites m with team codes.
		   etCU1.setText(sindecimal.format(m[1]));
		   etCU2.setText(sindecimal.format(m[2]));		    
		   etCU3.setText(sindecimal.format(m[3]));		    
		   etCU4.setText(sindecimal.format(m[4]));
		   etCU5.setText(sindecimal.format(m[5]));
		   etCU6.setText(sindecimal.format(m[6]));
		   etCU7.setText(sindecimal.format(m[7]));
		   etCU8.setText(sindecimal.format(m[8]));
		   etCU9.setText(sindecimal.format(m[9]));
		   etCU10.setText(sindecimal.format(m[10]));
		   etCU11.setText(sindecimal.format(m[11]));
		   etCU12.setText(sindecimal.format(m[12]));
		   etCU13.setText(sindecimal.format(m[13]));
		   etCU14.setText(sindecimal.format(m[14]));
		   etCU15.setText(sindecimal.format(m[15]));
		   etCU16.setText(sindecimal.format(m[16]));

		   
		   // Row cc=10 gives one team code per slot, written into m[1..16] over the scores. These
		   // codes pick both the flag and the name for each slot below.
		   MundialSQLiteHelper mundialHelper3 = new MundialSQLiteHelper(this, "MUNDIAL", null, 1);
			 SQLiteDatabase bd3 = mundialHelper3.getWritableDatabase();
			 Cursor fila3 = bd3.rawQuery(
			    "select cc,d1,d2,d3,d4,d5,d6,d7,d8,d9,d10," +
			    "d11,d12,d13,d14,d15,d16,d17,d18,d19,d20," +
			    "d21,d22,d23,d24,d25,d26,d27,d28,d29,d30" +
			    " from MUNDIAL where cc=10", null);
			   //Leemos el primer registro del cursor
				if (fila3.moveToFirst()) {
					
					for (int n = 1;n<17;n++){
						
							m[n]=fila3.getInt(n);
							
					}
				}
			
				fila3.close();
				bd3.close();

		// Maps a team code from 1 to 24 to its flag drawable for slot k, with ivCk driven by m[k].
		// The ifs are independent, but each tests a different value, so at most one fires per
		// slot. A code of 0 or above 24 sets nothing and leaves the layout's own image. The same
		// 24-entry table repeats for all sixteen slots, so adding or renumbering a team means
		// editing every copy.
		if (m[1]==1){
			ivC1.setImageResource(R.drawable.baniran); }
		if (m[1]==2){
			ivC1.setImageResource(R.drawable.banesp); }
		if (m[1]==3){
			ivC1.setImageResource(R.drawable.banegi); }
		if (m[1]==4){
			ivC1.setImageResource(R.drawable.banser); }
		if (m[1]==5){
			ivC1.setImageResource(R.drawable.banfran); }
		if (m[1]==6){
			ivC1.setImageResource(R.drawable.banbra); }
		if (m[1]==7){
			ivC1.setImageResource(R.drawable.bancro); }
		if (m[1]==8){
			ivC1.setImageResource(R.drawable.banfil); }
		if (m[1]==9){
			ivC1.setImageResource(R.drawable.bangrecia); }
		if (m[1]==10){
			ivC1.setImageResource(R.drawable.bansen); }
		if (m[1]==11){
			ivC1.setImageResource(R.drawable.banprico); }
		if (m[1]==12){
			ivC1.setImageResource(R.drawable.banarg); }
		if (m[1]==13){
			ivC1.setImageResource(R.drawable.banucr); }
		if (m[1]==14){
			ivC1.setImageResource(R.drawable.banrdo); }
		if (m[1]==15){
			ivC1.setImageResource(R.drawable.bannze); }
		if (m[1]==16){
			ivC1.setImageResource(R.drawable.bantur); }
		if (m[1]==17){
			ivC1.setImageResource(R.drawable.baneeuu); }
		if (m[1]==18){
			ivC1.setImageResource(R.drawable.banfin); }
		if (m[1]==19){
			ivC1.setImageResource(R.drawable.banaust); }
		if (m[1]==20){
			ivC1.setImageResource(R.drawable.banesl); }
		if (m[1]==21){
			ivC1.setImageResource(R.drawable.banmex); }
		if (m[1]==22){
			ivC1.setImageResource(R.drawable.banlit); }
		if (m[1]==23){
			ivC1.setImageResource(R.drawable.banang); }
		if (m[1]==24){
			ivC1.setImageResource(R.drawable.bancorea); }
		if (m[2]==1){
			ivC2.setImageResource(R.drawable.baniran); }
		if (m[2]==2){
			ivC2.setImageResource(R.drawable.banesp); }
		if (m[2]==3){
			ivC2.setImageResource(R.drawable.banegi); }
		if (m[2]==4){
			ivC2.setImageResource(R.drawable.banser); }
		if (m[2]==5){
			ivC2.setImageResource(R.drawable.banfran); }
		if (m[2]==6){
			ivC2.setImageResource(R.drawable.banbra); }
		if (m[2]==7){
			ivC2.setImageResource(R.drawable.bancro); }
		if (m[2]==8){
			ivC2.setImageResource(R.drawable.banfil); }
		if (m[2]==9){
			ivC2.setImageResource(R.drawable.bangrecia); }
		if (m[2]==10){
			ivC2.setImageResource(R.drawable.bansen); }
		if (m[2]==11){
			ivC2.setImageResource(R.drawable.banprico); }
		if (m[2]==12){
			ivC2.setImageResource(R.drawable.banarg); }
		if (m[2]==13){
			ivC2.setImageResource(R.drawable.banucr); }
		if (m[2]==14){
			ivC2.setImageResource(R.drawable.banrdo); }
		if (m[2]==15){
			ivC2.setImageResource(R.drawable.bannze); }
		if (m[2]==16){
			ivC2.setImageResource(R.drawable.bantur); }
		if (m[2]==17){
			ivC2.setImageResource(R.drawable.baneeuu); }
		if (m[2]==18){
			ivC2.setImageResource(R.drawable.banfin); }
		if (m[2]==19){
			ivC2.setImageResource(R.drawable.banaust); }
		if (m[2]==20){
			ivC2.setImageResource(R.drawable.banesl); }
		if (m[2]==21){
			ivC2.setImageResource(R.drawable.banmex); }
		if (m[2]==22){
			ivC2.setImageResource(R.drawable.banlit); }
		if (m[2]==23){
			ivC2.setImageResource(R.drawable.banang); }
		if (m[2]==24){
			ivC2.setImageResource(R.drawable.bancorea); }
		if (m[3]==1){
			ivC3.setImageResource(R.drawable.baniran); }
		if (m[3]==2){
			ivC3.setImageResource(R.drawable.banesp); }
		if (m[3]==3){
			ivC3.setImageResource(R.drawable.banegi); }
		if (m[3]==4){
			ivC3.setImageResource(R.drawable.banser); }
		if (m[3]==5){
			ivC3.setImageResource(R.drawable.banfran); }
		if (m[3]==6){
			ivC3.setImageResource(R.drawable.banbra); }
		if (m[3]==7){
			ivC3.setImageResource(R.drawable.bancro); }
		if (m[3]==8){
			ivC3.setImageResource(R.drawable.banfil); }
		if (m[3]==9){
			ivC3.setImageResource(R.drawable.bangrecia); }
		if (m[3]==10){
			ivC3.setImageResource(R.drawable.bansen); }
		if (m[3]==11){
			ivC3.setImageResource(R.drawable.banprico); }
		if (m[3]==12){
			ivC3.setImageResource(R.drawable.banarg); }
		if (m[3]==13){
			ivC3.setImageResource(R.drawable.banucr); }
		if (m[3]==14){
			ivC3.setImageResource(R.drawable.banrdo); }
		if (m[3]==15){
			ivC3.setImageResource(R.drawable.bannze); }
		if (m[3]==16){
			ivC3.setImageResource(R.drawable.bantur); }
		if (m[3]==17){
			ivC3.setImageResource(R.drawable.baneeuu); }
		if (m[3]==18){
			ivC3.setImageResource(R.drawable.banfin); }
		if (m[3]==19){
			ivC3.setImageResource(R.drawable.banaust); }
		if (m[3]==20){
			ivC3.setImageResource(R.drawable.banesl); }
		if (m[3]==21){
			ivC3.setImageResource(R.drawable.banmex); }
		if (m[3]==22){
			ivC3.setImageResource(R.drawable.banlit); }
		if (m[3]==23){
			ivC3.setImageResource(R.drawable.banang); }
		if (m[3]==24){
			ivC3.setImageResource(R.drawable.bancorea); }
		if (m[4]==1){
			ivC4.setImageResource(R.drawable.baniran); }
		if (m[4]==2){
			ivC4.setImageResource(R.drawable.banesp); }
		if (m[4]==3){
			ivC4.setImageResource(R.drawable.banegi); }
		if (m[4]==4){
			ivC4.setImageResource(R.drawable.banser); }
		if (m[4]==5){
			ivC4.setImageResource(R.drawable.banfran); }
		if (m[4]==6){
			ivC4.setImageResource(R.drawable.banbra); }
		if (m[4]==7){
			ivC4.setImageResource(R.drawable.bancro); }
		if (m[4]==8){
			ivC4.setImageResource(R.drawable.banfil); }
		if (m[4]==9){
			ivC4.setImageResource(R.drawable.bangrecia); }
		if (m[4]==10){
			ivC4.setImageResource(R.drawable.bansen); }
		if (m[4]==11){
			ivC4.setImageResource(R.drawable.banprico); }
		if (m[4]==12){
			ivC4.setImageResource(R.drawable.banarg); }
		if (m[4]==13){
			ivC4.setImageResource(R.drawable.banucr); }
		if (m[4]==14){
			ivC4.setImageResource(R.drawable.banrdo); }
		if (m[4]==15){
			ivC4.setImageResource(R.drawable.bannze); }
		if (m[4]==16){
			ivC4.setImageResource(R.drawable.bantur); }
		if (m[4]==17){
			ivC4.setImageResource(R.drawable.baneeuu); }
		if (m[4]==18){
			ivC4.setImageResource(R.drawable.banfin); }
		if (m[4]==19){
			ivC4.setImageResource(R.drawable.banaust); }
		if (m[4]==20){
			ivC4.setImageResource(R.drawable.banesl); }
		if (m[4]==21){
			ivC4.setImageResource(R.drawable.banmex); }
		if (m[4]==22){
			ivC4.setImageResource(R.drawable.banlit); }
		if (m[4]==23){
			ivC4.setImageResource(R.drawable.banang); }
		if (m[4]==24){
			ivC4.setImageResource(R.drawable.bancorea); }
		if (m[5]==1){
			ivC5.setImageResource(R.drawable.baniran); }
		if (m[5]==2){
			ivC5.setImageResource(R.drawable.banesp); }
		if (m[5]==3){
			ivC5.setImageResource(R.drawable.banegi); }
		if (m[5]==4){
			ivC5.setImageResource(R.drawable.banser); }
		if (m[5]==5){
			ivC5.setImageResource(R.drawable.banfran); }
		if (m[5]==6){
			ivC5.setImageResource(R.drawable.banbra); }
		if (m[5]==7){
			ivC5.setImageResource(R.drawable.bancro); }
		if (m[5]==8){
			ivC5.setImageResource(R.drawable.banfil); }
		if (m[5]==9){
			ivC5.setImageResource(R.drawable.bangrecia); }
		if (m[5]==10){
			ivC5.setImageResource(R.drawable.bansen); }
		if (m[5]==11){
			ivC5.setImageResource(R.drawable.banprico); }
		if (m[5]==12){
			ivC5.setImageResource(R.drawable.banarg); }
		if (m[5]==13){
			ivC5.setImageResource(R.drawable.banucr); }
		if (m[5]==14){
			ivC5.setImageResource(R.drawable.banrdo); }
		if (m[5]==15){
			ivC5.setImageResource(R.drawable.bannze); }
		if (m[5]==16){
			ivC5.setImageResource(R.drawable.bantur); }
		if (m[5]==17){
			ivC5.setImageResource(R.drawable.baneeuu); }
		if (m[5]==18){
			ivC5.setImageResource(R.drawable.banfin); }
		if (m[5]==19){
			ivC5.setImageResource(R.drawable.banaust); }
		if (m[5]==20){
			ivC5.setImageResource(R.drawable.banesl); }
		if (m[5]==21){
			ivC5.setImageResource(R.drawable.banmex); }
		if (m[5]==22){
			ivC5.setImageResource(R.drawable.banlit); }
		if (m[5]==23){
			ivC5.setImageResource(R.drawable.banang); }
		if (m[5]==24){
			ivC5.setImageResource(R.drawable.bancorea); }
		if (m[6]==1){
			ivC6.setImageResource(R.drawable.baniran); }
		if (m[6]==2){
			ivC6.setImageResource(R.drawable.banesp); }
		if (m[6]==3){
			ivC6.setImageResource(R.drawable.banegi); }
		if (m[6]==4){
			ivC6.setImageResource(R.drawable.banser); }
		if (m[6]==5){
			ivC6.setImageResource(R.drawable.banfran); }
		if (m[6]==6){
			ivC6.setImageResource(R.drawable.banbra); }
		if (m[6]==7){
			ivC6.setImageResource(R.drawable.bancro); }
		if (m[6]==8){
			ivC6.setImageResource(R.drawable.banfil); }
		if (m[6]==9){
			ivC6.setImageResource(R.drawable.bangrecia); }
		if (m[6]==10){
			ivC6.setImageResource(R.drawable.bansen); }
		if (m[6]==11){
			ivC6.setImageResource(R.drawable.banprico); }
		if (m[6]==12){
			ivC6.setImageResource(R.drawable.banarg); }
		if (m[6]==13){
			ivC6.setImageResource(R.drawable.banucr); }
		if (m[6]==14){
			ivC6.setImageResource(R.drawable.banrdo); }
		if (m[6]==15){
			ivC6.setImageResource(R.drawable.bannze); }
		if (m[6]==16){
			ivC6.setImageResource(R.drawable.bantur); }
		if (m[6]==17){
			ivC6.setImageResource(R.drawable.baneeuu); }
		if (m[6]==18){
			ivC6.setImageResource(R.drawable.banfin); }
		if (m[6]==19){
			ivC6.setImageResource(R.drawable.banaust); }
		if (m[6]==20){
			ivC6.setImageResource(R.drawable.banesl); }
		if (m[6]==21){
			ivC6.setImageResource(R.drawable.banmex); }
		if (m[6]==22){
			ivC6.setImageResource(R.drawable.banlit); }
		if (m[6]==23){
			ivC6.setImageResource(R.drawable.banang); }
		if (m[6]==24){
			ivC6.setImageResource(R.drawable.bancorea); }
		if (m[7]==1){
			ivC7.setImageResource(R.drawable.baniran); }
		if (m[7]==2){
			ivC7.setImageResource(R.drawable.banesp); }
		if (m[7]==3){
			ivC7.setImageResource(R.drawable.banegi); }
		if (m[7]==4){
			ivC7.setImageResource(R.drawable.banser); }
		if (m[7]==5){
			ivC7.setImageResource(R.drawable.banfran); }
		if (m[7]==6){
			ivC7.setImageResource(R.drawable.banbra); }
		if (m[7]==7){
			ivC7.setImageResource(R.drawable.bancro); }
		if (m[7]==8){
			ivC7.setImageResource(R.drawable.banfil); }
		if (m[7]==9){
			ivC7.setImageResource(R.drawable.bangrecia); }
		if (m[7]==10){
			ivC7.setImageResource(R.drawable.bansen); }
		if (m[7]==11){
			ivC7.setImageResource(R.drawable.banprico); }
		if (m[7]==12){
			ivC7.setImageResource(R.drawable.banarg); }
		if (m[7]==13){
			ivC7.setImageResource(R.drawable.banucr); }
		if (m[7]==14){
			ivC7.setImageResource(R.drawable.banrdo); }
		if (m[7]==15){
			ivC7.setImageResource(R.drawable.bannze); }
		if (m[7]==16){
			ivC7.setImageResource(R.drawable.bantur); }
		if (m[7]==17){
			ivC7.setImageResource(R.drawable.baneeuu); }
		if (m[7]==18){
			ivC7.setImageResource(R.drawable.banfin); }
		if (m[7]==19){
			ivC7.setImageResource(R.drawable.banaust); }
		if (m[7]==20){
			ivC7.setImageResource(R.drawable.banesl); }
		if (m[7]==21){
			ivC7.setImageResource(R.drawable.banmex); }
		if (m[7]==22){
			ivC7.setImageResource(R.drawable.banlit); }
		if (m[7]==23){
			ivC7.setImageResource(R.drawable.banang); }
		if (m[7]==24){
			ivC7.setImageResource(R.drawable.bancorea); }
		if (m[8]==1){
			ivC8.setImageResource(R.drawable.baniran); }
		if (m[8]==2){
			ivC8.setImageResource(R.drawable.banesp); }
		if (m[8]==3){
			ivC8.setImageResource(R.drawable.banegi); }
		if (m[8]==4){
			ivC8.setImageResource(R.drawable.banser); }
		if (m[8]==5){
			ivC8.setImageResource(R.drawable.banfran); }
		if (m[8]==6){
			ivC8.setImageResource(R.drawable.banbra); }
		if (m[8]==7){
			ivC8.setImageResource(R.drawable.bancro); }
		if (m[8]==8){
			ivC8.setImageResource(R.drawable.banfil); }
		if (m[8]==9){
			ivC8.setImageResource(R.drawable.bangrecia); }
		if (m[8]==10){
			ivC8.setImageResource(R.drawable.bansen); }
		if (m[8]==11){
			ivC8.setImageResource(R.drawable.banprico); }
		if (m[8]==12){
			ivC8.setImageResource(R.drawable.banarg); }
		if (m[8]==13){
			ivC8.setImageResource(R.drawable.banucr); }
		if (m[8]==14){
			ivC8.setImageResource(R.drawable.banrdo); }
		if (m[8]==15){
			ivC8.setImageResource(R.drawable.bannze); }
		if (m[8]==16){
			ivC8.setImageResource(R.drawable.bantur); }
		if (m[8]==17){
			ivC8.setImageResource(R.drawable.baneeuu); }
		if (m[8]==18){
			ivC8.setImageResource(R.drawable.banfin); }
		if (m[8]==19){
			ivC8.setImageResource(R.drawable.banaust); }
		if (m[8]==20){
			ivC8.setImageResource(R.drawable.banesl); }
		if (m[8]==21){
			ivC8.setImageResource(R.drawable.banmex); }
		if (m[8]==22){
			ivC8.setImageResource(R.drawable.banlit); }
		if (m[8]==23){
			ivC8.setImageResource(R.drawable.banang); }
		if (m[8]==24){
			ivC8.setImageResource(R.drawable.bancorea); }
		if (m[9]==1){
			ivC9.setImageResource(R.drawable.baniran); }
		if (m[9]==2){
			ivC9.setImageResource(R.drawable.banesp); }
		if (m[9]==3){
			ivC9.setImageResource(R.drawable.banegi); }
		if (m[9]==4){
			ivC9.setImageResource(R.drawable.banser); }
		if (m[9]==5){
			ivC9.setImageResource(R.drawable.banfran); }
		if (m[9]==6){
			ivC9.setImageResource(R.drawable.banbra); }
		if (m[9]==7){
			ivC9.setImageResource(R.drawable.bancro); }
		if (m[9]==8){
			ivC9.setImageResource(R.drawable.banfil); }
		if (m[9]==9){
			ivC9.setImageResource(R.drawable.bangrecia); }
		if (m[9]==10){
			ivC9.setImageResource(R.drawable.bansen); }
		if (m[9]==11){
			ivC9.setImageResource(R.drawable.banprico); }
		if (m[9]==12){
			ivC9.setImageResource(R.drawable.banarg); }
		if (m[9]==13){
			ivC9.setImageResource(R.drawable.banucr); }
		if (m[9]==14){
			ivC9.setImageResource(R.drawable.banrdo); }
		if (m[9]==15){
			ivC9.setImageResource(R.drawable.bannze); }
		if (m[9]==16){
			ivC9.setImageResource(R.drawable.bantur); }
		if (m[9]==17){
			ivC9.setImageResource(R.drawable.baneeuu); }
		if (m[9]==18){
			ivC9.setImageResource(R.drawable.banfin); }
		if (m[9]==19){
			ivC9.setImageResource(R.drawable.banaust); }
		if (m[9]==20){
			ivC9.setImageResource(R.drawable.banesl); }
		if (m[9]==21){
			ivC9.setImageResource(R.drawable.banmex); }
		if (m[9]==22){
			ivC9.setImageResource(R.drawable.banlit); }
		if (m[9]==23){
			ivC9.setImageResource(R.drawable.banang); }
		if (m[9]==24){
			ivC9.setImageResource(R.drawable.bancorea); }
		if (m[10]==1){
			ivC10.setImageResource(R.drawable.baniran); }
		if (m[10]==2){
			ivC10.setImageResource(R.drawable.banesp); }
		if (m[10]==3){
			ivC10.setImageResource(R.drawable.banegi); }
		if (m[10]==4){
			ivC10.setImageResource(R.drawable.banser); }
		if (m[10]==5){
			ivC10.setImageResource(R.drawable.banfran); }
		if (m[10]==6){
			ivC10.setImageResource(R.drawable.banbra); }
		if (m[10]==7){
			ivC10.setImageResource(R.drawable.bancro); }
		if (m[10]==8){
			ivC10.setImageResource(R.drawable.banfil); }
		if (m[10]==9){
			ivC10.setImageResource(R.drawable.bangrecia); }
		if (m[10]==10){
			ivC10.setImageResource(R.drawable.bansen); }
		if (m[10]==11){
			ivC10.setImageResource(R.drawable.banprico); }
		if (m[10]==12){
			ivC10.setImageResource(R.drawable.banarg); }
		if (m[10]==13){
			ivC10.setImageResource(R.drawable.banucr); }
		if (m[10]==14){
			ivC10.setImageResource(R.drawable.banrdo); }
		if (m[10]==15){
			ivC10.setImageResource(R.drawable.bannze); }
		if (m[10]==16){
			ivC10.setImageResource(R.drawable.bantur); }
		if (m[10]==17){
			ivC10.setImageResource(R.drawable.baneeuu); }
		if (m[10]==18){
			ivC10.setImageResource(R.drawable.banfin); }
		if (m[10]==19){
			ivC10.setImageResource(R.drawable.banaust); }
		if (m[10]==20){
			ivC10.setImageResource(R.drawable.banesl); }
		if (m[10]==21){
			ivC10.setImageResource(R.drawable.banmex); }
		if (m[10]==22){
			ivC10.setImageResource(R.drawable.banlit); }
		if (m[10]==23){
			ivC10.setImageResource(R.drawable.banang); }
		if (m[10]==24){
			ivC10.setImageResource(R.drawable.bancorea); }
		if (m[11]==1){
			ivC11.setImageResource(R.drawable.baniran); }
		if (m[11]==2){
			ivC11.setImageResource(R.drawable.banesp); }
		if (m[11]==3){
			ivC11.setImageResource(R.drawable.banegi); }
		if (m[11]==4){
			ivC11.setImageResource(R.drawable.banser); }
		if (m[11]==5){
			ivC11.setImageResource(R.drawable.banfran); }
		if (m[11]==6){
			ivC11.setImageResource(R.drawable.banbra); }
		if (m[11]==7){
			ivC11.setImageResource(R.drawable.bancro); }
		if (m[11]==8){
			ivC11.setImageResource(R.drawable.banfil); }
		if (m[11]==9){
			ivC11.setImageResource(R.drawable.bangrecia); }
		if (m[11]==10){
			ivC11.setImageResource(R.drawable.bansen); }
		if (m[11]==11){
			ivC11.setImageResource(R.drawable.banprico); }
		if (m[11]==12){
			ivC11.setImageResource(R.drawable.banarg); }
		if (m[11]==13){
			ivC11.setImageResource(R.drawable.banucr); }
		if (m[11]==14){
			ivC11.setImageResource(R.drawable.banrdo); }
		if (m[11]==15){
			ivC11.setImageResource(R.drawable.bannze); }
		if (m[11]==16){
			ivC11.setImageResource(R.drawable.bantur); }
		if (m[11]==17){
			ivC11.setImageResource(R.drawable.baneeuu); }
		if (m[11]==18){
			ivC11.setImageResource(R.drawable.banfin); }
		if (m[11]==19){
			ivC11.setImageResource(R.drawable.banaust); }
		if (m[11]==20){
			ivC11.setImageResource(R.drawable.banesl); }
		if (m[11]==21){
			ivC11.setImageResource(R.drawable.banmex); }
		if (m[11]==22){
			ivC11.setImageResource(R.drawable.banlit); }
		if (m[11]==23){
			ivC11.setImageResource(R.drawable.banang); }
		if (m[11]==24){
			ivC11.setImageResource(R.drawable.bancorea); }
		if (m[12]==1){
			ivC12.setImageResource(R.drawable.baniran); }
		if (m[12]==2){
			ivC12.setImageResource(R.drawable.banesp); }
		if (m[12]==3){
			ivC12.setImageResource(R.drawable.banegi); }
		if (m[12]==4){
			ivC12.setImageResource(R.drawable.banser); }
		if (m[12]==5){
			ivC12.setImageResource(R.drawable.banfran); }
		if (m[12]==6){
			ivC12.setImageResource(R.drawable.banbra); }
		if (m[12]==7){
			ivC12.setImageResource(R.drawable.bancro); }
		if (m[12]==8){
			ivC12.setImageResource(R.drawable.banfil); }
		if (m[12]==9){
			ivC12.setImageResource(R.drawable.bangrecia); }
		if (m[12]==10){
			ivC12.setImageResource(R.drawable.bansen); }
		if (m[12]==11){
			ivC12.setImageResource(R.drawable.banprico); }
		if (m[12]==12){
			ivC12.setImageResource(R.drawable.banarg); }
		if (m[12]==13){
			ivC12.setImageResource(R.drawable.banucr); }
		if (m[12]==14){
			ivC12.setImageResource(R.drawable.banrdo); }
		if (m[12]==15){
			ivC12.setImageResource(R.drawable.bannze); }
		if (m[12]==16){
			ivC12.setImageResource(R.drawable.bantur); }
		if (m[12]==17){
			ivC12.setImageResource(R.drawable.baneeuu); }
		if (m[12]==18){
			ivC12.setImageResource(R.drawable.banfin); }
		if (m[12]==19){
			ivC12.setImageResource(R.drawable.banaust); }
		if (m[12]==20){
			ivC12.setImageResource(R.drawable.banesl); }
		if (m[12]==21){
			ivC12.setImageResource(R.drawable.banmex); }
		if (m[12]==22){
			ivC12.setImageResource(R.drawable.banlit); }
		if (m[12]==23){
			ivC12.setImageResource(R.drawable.banang); }
		if (m[12]==24){
			ivC12.setImageResource(R.drawable.bancorea); }
		if (m[13]==1){
			ivC13.setImageResource(R.drawable.baniran); }
		if (m[13]==2){
			ivC13.setImageResource(R.drawable.banesp); }
		if (m[13]==3){
			ivC13.setImageResource(R.drawable.banegi); }
		if (m[13]==4){
			ivC13.setImageResource(R.drawable.banser); }
		if (m[13]==5){
			ivC13.setImageResource(R.drawable.banfran); }
		if (m[13]==6){
			ivC13.setImageResource(R.drawable.banbra); }
		if (m[13]==7){
			ivC13.setImageResource(R.drawable.bancro); }
		if (m[13]==8){
			ivC13.setImageResource(R.drawable.banfil); }
		if (m[13]==9){
			ivC13.setImageResource(R.drawable.bangrecia); }
		if (m[13]==10){
			ivC13.setImageResource(R.drawable.bansen); }
		if (m[13]==11){
			ivC13.setImageResource(R.drawable.banprico); }
		if (m[13]==12){
			ivC13.setImageResource(R.drawable.banarg); }
		if (m[13]==13){
			ivC13.setImageResource(R.drawable.banucr); }
		if (m[13]==14){
			ivC13.setImageResource(R.drawable.banrdo); }
		if (m[13]==15){
			ivC13.setImageResource(R.drawable.bannze); }
		if (m[13]==16){
			ivC13.setImageResource(R.drawable.bantur); }
		if (m[13]==17){
			ivC13.setImageResource(R.drawable.baneeuu); }
		if (m[13]==18){
			ivC13.setImageResource(R.drawable.banfin); }
		if (m[13]==19){
			ivC13.setImageResource(R.drawable.banaust); }
		if (m[13]==20){
			ivC13.setImageResource(R.drawable.banesl); }
		if (m[13]==21){
			ivC13.setImageResource(R.drawable.banmex); }
		if (m[13]==22){
			ivC13.setImageResource(R.drawable.banlit); }
		if (m[13]==23){
			ivC13.setImageResource(R.drawable.banang); }
		if (m[13]==24){
			ivC13.setImageResource(R.drawable.bancorea); }
		if (m[14]==1){
			ivC14.setImageResource(R.drawable.baniran); }
		if (m[14]==2){
			ivC14.setImageResource(R.drawable.banesp); }
		if (m[14]==3){
			ivC14.setImageResource(R.drawable.banegi); }
		if (m[14]==4){
			ivC14.setImageResource(R.drawable.banser); }
		if (m[14]==5){
			ivC14.setImageResource(R.drawable.banfran); }
		if (m[14]==6){
			ivC14.setImageResource(R.drawable.banbra); }
		if (m[14]==7){
			ivC14.setImageResource(R.drawable.bancro); }
		if (m[14]==8){
			ivC14.setImageResource(R.drawable.banfil); }
		if (m[14]==9){
			ivC14.setImageResource(R.drawable.bangrecia); }
		if (m[14]==10){
			ivC14.setImageResource(R.drawable.bansen); }
		if (m[14]==11){
			ivC14.setImageResource(R.drawable.banprico); }
		if (m[14]==12){
			ivC14.setImageResource(R.drawable.banarg); }
		if (m[14]==13){
			ivC14.setImageResource(R.drawable.banucr); }
		if (m[14]==14){
			ivC14.setImageResource(R.drawable.banrdo); }
		if (m[14]==15){
			ivC14.setImageResource(R.drawable.bannze); }
		if (m[14]==16){
			ivC14.setImageResource(R.drawable.bantur); }
		if (m[14]==17){
			ivC14.setImageResource(R.drawable.baneeuu); }
		if (m[14]==18){
			ivC14.setImageResource(R.drawable.banfin); }
		if (m[14]==19){
			ivC14.setImageResource(R.drawable.banaust); }
		if (m[14]==20){
			ivC14.setImageResource(R.drawable.banesl); }
		if (m[14]==21){
			ivC14.setImageResource(R.drawable.banmex); }
		if (m[14]==22){
			ivC14.setImageResource(R.drawable.banlit); }
		if (m[14]==23){
			ivC14.setImageResource(R.drawable.banang); }
		if (m[14]==24){
			ivC14.setImageResource(R.drawable.bancorea); }
		if (m[15]==1){
			ivC15.setImageResource(R.drawable.baniran); }
		if (m[15]==2){
			ivC15.setImageResource(R.drawable.banesp); }
		if (m[15]==3){
			ivC15.setImageResource(R.drawable.banegi); }
		if (m[15]==4){
			ivC15.setImageResource(R.drawable.banser); }
		if (m[15]==5){
			ivC15.setImageResource(R.drawable.banfran); }
		if (m[15]==6){
			ivC15.setImageResource(R.drawable.banbra); }
		if (m[15]==7){
			ivC15.setImageResource(R.drawable.bancro); }
		if (m[15]==8){
			ivC15.setImageResource(R.drawable.banfil); }
		if (m[15]==9){
			ivC15.setImageResource(R.drawable.bangrecia); }
		if (m[15]==10){
			ivC15.setImageResource(R.drawable.bansen); }
		if (m[15]==11){
			ivC15.setImageResource(R.drawable.banprico); }
		if (m[15]==12){
			ivC15.setImageResource(R.drawable.banarg); }
		if (m[15]==13){
			ivC15.setImageResource(R.drawable.banucr); }
		if (m[15]==14){
			ivC15.setImageResource(R.drawable.banrdo); }
		if (m[15]==15){
			ivC15.setImageResource(R.drawable.bannze); }
		if (m[15]==16){
			ivC15.setImageResource(R.drawable.bantur); }
		if (m[15]==17){
			ivC15.setImageResource(R.drawable.baneeuu); }
		if (m[15]==18){
			ivC15.setImageResource(R.drawable.banfin); }
		if (m[15]==19){
			ivC15.setImageResource(R.drawable.banaust); }
		if (m[15]==20){
			ivC15.setImageResource(R.drawable.banesl); }
		if (m[15]==21){
			ivC15.setImageResource(R.drawable.banmex); }
		if (m[15]==22){
			ivC15.setImageResource(R.drawable.banlit); }
		if (m[15]==23){
			ivC15.setImageResource(R.drawable.banang); }
		if (m[15]==24){
			ivC15.setImageResource(R.drawable.bancorea); }
		if (m[16]==1){
			ivC16.setImageResource(R.drawable.baniran); }
		if (m[16]==2){
			ivC16.setImageResource(R.drawable.banesp); }
		if (m[16]==3){
			ivC16.setImageResource(R.drawable.banegi); }
		if (m[16]==4){
			ivC16.setImageResource(R.drawable.banser); }
		if (m[16]==5){
			ivC16.setImageResource(R.drawable.banfran); }
		if (m[16]==6){
			ivC16.setImageResource(R.drawable.banbra); }
		if (m[16]==7){
			ivC16.setImageResource(R.drawable.bancro); }
		if (m[16]==8){
			ivC16.setImageResource(R.drawable.banfil); }
		if (m[16]==9){
			ivC16.setImageResource(R.drawable.bangrecia); }
		if (m[16]==10){
			ivC16.setImageResource(R.drawable.bansen); }
		if (m[16]==11){
			ivC16.setImageResource(R.drawable.banprico); }
		if (m[16]==12){
			ivC16.setImageResource(R.drawable.banarg); }
		if (m[16]==13){
			ivC16.setImageResource(R.drawable.banucr); }
		if (m[16]==14){
			ivC16.setImageResource(R.drawable.banrdo); }
		if (m[16]==15){
			ivC16.setImageResource(R.drawable.bannze); }
		if (m[16]==16){
			ivC16.setImageResource(R.drawable.bantur); }
		if (m[16]==17){
			ivC16.setImageResource(R.drawable.baneeuu); }
		if (m[16]==18){
			ivC16.setImageResource(R.drawable.banfin); }
		if (m[16]==19){
			ivC16.setImageResource(R.drawable.banaust); }
		if (m[16]==20){
			ivC16.setImageResource(R.drawable.banesl); }
		if (m[16]==21){
			ivC16.setImageResource(R.drawable.banmex); }
		if (m[16]==22){
			ivC16.setImageResource(R.drawable.banlit); }
		if (m[16]==23){
			ivC16.setImageResource(R.drawable.banang); }
		if (m[16]==24){
			ivC16.setImageResource(R.drawable.bancorea); }
		
				
		
				
	// Sets the team name for slot k from the same codes: code 12, for example, gives the banarg
	// flag above and the arg string here. The name table and the flag table must keep the same
	// numbering in every slot. As with the flags, a code outside 1..24 leaves the label as the
	// layout set it.
	if (m[1]==1){
	tvC1.setText(R.string.ira); }
	if (m[1]==2){
	tvC1.setText(R.string.esp); }
	if (m[1]==3){
	tvC1.setText(R.string.egi); }
	if (m[1]==4){
	tvC1.setText(R.string.ser); }
	if (m[1]==5){
	tvC1.setText(R.string.fra); }
	if (m[1]==6){
	tvC1.setText(R.string.bra); }
	if (m[1]==7){
	tvC1.setText(R.string.cro); }
	if (m[1]==8){
	tvC1.setText(R.string.fil); }
	if (m[1]==9){
	tvC1.setText(R.string.gre); }
	if (m[1]==10){
	tvC1.setText(R.string.sen); }
	if (m[1]==11){
	tvC1.setText(R.string.prico); }
	if (m[1]==12){
	tvC1.setText(R.string.arg); }
	if (m[1]==13){
	tvC1.setText(R.string.ucr); }
	if (m[1]==14){
	tvC1.setText(R.string.rdom); }
	if (m[1]==15){
	tvC1.setText(R.string.nzel); }
	if (m[1]==16){
	tvC1.setText(R.string.tur); }
	if (m[1]==17){
	tvC1.setText(R.string.eeuu); }
	if (m[1]==18){
	tvC1.setText(R.string.fin); }
	if (m[1]==19){
	tvC1.setText(R.string.aus); }
	if (m[1]==20){
	tvC1.setText(R.string.esl); }
	if (m[1]==21){
	tvC1.setText(R.string.mex); }
	if (m[1]==22){
	tvC1.setText(R.string.lit); }
	if (m[1]==23){
	tvC1.setText(R.string.ang); }
	if (m[1]==24){
	tvC1.setText(R.string.csur); }
		
	
	if (m[2]==1){
	tvC2.setText(R.string.ira); }
	if (m[2]==2){
	tvC2.setText(R.string.esp); }
	if (m[2]==3){
	tvC2.setText(R.string.egi); }
	if (m[2]==4){
	tvC2.setText(R.string.ser); }
	if (m[2]==5){
	tvC2.setText(R.string.fra); }
	if (m[2]==6){
	tvC2.setText(R.string.bra); }
	if (m[2]==7){
	tvC2.setText(R.string.cro); }
	if (m[2]==8){
	tvC2.setText(R.string.fil); }
	if (m[2]==9){
	tvC2.setText(R.string.gre); }
	if (m[2]==10){
	tvC2.setText(R.string.sen); }
	if (m[2]==11){
	tvC2.setText(R.string.prico); }
	if (m[2]==12){
	tvC2.setText(R.string.arg); }
	if (m[2]==13){
	tvC2.setText(R.string.ucr); }
	if (m[2]==14){
	tvC2.setText(R.string.rdom); }
	if (m[2]==15){
	tvC2.setText(R.string.nzel); }
	if (m[2]==16){
	tvC2.setText(R.string.tur); }
	if (m[2]==17){
	tvC2.setText(R.string.eeuu); }
	if (m[2]==18){
	tvC2.setText(R.string.fin); }
	if (m[2]==19){
	tvC2.setText(R.string.aus); }
	if (m[2]==20){
	tvC2.setText(R.string.esl); }
	if (m[2]==21){
	tvC2.setText(R.string.mex); }
	if (m[2]==22){
	tvC2.setText(R.string.lit); }
	if (m[2]==23){
	tvC2.setText(R.string.ang); }
	if (m[2]==24){
	tvC2.setText(R.string.csur); }
		
	
	if (m[3]==1){
	tvC3.setText(R.string.ira); }
	if (m[3]==2){
	tvC3.setText(R.string.esp); }
	if (m[3]==3){
	tvC3.setText(R.string.egi); }
	if (m[3]==4){
	tvC3.setText(R.string.ser); }
	if (m[3]==5){
	tvC3.setText(R.string.fra); }
	if (m[3]==6){
	tvC3.setText(R.string.bra); }
	if (m[3]==7){
	tvC3.setText(R.string.cro); }
	if (m[3]==8){
	tvC3.setText(R.string.fil); }
	if (m[3]==9){
	tvC3.setText(R.string.gre); }
	if (m[3]==10){
	tvC3.setText(R.string.sen); }
	if (m[3]==11){
	tvC3.setText(R.string.prico); }
	if (m[3]==12){
	tvC3.setText(R.string.arg); }
	if (m[3]==13){
	tvC3.setText(R.string.ucr); }
	if (m[3]==14){
	tvC3.setText(R.string.rdom); }
	if (m[3]==15){
	tvC3.setText(R.string.nzel); }
	if (m[3]==16){
	tvC3.setText(R.string.tur); }
	if (m[3]==17){
	tvC3.setText(R.string.eeuu); }
	if (m[3]==18){
	tvC3.setText(R.string.fin); }
	if (m[3]==19){
	tvC3.setText(R.string.aus); }
	if (m[3]==20){
	tvC3.setText(R.string.esl); }
	if (m[3]==21){
	tvC3.setText(R.string.mex); }
	if (m[3]==22){
	tvC3.setText(R.string.lit); }
	if (m[3]==23){
	tvC3.setText(R.string.ang); }
	if (m[3]==24){
	tvC3.setText(R.string.csur); }
		
	
	if (m[4]==1){
	tvC4.setText(R.string.ira); }
	if (m[4]==2){
	tvC4.setText(R.string.esp); }
	if (m[4]==3){
	tvC4.setText(R.string.egi); }
	if (m[4]==4){
	tvC4.setText(R.string.ser); }
	if (m[4]==5){
	tvC4.setText(R.string.fra); }
	if (m[4]==6){
	tvC4.setText(R.string.bra); }
	if (m[4]==7){
	tvC4.setText(R.string.cro); }
	if (m[4]==8){
	tvC4.setText(R.string.fil); }
	if (m[4]==9){
	tvC4.setText(R.string.gre); }
	if (m[4]==10){
	tvC4.setText(R.string.sen); }
	if (m[4]==11){
	tvC4.setText(R.string.prico); }
	if (m[4]==12){
	tvC4.setText(R.string.arg); }
	if (m[4]==13){
	tvC4.setText(R.string.ucr); }
	if (m[4]==14){
	tvC4.setText(R.string.rdom); }
	if (m[4]==15){
	tvC4.setText(R.string.nzel); }
	if (m[4]==16){
	tvC4.setText(R.string.tur); }
	if (m[4]==17){
	tvC4.setText(R.string.eeuu); }
	if (m[4]==18){
	tvC4.setText(R.string.fin); }
	if (m[4]==19){
	tvC4.setText(R.string.aus); }
	if (m[4]==20){
	tvC4.setText(R.string.esl); }
	if (m[4]==21){
	tvC4.setText(R.string.mex); }
	if (m[4]==22){
	tvC4.setText(R.string.lit); }
	if (m[4]==23){
	tvC4.setText(R.string.ang); }
	if (m[4]==24){
	tvC4.setText(R.string.csur); }
		
	
	if (m[5]==1){
	tvC5.setText(R.string.ira); }
	if (m[5]==2){
	tvC5.setText(R.string.esp); }
	if (m[5]==3){
	tvC5.setText(R.string.egi); }
	if (m[5]==4){
	tvC5.setText(R.string.ser); }
	if (m[5]==5){
	tvC5.setText(R.string.fra); }
	if (m[5]==6){
	tvC5.setText(R.string.bra); }
	if (m[5]==7){
	tvC5.setText(R.string.cro); }
	if (m[5]==8){
	tvC5.setText(R.string.fil); }
	if (m[5]==9){
	tvC5.setText(R.string.gre); }
	if (m[5]==10){
	tvC5.setText(R.string.sen); }
	if (m[5]==11){
	tvC5.setText(R.string.prico); }
	if (m[5]==12){
	tvC5.setText(R.string.arg); }
	if (m[5]==13){
	tvC5.setText(R.string.ucr); }
	if (m[5]==14){
	tvC5.setText(R.string.rdom); }
	if (m[5]==15){
	tvC5.setText(R.string.nzel); }
	if (m[5]==16){
	tvC5.setText(R.string.tur); }
	if (m[5]==17){
	tvC5.setText(R.string.eeuu); }
	if (m[5]==18){
	tvC5.setText(R.string.fin); }
	if (m[5]==19){
	tvC5.setText(R.string.aus); }
	if (m[5]==20){
	tvC5.setText(R.string.esl); }
	if (m[5]==21){
	tvC5.setText(R.string.mex); }
	if (m[5]==22){
	tvC5.setText(R.string.lit); }
	if (m[5]==23){
	tvC5.setText(R.string.ang); }
	if (m[5]==24){
	tvC5.setText(R.string.csur); }
		
	
	if (m[6]==1){
	tvC6.setText(R.string.ira); }
	if (m[6]==2){
	tvC6.setText(R.string.esp); }
	if (m[6]==3){
	tvC6.setText(R.string.egi); }
	if (m[6]==4){
	tvC6.setText(R.string.ser); }
	if (m[6]==5){
	tvC6.setText(R.string.fra); }
	if (m[6]==6){
	tvC6.setText(R.string.bra); }
	if (m[6]==7){
	tvC6.setText(R.string.cro); }
	if (m[6]==8){
	tvC6.setText(R.string.fil); }
	if (m[6]==9){
	tvC6.setText(R.string.gre); }
	if (m[6]==10){
	tvC6.setText(R.string.sen); }
	if (m[6]==11){
	tvC6.setText(R.string.prico); }
	if (m[6]==12){
	tvC6.setText(R.string.arg); }
	if (m[6]==13){
	tvC6.setText(R.string.ucr); }
	if (m[6]==14){
	tvC6.setText(R.string.rdom); }
	if (m[6]==15){
	tvC6.setText(R.string.nzel); }
	if (m[6]==16){
	tvC6.setText(R.string.tur); }
	if (m[6]==17){
	tvC6.setText(R.string.eeuu); }
	if (m[6]==18){
	tvC6.setText(R.string.fin); }
	if (m[6]==19){
	tvC6.setText(R.string.aus); }
	if (m[6]==20){
	tvC6.setText(R.string.esl); }
	if (m[6]==21){
	tvC6.setText(R.string.mex); }
	if (m[6]==22){
	tvC6.setText(R.string.lit); }
	if (m[6]==23){
	tvC6.setText(R.string.ang); }
	if (m[6]==24){
	tvC6.setText(R.string.csur); }
		
	
	if (m[7]==1){
	tvC7.setText(R.string.ira); }
	if (m[7]==2){
	tvC7.setText(R.string.esp); }
	if (m[7]==3){
	tvC7.setText(R.string.egi); }
	if (m[7]==4){
	tvC7.setText(R.string.ser); }
	if (m[7]==5){
	tvC7.setText(R.string.fra); }
	if (m[7]==6){
	tvC7.setText(R.string.bra); }
	if (m[7]==7){
	tvC7.setText(R.string.cro); }
	if (m[7]==8){
	tvC7.setText(R.string.fil); }
	if (m[7]==9){
	tvC7.setText(R.string.gre); }
	if (m[7]==10){
	tvC7.setText(R.string.sen); }
	if (m[7]==11){
	tvC7.setText(R.string.prico); }
	if (m[7]==12){
	tvC7.setText(R.string.arg); }
	if (m[7]==13){
	tvC7.setText(R.string.ucr); }
	if (m[7]==14){
	tvC7.setText(R.string.rdom); }
	if (m[7]==15){
	tvC7.setText(R.string.nzel); }
	if (m[7]==16){
	tvC7.setText(R.string.tur); }
	if (m[7]==17){
	tvC7.setText(R.string.eeuu); }
	if (m[7]==18){
	tvC7.setText(R.string.fin); }
	if (m[7]==19){
	tvC7.setText(R.string.aus); }
	if (m[7]==20){
	tvC7.setText(R.string.esl); }
	if (m[7]==21){
	tvC7.setText(R.string.mex); }
	if (m[7]==22){
	tvC7.setText(R.string.lit); }
	if (m[7]==23){
	tvC7.setText(R.string.ang); }
	if (m[7]==24){
	tvC7.setText(R.string.csur); }
		
	
	if (m[8]==1){
	tvC8.setText(R.string.ira); }
	if (m[8]==2){
	tvC8.setText(R.string.esp); }
	if (m[8]==3){
	tvC8.setText(R.string.egi); }
	if (m[8]==4){
	tvC8.setText(R.string.ser); }
	if (m[8]==5){
	tvC8.setText(R.string.fra); }
	if (m[8]==6){
	tvC8.setText(R.string.bra); }
	if (m[8]==7){
	tvC8.setText(R.string.cro); }
	if (m[8]==8){
	tvC8.setText(R.string.fil); }
	if (m[8]==9){
	tvC8.setText(R.string.gre); }
	if (m[8]==10){
	tvC8.setText(R.string.sen); }
	if (m[8]==11){
	tvC8.setText(R.string.prico); }
	if (m[8]==12){
	tvC8.setText(R.string.arg); }
	if (m[8]==13){
	tvC8.setText(R.string.ucr); }
	if (m[8]==14){
	tvC8.setText(R.string.rdom); }
	if (m[8]==15){
	tvC8.setText(R.string.nzel); }
	if (m[8]==16){
	tvC8.setText(R.string.tur); }
	if (m[8]==17){
	tvC8.setText(R.string.eeuu); }
	if (m[8]==18){
	tvC8.setText(R.string.fin); }
	if (m[8]==19){
	tvC8.setText(R.string.aus); }
	if (m[8]==20){
	tvC8.setText(R.string.esl); }
	if (m[8]==21){
	tvC8.setText(R.string.mex); }
	if (m[8]==22){
	tvC8.setText(R.string.lit); }
	if (m[8]==23){
	tvC8.setText(R.string.ang); }
	if (m[8]==24){
	tvC8.setText(R.string.csur); }
		
	
	if (m[9]==1){
	tvC9.setText(R.string.ira); }
	if (m[9]==2){
	tvC9.setText(R.string.esp); }
	if (m[9]==3){
	tvC9.setText(R.string.egi); }
	if (m[9]==4){
	tvC9.setText(R.string.ser); }
	if (m[9]==5){
	tvC9.setText(R.string.fra); }
	if (m[9]==6){
	tvC9.setText(R.string.bra); }
	if (m[9]==7){
	tvC9.setText(R.string.cro); }
	if (m[9]==8){
	tvC9.setText(R.string.fil); }
	if (m[9]==9){
	tvC9.setText(R.string.gre); }
	if (m[9]==10){
	tvC9.setText(R.string.sen); }
	if (m[9]==11){
	tvC9.setText(R.string.prico); }
	if (m[9]==12){
	tvC9.setText(R.string.arg); }
	if (m[9]==13){
	tvC9.setText(R.string.ucr); }
	if (m[9]==14){
	tvC9.setText(R.string.rdom); }
	if (m[9]==15){
	tvC9.setText(R.string.nzel); }
	if (m[9]==16){
	tvC9.setText(R.string.tur); }
	if (m[9]==17){
	tvC9.setText(R.string.eeuu); }
	if (m[9]==18){
	tvC9.setText(R.string.fin); }
	if (m[9]==19){
	tvC9.setText(R.string.aus); }
	if (m[9]==20){
	tvC9.setText(R.string.esl); }
	if (m[9]==21){
	tvC9.setText(R.string.mex); }
	if (m[9]==22){
	tvC9.setText(R.string.lit); }
	if (m[9]==23){
	tvC9.setText(R.string.ang); }
	if (m[9]==24){
	tvC9.setText(R.string.csur); }
			
	
	if (m[10]==1){
	tvC10.setText(R.string.ira); }
	if (m[10]==2){
	tvC10.setText(R.string.esp); }
	if (m[10]==3){
	tvC10.setText(R.string.egi); }
	if (m[10]==4){
	tvC10.setText(R.string.ser); }
	if (m[10]==5){
	tvC10.setText(R.string.fra); }
	if (m[10]==6){
	tvC10.setText(R.string.bra); }
	if (m[10]==7){
	tvC10.setText(R.string.cro); }
	if (m[10]==8){
	tvC10.setText(R.string.fil); }
	if (m[10]==9){
	tvC10.setText(R.string.gre); }
	if (m[10]==10){
	tvC10.setText(R.string.sen); }
	if (m[10]==11){
	tvC10.setText(R.string.prico); }
	if (m[10]==12){
	tvC10.setText(R.string.arg); }
	if (m[10]==13){
	tvC10.setText(R.string.ucr); }
	if (m[10]==14){
	tvC10.setText(R.string.rdom); }
	if (m[10]==15){
	tvC10.setText(R.string.nzel); }
	if (m[10]==16){
	tvC10.setText(R.string.tur); }
	if (m[10]==17){
	tvC10.setText(R.string.eeuu); }
	if (m[10]==18){
	tvC10.setText(R.string.fin); }
	if (m[10]==19){
	tvC10.setText(R.string.aus); }
	if (m[10]==20){
	tvC10.setText(R.string.esl); }
	if (m[10]==21){
	tvC10.setText(R.string.mex); }
	if (m[10]==22){
	tvC10.setText(R.string.lit); }
	if (m[10]==23){
	tvC10.setText(R.string.ang); }
	if (m[10]==24){
	tvC10.setText(R.string.csur); }
		
	
	if (m[11]==1){
	tvC11.setText(R.string.ira); }
	if (m[11]==2){
	tvC11.setText(R.string.esp); }
	if (m[11]==3){
	tvC11.setText(R.string.egi); }
	if (m[11]==4){
	tvC11.setText(R.string.ser); }
	if (m[11]==5){
	tvC11.setText(R.string.fra); }
	if (m[11]==6){
	tvC11.setText(R.string.bra); }
	if (m[11]==7){
	tvC11.setText(R.string.cro); }
	if (m[11]==8){
	tvC11.setText(R.string.fil); }
	if (m[11]==9){
	tvC11.setText(R.string.gre); }
	if (m[11]==10){
	tvC11.setText(R.string.sen); }
	if (m[11]==11){
	tvC11.setText(R.string.prico); }
	if (m[11]==12){
	tvC11.setText(R.string.arg); }
	if (m[11]==13){
	tvC11.setText(R.string.ucr); }
	if (m[11]==14){
	tvC11.setText(R.string.rdom); }
	if (m[11]==15){
	tvC11.setText(R.string.nzel); }
	if (m[11]==16){
	tvC11.setText(R.string.tur); }
	if (m[11]==17){
	tvC11.setText(R.string.eeuu); }
	if (m[11]==18){
	tvC11.setText(R.string.fin); }
	if (m[11]==19){
	tvC11.setText(R.string.aus); }
	if (m[11]==20){
	tvC11.setText(R.string.esl); }
	if (m[11]==21){
	tvC11.setText(R.string.mex); }
	if (m[11]==22){
	tvC11.setText(R.string.lit); }
	if (m[11]==23){
	tvC11.setText(R.string.ang); }
	if (m[11]==24){
	tvC11.setText(R.string.csur); }
		
	
	if (m[12]==1){
	tvC12.setText(R.string.ira); }
	if (m[12]==2){
	tvC12.setText(R.string.esp); }
	if (m[12]==3){
	tvC12.setText(R.string.egi); }
	if (m[12]==4){
	tvC12.setText(R.string.ser); }
	if (m[12]==5){
	tvC12.setText(R.string.fra); }
	if (m[12]==6){
	tvC12.setText(R.string.bra); }
	if (m[12]==7){
	tvC12.setText(R.string.cro); }
	if (m[12]==8){
	tvC12.setText(R.string.fil); }
	if (m[12]==9){
	tvC12.setText(R.string.gre); }
	if (m[12]==10){
	tvC12.setText(R.string.sen); }
	if (m[12]==11){
	tvC12.setText(R.string.prico); }
	if (m[12]==12){
	tvC12.setText(R.string.arg); }
	if (m[12]==13){
	tvC12.setText(R.string.ucr); }
	if (m[12]==14){
	tvC12.setText(R.string.rdom); }
	if (m[12]==15){
	tvC12.setText(R.string.nzel); }
	if (m[12]==16){
	tvC12.setText(R.string.tur); }
	if (m[12]==17){
	tvC12.setText(R.string.eeuu); }
	if (m[12]==18){
	tvC12.setText(R.string.fin); }
	if (m[12]==19){
	tvC12.setText(R.string.aus); }
	if (m[12]==20){
	tvC12.setText(R.string.esl); }
	if (m[12]==21){
	tvC12.setText(R.string.mex); }
	if (m[12]==22){
	tvC12.setText(R.string.lit); }
	if (m[12]==23){
	tvC12.setText(R.string.ang); }
	if (m[12]==24){
	tvC12.setText(R.string.csur); }
		
	
	if (m[13]==1){
	tvC13.setText(R.string.ira); }
	if (m[13]==2){
	tvC13.setText(R.string.esp); }
	if (m[13]==3){
	tvC13.setText(R.string.egi); }
	if (m[13]==4){
	tvC13.setText(R.string.ser); }
	if (m[13]==5){
	tvC13.setText(R.string.fra); }
	if (m[13]==6){
	tvC13.setText(R.string.bra); }
	if (m[13]==7){
	tvC13.setText(R.string.cro); }
	if (m[13]==8){
	tvC13.setText(R.string.fil); }
	if (m[13]==9){
	tvC13.setText(R.string.gre); }
	if (m[13]==10){
	tvC13.setText(R.string.sen); }
	if (m[13]==11){
	tvC13.setText(R.string.prico); }
	if (m[13]==12){
	tvC13.setText(R.string.arg); }
	if (m[13]==13){
	tvC13.setText(R.string.ucr); }
	if (m[13]==14){
	tvC13.setText(R.string.rdom); }
	if (m[13]==15){
	tvC13.setText(R.string.nzel); }
	if (m[13]==16){
	tvC13.setText(R.string.tur); }
	if (m[13]==17){
	tvC13.setText(R.string.eeuu); }
	if (m[13]==18){
	tvC13.setText(R.string.fin); }
	if (m[13]==19){
	tvC13.setText(R.string.aus); }
	if (m[13]==20){
	tvC13.setText(R.string.esl); }
	if (m[13]==21){
	tvC13.setText(R.string.mex); }
	if (m[13]==22){
	tvC13.setText(R.string.lit); }
	if (m[13]==23){
	tvC13.setText(R.string.ang); }
	if (m[13]==24){
	tvC13.setText(R.string.csur); }
		
	
	if (m[14]==1){
	tvC14.setText(R.string.ira); }
	if (m[14]==2){
	tvC14.setText(R.string.esp); }
	if (m[14]==3){
	tvC14.setText(R.string.egi); }
	if (m[14]==4){
	tvC14.setText(R.string.ser); }
	if (m[14]==5){
	tvC14.setText(R.string.fra); }
	if (m[14]==6){
	tvC14.setText(R.string.bra); }
	if (m[14]==7){
	tvC14.setText(R.string.cro); }
	if (m[14]==8){
	tvC14.setText(R.string.fil); }
	if (m[14]==9){
	tvC14.setText(R.string.gre); }
	if (m[14]==10){
	tvC14.setText(R.string.sen); }
	if (m[14]==11){
	tvC14.setText(R.string.prico); }
	if (m[14]==12){
	tvC14.setText(R.string.arg); }
	if (m[14]==13){
	tvC14.setText(R.string.ucr); }
	if (m[14]==14){
	tvC14.setText(R.string.rdom); }
	if (m[14]==15){
	tvC14.setText(R.string.nzel); }
	if (m[14]==16){
	tvC14.setText(R.string.tur); }
	if (m[14]==17){
	tvC14.setText(R.string.eeuu); }
	if (m[14]==18){
	tvC14.setText(R.string.fin); }
	if (m[14]==19){
	tvC14.setText(R.string.aus); }
	if (m[14]==20){
	tvC14.setText(R.string.esl); }
	if (m[14]==21){
	tvC14.setText(R.string.mex); }
	if (m[14]==22){
	tvC14.setText(R.string.lit); }
	if (m[14]==23){
	tvC14.setText(R.string.ang); }
	if (m[14]==24){
	tvC14.setText(R.string.csur); }
		
	
	if (m[15]==1){
	tvC15.setText(R.string.ira); }
	if (m[15]==2){
	tvC15.setText(R.string.esp); }
	if (m[15]==3){
	tvC15.setText(R.string.egi); }
	if (m[15]==4){
	tvC15.setText(R.string.ser); }
	if (m[15]==5){
	tvC15.setText(R.string.fra); }
	if (m[15]==6){
	tvC15.setText(R.string.bra); }
	if (m[15]==7){
	tvC15.setText(R.string.cro); }
	if (m[15]==8){
	tvC15.setText(R.string.fil); }
	if (m[15]==9){
	tvC15.setText(R.string.gre); }
	if (m[15]==10){
	tvC15.setText(R.string.sen); }
	if (m[15]==11){
	tvC15.setText(R.string.prico); }
	if (m[15]==12){
	tvC15.setText(R.string.arg); }
	if (m[15]==13){
	tvC15.setText(R.string.ucr); }
	if (m[15]==14){
	tvC15.setText(R.string.rdom); }
	if (m[15]==15){
	tvC15.setText(R.string.nzel); }
	if (m[15]==16){
	tvC15.setText(R.string.tur); }
	if (m[15]==17){
	tvC15.setText(R.string.eeuu); }
	if (m[15]==18){
	tvC15.setText(R.string.fin); }
	if (m[15]==19){
	tvC15.setText(R.string.aus); }
	if (m[15]==20){
	tvC15.setText(R.string.esl); }
	if (m[15]==21){
	tvC15.setText(R.string.mex); }
	if (m[15]==22){
	tvC15.setText(R.string.lit); }
	if (m[15]==23){
	tvC15.setText(R.string.ang); }
	if (m[15]==24){
	tvC15.setText(R.string.csur); }
		
	
	if (m[16]==1){
	tvC16.setText(R.string.ira); }
	if (m[16]==2){
	tvC16.setText(R.string.esp); }
	if (m[16]==3){
	tvC16.setText(R.string.egi); }
	if (m[16]==4){
	tvC16.setText(R.string.ser); }
	if (m[16]==5){
	tvC16.setText(R.string.fra); }
	if (m[16]==6){
	tvC16.setText(R.string.bra); }
	if (m[16]==7){
	tvC16.setText(R.string.cro); }
	if (m[16]==8){
	tvC16.setText(R.string.fil); }
	if (m[16]==9){
	tvC16.setText(R.string.gre); }
	if (m[16]==10){
	tvC16.setText(R.string.sen); }
	if (m[16]==11){
	tvC16.setText(R.string.prico); }
	if (m[16]==12){
	tvC16.setText(R.string.arg); }
	if (m[16]==13){
	tvC16.setText(R.string.ucr); }
	if (m[16]==14){
	tvC16.setText(R.string.rdom); }
	if (m[16]==15){
	tvC16.setText(R.string.nzel); }
	if (m[16]==16){
	tvC16.setText(R.string.tur); }
	if (m[16]==17){
	tvC16.setText(R.string.eeuu); }
	if (m[16]==18){
	tvC16.setText(R.string.fin); }
	if (m[16]==19){
	tvC16.setText(R.string.aus); }
	if (m[16]==20){
	tvC16.setText(R.string.esl); }
	if (m[16]==21){
	tvC16.setText(R.string.mex); }
	if (m[16]==22){
	tvC16.setText(R.string.lit); }
	if (m[16]==23){
	tvC16.setText(R.string.ang); }
	if (m[16]==24){
	tvC16.setText(R.string.csur); }
		

	

	
		
		      // Shown at the end of every onCreate, after all reads and view updates, so it
		      // appears each time the activity is created, including after recreation.
		      Toast.makeText(this, getString(R.string.BDAct), Toast.LENGTH_LONG).show();

		
	}
	/**
	 * The banner pauses before the activity's own pause, and onResume restarts it only after the
	 * activity has resumed, so it runs only while the activity is in the foreground.
	 */
	@Override
    public void onPause() {
        adView.pause();
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super first, then the banner: this is the reverse of the order used in onPause.
        super.onResume();
        adView.resume();
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is torn down before the activity's own teardown. After this the adView must
        // not be paused, resumed or loaded again.
        adView.destroy();
        super.onDestroy();
    }

  

	/**
	 * Reads the advertising ID and the limit-tracking flag through Google Play services.
	 * getAdvertisingIdInfo blocks and throws IllegalStateException when called on the main thread,
	 * so callers must run this method on a worker thread. Any of the four caught exceptions leaves
	 * adInfo null and ends the method; two of them print a stack trace first.
	 */
	public void getIdThread() {
		AdvertisingIdClient.Info adInfo = null;
		
			try {
				adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this);
			} catch (IOException | GooglePlayServicesNotAvailableException e) {

			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (GooglePlayServicesRepairableException e) {
				e.printStackTrace();
			}
				
			// IOException and GooglePlayServicesNotAvailableException leave adInfo null, and
			// then nothing is read.
			if (adInfo == null) {
				return;
			}
			adInfo.getId();
			adInfo.isLimitAdTrackingEnabled();

		}
		
	
	
    /**
     * Performs a blocking HTTP GET and returns the body as a String, or "" when a protocol or I/O
     * error is caught. BasicResponseHandler returns the body only for status codes below 300 and
     * otherwise throws HttpResponseException, a ClientProtocolException, so a 404 also yields "".
     * Other exception types reach the caller, including the NetworkOnMainThreadException that
     * Android raises for network use on the main thread.
     */
    public String httpGetData(String mURL){


    	String response ="";
    	// Only spaces are percent-encoded, so "a b" becomes "a%20b". Any other character that is
    	// illegal in a URI makes the HttpGet constructor below throw IllegalArgumentException,
    	// outside the try.
    	String direccion = mURL.replace(" ", "%20"); 
       	Log.i("LocAndroid Response HTTP Threas","Ejecutando get 0: "+direccion);
    	// Each call builds its own client, and its connection manager is shut down after either a
    	// success or a caught failure.
    	HttpClient httpclient = new DefaultHttpClient(); 
       	Log.i("LocAndroid Response HTTP Thread","Ejecutando get 1");
    	HttpGet httpget = new HttpGet(direccion);
       	Log.i("LocAndroid Response HTTP Thread","Ejecutando get 2");

    	try{ 
   
    	      Log.i("LocAndroid Response HTTP","Ejecutando get");
    		  ResponseHandler<String> responseHandler =new BasicResponseHandler();
   	          // execute sends the request and hands the response to the handler, which reads the
   	          // entity into a String. That String is also written to the log.
   	          response = httpclient.execute(httpget,responseHandler); 
   	          Log.i("LocAndroid Response HTTP",response);
    	
    	}catch(ClientProtocolException e){ 
        		Log.i("LocAndroid Response HTTP ERROR 1", String.valueOf(e.getMessage()));
    	}catch(IOException ex){
    		Log.i("LocAndroid Response HTTP ERROR 2", String.valueOf(ex.getMessage()));
    	} 
    	httpclient.getConnectionManager().shutdown();
    	
    	return response;
    }
    
    /**
     * Offset for a local date one day ahead of GMT, where t1 is the GMT clock and t2 the local
     * one. Both parse in the default zone onto the same date, 1 January 1970, so their
     * milliseconds differ only by the clock difference, and adding a day accounts for local
     * midnight having passed. GMT 22:00 and local 01:00 give 86,400,000 + 3,600,000 - 79,200,000 =
     * 10,800,000, three hours, which onCreate adds.
     */
    public long DifHs(String t1, String t2) {
    	long diferenciaMilisegundos;
        Date fechaLOC=null;
        Date fechaGMT=null;
        // Parsing is the only step here that can fail. onCreate passes strings produced by its own
        // HH:mm formatters, so they match this pattern.
        SimpleDateFormat formato = new SimpleDateFormat("HH:mm");
        
        try {
            fechaLOC=formato.parse(t2);
            fechaGMT=formato.parse(t1);
        } catch (ParseException ex) {
        }
        catch (Exception ex) {
        }
                
        //Ahora cojo las dos horas y las paso a MILISEGUNDOS
        Calendar calendarLOC = Calendar.getInstance();
        Calendar calendarGMT = Calendar.getInstance();
        
        // The Calendar round trip gives back the parsed Date's milliseconds. Only the difference
        // between the two values is used, so the epoch date they sit on cancels out.
        calendarLOC.setTime(fechaLOC);
        calendarGMT.setTime(fechaGMT);
        long milisLOC=calendarLOC.getTimeInMillis();
        long milisGMT=calendarGMT.getTimeInMillis();

                
        // Calculamos la diferencia de tiempo para obtener el valor en milisegundos
   
           diferenciaMilisegundos = Math.abs((86400000 + milisLOC - milisGMT));

            // Both clock values fall within one day, so the difference exceeds -86,400,000 and
            // adding a day already makes it positive; Math.abs does not change the result for
            // these inputs.
            return diferenciaMilisegundos;
    	
    }
    
    /**
     * Offset for a local date one day behind GMT. Here GMT has passed midnight first, so the day
     * is added to GMT minus local. GMT 01:00 and local 21:00 give 86,400,000 + 3,600,000 -
     * 75,600,000 = 14,400,000, four hours, which onCreate subtracts from each kick-off. Parsing
     * and the millisecond conversion work as in DifHs.
     */
    public long DifHi(String t1, String t2) {
    
    	 long diferenciaMilisegundos;

    	 Date fechaLOC=null;
         Date fechaGMT=null;
         SimpleDateFormat formato = new SimpleDateFormat("HH:mm");
         
         try {
             fechaLOC=formato.parse(t2);
             fechaGMT=formato.parse(t1);
         } catch (ParseException ex) {
         }
         catch (Exception ex) {
         }
                 
         //Ahora cojo las dos horas y las paso a MILISEGUNDOS
         Calendar calendarLOC = Calendar.getInstance();
         Calendar calendarGMT = Calendar.getInstance();
         
         calendarLOC.setTime(fechaLOC);
         calendarGMT.setTime(fechaGMT);
         long milisLOC=calendarLOC.getTimeInMillis();
         long milisGMT=calendarGMT.getTimeInMillis();

                 
         // Calculamos la diferencia de tiempo para obtener el valor en milisegundos
    
            diferenciaMilisegundos = Math.abs(86400000 + milisGMT - milisLOC);

             return diferenciaMilisegundos;
    }

    /**
     * Offset when both sides show the same date: local minus GMT, with no day added and the sign
     * kept. Local 10:00 against GMT 13:00 gives -10,800,000, and local 15:30 against GMT 13:00
     * gives 9,000,000. onCreate adds the value unchanged, so a negative result moves kick-offs
     * earlier. On a device set to GMT the clocks match and the result is 0, leaving every time as
     * stored.
     */
    public long DifHig(String t1, String t2) {
    
    	 long diferenciaMilisegundos;

    	 Date fechaLOC=null;
         Date fechaGMT=null;
         SimpleDateFormat formato = new SimpleDateFormat("HH:mm");
         
         try {
             fechaLOC=formato.parse(t2);
             fechaGMT=formato.parse(t1);
         } catch (ParseException ex) {
         }
         catch (Exception ex) {
         }
                 
         //Ahora cojo las dos horas y las paso a MILISEGUNDOS
         Calendar calendarLOC = Calendar.getInstance();
         Calendar calendarGMT = Calendar.getInstance();
         
         calendarLOC.setTime(fechaLOC);
         calendarGMT.setTime(fechaGMT);
         long milisLOC=calendarLOC.getTimeInMillis();
         long milisGMT=calendarGMT.getTimeInMillis();

                 
         // Calculamos la diferencia de tiempo para obtener el valor en milisegundos
    
            diferenciaMilisegundos=(milisLOC - milisGMT);

             return diferenciaMilisegundos;
    }
		
//LLAMADAS A OTRAS PANTALLAS
    
	public void lanzar_Atras(View view){
	        // These handlers have the public, View-argument signature that android:onClick
	        // requires. Each starts another screen with a plain Intent, which pushes a new
	        // instance onto the back stack above this one. lanzar_Atras and lanzar_O open the same
	        // screen.
	        Intent i = new Intent(this, Octavos.class);
	        startActivity(i); }
	/**
	 * The group screens A to D open the same way. This activity is not finished, so pressing back
	 * returns to it without rerunning onCreate unless the system has destroyed it in the meantime.
	 */
	public void lanzar_GA(View view){
        Intent i = new Intent(this, GrupoA.class);
        startActivity(i); }
	public void lanzar_GB(View view){
        Intent i = new Intent(this, GrupoB.class);
        startActivity(i); }
	public void lanzar_GC(View view){
        Intent i = new Intent(this, GrupoC.class);
        startActivity(i); }
	public void lanzar_GD(View view){
        Intent i = new Intent(this, GrupoD.class);
        startActivity(i); }
	public void lanzar_O(View view){
        Intent i = new Intent(this, Octavos.class);
        startActivity(i); }
	public void lanzar_C(View view){}
}
