/*
 * Runs a screen that shows 24 image views, each drawable chosen by an integer code stored in row
 * cc=1 of a local SQLite table MUNDIAL, together with a banner ad. When a network is reported,
 * onCreate starts the inner UpdateProgress task. That task uses httpGetData on a background thread
 * to fetch one JSON array per cc from 1 to 18. On the UI thread it then writes each usable array
 * into the matching table row, rereads row cc=1 and sets the images. Without a network, onCreate
 * skips the fetch and sets the images at once from whatever the table already holds. The ad view
 * made in onCreate is paused, resumed and destroyed with the activity, and the lanzar_ methods
 * open other screens, passing a pais extra to Jugadores.
 */
package amg.mundialbasketball2014;

import amg.copamundialbasket2014.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity built on the activity_main layout; the codes it displays live in the MUNDIAL table
 * rather than in memory, so every start rebuilds the 24 images from the table, either directly or
 * after a refresh.
 */
public class MainActivity extends Activity {
	private TextView tvF01;
	/**
	 * Twenty-four views, ivM1 to ivM24, bound in onCreate; ivMk shows the drawable chosen by
	 * column dk of row cc=1, both on the offline path and in UpdateProgress.onPostExecute.
	 */
	private ImageView ivM1, ivM2, ivM3, ivM4, ivM5, ivM6, ivM7, ivM8, ivM9, ivM10, ivM11, ivM12, ivM13, ivM14, ivM15, ivM16, ivM17, ivM18, ivM19, ivM20, ivM21, ivM22, ivM23, ivM24;
	private ProgressDialog pd = null;
	private Object data = null;
	/**
	 * Created in onCreate after both branches, so onPause, onResume and onDestroy can use it
	 * without a null check once onCreate has completed.
	 */
	private AdView adView;
	
	/**
	 * Returns true when ConnectivityManager reports an active network that is connected or still
	 * connecting, false when there is no active network or it is down. Because a connecting
	 * network counts, true does not promise the later HTTP requests get through; their failures
	 * surface as toasts from UpdateProgress. getActiveNetworkInfo requires the
	 * ACCESS_NETWORK_STATE permission.
	 */
	public boolean exiteConexionInternet(){
	    ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo netInfo = cm.getActiveNetworkInfo();
	    if (netInfo != null && netInfo.isConnectedOrConnecting()) {
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Builds the screen and binds the 24 image views, then takes one of two paths: with a
	 * connection it hands loading to UpdateProgress, whose onPostExecute sets the images later;
	 * without one it reads row cc=1 straight away and sets them here. In both cases the banner ad
	 * is created and loaded last, after the branch.
	 */
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the findViewById calls below, because they look up
		// views inside the layout it inflates.
		setContentView(R.layout.activity_main);
		
		// Binds ivM1 to ivM24 in order; UpdateProgress reads these fields from its onPostExecute,
		// so they must be bound before the task is started in the branch below, as they are here.
		ivM1 = (ImageView)findViewById(R.id.ivM1);
		ivM2 = (ImageView)findViewById(R.id.ivM2);
		ivM3 = (ImageView)findViewById(R.id.ivM3);
		ivM4 = (ImageView)findViewById(R.id.ivM4);
		ivM5 = (ImageView)findViewById(R.id.ivM5);
		ivM6 = (ImageView)findViewById(R.id.ivM6);
		ivM7 = (ImageView)findViewById(R.id.ivM7);
		ivM8 = (ImageView)findViewById(R.id.ivM8);
		ivM9 = (ImageView)findViewById(R.id.ivM9);
		ivM10 = (ImageView)findViewById(R.id.ivM10);
		ivM11 = (ImageView)findViewById(R.id.ivM11);
		ivM12 = (ImageView)findViewById(R.id.ivM12);
		ivM13 = (ImageView)findViewById(R.id.ivM13);
		ivM14 = (ImageView)findViewById(R.id.ivM14);
		ivM15 = (ImageView)findViewById(R.id.ivM15);
		ivM16 = (ImageView)findViewById(R.id.ivM16);
		ivM17 = (ImageView)findViewById(R.id.ivM17);
		ivM18 = (ImageView)findViewById(R.id.ivM18);
		ivM19 = (ImageView)findViewById(R.id.ivM19);
		ivM20 = (ImageView)findViewById(R.id.ivM20);
		ivM21 = (ImageView)findViewById(R.id.ivM21);
		ivM22 = (ImageView)findViewById(R.id.ivM22);
		ivM23 = (ImageView)findViewById(R.id.ivM23);
		ivM24 = (ImageView)findViewById(R.id.ivM24);
		
		tvF01 = (TextView) findViewById(R.id.tvF01); // asigna los widgets a los objetos
		
		String[][] cells = new String[11][31];
		
		// Checked once per onCreate; each new run of onCreate checks again and, if connected,
		// starts a new task and a new round of 18 requests.
		if (exiteConexionInternet()){
			// execute returns at once; the requests run on a background thread and the results
			// arrive in onPostExecute on the UI thread, which writes the table and sets the
			// images. The task object is not kept, so nothing here can cancel it.
			new UpdateProgress().execute();
		    // This toast appears as soon as the task starts, before any data has arrived; whether
		    // anything was actually stored is signalled separately by the BDAct toast in
		    // onPostExecute.
		    Toast.makeText(this, getString(R.string.CIok), Toast.LENGTH_LONG).show();
		    
		} else {
			
			// Offline path: the dialog only informs, and the code below does not wait for it, so
			// the images from the stored data are set while it is still showing.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(getString(R.string.CInullT));
			builder.setMessage(getString(R.string.CInull));
			// A null listener makes the OK button just dismiss the dialog.
			builder.setPositiveButton("OK", null);
			builder.create();
			builder.show();
		    
			// Index 0 stays unused so that m[k] lines up with column dk and view ivMk for k from 1
			// to 24; Java fills the array with zeros, which the image tests treat as no data.
			int m[] = new int[25];
			// Si la conexion esta caida muestra el mensaje de error y carga los datos desde la base local 
			// Recupera los marcadores y los muestra en las imagenes____________________________________
			MundialSQLiteHelper mundialHelper1 = 
				    new MundialSQLiteHelper(this, "MUNDIAL", null, 1);
			// Opened through the helper with the same name and version that UpdateProgress uses,
			// so both paths share one table; it is only read here and closed right after the row
			// is copied into m.
			SQLiteDatabase bd1 = mundialHelper1.getWritableDatabase();
			// Selects cc plus d1 to d30, so cursor column 0 is cc and column k is dk; that is why
			// the loop below starts at 1. Only d1 to d24 are read on this screen.
			Cursor fila1 =
					bd1.rawQuery(
					    "select cc,d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12,d13,d14,d15,d16,d17,d18,d19,d20,d21,d22,d23,d24,d25,d26,d27,d28,d29,d30 from MUNDIAL where cc=1", null); 
			// moveToFirst is false when no cc=1 row exists yet, as on a first start without a
			// connection; m then stays all zeros and no image is changed.
			if (fila1.moveToFirst()) { 
			    // Reads columns 1 to 24 as ints. Example: if d5 holds 9, m[5] becomes 9 and the
			    // tests below give ivM5 the bangrecia drawable.
			    for (int n=1;n<25;n++){
			    	m[n] = fila1.getInt(n);	
			    }
			} 
			
			// The cursor is released before the image tests, since m now holds everything they
			// need.
			fila1.close();
			// Each group of tests below covers one slot: m[k], from 1 to 24, selects one of 24
			// drawables for ivMk, always in the same order, baniran for 1 through bancorea for 24.
			// The tests are separate ifs, but a value can equal only one constant, so at most one
			// fires per view; 0, negative or larger values fire none and leave the view's current
			// image untouched. Example: m[1] equal to 1 gives ivM1 baniran.
			bd1.close();	
			// muestra las imagenes _________________________________
			if (m[1] == 1){ivM1.setImageResource(R.drawable.baniran);};
			if (m[1] == 2){ivM1.setImageResource(R.drawable.banesp);};
			if (m[1] == 3){ivM1.setImageResource(R.drawable.banegi);};
			if (m[1] == 4){ivM1.setImageResource(R.drawable.banser);};
			if (m[1] == 5){ivM1.setImageResource(R.drawable.banfran);};
			if (m[1] == 6){ivM1.setImageResource(R.drawable.banbra);};
			if (m[1] == 7){ivM1.setImageResource(R.drawable.bancro);};
			if (m[1] == 8){ivM1.setImageResource(R.drawable.banfil);};
			if (m[1] == 9){ivM1.setImageResource(R.drawable.bangrecia);};
			if (m[1] == 10){ivM1.setImageResource(R.drawable.bansen);};
			if (m[1] == 11){ivM1.setImageResource(R.drawable.banprico);};
			if (m[1] == 12){ivM1.setImageResource(R.drawable.banarg);};
			if (m[1] == 13){ivM1.setImageResource(R.drawable.banucr);};
			if (m[1] == 14){ivM1.setImageResource(R.drawable.banrdo);};
			if (m[1] == 15){ivM1.setImageResource(R.drawable.bannze);};
			if (m[1] == 16){ivM1.setImageResource(R.drawable.bantur);};
			if (m[1] == 17){ivM1.setImageResource(R.drawable.baneeuu);};
			if (m[1] == 18){ivM1.setImageResource(R.drawable.banfin);};
			if (m[1] == 19){ivM1.setImageResource(R.drawable.banaust);};
			if (m[1] == 20){ivM1.setImageResource(R.drawable.banesl);};
			if (m[1] == 21){ivM1.setImageResource(R.drawable.banmex);};
			if (m[1] == 22){ivM1.setImageResource(R.drawable.banlit);};
			if (m[1] == 23){ivM1.setImageResource(R.drawable.banang);};
			if (m[1] == 24){ivM1.setImageResource(R.drawable.bancorea);};
			
			// m[2] is column d2 of row cc=1; a stored 2 gives ivM2 the banesp drawable, and any
			// value outside 1 to 24 leaves ivM2 as it is.
			if (m[2] == 1){ivM2.setImageResource(R.drawable.baniran);};
			if (m[2] == 2){ivM2.setImageResource(R.drawable.banesp);};
			if (m[2] == 3){ivM2.setImageResource(R.drawable.banegi);};
			if (m[2] == 4){ivM2.setImageResource(R.drawable.banser);};
			if (m[2] == 5){ivM2.setImageResource(R.drawable.banfran);};
			if (m[2] == 6){ivM2.setImageResource(R.drawable.banbra);};
			if (m[2] == 7){ivM2.setImageResource(R.drawable.bancro);};
			if (m[2] == 8){ivM2.setImageResource(R.drawable.banfil);};
			if (m[2] == 9){ivM2.setImageResource(R.drawable.bangrecia);};
			if (m[2] == 10){ivM2.setImageResource(R.drawable.bansen);};
			if (m[2] == 11){ivM2.setImageResource(R.drawable.banprico);};
			if (m[2] == 12){ivM2.setImageResource(R.drawable.banarg);};
			if (m[2] == 13){ivM2.setImageResource(R.drawable.banucr);};
			if (m[2] == 14){ivM2.setImageResource(R.drawable.banrdo);};
			if (m[2] == 15){ivM2.setImageResource(R.drawable.bannze);};
			if (m[2] == 16){ivM2.setImageResource(R.drawable.bantur);};
			if (m[2] == 17){ivM2.setImageResource(R.drawable.baneeuu);};
			if (m[2] == 18){ivM2.setImageResource(R.drawable.banfin);};
			if (m[2] == 19){ivM2.setImageResource(R.drawable.banaust);};
			if (m[2] == 20){ivM2.setImageResource(R.drawable.banesl);};
			if (m[2] == 21){ivM2.setImageResource(R.drawable.banmex);};
			if (m[2] == 22){ivM2.setImageResource(R.drawable.banlit);};
			if (m[2] == 23){ivM2.setImageResource(R.drawable.banang);};
			if (m[2] == 24){ivM2.setImageResource(R.drawable.bancorea);};
			
			// m[3] comes from d3; for example 3 selects banegi for ivM3, while the zero left by a
			// missing row selects nothing.
			if (m[3] == 1){ivM3.setImageResource(R.drawable.baniran);};
			if (m[3] == 2){ivM3.setImageResource(R.drawable.banesp);};
			if (m[3] == 3){ivM3.setImageResource(R.drawable.banegi);};
			if (m[3] == 4){ivM3.setImageResource(R.drawable.banser);};
			if (m[3] == 5){ivM3.setImageResource(R.drawable.banfran);};
			if (m[3] == 6){ivM3.setImageResource(R.drawable.banbra);};
			if (m[3] == 7){ivM3.setImageResource(R.drawable.bancro);};
			if (m[3] == 8){ivM3.setImageResource(R.drawable.banfil);};
			if (m[3] == 9){ivM3.setImageResource(R.drawable.bangrecia);};
			if (m[3] == 10){ivM3.setImageResource(R.drawable.bansen);};
			if (m[3] == 11){ivM3.setImageResource(R.drawable.banprico);};
			if (m[3] == 12){ivM3.setImageResource(R.drawable.banarg);};
			if (m[3] == 13){ivM3.setImageResource(R.drawable.banucr);};
			if (m[3] == 14){ivM3.setImageResource(R.drawable.banrdo);};
			if (m[3] == 15){ivM3.setImageResource(R.drawable.bannze);};
			if (m[3] == 16){ivM3.setImageResource(R.drawable.bantur);};
			if (m[3] == 17){ivM3.setImageResource(R.drawable.baneeuu);};
			if (m[3] == 18){ivM3.setImageResource(R.drawable.banfin);};
			if (m[3] == 19){ivM3.setImageResource(R.drawable.banaust);};
			if (m[3] == 20){ivM3.setImageResource(R.drawable.banesl);};
			if (m[3] == 21){ivM3.setImageResource(R.drawable.banmex);};
			if (m[3] == 22){ivM3.setImageResource(R.drawable.banlit);};
			if (m[3] == 23){ivM3.setImageResource(R.drawable.banang);};
			if (m[3] == 24){ivM3.setImageResource(R.drawable.bancorea);};
			
			// d4 drives ivM4 through m[4]; the value 4 picks banser, and each code keeps the same
			// drawable here as in every other slot.
			if (m[4] == 1){ivM4.setImageResource(R.drawable.baniran);};
			if (m[4] == 2){ivM4.setImageResource(R.drawable.banesp);};
			if (m[4] == 3){ivM4.setImageResource(R.drawable.banegi);};
			if (m[4] == 4){ivM4.setImageResource(R.drawable.banser);};
			if (m[4] == 5){ivM4.setImageResource(R.drawable.banfran);};
			if (m[4] == 6){ivM4.setImageResource(R.drawable.banbra);};
			if (m[4] == 7){ivM4.setImageResource(R.drawable.bancro);};
			if (m[4] == 8){ivM4.setImageResource(R.drawable.banfil);};
			if (m[4] == 9){ivM4.setImageResource(R.drawable.bangrecia);};
			if (m[4] == 10){ivM4.setImageResource(R.drawable.bansen);};
			if (m[4] == 11){ivM4.setImageResource(R.drawable.banprico);};
			if (m[4] == 12){ivM4.setImageResource(R.drawable.banarg);};
			if (m[4] == 13){ivM4.setImageResource(R.drawable.banucr);};
			if (m[4] == 14){ivM4.setImageResource(R.drawable.banrdo);};
			if (m[4] == 15){ivM4.setImageResource(R.drawable.bannze);};
			if (m[4] == 16){ivM4.setImageResource(R.drawable.bantur);};
			if (m[4] == 17){ivM4.setImageResource(R.drawable.baneeuu);};
			if (m[4] == 18){ivM4.setImageResource(R.drawable.banfin);};
			if (m[4] == 19){ivM4.setImageResource(R.drawable.banaust);};
			if (m[4] == 20){ivM4.setImageResource(R.drawable.banesl);};
			if (m[4] == 21){ivM4.setImageResource(R.drawable.banmex);};
			if (m[4] == 22){ivM4.setImageResource(R.drawable.banlit);};
			if (m[4] == 23){ivM4.setImageResource(R.drawable.banang);};
			if (m[4] == 24){ivM4.setImageResource(R.drawable.bancorea);};
			
			// ivM5 follows m[5], read from d5; the value 5 maps to banfran.
			if (m[5] == 1){ivM5.setImageResource(R.drawable.baniran);};
			if (m[5] == 2){ivM5.setImageResource(R.drawable.banesp);};
			if (m[5] == 3){ivM5.setImageResource(R.drawable.banegi);};
			if (m[5] == 4){ivM5.setImageResource(R.drawable.banser);};
			if (m[5] == 5){ivM5.setImageResource(R.drawable.banfran);};
			if (m[5] == 6){ivM5.setImageResource(R.drawable.banbra);};
			if (m[5] == 7){ivM5.setImageResource(R.drawable.bancro);};
			if (m[5] == 8){ivM5.setImageResource(R.drawable.banfil);};
			if (m[5] == 9){ivM5.setImageResource(R.drawable.bangrecia);};
			if (m[5] == 10){ivM5.setImageResource(R.drawable.bansen);};
			if (m[5] == 11){ivM5.setImageResource(R.drawable.banprico);};
			if (m[5] == 12){ivM5.setImageResource(R.drawable.banarg);};
			if (m[5] == 13){ivM5.setImageResource(R.drawable.banucr);};
			if (m[5] == 14){ivM5.setImageResource(R.drawable.banrdo);};
			if (m[5] == 15){ivM5.setImageResource(R.drawable.bannze);};
			if (m[5] == 16){ivM5.setImageResource(R.drawable.bantur);};
			if (m[5] == 17){ivM5.setImageResource(R.drawable.baneeuu);};
			if (m[5] == 18){ivM5.setImageResource(R.drawable.banfin);};
			if (m[5] == 19){ivM5.setImageResource(R.drawable.banaust);};
			if (m[5] == 20){ivM5.setImageResource(R.drawable.banesl);};
			if (m[5] == 21){ivM5.setImageResource(R.drawable.banmex);};
			if (m[5] == 22){ivM5.setImageResource(R.drawable.banlit);};
			if (m[5] == 23){ivM5.setImageResource(R.drawable.banang);};
			if (m[5] == 24){ivM5.setImageResource(R.drawable.bancorea);};
			
			// m[6] from d6 picks the drawable for ivM6; a 6 gives banbra.
			if (m[6] == 1){ivM6.setImageResource(R.drawable.baniran);};
			if (m[6] == 2){ivM6.setImageResource(R.drawable.banesp);};
			if (m[6] == 3){ivM6.setImageResource(R.drawable.banegi);};
			if (m[6] == 4){ivM6.setImageResource(R.drawable.banser);};
			if (m[6] == 5){ivM6.setImageResource(R.drawable.banfran);};
			if (m[6] == 6){ivM6.setImageResource(R.drawable.banbra);};
			if (m[6] == 7){ivM6.setImageResource(R.drawable.bancro);};
			if (m[6] == 8){ivM6.setImageResource(R.drawable.banfil);};
			if (m[6] == 9){ivM6.setImageResource(R.drawable.bangrecia);};
			if (m[6] == 10){ivM6.setImageResource(R.drawable.bansen);};
			if (m[6] == 11){ivM6.setImageResource(R.drawable.banprico);};
			if (m[6] == 12){ivM6.setImageResource(R.drawable.banarg);};
			if (m[6] == 13){ivM6.setImageResource(R.drawable.banucr);};
			if (m[6] == 14){ivM6.setImageResource(R.drawable.banrdo);};
			if (m[6] == 15){ivM6.setImageResource(R.drawable.bannze);};
			if (m[6] == 16){ivM6.setImageResource(R.drawable.bantur);};
			if (m[6] == 17){ivM6.setImageResource(R.drawable.baneeuu);};
			if (m[6] == 18){ivM6.setImageResource(R.drawable.banfin);};
			if (m[6] == 19){ivM6.setImageResource(R.drawable.banaust);};
			if (m[6] == 20){ivM6.setImageResource(R.drawable.banesl);};
			if (m[6] == 21){ivM6.setImageResource(R.drawable.banmex);};
			if (m[6] == 22){ivM6.setImageResource(R.drawable.banlit);};
			if (m[6] == 23){ivM6.setImageResource(R.drawable.banang);};
			if (m[6] == 24){ivM6.setImageResource(R.drawable.bancorea);};
			
			// Slot 7: d7 is read into m[7], and 7 sets ivM7 to bancro.
			if (m[7] == 1){ivM7.setImageResource(R.drawable.baniran);};
			if (m[7] == 2){ivM7.setImageResource(R.drawable.banesp);};
			if (m[7] == 3){ivM7.setImageResource(R.drawable.banegi);};
			if (m[7] == 4){ivM7.setImageResource(R.drawable.banser);};
			if (m[7] == 5){ivM7.setImageResource(R.drawable.banfran);};
			if (m[7] == 6){ivM7.setImageResource(R.drawable.banbra);};
			if (m[7] == 7){ivM7.setImageResource(R.drawable.bancro);};
			if (m[7] == 8){ivM7.setImageResource(R.drawable.banfil);};
			if (m[7] == 9){ivM7.setImageResource(R.drawable.bangrecia);};
			if (m[7] == 10){ivM7.setImageResource(R.drawable.bansen);};
			if (m[7] == 11){ivM7.setImageResource(R.drawable.banprico);};
			if (m[7] == 12){ivM7.setImageResource(R.drawable.banarg);};
			if (m[7] == 13){ivM7.setImageResource(R.drawable.banucr);};
			if (m[7] == 14){ivM7.setImageResource(R.drawable.banrdo);};
			if (m[7] == 15){ivM7.setImageResource(R.drawable.bannze);};
			if (m[7] == 16){ivM7.setImageResource(R.drawable.bantur);};
			if (m[7] == 17){ivM7.setImageResource(R.drawable.baneeuu);};
			if (m[7] == 18){ivM7.setImageResource(R.drawable.banfin);};
			if (m[7] == 19){ivM7.setImageResource(R.drawable.banaust);};
			if (m[7] == 20){ivM7.setImageResource(R.drawable.banesl);};
			if (m[7] == 21){ivM7.setImageResource(R.drawable.banmex);};
			if (m[7] == 22){ivM7.setImageResource(R.drawable.banlit);};
			if (m[7] == 23){ivM7.setImageResource(R.drawable.banang);};
			if (m[7] == 24){ivM7.setImageResource(R.drawable.bancorea);};	
						
			// m[8] holds d8; with 8 stored, ivM8 shows banfil.
			if (m[8] == 1){ivM8.setImageResource(R.drawable.baniran);};
			if (m[8] == 2){ivM8.setImageResource(R.drawable.banesp);};
			if (m[8] == 3){ivM8.setImageResource(R.drawable.banegi);};
			if (m[8] == 4){ivM8.setImageResource(R.drawable.banser);};
			if (m[8] == 5){ivM8.setImageResource(R.drawable.banfran);};
			if (m[8] == 6){ivM8.setImageResource(R.drawable.banbra);};
			if (m[8] == 7){ivM8.setImageResource(R.drawable.bancro);};
			if (m[8] == 8){ivM8.setImageResource(R.drawable.banfil);};
			if (m[8] == 9){ivM8.setImageResource(R.drawable.bangrecia);};
			if (m[8] == 10){ivM8.setImageResource(R.drawable.bansen);};
			if (m[8] == 11){ivM8.setImageResource(R.drawable.banprico);};
			if (m[8] == 12){ivM8.setImageResource(R.drawable.banarg);};
			if (m[8] == 13){ivM8.setImageResource(R.drawable.banucr);};
			if (m[8] == 14){ivM8.setImageResource(R.drawable.banrdo);};
			if (m[8] == 15){ivM8.setImageResource(R.drawable.bannze);};
			if (m[8] == 16){ivM8.setImageResource(R.drawable.bantur);};
			if (m[8] == 17){ivM8.setImageResource(R.drawable.baneeuu);};
			if (m[8] == 18){ivM8.setImageResource(R.drawable.banfin);};
			if (m[8] == 19){ivM8.setImageResource(R.drawable.banaust);};
			if (m[8] == 20){ivM8.setImageResource(R.drawable.banesl);};
			if (m[8] == 21){ivM8.setImageResource(R.drawable.banmex);};
			if (m[8] == 22){ivM8.setImageResource(R.drawable.banlit);};
			if (m[8] == 23){ivM8.setImageResource(R.drawable.banang);};
			if (m[8] == 24){ivM8.setImageResource(R.drawable.bancorea);};	
			
			// d9 becomes m[9]; the code 9 shows bangrecia in ivM9.
			if (m[9] == 1){ivM9.setImageResource(R.drawable.baniran);};
			if (m[9] == 2){ivM9.setImageResource(R.drawable.banesp);};
			if (m[9] == 3){ivM9.setImageResource(R.drawable.banegi);};
			if (m[9] == 4){ivM9.setImageResource(R.drawable.banser);};
			if (m[9] == 5){ivM9.setImageResource(R.drawable.banfran);};
			if (m[9] == 6){ivM9.setImageResource(R.drawable.banbra);};
			if (m[9] == 7){ivM9.setImageResource(R.drawable.bancro);};
			if (m[9] == 8){ivM9.setImageResource(R.drawable.banfil);};
			if (m[9] == 9){ivM9.setImageResource(R.drawable.bangrecia);};
			if (m[9] == 10){ivM9.setImageResource(R.drawable.bansen);};
			if (m[9] == 11){ivM9.setImageResource(R.drawable.banprico);};
			if (m[9] == 12){ivM9.setImageResource(R.drawable.banarg);};
			if (m[9] == 13){ivM9.setImageResource(R.drawable.banucr);};
			if (m[9] == 14){ivM9.setImageResource(R.drawable.banrdo);};
			if (m[9] == 15){ivM9.setImageResource(R.drawable.bannze);};
			if (m[9] == 16){ivM9.setImageResource(R.drawable.bantur);};
			if (m[9] == 17){ivM9.setImageResource(R.drawable.baneeuu);};
			if (m[9] == 18){ivM9.setImageResource(R.drawable.banfin);};
			if (m[9] == 19){ivM9.setImageResource(R.drawable.banaust);};
			if (m[9] == 20){ivM9.setImageResource(R.drawable.banesl);};
			if (m[9] == 21){ivM9.setImageResource(R.drawable.banmex);};
			if (m[9] == 22){ivM9.setImageResource(R.drawable.banlit);};
			if (m[9] == 23){ivM9.setImageResource(R.drawable.banang);};
			if (m[9] == 24){ivM9.setImageResource(R.drawable.bancorea);};
			
			// m[10] mirrors d10; ten selects bansen for ivM10.
			if (m[10] == 1){ivM10.setImageResource(R.drawable.baniran);};
			if (m[10] == 2){ivM10.setImageResource(R.drawable.banesp);};
			if (m[10] == 3){ivM10.setImageResource(R.drawable.banegi);};
			if (m[10] == 4){ivM10.setImageResource(R.drawable.banser);};
			if (m[10] == 5){ivM10.setImageResource(R.drawable.banfran);};
			if (m[10] == 6){ivM10.setImageResource(R.drawable.banbra);};
			if (m[10] == 7){ivM10.setImageResource(R.drawable.bancro);};
			if (m[10] == 8){ivM10.setImageResource(R.drawable.banfil);};
			if (m[10] == 9){ivM10.setImageResource(R.drawable.bangrecia);};
			if (m[10] == 10){ivM10.setImageResource(R.drawable.bansen);};
			if (m[10] == 11){ivM10.setImageResource(R.drawable.banprico);};
			if (m[10] == 12){ivM10.setImageResource(R.drawable.banarg);};
			if (m[10] == 13){ivM10.setImageResource(R.drawable.banucr);};
			if (m[10] == 14){ivM10.setImageResource(R.drawable.banrdo);};
			if (m[10] == 15){ivM10.setImageResource(R.drawable.bannze);};
			if (m[10] == 16){ivM10.setImageResource(R.drawable.bantur);};
			if (m[10] == 17){ivM10.setImageResource(R.drawable.baneeuu);};
			if (m[10] == 18){ivM10.setImageResource(R.drawable.banfin);};
			if (m[10] == 19){ivM10.setImageResource(R.drawable.banaust);};
			if (m[10] == 20){ivM10.setImageResource(R.drawable.banesl);};
			if (m[10] == 21){ivM10.setImageResource(R.drawable.banmex);};
			if (m[10] == 22){ivM10.setImageResource(R.drawable.banlit);};
			if (m[10] == 23){ivM10.setImageResource(R.drawable.banang);};
			if (m[10] == 24){ivM10.setImageResource(R.drawable.bancorea);};
			
			// m[11] is d11 of row cc=1; 11 gives ivM11 banprico.
			if (m[11] == 1){ivM11.setImageResource(R.drawable.baniran);};
			if (m[11] == 2){ivM11.setImageResource(R.drawable.banesp);};
			if (m[11] == 3){ivM11.setImageResource(R.drawable.banegi);};
			if (m[11] == 4){ivM11.setImageResource(R.drawable.banser);};
			if (m[11] == 5){ivM11.setImageResource(R.drawable.banfran);};
			if (m[11] == 6){ivM11.setImageResource(R.drawable.banbra);};
			if (m[11] == 7){ivM11.setImageResource(R.drawable.bancro);};
			if (m[11] == 8){ivM11.setImageResource(R.drawable.banfil);};
			if (m[11] == 9){ivM11.setImageResource(R.drawable.bangrecia);};
			if (m[11] == 10){ivM11.setImageResource(R.drawable.bansen);};
			if (m[11] == 11){ivM11.setImageResource(R.drawable.banprico);};
			if (m[11] == 12){ivM11.setImageResource(R.drawable.banarg);};
			if (m[11] == 13){ivM11.setImageResource(R.drawable.banucr);};
			if (m[11] == 14){ivM11.setImageResource(R.drawable.banrdo);};
			if (m[11] == 15){ivM11.setImageResource(R.drawable.bannze);};
			if (m[11] == 16){ivM11.setImageResource(R.drawable.bantur);};
			if (m[11] == 17){ivM11.setImageResource(R.drawable.baneeuu);};
			if (m[11] == 18){ivM11.setImageResource(R.drawable.banfin);};
			if (m[11] == 19){ivM11.setImageResource(R.drawable.banaust);};
			if (m[11] == 20){ivM11.setImageResource(R.drawable.banesl);};
			if (m[11] == 21){ivM11.setImageResource(R.drawable.banmex);};
			if (m[11] == 22){ivM11.setImageResource(R.drawable.banlit);};
			if (m[11] == 23){ivM11.setImageResource(R.drawable.banang);};
			if (m[11] == 24){ivM11.setImageResource(R.drawable.bancorea);};
			
			// ivM12 uses m[12] from d12; 12 maps to banarg.
			if (m[12] == 1){ivM12.setImageResource(R.drawable.baniran);};
			if (m[12] == 2){ivM12.setImageResource(R.drawable.banesp);};
			if (m[12] == 3){ivM12.setImageResource(R.drawable.banegi);};
			if (m[12] == 4){ivM12.setImageResource(R.drawable.banser);};
			if (m[12] == 5){ivM12.setImageResource(R.drawable.banfran);};
			if (m[12] == 6){ivM12.setImageResource(R.drawable.banbra);};
			if (m[12] == 7){ivM12.setImageResource(R.drawable.bancro);};
			if (m[12] == 8){ivM12.setImageResource(R.drawable.banfil);};
			if (m[12] == 9){ivM12.setImageResource(R.drawable.bangrecia);};
			if (m[12] == 10){ivM12.setImageResource(R.drawable.bansen);};
			if (m[12] == 11){ivM12.setImageResource(R.drawable.banprico);};
			if (m[12] == 12){ivM12.setImageResource(R.drawable.banarg);};
			if (m[12] == 13){ivM12.setImageResource(R.drawable.banucr);};
			if (m[12] == 14){ivM12.setImageResource(R.drawable.banrdo);};
			if (m[12] == 15){ivM12.setImageResource(R.drawable.bannze);};
			if (m[12] == 16){ivM12.setImageResource(R.drawable.bantur);};
			if (m[12] == 17){ivM12.setImageResource(R.drawable.baneeuu);};
			if (m[12] == 18){ivM12.setImageResource(R.drawable.banfin);};
			if (m[12] == 19){ivM12.setImageResource(R.drawable.banaust);};
			if (m[12] == 20){ivM12.setImageResource(R.drawable.banesl);};
			if (m[12] == 21){ivM12.setImageResource(R.drawable.banmex);};
			if (m[12] == 22){ivM12.setImageResource(R.drawable.banlit);};
			if (m[12] == 23){ivM12.setImageResource(R.drawable.banang);};
			if (m[12] == 24){ivM12.setImageResource(R.drawable.bancorea);};
			
			// d13 goes into m[13]; a 13 sets ivM13 to banucr.
			if (m[13] == 1){ivM13.setImageResource(R.drawable.baniran);};
			if (m[13] == 2){ivM13.setImageResource(R.drawable.banesp);};
			if (m[13] == 3){ivM13.setImageResource(R.drawable.banegi);};
			if (m[13] == 4){ivM13.setImageResource(R.drawable.banser);};
			if (m[13] == 5){ivM13.setImageResource(R.drawable.banfran);};
			if (m[13] == 6){ivM13.setImageResource(R.drawable.banbra);};
			if (m[13] == 7){ivM13.setImageResource(R.drawable.bancro);};
			if (m[13] == 8){ivM13.setImageResource(R.drawable.banfil);};
			if (m[13] == 9){ivM13.setImageResource(R.drawable.bangrecia);};
			if (m[13] == 10){ivM13.setImageResource(R.drawable.bansen);};
			if (m[13] == 11){ivM13.setImageResource(R.drawable.banprico);};
			if (m[13] == 12){ivM13.setImageResource(R.drawable.banarg);};
			if (m[13] == 13){ivM13.setImageResource(R.drawable.banucr);};
			if (m[13] == 14){ivM13.setImageResource(R.drawable.banrdo);};
			if (m[13] == 15){ivM13.setImageResource(R.drawable.bannze);};
			if (m[13] == 16){ivM13.setImageResource(R.drawable.bantur);};
			if (m[13] == 17){ivM13.setImageResource(R.drawable.baneeuu);};
			if (m[13] == 18){ivM13.setImageResource(R.drawable.banfin);};
			if (m[13] == 19){ivM13.setImageResource(R.drawable.banaust);};
			if (m[13] == 20){ivM13.setImageResource(R.drawable.banesl);};
			if (m[13] == 21){ivM13.setImageResource(R.drawable.banmex);};
			if (m[13] == 22){ivM13.setImageResource(R.drawable.banlit);};
			if (m[13] == 23){ivM13.setImageResource(R.drawable.banang);};
			if (m[13] == 24){ivM13.setImageResource(R.drawable.bancorea);};
			
			// m[14] is read from d14; the value 14 selects banrdo for ivM14.
			if (m[14] == 1){ivM14.setImageResource(R.drawable.baniran);};
			if (m[14] == 2){ivM14.setImageResource(R.drawable.banesp);};
			if (m[14] == 3){ivM14.setImageResource(R.drawable.banegi);};
			if (m[14] == 4){ivM14.setImageResource(R.drawable.banser);};
			if (m[14] == 5){ivM14.setImageResource(R.drawable.banfran);};
			if (m[14] == 6){ivM14.setImageResource(R.drawable.banbra);};
			if (m[14] == 7){ivM14.setImageResource(R.drawable.bancro);};
			if (m[14] == 8){ivM14.setImageResource(R.drawable.banfil);};
			if (m[14] == 9){ivM14.setImageResource(R.drawable.bangrecia);};
			if (m[14] == 10){ivM14.setImageResource(R.drawable.bansen);};
			if (m[14] == 11){ivM14.setImageResource(R.drawable.banprico);};
			if (m[14] == 12){ivM14.setImageResource(R.drawable.banarg);};
			if (m[14] == 13){ivM14.setImageResource(R.drawable.banucr);};
			if (m[14] == 14){ivM14.setImageResource(R.drawable.banrdo);};
			if (m[14] == 15){ivM14.setImageResource(R.drawable.bannze);};
			if (m[14] == 16){ivM14.setImageResource(R.drawable.bantur);};
			if (m[14] == 17){ivM14.setImageResource(R.drawable.baneeuu);};
			if (m[14] == 18){ivM14.setImageResource(R.drawable.banfin);};
			if (m[14] == 19){ivM14.setImageResource(R.drawable.banaust);};
			if (m[14] == 20){ivM14.setImageResource(R.drawable.banesl);};
			if (m[14] == 21){ivM14.setImageResource(R.drawable.banmex);};
			if (m[14] == 22){ivM14.setImageResource(R.drawable.banlit);};
			if (m[14] == 23){ivM14.setImageResource(R.drawable.banang);};
			if (m[14] == 24){ivM14.setImageResource(R.drawable.bancorea);};
			
			// Slot 15: m[15] comes from d15, where 15 means bannze for ivM15.
			if (m[15] == 1){ivM15.setImageResource(R.drawable.baniran);};
			if (m[15] == 2){ivM15.setImageResource(R.drawable.banesp);};
			if (m[15] == 3){ivM15.setImageResource(R.drawable.banegi);};
			if (m[15] == 4){ivM15.setImageResource(R.drawable.banser);};
			if (m[15] == 5){ivM15.setImageResource(R.drawable.banfran);};
			if (m[15] == 6){ivM15.setImageResource(R.drawable.banbra);};
			if (m[15] == 7){ivM15.setImageResource(R.drawable.bancro);};
			if (m[15] == 8){ivM15.setImageResource(R.drawable.banfil);};
			if (m[15] == 9){ivM15.setImageResource(R.drawable.bangrecia);};
			if (m[15] == 10){ivM15.setImageResource(R.drawable.bansen);};
			if (m[15] == 11){ivM15.setImageResource(R.drawable.banprico);};
			if (m[15] == 12){ivM15.setImageResource(R.drawable.banarg);};
			if (m[15] == 13){ivM15.setImageResource(R.drawable.banucr);};
			if (m[15] == 14){ivM15.setImageResource(R.drawable.banrdo);};
			if (m[15] == 15){ivM15.setImageResource(R.drawable.bannze);};
			if (m[15] == 16){ivM15.setImageResource(R.drawable.bantur);};
			if (m[15] == 17){ivM15.setImageResource(R.drawable.baneeuu);};
			if (m[15] == 18){ivM15.setImageResource(R.drawable.banfin);};
			if (m[15] == 19){ivM15.setImageResource(R.drawable.banaust);};
			if (m[15] == 20){ivM15.setImageResource(R.drawable.banesl);};
			if (m[15] == 21){ivM15.setImageResource(R.drawable.banmex);};
			if (m[15] == 22){ivM15.setImageResource(R.drawable.banlit);};
			if (m[15] == 23){ivM15.setImageResource(R.drawable.banang);};
			if (m[15] == 24){ivM15.setImageResource(R.drawable.bancorea);};
			
			// d16 gives m[16]; 16 shows bantur in ivM16.
			if (m[16] == 1){ivM16.setImageResource(R.drawable.baniran);};
			if (m[16] == 2){ivM16.setImageResource(R.drawable.banesp);};
			if (m[16] == 3){ivM16.setImageResource(R.drawable.banegi);};
			if (m[16] == 4){ivM16.setImageResource(R.drawable.banser);};
			if (m[16] == 5){ivM16.setImageResource(R.drawable.banfran);};
			if (m[16] == 6){ivM16.setImageResource(R.drawable.banbra);};
			if (m[16] == 7){ivM16.setImageResource(R.drawable.bancro);};
			if (m[16] == 8){ivM16.setImageResource(R.drawable.banfil);};
			if (m[16] == 9){ivM16.setImageResource(R.drawable.bangrecia);};
			if (m[16] == 10){ivM16.setImageResource(R.drawable.bansen);};
			if (m[16] == 11){ivM16.setImageResource(R.drawable.banprico);};
			if (m[16] == 12){ivM16.setImageResource(R.drawable.banarg);};
			if (m[16] == 13){ivM16.setImageResource(R.drawable.banucr);};
			if (m[16] == 14){ivM16.setImageResource(R.drawable.banrdo);};
			if (m[16] == 15){ivM16.setImageResource(R.drawable.bannze);};
			if (m[16] == 16){ivM16.setImageResource(R.drawable.bantur);};
			if (m[16] == 17){ivM16.setImageResource(R.drawable.baneeuu);};
			if (m[16] == 18){ivM16.setImageResource(R.drawable.banfin);};
			if (m[16] == 19){ivM16.setImageResource(R.drawable.banaust);};
			if (m[16] == 20){ivM16.setImageResource(R.drawable.banesl);};
			if (m[16] == 21){ivM16.setImageResource(R.drawable.banmex);};
			if (m[16] == 22){ivM16.setImageResource(R.drawable.banlit);};
			if (m[16] == 23){ivM16.setImageResource(R.drawable.banang);};
			if (m[16] == 24){ivM16.setImageResource(R.drawable.bancorea);};	
			
			// m[17] comes from d17; 17 maps ivM17 to baneeuu.
			if (m[17] == 1){ivM17.setImageResource(R.drawable.baniran);};
			if (m[17] == 2){ivM17.setImageResource(R.drawable.banesp);};
			if (m[17] == 3){ivM17.setImageResource(R.drawable.banegi);};
			if (m[17] == 4){ivM17.setImageResource(R.drawable.banser);};
			if (m[17] == 5){ivM17.setImageResource(R.drawable.banfran);};
			if (m[17] == 6){ivM17.setImageResource(R.drawable.banbra);};
			if (m[17] == 7){ivM17.setImageResource(R.drawable.bancro);};
			if (m[17] == 8){ivM17.setImageResource(R.drawable.banfil);};
			if (m[17] == 9){ivM17.setImageResource(R.drawable.bangrecia);};
			if (m[17] == 10){ivM17.setImageResource(R.drawable.bansen);};
			if (m[17] == 11){ivM17.setImageResource(R.drawable.banprico);};
			if (m[17] == 12){ivM17.setImageResource(R.drawable.banarg);};
			if (m[17] == 13){ivM17.setImageResource(R.drawable.banucr);};
			if (m[17] == 14){ivM17.setImageResource(R.drawable.banrdo);};
			if (m[17] == 15){ivM17.setImageResource(R.drawable.bannze);};
			if (m[17] == 16){ivM17.setImageResource(R.drawable.bantur);};
			if (m[17] == 17){ivM17.setImageResource(R.drawable.baneeuu);};
			if (m[17] == 18){ivM17.setImageResource(R.drawable.banfin);};
			if (m[17] == 19){ivM17.setImageResource(R.drawable.banaust);};
			if (m[17] == 20){ivM17.setImageResource(R.drawable.banesl);};
			if (m[17] == 21){ivM17.setImageResource(R.drawable.banmex);};
			if (m[17] == 22){ivM17.setImageResource(R.drawable.banlit);};
			if (m[17] == 23){ivM17.setImageResource(R.drawable.banang);};
			if (m[17] == 24){ivM17.setImageResource(R.drawable.bancorea);};
			
			// ivM18 takes its drawable from m[18], that is d18; 18 is banfin.
			if (m[18] == 1){ivM18.setImageResource(R.drawable.baniran);};
			if (m[18] == 2){ivM18.setImageResource(R.drawable.banesp);};
			if (m[18] == 3){ivM18.setImageResource(R.drawable.banegi);};
			if (m[18] == 4){ivM18.setImageResource(R.drawable.banser);};
			if (m[18] == 5){ivM18.setImageResource(R.drawable.banfran);};
			if (m[18] == 6){ivM18.setImageResource(R.drawable.banbra);};
			if (m[18] == 7){ivM18.setImageResource(R.drawable.bancro);};
			if (m[18] == 8){ivM18.setImageResource(R.drawable.banfil);};
			if (m[18] == 9){ivM18.setImageResource(R.drawable.bangrecia);};
			if (m[18] == 10){ivM18.setImageResource(R.drawable.bansen);};
			if (m[18] == 11){ivM18.setImageResource(R.drawable.banprico);};
			if (m[18] == 12){ivM18.setImageResource(R.drawable.banarg);};
			if (m[18] == 13){ivM18.setImageResource(R.drawable.banucr);};
			if (m[18] == 14){ivM18.setImageResource(R.drawable.banrdo);};
			if (m[18] == 15){ivM18.setImageResource(R.drawable.bannze);};
			if (m[18] == 16){ivM18.setImageResource(R.drawable.bantur);};
			if (m[18] == 17){ivM18.setImageResource(R.drawable.baneeuu);};
			if (m[18] == 18){ivM18.setImageResource(R.drawable.banfin);};
			if (m[18] == 19){ivM18.setImageResource(R.drawable.banaust);};
			if (m[18] == 20){ivM18.setImageResource(R.drawable.banesl);};
			if (m[18] == 21){ivM18.setImageResource(R.drawable.banmex);};
			if (m[18] == 22){ivM18.setImageResource(R.drawable.banlit);};
			if (m[18] == 23){ivM18.setImageResource(R.drawable.banang);};
			if (m[18] == 24){ivM18.setImageResource(R.drawable.bancorea);};
			
			// m[19] comes from d19; 19 selects banaust for ivM19.
			if (m[19] == 1){ivM19.setImageResource(R.drawable.baniran);};
			if (m[19] == 2){ivM19.setImageResource(R.drawable.banesp);};
			if (m[19] == 3){ivM19.setImageResource(R.drawable.banegi);};
			if (m[19] == 4){ivM19.setImageResource(R.drawable.banser);};
			if (m[19] == 5){ivM19.setImageResource(R.drawable.banfran);};
			if (m[19] == 6){ivM19.setImageResource(R.drawable.banbra);};
			if (m[19] == 7){ivM19.setImageResource(R.drawable.bancro);};
			if (m[19] == 8){ivM19.setImageResource(R.drawable.banfil);};
			if (m[19] == 9){ivM19.setImageResource(R.drawable.bangrecia);};
			if (m[19] == 10){ivM19.setImageResource(R.drawable.bansen);};
			if (m[19] == 11){ivM19.setImageResource(R.drawable.banprico);};
			if (m[19] == 12){ivM19.setImageResource(R.drawable.banarg);};
			if (m[19] == 13){ivM19.setImageResource(R.drawable.banucr);};
			if (m[19] == 14){ivM19.setImageResource(R.drawable.banrdo);};
			if (m[19] == 15){ivM19.setImageResource(R.drawable.bannze);};
			if (m[19] == 16){ivM19.setImageResource(R.drawable.bantur);};
			if (m[19] == 17){ivM19.setImageResource(R.drawable.baneeuu);};
			if (m[19] == 18){ivM19.setImageResource(R.drawable.banfin);};
			if (m[19] == 19){ivM19.setImageResource(R.drawable.banaust);};
			if (m[19] == 20){ivM19.setImageResource(R.drawable.banesl);};
			if (m[19] == 21){ivM19.setImageResource(R.drawable.banmex);};
			if (m[19] == 22){ivM19.setImageResource(R.drawable.banlit);};
			if (m[19] == 23){ivM19.setImageResource(R.drawable.banang);};
			if (m[19] == 24){ivM19.setImageResource(R.drawable.bancorea);};
			
			// d20 is read into m[20]; the code 20 gives ivM20 banesl.
			if (m[20] == 1){ivM20.setImageResource(R.drawable.baniran);};
			if (m[20] == 2){ivM20.setImageResource(R.drawable.banesp);};
			if (m[20] == 3){ivM20.setImageResource(R.drawable.banegi);};
			if (m[20] == 4){ivM20.setImageResource(R.drawable.banser);};
			if (m[20] == 5){ivM20.setImageResource(R.drawable.banfran);};
			if (m[20] == 6){ivM20.setImageResource(R.drawable.banbra);};
			if (m[20] == 7){ivM20.setImageResource(R.drawable.bancro);};
			if (m[20] == 8){ivM20.setImageResource(R.drawable.banfil);};
			if (m[20] == 9){ivM20.setImageResource(R.drawable.bangrecia);};
			if (m[20] == 10){ivM20.setImageResource(R.drawable.bansen);};
			if (m[20] == 11){ivM20.setImageResource(R.drawable.banprico);};
			if (m[20] == 12){ivM20.setImageResource(R.drawable.banarg);};
			if (m[20] == 13){ivM20.setImageResource(R.drawable.banucr);};
			if (m[20] == 14){ivM20.setImageResource(R.drawable.banrdo);};
			if (m[20] == 15){ivM20.setImageResource(R.drawable.bannze);};
			if (m[20] == 16){ivM20.setImageResource(R.drawable.bantur);};
			if (m[20] == 17){ivM20.setImageResource(R.drawable.baneeuu);};
			if (m[20] == 18){ivM20.setImageResource(R.drawable.banfin);};
			if (m[20] == 19){ivM20.setImageResource(R.drawable.banaust);};
			if (m[20] == 20){ivM20.setImageResource(R.drawable.banesl);};
			if (m[20] == 21){ivM20.setImageResource(R.drawable.banmex);};
			if (m[20] == 22){ivM20.setImageResource(R.drawable.banlit);};
			if (m[20] == 23){ivM20.setImageResource(R.drawable.banang);};
			if (m[20] == 24){ivM20.setImageResource(R.drawable.bancorea);};
			
			// m[21] comes from d21, and 21 sets ivM21 to banmex.
			if (m[21] == 1){ivM21.setImageResource(R.drawable.baniran);};
			if (m[21] == 2){ivM21.setImageResource(R.drawable.banesp);};
			if (m[21] == 3){ivM21.setImageResource(R.drawable.banegi);};
			if (m[21] == 4){ivM21.setImageResource(R.drawable.banser);};
			if (m[21] == 5){ivM21.setImageResource(R.drawable.banfran);};
			if (m[21] == 6){ivM21.setImageResource(R.drawable.banbra);};
			if (m[21] == 7){ivM21.setImageResource(R.drawable.bancro);};
			if (m[21] == 8){ivM21.setImageResource(R.drawable.banfil);};
			if (m[21] == 9){ivM21.setImageResource(R.drawable.bangrecia);};
			if (m[21] == 10){ivM21.setImageResource(R.drawable.bansen);};
			if (m[21] == 11){ivM21.setImageResource(R.drawable.banprico);};
			if (m[21] == 12){ivM21.setImageResource(R.drawable.banarg);};
			if (m[21] == 13){ivM21.setImageResource(R.drawable.banucr);};
			if (m[21] == 14){ivM21.setImageResource(R.drawable.banrdo);};
			if (m[21] == 15){ivM21.setImageResource(R.drawable.bannze);};
			if (m[21] == 16){ivM21.setImageResource(R.drawable.bantur);};
			if (m[21] == 17){ivM21.setImageResource(R.drawable.baneeuu);};
			if (m[21] == 18){ivM21.setImageResource(R.drawable.banfin);};
			if (m[21] == 19){ivM21.setImageResource(R.drawable.banaust);};
			if (m[21] == 20){ivM21.setImageResource(R.drawable.banesl);};
			if (m[21] == 21){ivM21.setImageResource(R.drawable.banmex);};
			if (m[21] == 22){ivM21.setImageResource(R.drawable.banlit);};
			if (m[21] == 23){ivM21.setImageResource(R.drawable.banang);};
			if (m[21] == 24){ivM21.setImageResource(R.drawable.bancorea);};
			
			// m[22] comes from d22; 22 picks banlit for ivM22.
			if (m[22] == 1){ivM22.setImageResource(R.drawable.baniran);};
			if (m[22] == 2){ivM22.setImageResource(R.drawable.banesp);};
			if (m[22] == 3){ivM22.setImageResource(R.drawable.banegi);};
			if (m[22] == 4){ivM22.setImageResource(R.drawable.banser);};
			if (m[22] == 5){ivM22.setImageResource(R.drawable.banfran);};
			if (m[22] == 6){ivM22.setImageResource(R.drawable.banbra);};
			if (m[22] == 7){ivM22.setImageResource(R.drawable.bancro);};
			if (m[22] == 8){ivM22.setImageResource(R.drawable.banfil);};
			if (m[22] == 9){ivM22.setImageResource(R.drawable.bangrecia);};
			if (m[22] == 10){ivM22.setImageResource(R.drawable.bansen);};
			if (m[22] == 11){ivM22.setImageResource(R.drawable.banprico);};
			if (m[22] == 12){ivM22.setImageResource(R.drawable.banarg);};
			if (m[22] == 13){ivM22.setImageResource(R.drawable.banucr);};
			if (m[22] == 14){ivM22.setImageResource(R.drawable.banrdo);};
			if (m[22] == 15){ivM22.setImageResource(R.drawable.bannze);};
			if (m[22] == 16){ivM22.setImageResource(R.drawable.bantur);};
			if (m[22] == 17){ivM22.setImageResource(R.drawable.baneeuu);};
			if (m[22] == 18){ivM22.setImageResource(R.drawable.banfin);};
			if (m[22] == 19){ivM22.setImageResource(R.drawable.banaust);};
			if (m[22] == 20){ivM22.setImageResource(R.drawable.banesl);};
			if (m[22] == 21){ivM22.setImageResource(R.drawable.banmex);};
			if (m[22] == 22){ivM22.setImageResource(R.drawable.banlit);};
			if (m[22] == 23){ivM22.setImageResource(R.drawable.banang);};
			if (m[22] == 24){ivM22.setImageResource(R.drawable.bancorea);};
			
			// d23 goes into m[23]; 23 shows banang in ivM23.
			if (m[23] == 1){ivM23.setImageResource(R.drawable.baniran);};
			if (m[23] == 2){ivM23.setImageResource(R.drawable.banesp);};
			if (m[23] == 3){ivM23.setImageResource(R.drawable.banegi);};
			if (m[23] == 4){ivM23.setImageResource(R.drawable.banser);};
			if (m[23] == 5){ivM23.setImageResource(R.drawable.banfran);};
			if (m[23] == 6){ivM23.setImageResource(R.drawable.banbra);};
			if (m[23] == 7){ivM23.setImageResource(R.drawable.bancro);};
			if (m[23] == 8){ivM23.setImageResource(R.drawable.banfil);};
			if (m[23] == 9){ivM23.setImageResource(R.drawable.bangrecia);};
			if (m[23] == 10){ivM23.setImageResource(R.drawable.bansen);};
			if (m[23] == 11){ivM23.setImageResource(R.drawable.banprico);};
			if (m[23] == 12){ivM23.setImageResource(R.drawable.banarg);};
			if (m[23] == 13){ivM23.setImageResource(R.drawable.banucr);};
			if (m[23] == 14){ivM23.setImageResource(R.drawable.banrdo);};
			if (m[23] == 15){ivM23.setImageResource(R.drawable.bannze);};
			if (m[23] == 16){ivM23.setImageResource(R.drawable.bantur);};
			if (m[23] == 17){ivM23.setImageResource(R.drawable.baneeuu);};
			if (m[23] == 18){ivM23.setImageResource(R.drawable.banfin);};
			if (m[23] == 19){ivM23.setImageResource(R.drawable.banaust);};
			if (m[23] == 20){ivM23.setImageResource(R.drawable.banesl);};
			if (m[23] == 21){ivM23.setImageResource(R.drawable.banmex);};
			if (m[23] == 22){ivM23.setImageResource(R.drawable.banlit);};
			if (m[23] == 23){ivM23.setImageResource(R.drawable.banang);};
			if (m[23] == 24){ivM23.setImageResource(R.drawable.bancorea);};
			
			// Last slot: m[24] comes from d24, where 24 gives ivM24 bancorea; d25 to d30 of the
			// row are never shown on this screen.
			if (m[24] == 1){ivM24.setImageResource(R.drawable.baniran);};
			if (m[24] == 2){ivM24.setImageResource(R.drawable.banesp);};
			if (m[24] == 3){ivM24.setImageResource(R.drawable.banegi);};
			if (m[24] == 4){ivM24.setImageResource(R.drawable.banser);};
			if (m[24] == 5){ivM24.setImageResource(R.drawable.banfran);};
			if (m[24] == 6){ivM24.setImageResource(R.drawable.banbra);};
			if (m[24] == 7){ivM24.setImageResource(R.drawable.bancro);};
			if (m[24] == 8){ivM24.setImageResource(R.drawable.banfil);};
			if (m[24] == 9){ivM24.setImageResource(R.drawable.bangrecia);};
			if (m[24] == 10){ivM24.setImageResource(R.drawable.bansen);};
			if (m[24] == 11){ivM24.setImageResource(R.drawable.banprico);};
			if (m[24] == 12){ivM24.setImageResource(R.drawable.banarg);};
			if (m[24] == 13){ivM24.setImageResource(R.drawable.banucr);};
			if (m[24] == 14){ivM24.setImageResource(R.drawable.banrdo);};
			if (m[24] == 15){ivM24.setImageResource(R.drawable.bannze);};
			if (m[24] == 16){ivM24.setImageResource(R.drawable.bantur);};
			if (m[24] == 17){ivM24.setImageResource(R.drawable.baneeuu);};
			if (m[24] == 18){ivM24.setImageResource(R.drawable.banfin);};
			if (m[24] == 19){ivM24.setImageResource(R.drawable.banaust);};
			if (m[24] == 20){ivM24.setImageResource(R.drawable.banesl);};
			if (m[24] == 21){ivM24.setImageResource(R.drawable.banmex);};
			if (m[24] == 22){ivM24.setImageResource(R.drawable.banlit);};
			if (m[24] == 23){ivM24.setImageResource(R.drawable.banang);};
			if (m[24] == 24){ivM24.setImageResource(R.drawable.bancorea);};
		
		}
	
		// CONFIGURACION ADMOB ****************************************************************************************
				adView = new AdView(this);
				// The unit id here and the ad size on the next line both have to be set before
				// loadAd is called further down; AdView does not load without them.
				adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); 
				// SMART_BANNER sizes the ad to the full screen width, with a height that depends
				// on the device's screen.
				adView.setAdSize(AdSize.SMART_BANNER);


				// Buscar la vista de LinearLayout en la distribución
				LinearLayout layout = (LinearLayout) findViewById(R.id.Mmenu);

				// Añadir el adView a ella
				layout.addView(adView);

				// Iniciar la solicitud genérica.
				AdRequest adRequest = new AdRequest.Builder().build();

				// Cargar anuncio con la solicitud de ad.
				adView.loadAd(adRequest);
				
	}
				
	/**
	 * Performs a blocking HTTP GET on the calling thread and returns the response body, or an
	 * empty string if the request failed. In this file it is only called from
	 * UpdateProgress.doInBackground, which keeps the network work off the UI thread. Errors are
	 * logged, not thrown, so callers must treat the empty string as the failure signal, as
	 * doInBackground does when JSONArray rejects it.
	 */
	public String httpGetData(String mURL) {
    	// Stays empty unless execute below returns a body.
    	String response = "";
        // http get
    	mURL = mURL.replace(" ", "%20");
        // Spaces in mURL have already been replaced with %20 at this point, so the logged URL is
        // the one actually requested.
        Log.i("LocAndroid Response HTTP Threas","Ejecutando get 0: "+mURL);
    	// A new client is built on every call and shut down at the end, so no connection is reused
    	// across the 18 requests of one refresh.
    	HttpClient httpclient = new DefaultHttpClient();
        Log.i("LocAndroid Response HTTP Thread","Ejecutando get 1");

        // HttpGet parses mURL as a URI, which is why spaces are encoded first; any other character
        // a URI forbids is passed through unchanged and makes this constructor throw
        // IllegalArgumentException, so callers must pass URLs that are valid apart from spaces.
        HttpGet httpget = new HttpGet(mURL);
        Log.i("LocAndroid Response HTTP Thread","Ejecutando get 2");
        try {
            Log.i("LocAndroid Response HTTP","Ejecutando get");
            // BasicResponseHandler returns the body as text only for status codes below 300; for
            // 300 and above it throws HttpResponseException, a subclass of
            // ClientProtocolException, which the first catch logs.
            ResponseHandler<String> responseHandler=new BasicResponseHandler();
            // response is assigned only if execute completes, so any exception leaves it as the
            // empty string.
            response = httpclient.execute(httpget,responseHandler);
            Log.i("LocAndroid Response HTTP", response);
        } catch (ClientProtocolException e) {
        	// Covers HTTP-level failures, including the non-2xx statuses raised by the handler;
        	// String.valueOf turns a null message into text, since Log.i does not accept a null
        	// message.
        	Log.i("LocAndroid Response HTTP ERROR 1",String.valueOf(e.getMessage()));
        } catch (IOException e) {
        	// Covers transport failures such as a refused connection, an unreachable host or a
        	// timeout; the body stays empty.
        	Log.i("LocAndroid Response HTTP ERROR 2",String.valueOf(e.getMessage()));
        } 
        // Reached after both the success path and the caught failures, releasing the client's
        // connections before returning.
        httpclient.getConnectionManager().shutdown();
        return response;
    }
	
	/**
	 * Background refresh of the MUNDIAL table. onPreExecute shows a progress dialog;
	 * doInBackground fetches and parses one array per cc from 1 to 18 into cells; onPostExecute
	 * dismisses the dialog, writes each usable cc row and redraws the 24 image views from row
	 * cc=1. As a non-static inner class it reaches the activity's views, getString and
	 * runOnUiThread through MainActivity.this, so it keeps the activity referenced until it
	 * finishes.
	 */
	public class UpdateProgress extends AsyncTask<Void, Void, JSONArray> {

		/**
		 * The task's own dialog, separate from the activity's pd field; created in onPreExecute
		 * and dismissed in onPostExecute.
		 */
		private ProgressDialog pd;
		private int progress;
		/**
		 * Field array that doInBackground returns; the local ja declared inside doInBackground,
		 * which holds each parsed response, is a different variable.
		 */
		private JSONArray ja = new JSONArray();
	    /**
	     * Parsed values by cc and position: rows 1 to 18 match the cc values fetched and columns 1
	     * to 30 match d1 to d30, while row 0 and column 0 are never used. Entries start null, and
	     * a null in cells[mm][1] marks a cc whose data did not arrive.
	     */
	    private String[][] cells = new String[19][31];
	    /**
	     * Loop counters kept as fields and used by both doInBackground and onPostExecute;
	     * AsyncTask runs onPostExecute only after doInBackground has returned, so the two threads
	     * never use them at the same time.
	     */
	    private int n= 0;
	    private int mm = 0;
	    JSONObject json = new JSONObject();
	    JSONArray result = null;
		
		public UpdateProgress() {
	    }

	    /**
	     * Runs on the UI thread before doInBackground starts, so the dialog is up for the whole
	     * fetch.
	     */
	    @Override
	    protected void onPreExecute() {

	        // The title and message come from the string resources asyncTit and asyncText of the
	        // outer activity.
	        pd = ProgressDialog.show(MainActivity.this, getString(R.string.asyncTit),    getString(R.string.asyncText));

	    }

		/**
		 * Runs off the UI thread and makes 18 requests one after another, one per cc from 1 to 18,
		 * so the total time is the sum of all request times. No UI work happens here except the
		 * error toast, which is posted to the UI thread.
		 */
		@Override
		protected JSONArray doInBackground(Void... params) {
			// Shadows the field ja; everything parsed in this method goes into this local and from
			// there into cells.
			JSONArray ja;

			for (mm=1;mm<19;mm++){
			    // Reset on every pass so that when this cc's parse fails, the copy below sees null
			    // instead of reusing the array parsed for the previous cc.
			    ja = null;
				try {
			    	// Blocks until the server answers or the request fails; the cc value is
			    	// appended as a query parameter, and this local data shadows the activity
			    	// field of the same name.
			    	String data = httpGetData("http://scores.example/mbconsultar.php?cc="+mm);
			    	// The body must be JSON array text. Anything else, including a JSON object and
			    	// the empty string that httpGetData returns on any failure, raises
			    	// JSONException and leaves ja null.
			    	ja = new JSONArray(data);
			    	
				} catch (JSONException e) {
					// Only a JSON failure reaches this handler; httpGetData has already absorbed
					// HTTP and I/O errors and turned them into an empty body, which then fails
					// here.
					e.printStackTrace();
					// los Toast solo pueden mostrarse desde el hilo de la interfaz
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// One toast is posted per failed cc, so with the server unreachable
							// all 18 passes fail and 18 toasts queue up one after another.
							Toast toast2 = 
							        Toast.makeText(getApplicationContext(), 
							                "Error recuperando la informacion del servidor, verifique su conexion a internet y vuelva a intentarlo.",                                
							                1000);
							    toast2.show();
						}
					});
				}
			    // Copies JSON elements 1 to 30 into cells[mm][1] to cells[mm][30]; element 0 is
			    // never read. A failure stops the copy at the first bad index: if ja is null, the
			    // very first getString throws and the row stays all null, and an array of 10
			    // elements fills cells 1 to 9 before getString(10) throws, leaving 10 to 30 null.
			    // The empty catch absorbs either case, and onPostExecute treats a null
			    // cells[mm][1] as a failed cc.
			    try{
			    	for  (n=1;n<31;n++){
			    		cells[mm][n] = ja.getString(n);
			    	}
			    }catch (Exception e){}
			}
			// Returns the field ja, not the local ja of this method; the field starts as an empty
			// JSONArray and nothing in the task adds to it, so the parsed data reaches
			// onPostExecute through cells, not through this return value.
			return this.ja;
		}

		/**
		 * Runs on the UI thread once doInBackground has returned, so it may touch views and open
		 * the database with the activity as context. It dismisses the dialog, writes every cc that
		 * has data, shows the BDAct toast if anything was written, then redraws the images from
		 * row cc=1.
		 */
		@Override
		protected void onPostExecute(JSONArray result) {
			// The dialog is removed before the table writes, so those writes and the redraw happen
			// with the screen already usable.
			pd.dismiss();
			// Copies elements 1 to 30 of result into every cc row alike; where result lacks an
			// index, getString throws, the catch ends that cc's copy and the cells from
			// doInBackground stay from that index on. With result being the empty field array
			// returned above, getString(1) throws at once for each cc, so this loop leaves cells
			// as they were.
			for (mm=1;mm<19;mm++){
				try{
			    	for  (n=1;n<31;n++){
			    		cells[mm][n] = result.getString(n);
			    	}
				}catch (Exception e){}
			}
			
		    // Same database name and version as the offline read in onCreate, so both paths see
		    // the same MUNDIAL table.
		    MundialSQLiteHelper mundialHelper2 = 
				    new MundialSQLiteHelper(MainActivity.this, "MUNDIAL", null, 1);
			// One handle serves all 18 write passes and is closed once after the loop.
			SQLiteDatabase bd2 = mundialHelper2.getWritableDatabase();
			// Reused across passes; every pass that reaches the puts sets all 31 keys, so no value
			// from an earlier cc is left behind.
			ContentValues registro2 = new ContentValues();	
			// Becomes true once any cc is written, and only then is the success toast shown.
			boolean guardado = false;
			// One pass per cc from 1 to 18, the same range that doInBackground fetched. A cc whose
			// fetch failed has no cells and keeps the row stored before.
			for (mm=1;mm<19;mm++){
				if (cells[mm][1] == null) continue;
				guardado = true;
				// ACA SE REGISTRA LOS MARCADORES ----------------------
				registro2.put("cc", mm);
				// d1 to d30 take cells[mm][1] to cells[mm][30]; a cell left null by a short array
				// is put as a null value, the same as on the insert path.
				registro2.put("d1", cells[mm][1]);
				registro2.put("d2", cells[mm][2]);
				registro2.put("d3", cells[mm][3]);
				registro2.put("d4", cells[mm][4]);
				registro2.put("d5", cells[mm][5]);
				registro2.put("d6", cells[mm][6]);
				registro2.put("d7", cells[mm][7]);
				registro2.put("d8", cells[mm][8]);
				registro2.put("d9", cells[mm][9]);
				registro2.put("d10", cells[mm][10]);
				
				registro2.put("d11", cells[mm][11]);
				registro2.put("d12", cells[mm][12]);
				registro2.put("d13", cells[mm][13]);
				registro2.put("d14", cells[mm][14]);
				registro2.put("d15", cells[mm][15]);
				registro2.put("d16", cells[mm][16]);
				registro2.put("d17", cells[mm][17]);
				registro2.put("d18", cells[mm][18]);
				registro2.put("d19", cells[mm][19]);
				registro2.put("d20", cells[mm][20]);
				
				registro2.put("d21", cells[mm][21]);
				registro2.put("d22", cells[mm][22]);
				registro2.put("d23", cells[mm][23]);
				registro2.put("d24", cells[mm][24]);
				registro2.put("d25", cells[mm][25]);	
				registro2.put("d26", cells[mm][26]);
				registro2.put("d27", cells[mm][27]);
				registro2.put("d28", cells[mm][28]);
				registro2.put("d29", cells[mm][29]);
				registro2.put("d30", cells[mm][30]);
				// Existence check only: whether a row comes back decides between update and
				// insert, and none of its columns are read. mm is an int, so the concatenated
				// where clause contains only digits.
				Cursor fila2 =
						bd2.rawQuery(
						    "select cc,d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12,d13,d14,d15,d16,d17,d18,d19,d20,d21,d22,d23,d24,d25,d26,d27,d28,d29,d30 from MUNDIAL where cc="+mm, null);
				if (fila2.moveToFirst()) {
			         // Existing row: all 30 d columns are overwritten. Example: with cells[3][1]
			         // to cells[3][30] filled, row cc=3 is replaced column by column.
			         bd2.update("MUNDIAL", registro2, "cc="+mm, null);}
				else {
				       // los datos del servidor se pasan como parametros, no dentro del SQL
				       Object[] valores = new Object[31];
				       // valores[0] is cc, and valores[k] is dk for k from 1 to 30, giving 31 bind
				       // values. They are passed as arguments, so cell text never becomes part of
				       // the SQL, and a null cell is stored as a null value, as in the update.
				       valores[0] = String.valueOf(mm);
				       for (int k=1;k<31;k++){
				    	   valores[k] = cells[mm][k];
				       }
				       bd2.execSQL("INSERT INTO MUNDIAL (cc,d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12,d13,d14,d15,d16,d17,d18,d19,d20,d21,d22,d23,d24,d25,d26,d27,d28,d29,d30) VALUES ("
				    		   + "?,?,?,?,?,?,?,?,?,?,"
				    		   + "?,?,?,?,?,?,?,?,?,?,"
				    		   + "?,?,?,?,?,?,?,?,?,?,"
				    		   + "?)", valores);
				}	
				// Closed on both the update and the insert path before the next cc is handled.
				fila2.close();
		}
			
		// Closed after all passes; the reread below opens its own helper and handle.
		bd2.close();
		
		// No toast when every cc failed; the table then still holds its old rows, and the redraw
		// below shows those.
		if (guardado) Toast.makeText(MainActivity.this, getString(R.string.BDAct), Toast.LENGTH_LONG).show();
		// Zero-filled like the m in onCreate; index k matches column dk and view ivMk.
		int m[] = new int[25];
		
			// Recupera los marcadores y los muestra en las imagenes____________________________________
			MundialSQLiteHelper mundialHelper1 = 
				    new MundialSQLiteHelper(MainActivity.this, "MUNDIAL", null, 1);
			// A fresh helper and handle for the read, opened after bd2 has been closed.
			SQLiteDatabase bd1 = mundialHelper1.getWritableDatabase();
			// Reads the row just written when the cc=1 fetch succeeded, otherwise the row stored
			// by an earlier run.
			Cursor fila1 =
					bd1.rawQuery(
					    "select cc,d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12,d13,d14,d15,d16,d17,d18,d19,d20,d21,d22,d23,d24,d25,d26,d27,d28,d29,d30 from MUNDIAL where cc=1", null); 
			// If no cc=1 row exists even after the writes, m stays all zeros and the images keep
			// their current drawables.
			if (fila1.moveToFirst()) { 
			    // Uses the task's field n as the counter; columns 1 to 24 are d1 to d24, and the
			    // rest are selected but not shown.
			    for (n=1;n<25;n++){
			    	m[n] = fila1.getInt(n);	
			    }
			} 
			
			// The cursor is released before the image tests, which only need m.
			fila1.close();
			// The same 24-way mapping as the offline path in onCreate, applied after the table has
			// been refreshed, so the views show the stored row whether or not its fetch succeeded
			// this time. Example: m[1] equal to 24 gives ivM1 bancorea, while 0 leaves it
			// unchanged.
			bd1.close();	
			// muestra las imagenes _________________________________
			if (m[1] == 1){ivM1.setImageResource(R.drawable.baniran);};
			if (m[1] == 2){ivM1.setImageResource(R.drawable.banesp);};
			if (m[1] == 3){ivM1.setImageResource(R.drawable.banegi);};
			if (m[1] == 4){ivM1.setImageResource(R.drawable.banser);};
			if (m[1] == 5){ivM1.setImageResource(R.drawable.banfran);};
			if (m[1] == 6){ivM1.setImageResource(R.drawable.banbra);};
			if (m[1] == 7){ivM1.setImageResource(R.drawable.bancro);};
			if (m[1] == 8){ivM1.setImageResource(R.drawable.banfil);};
			if (m[1] == 9){ivM1.setImageResource(R.drawable.bangrecia);};
			if (m[1] == 10){ivM1.setImageResource(R.drawable.bansen);};
			if (m[1] == 11){ivM1.setImageResource(R.drawable.banprico);};
			if (m[1] == 12){ivM1.setImageResource(R.drawable.banarg);};
			if (m[1] == 13){ivM1.setImageResource(R.drawable.banucr);};
			if (m[1] == 14){ivM1.setImageResource(R.drawable.banrdo);};
			if (m[1] == 15){ivM1.setImageResource(R.drawable.bannze);};
			if (m[1] == 16){ivM1.setImageResource(R.drawable.bantur);};
			if (m[1] == 17){ivM1.setImageResource(R.drawable.baneeuu);};
			if (m[1] == 18){ivM1.setImageResource(R.drawable.banfin);};
			if (m[1] == 19){ivM1.setImageResource(R.drawable.banaust);};
			if (m[1] == 20){ivM1.setImageResource(R.drawable.banesl);};
			if (m[1] == 21){ivM1.setImageResource(R.drawable.banmex);};
			if (m[1] == 22){ivM1.setImageResource(R.drawable.banlit);};
			if (m[1] == 23){ivM1.setImageResource(R.drawable.banang);};
			if (m[1] == 24){ivM1.setImageResource(R.drawable.bancorea);};
			
			// After the refresh, m[2] is d2 of row cc=1 as now stored; a stored 23 gives ivM2
			// banang.
			if (m[2] == 1){ivM2.setImageResource(R.drawable.baniran);};
			if (m[2] == 2){ivM2.setImageResource(R.drawable.banesp);};
			if (m[2] == 3){ivM2.setImageResource(R.drawable.banegi);};
			if (m[2] == 4){ivM2.setImageResource(R.drawable.banser);};
			if (m[2] == 5){ivM2.setImageResource(R.drawable.banfran);};
			if (m[2] == 6){ivM2.setImageResource(R.drawable.banbra);};
			if (m[2] == 7){ivM2.setImageResource(R.drawable.bancro);};
			if (m[2] == 8){ivM2.setImageResource(R.drawable.banfil);};
			if (m[2] == 9){ivM2.setImageResource(R.drawable.bangrecia);};
			if (m[2] == 10){ivM2.setImageResource(R.drawable.bansen);};
			if (m[2] == 11){ivM2.setImageResource(R.drawable.banprico);};
			if (m[2] == 12){ivM2.setImageResource(R.drawable.banarg);};
			if (m[2] == 13){ivM2.setImageResource(R.drawable.banucr);};
			if (m[2] == 14){ivM2.setImageResource(R.drawable.banrdo);};
			if (m[2] == 15){ivM2.setImageResource(R.drawable.bannze);};
			if (m[2] == 16){ivM2.setImageResource(R.drawable.bantur);};
			if (m[2] == 17){ivM2.setImageResource(R.drawable.baneeuu);};
			if (m[2] == 18){ivM2.setImageResource(R.drawable.banfin);};
			if (m[2] == 19){ivM2.setImageResource(R.drawable.banaust);};
			if (m[2] == 20){ivM2.setImageResource(R.drawable.banesl);};
			if (m[2] == 21){ivM2.setImageResource(R.drawable.banmex);};
			if (m[2] == 22){ivM2.setImageResource(R.drawable.banlit);};
			if (m[2] == 23){ivM2.setImageResource(R.drawable.banang);};
			if (m[2] == 24){ivM2.setImageResource(R.drawable.bancorea);};
			
			// m[3] comes from the refreshed d3; 22 selects banlit for ivM3.
			if (m[3] == 1){ivM3.setImageResource(R.drawable.baniran);};
			if (m[3] == 2){ivM3.setImageResource(R.drawable.banesp);};
			if (m[3] == 3){ivM3.setImageResource(R.drawable.banegi);};
			if (m[3] == 4){ivM3.setImageResource(R.drawable.banser);};
			if (m[3] == 5){ivM3.setImageResource(R.drawable.banfran);};
			if (m[3] == 6){ivM3.setImageResource(R.drawable.banbra);};
			if (m[3] == 7){ivM3.setImageResource(R.drawable.bancro);};
			if (m[3] == 8){ivM3.setImageResource(R.drawable.banfil);};
			if (m[3] == 9){ivM3.setImageResource(R.drawable.bangrecia);};
			if (m[3] == 10){ivM3.setImageResource(R.drawable.bansen);};
			if (m[3] == 11){ivM3.setImageResource(R.drawable.banprico);};
			if (m[3] == 12){ivM3.setImageResource(R.drawable.banarg);};
			if (m[3] == 13){ivM3.setImageResource(R.drawable.banucr);};
			if (m[3] == 14){ivM3.setImageResource(R.drawable.banrdo);};
			if (m[3] == 15){ivM3.setImageResource(R.drawable.bannze);};
			if (m[3] == 16){ivM3.setImageResource(R.drawable.bantur);};
			if (m[3] == 17){ivM3.setImageResource(R.drawable.baneeuu);};
			if (m[3] == 18){ivM3.setImageResource(R.drawable.banfin);};
			if (m[3] == 19){ivM3.setImageResource(R.drawable.banaust);};
			if (m[3] == 20){ivM3.setImageResource(R.drawable.banesl);};
			if (m[3] == 21){ivM3.setImageResource(R.drawable.banmex);};
			if (m[3] == 22){ivM3.setImageResource(R.drawable.banlit);};
			if (m[3] == 23){ivM3.setImageResource(R.drawable.banang);};
			if (m[3] == 24){ivM3.setImageResource(R.drawable.bancorea);};
			
			// ivM4 follows m[4]; a value of 21 maps to banmex.
			if (m[4] == 1){ivM4.setImageResource(R.drawable.baniran);};
			if (m[4] == 2){ivM4.setImageResource(R.drawable.banesp);};
			if (m[4] == 3){ivM4.setImageResource(R.drawable.banegi);};
			if (m[4] == 4){ivM4.setImageResource(R.drawable.banser);};
			if (m[4] == 5){ivM4.setImageResource(R.drawable.banfran);};
			if (m[4] == 6){ivM4.setImageResource(R.drawable.banbra);};
			if (m[4] == 7){ivM4.setImageResource(R.drawable.bancro);};
			if (m[4] == 8){ivM4.setImageResource(R.drawable.banfil);};
			if (m[4] == 9){ivM4.setImageResource(R.drawable.bangrecia);};
			if (m[4] == 10){ivM4.setImageResource(R.drawable.bansen);};
			if (m[4] == 11){ivM4.setImageResource(R.drawable.banprico);};
			if (m[4] == 12){ivM4.setImageResource(R.drawable.banarg);};
			if (m[4] == 13){ivM4.setImageResource(R.drawable.banucr);};
			if (m[4] == 14){ivM4.setImageResource(R.drawable.banrdo);};
			if (m[4] == 15){ivM4.setImageResource(R.drawable.bannze);};
			if (m[4] == 16){ivM4.setImageResource(R.drawable.bantur);};
			if (m[4] == 17){ivM4.setImageResource(R.drawable.baneeuu);};
			if (m[4] == 18){ivM4.setImageResource(R.drawable.banfin);};
			if (m[4] == 19){ivM4.setImageResource(R.drawable.banaust);};
			if (m[4] == 20){ivM4.setImageResource(R.drawable.banesl);};
			if (m[4] == 21){ivM4.setImageResource(R.drawable.banmex);};
			if (m[4] == 22){ivM4.setImageResource(R.drawable.banlit);};
			if (m[4] == 23){ivM4.setImageResource(R.drawable.banang);};
			if (m[4] == 24){ivM4.setImageResource(R.drawable.bancorea);};
			
			// m[5] comes from d5; 20 gives ivM5 banesl.
			if (m[5] == 1){ivM5.setImageResource(R.drawable.baniran);};
			if (m[5] == 2){ivM5.setImageResource(R.drawable.banesp);};
			if (m[5] == 3){ivM5.setImageResource(R.drawable.banegi);};
			if (m[5] == 4){ivM5.setImageResource(R.drawable.banser);};
			if (m[5] == 5){ivM5.setImageResource(R.drawable.banfran);};
			if (m[5] == 6){ivM5.setImageResource(R.drawable.banbra);};
			if (m[5] == 7){ivM5.setImageResource(R.drawable.bancro);};
			if (m[5] == 8){ivM5.setImageResource(R.drawable.banfil);};
			if (m[5] == 9){ivM5.setImageResource(R.drawable.bangrecia);};
			if (m[5] == 10){ivM5.setImageResource(R.drawable.bansen);};
			if (m[5] == 11){ivM5.setImageResource(R.drawable.banprico);};
			if (m[5] == 12){ivM5.setImageResource(R.drawable.banarg);};
			if (m[5] == 13){ivM5.setImageResource(R.drawable.banucr);};
			if (m[5] == 14){ivM5.setImageResource(R.drawable.banrdo);};
			if (m[5] == 15){ivM5.setImageResource(R.drawable.bannze);};
			if (m[5] == 16){ivM5.setImageResource(R.drawable.bantur);};
			if (m[5] == 17){ivM5.setImageResource(R.drawable.baneeuu);};
			if (m[5] == 18){ivM5.setImageResource(R.drawable.banfin);};
			if (m[5] == 19){ivM5.setImageResource(R.drawable.banaust);};
			if (m[5] == 20){ivM5.setImageResource(R.drawable.banesl);};
			if (m[5] == 21){ivM5.setImageResource(R.drawable.banmex);};
			if (m[5] == 22){ivM5.setImageResource(R.drawable.banlit);};
			if (m[5] == 23){ivM5.setImageResource(R.drawable.banang);};
			if (m[5] == 24){ivM5.setImageResource(R.drawable.bancorea);};
			
			// d6 goes into m[6]; 19 sets ivM6 to banaust.
			if (m[6] == 1){ivM6.setImageResource(R.drawable.baniran);};
			if (m[6] == 2){ivM6.setImageResource(R.drawable.banesp);};
			if (m[6] == 3){ivM6.setImageResource(R.drawable.banegi);};
			if (m[6] == 4){ivM6.setImageResource(R.drawable.banser);};
			if (m[6] == 5){ivM6.setImageResource(R.drawable.banfran);};
			if (m[6] == 6){ivM6.setImageResource(R.drawable.banbra);};
			if (m[6] == 7){ivM6.setImageResource(R.drawable.bancro);};
			if (m[6] == 8){ivM6.setImageResource(R.drawable.banfil);};
			if (m[6] == 9){ivM6.setImageResource(R.drawable.bangrecia);};
			if (m[6] == 10){ivM6.setImageResource(R.drawable.bansen);};
			if (m[6] == 11){ivM6.setImageResource(R.drawable.banprico);};
			if (m[6] == 12){ivM6.setImageResource(R.drawable.banarg);};
			if (m[6] == 13){ivM6.setImageResource(R.drawable.banucr);};
			if (m[6] == 14){ivM6.setImageResource(R.drawable.banrdo);};
			if (m[6] == 15){ivM6.setImageResource(R.drawable.bannze);};
			if (m[6] == 16){ivM6.setImageResource(R.drawable.bantur);};
			if (m[6] == 17){ivM6.setImageResource(R.drawable.baneeuu);};
			if (m[6] == 18){ivM6.setImageResource(R.drawable.banfin);};
			if (m[6] == 19){ivM6.setImageResource(R.drawable.banaust);};
			if (m[6] == 20){ivM6.setImageResource(R.drawable.banesl);};
			if (m[6] == 21){ivM6.setImageResource(R.drawable.banmex);};
			if (m[6] == 22){ivM6.setImageResource(R.drawable.banlit);};
			if (m[6] == 23){ivM6.setImageResource(R.drawable.banang);};
			if (m[6] == 24){ivM6.setImageResource(R.drawable.bancorea);};
			
			// m[7] comes from d7; the code 18 shows banfin in ivM7.
			if (m[7] == 1){ivM7.setImageResource(R.drawable.baniran);};
			if (m[7] == 2){ivM7.setImageResource(R.drawable.banesp);};
			if (m[7] == 3){ivM7.setImageResource(R.drawable.banegi);};
			if (m[7] == 4){ivM7.setImageResource(R.drawable.banser);};
			if (m[7] == 5){ivM7.setImageResource(R.drawable.banfran);};
			if (m[7] == 6){ivM7.setImageResource(R.drawable.banbra);};
			if (m[7] == 7){ivM7.setImageResource(R.drawable.bancro);};
			if (m[7] == 8){ivM7.setImageResource(R.drawable.banfil);};
			if (m[7] == 9){ivM7.setImageResource(R.drawable.bangrecia);};
			if (m[7] == 10){ivM7.setImageResource(R.drawable.bansen);};
			if (m[7] == 11){ivM7.setImageResource(R.drawable.banprico);};
			if (m[7] == 12){ivM7.setImageResource(R.drawable.banarg);};
			if (m[7] == 13){ivM7.setImageResource(R.drawable.banucr);};
			if (m[7] == 14){ivM7.setImageResource(R.drawable.banrdo);};
			if (m[7] == 15){ivM7.setImageResource(R.drawable.bannze);};
			if (m[7] == 16){ivM7.setImageResource(R.drawable.bantur);};
			if (m[7] == 17){ivM7.setImageResource(R.drawable.baneeuu);};
			if (m[7] == 18){ivM7.setImageResource(R.drawable.banfin);};
			if (m[7] == 19){ivM7.setImageResource(R.drawable.banaust);};
			if (m[7] == 20){ivM7.setImageResource(R.drawable.banesl);};
			if (m[7] == 21){ivM7.setImageResource(R.drawable.banmex);};
			if (m[7] == 22){ivM7.setImageResource(R.drawable.banlit);};
			if (m[7] == 23){ivM7.setImageResource(R.drawable.banang);};
			if (m[7] == 24){ivM7.setImageResource(R.drawable.bancorea);};	
						
			// m[8] comes from d8; 17 maps ivM8 to baneeuu.
			if (m[8] == 1){ivM8.setImageResource(R.drawable.baniran);};
			if (m[8] == 2){ivM8.setImageResource(R.drawable.banesp);};
			if (m[8] == 3){ivM8.setImageResource(R.drawable.banegi);};
			if (m[8] == 4){ivM8.setImageResource(R.drawable.banser);};
			if (m[8] == 5){ivM8.setImageResource(R.drawable.banfran);};
			if (m[8] == 6){ivM8.setImageResource(R.drawable.banbra);};
			if (m[8] == 7){ivM8.setImageResource(R.drawable.bancro);};
			if (m[8] == 8){ivM8.setImageResource(R.drawable.banfil);};
			if (m[8] == 9){ivM8.setImageResource(R.drawable.bangrecia);};
			if (m[8] == 10){ivM8.setImageResource(R.drawable.bansen);};
			if (m[8] == 11){ivM8.setImageResource(R.drawable.banprico);};
			if (m[8] == 12){ivM8.setImageResource(R.drawable.banarg);};
			if (m[8] == 13){ivM8.setImageResource(R.drawable.banucr);};
			if (m[8] == 14){ivM8.setImageResource(R.drawable.banrdo);};
			if (m[8] == 15){ivM8.setImageResource(R.drawable.bannze);};
			if (m[8] == 16){ivM8.setImageResource(R.drawable.bantur);};
			if (m[8] == 17){ivM8.setImageResource(R.drawable.baneeuu);};
			if (m[8] == 18){ivM8.setImageResource(R.drawable.banfin);};
			if (m[8] == 19){ivM8.setImageResource(R.drawable.banaust);};
			if (m[8] == 20){ivM8.setImageResource(R.drawable.banesl);};
			if (m[8] == 21){ivM8.setImageResource(R.drawable.banmex);};
			if (m[8] == 22){ivM8.setImageResource(R.drawable.banlit);};
			if (m[8] == 23){ivM8.setImageResource(R.drawable.banang);};
			if (m[8] == 24){ivM8.setImageResource(R.drawable.bancorea);};	
			
			// d9 gives m[9]; 16 selects bantur for ivM9.
			if (m[9] == 1){ivM9.setImageResource(R.drawable.baniran);};
			if (m[9] == 2){ivM9.setImageResource(R.drawable.banesp);};
			if (m[9] == 3){ivM9.setImageResource(R.drawable.banegi);};
			if (m[9] == 4){ivM9.setImageResource(R.drawable.banser);};
			if (m[9] == 5){ivM9.setImageResource(R.drawable.banfran);};
			if (m[9] == 6){ivM9.setImageResource(R.drawable.banbra);};
			if (m[9] == 7){ivM9.setImageResource(R.drawable.bancro);};
			if (m[9] == 8){ivM9.setImageResource(R.drawable.banfil);};
			if (m[9] == 9){ivM9.setImageResource(R.drawable.bangrecia);};
			if (m[9] == 10){ivM9.setImageResource(R.drawable.bansen);};
			if (m[9] == 11){ivM9.setImageResource(R.drawable.banprico);};
			if (m[9] == 12){ivM9.setImageResource(R.drawable.banarg);};
			if (m[9] == 13){ivM9.setImageResource(R.drawable.banucr);};
			if (m[9] == 14){ivM9.setImageResource(R.drawable.banrdo);};
			if (m[9] == 15){ivM9.setImageResource(R.drawable.bannze);};
			if (m[9] == 16){ivM9.setImageResource(R.drawable.bantur);};
			if (m[9] == 17){ivM9.setImageResource(R.drawable.baneeuu);};
			if (m[9] == 18){ivM9.setImageResource(R.drawable.banfin);};
			if (m[9] == 19){ivM9.setImageResource(R.drawable.banaust);};
			if (m[9] == 20){ivM9.setImageResource(R.drawable.banesl);};
			if (m[9] == 21){ivM9.setImageResource(R.drawable.banmex);};
			if (m[9] == 22){ivM9.setImageResource(R.drawable.banlit);};
			if (m[9] == 23){ivM9.setImageResource(R.drawable.banang);};
			if (m[9] == 24){ivM9.setImageResource(R.drawable.bancorea);};
			
			// m[10] comes from d10; 15 gives ivM10 bannze.
			if (m[10] == 1){ivM10.setImageResource(R.drawable.baniran);};
			if (m[10] == 2){ivM10.setImageResource(R.drawable.banesp);};
			if (m[10] == 3){ivM10.setImageResource(R.drawable.banegi);};
			if (m[10] == 4){ivM10.setImageResource(R.drawable.banser);};
			if (m[10] == 5){ivM10.setImageResource(R.drawable.banfran);};
			if (m[10] == 6){ivM10.setImageResource(R.drawable.banbra);};
			if (m[10] == 7){ivM10.setImageResource(R.drawable.bancro);};
			if (m[10] == 8){ivM10.setImageResource(R.drawable.banfil);};
			if (m[10] == 9){ivM10.setImageResource(R.drawable.bangrecia);};
			if (m[10] == 10){ivM10.setImageResource(R.drawable.bansen);};
			if (m[10] == 11){ivM10.setImageResource(R.drawable.banprico);};
			if (m[10] == 12){ivM10.setImageResource(R.drawable.banarg);};
			if (m[10] == 13){ivM10.setImageResource(R.drawable.banucr);};
			if (m[10] == 14){ivM10.setImageResource(R.drawable.banrdo);};
			if (m[10] == 15){ivM10.setImageResource(R.drawable.bannze);};
			if (m[10] == 16){ivM10.setImageResource(R.drawable.bantur);};
			if (m[10] == 17){ivM10.setImageResource(R.drawable.baneeuu);};
			if (m[10] == 18){ivM10.setImageResource(R.drawable.banfin);};
			if (m[10] == 19){ivM10.setImageResource(R.drawable.banaust);};
			if (m[10] == 20){ivM10.setImageResource(R.drawable.banesl);};
			if (m[10] == 21){ivM10.setImageResource(R.drawable.banmex);};
			if (m[10] == 22){ivM10.setImageResource(R.drawable.banlit);};
			if (m[10] == 23){ivM10.setImageResource(R.drawable.banang);};
			if (m[10] == 24){ivM10.setImageResource(R.drawable.bancorea);};
			
			// m[11] comes from d11; 14 sets ivM11 to banrdo.
			if (m[11] == 1){ivM11.setImageResource(R.drawable.baniran);};
			if (m[11] == 2){ivM11.setImageResource(R.drawable.banesp);};
			if (m[11] == 3){ivM11.setImageResource(R.drawable.banegi);};
			if (m[11] == 4){ivM11.setImageResource(R.drawable.banser);};
			if (m[11] == 5){ivM11.setImageResource(R.drawable.banfran);};
			if (m[11] == 6){ivM11.setImageResource(R.drawable.banbra);};
			if (m[11] == 7){ivM11.setImageResource(R.drawable.bancro);};
			if (m[11] == 8){ivM11.setImageResource(R.drawable.banfil);};
			if (m[11] == 9){ivM11.setImageResource(R.drawable.bangrecia);};
			if (m[11] == 10){ivM11.setImageResource(R.drawable.bansen);};
			if (m[11] == 11){ivM11.setImageResource(R.drawable.banprico);};
			if (m[11] == 12){ivM11.setImageResource(R.drawable.banarg);};
			if (m[11] == 13){ivM11.setImageResource(R.drawable.banucr);};
			if (m[11] == 14){ivM11.setImageResource(R.drawable.banrdo);};
			if (m[11] == 15){ivM11.setImageResource(R.drawable.bannze);};
			if (m[11] == 16){ivM11.setImageResource(R.drawable.bantur);};
			if (m[11] == 17){ivM11.setImageResource(R.drawable.baneeuu);};
			if (m[11] == 18){ivM11.setImageResource(R.drawable.banfin);};
			if (m[11] == 19){ivM11.setImageResource(R.drawable.banaust);};
			if (m[11] == 20){ivM11.setImageResource(R.drawable.banesl);};
			if (m[11] == 21){ivM11.setImageResource(R.drawable.banmex);};
			if (m[11] == 22){ivM11.setImageResource(R.drawable.banlit);};
			if (m[11] == 23){ivM11.setImageResource(R.drawable.banang);};
			if (m[11] == 24){ivM11.setImageResource(R.drawable.bancorea);};
			
			// ivM12 follows m[12]; 13 maps to banucr.
			if (m[12] == 1){ivM12.setImageResource(R.drawable.baniran);};
			if (m[12] == 2){ivM12.setImageResource(R.drawable.banesp);};
			if (m[12] == 3){ivM12.setImageResource(R.drawable.banegi);};
			if (m[12] == 4){ivM12.setImageResource(R.drawable.banser);};
			if (m[12] == 5){ivM12.setImageResource(R.drawable.banfran);};
			if (m[12] == 6){ivM12.setImageResource(R.drawable.banbra);};
			if (m[12] == 7){ivM12.setImageResource(R.drawable.bancro);};
			if (m[12] == 8){ivM12.setImageResource(R.drawable.banfil);};
			if (m[12] == 9){ivM12.setImageResource(R.drawable.bangrecia);};
			if (m[12] == 10){ivM12.setImageResource(R.drawable.bansen);};
			if (m[12] == 11){ivM12.setImageResource(R.drawable.banprico);};
			if (m[12] == 12){ivM12.setImageResource(R.drawable.banarg);};
			if (m[12] == 13){ivM12.setImageResource(R.drawable.banucr);};
			if (m[12] == 14){ivM12.setImageResource(R.drawable.banrdo);};
			if (m[12] == 15){ivM12.setImageResource(R.drawable.bannze);};
			if (m[12] == 16){ivM12.setImageResource(R.drawable.bantur);};
			if (m[12] == 17){ivM12.setImageResource(R.drawable.baneeuu);};
			if (m[12] == 18){ivM12.setImageResource(R.drawable.banfin);};
			if (m[12] == 19){ivM12.setImageResource(R.drawable.banaust);};
			if (m[12] == 20){ivM12.setImageResource(R.drawable.banesl);};
			if (m[12] == 21){ivM12.setImageResource(R.drawable.banmex);};
			if (m[12] == 22){ivM12.setImageResource(R.drawable.banlit);};
			if (m[12] == 23){ivM12.setImageResource(R.drawable.banang);};
			if (m[12] == 24){ivM12.setImageResource(R.drawable.bancorea);};
			
			// m[13] comes from d13; 12 selects banarg for ivM13.
			if (m[13] == 1){ivM13.setImageResource(R.drawable.baniran);};
			if (m[13] == 2){ivM13.setImageResource(R.drawable.banesp);};
			if (m[13] == 3){ivM13.setImageResource(R.drawable.banegi);};
			if (m[13] == 4){ivM13.setImageResource(R.drawable.banser);};
			if (m[13] == 5){ivM13.setImageResource(R.drawable.banfran);};
			if (m[13] == 6){ivM13.setImageResource(R.drawable.banbra);};
			if (m[13] == 7){ivM13.setImageResource(R.drawable.bancro);};
			if (m[13] == 8){ivM13.setImageResource(R.drawable.banfil);};
			if (m[13] == 9){ivM13.setImageResource(R.drawable.bangrecia);};
			if (m[13] == 10){ivM13.setImageResource(R.drawable.bansen);};
			if (m[13] == 11){ivM13.setImageResource(R.drawable.banprico);};
			if (m[13] == 12){ivM13.setImageResource(R.drawable.banarg);};
			if (m[13] == 13){ivM13.setImageResource(R.drawable.banucr);};
			if (m[13] == 14){ivM13.setImageResource(R.drawable.banrdo);};
			if (m[13] == 15){ivM13.setImageResource(R.drawable.bannze);};
			if (m[13] == 16){ivM13.setImageResource(R.drawable.bantur);};
			if (m[13] == 17){ivM13.setImageResource(R.drawable.baneeuu);};
			if (m[13] == 18){ivM13.setImageResource(R.drawable.banfin);};
			if (m[13] == 19){ivM13.setImageResource(R.drawable.banaust);};
			if (m[13] == 20){ivM13.setImageResource(R.drawable.banesl);};
			if (m[13] == 21){ivM13.setImageResource(R.drawable.banmex);};
			if (m[13] == 22){ivM13.setImageResource(R.drawable.banlit);};
			if (m[13] == 23){ivM13.setImageResource(R.drawable.banang);};
			if (m[13] == 24){ivM13.setImageResource(R.drawable.bancorea);};
			
			// m[14] comes from d14; 11 gives ivM14 banprico.
			if (m[14] == 1){ivM14.setImageResource(R.drawable.baniran);};
			if (m[14] == 2){ivM14.setImageResource(R.drawable.banesp);};
			if (m[14] == 3){ivM14.setImageResource(R.drawable.banegi);};
			if (m[14] == 4){ivM14.setImageResource(R.drawable.banser);};
			if (m[14] == 5){ivM14.setImageResource(R.drawable.banfran);};
			if (m[14] == 6){ivM14.setImageResource(R.drawable.banbra);};
			if (m[14] == 7){ivM14.setImageResource(R.drawable.bancro);};
			if (m[14] == 8){ivM14.setImageResource(R.drawable.banfil);};
			if (m[14] == 9){ivM14.setImageResource(R.drawable.bangrecia);};
			if (m[14] == 10){ivM14.setImageResource(R.drawable.bansen);};
			if (m[14] == 11){ivM14.setImageResource(R.drawable.banprico);};
			if (m[14] == 12){ivM14.setImageResource(R.drawable.banarg);};
			if (m[14] == 13){ivM14.setImageResource(R.drawable.banucr);};
			if (m[14] == 14){ivM14.setImageResource(R.drawable.banrdo);};
			if (m[14] == 15){ivM14.setImageResource(R.drawable.bannze);};
			if (m[14] == 16){ivM14.setImageResource(R.drawable.bantur);};
			if (m[14] == 17){ivM14.setImageResource(R.drawable.baneeuu);};
			if (m[14] == 18){ivM14.setImageResource(R.drawable.banfin);};
			if (m[14] == 19){ivM14.setImageResource(R.drawable.banaust);};
			if (m[14] == 20){ivM14.setImageResource(R.drawable.banesl);};
			if (m[14] == 21){ivM14.setImageResource(R.drawable.banmex);};
			if (m[14] == 22){ivM14.setImageResource(R.drawable.banlit);};
			if (m[14] == 23){ivM14.setImageResource(R.drawable.banang);};
			if (m[14] == 24){ivM14.setImageResource(R.drawable.bancorea);};
			
			// d15 goes into m[15]; 10 shows bansen in ivM15.
			if (m[15] == 1){ivM15.setImageResource(R.drawable.baniran);};
			if (m[15] == 2){ivM15.setImageResource(R.drawable.banesp);};
			if (m[15] == 3){ivM15.setImageResource(R.drawable.banegi);};
			if (m[15] == 4){ivM15.setImageResource(R.drawable.banser);};
			if (m[15] == 5){ivM15.setImageResource(R.drawable.banfran);};
			if (m[15] == 6){ivM15.setImageResource(R.drawable.banbra);};
			if (m[15] == 7){ivM15.setImageResource(R.drawable.bancro);};
			if (m[15] == 8){ivM15.setImageResource(R.drawable.banfil);};
			if (m[15] == 9){ivM15.setImageResource(R.drawable.bangrecia);};
			if (m[15] == 10){ivM15.setImageResource(R.drawable.bansen);};
			if (m[15] == 11){ivM15.setImageResource(R.drawable.banprico);};
			if (m[15] == 12){ivM15.setImageResource(R.drawable.banarg);};
			if (m[15] == 13){ivM15.setImageResource(R.drawable.banucr);};
			if (m[15] == 14){ivM15.setImageResource(R.drawable.banrdo);};
			if (m[15] == 15){ivM15.setImageResource(R.drawable.bannze);};
			if (m[15] == 16){ivM15.setImageResource(R.drawable.bantur);};
			if (m[15] == 17){ivM15.setImageResource(R.drawable.baneeuu);};
			if (m[15] == 18){ivM15.setImageResource(R.drawable.banfin);};
			if (m[15] == 19){ivM15.setImageResource(R.drawable.banaust);};
			if (m[15] == 20){ivM15.setImageResource(R.drawable.banesl);};
			if (m[15] == 21){ivM15.setImageResource(R.drawable.banmex);};
			if (m[15] == 22){ivM15.setImageResource(R.drawable.banlit);};
			if (m[15] == 23){ivM15.setImageResource(R.drawable.banang);};
			if (m[15] == 24){ivM15.setImageResource(R.drawable.bancorea);};
			
			// m[16] comes from d16; 9 selects bangrecia for ivM16.
			if (m[16] == 1){ivM16.setImageResource(R.drawable.baniran);};
			if (m[16] == 2){ivM16.setImageResource(R.drawable.banesp);};
			if (m[16] == 3){ivM16.setImageResource(R.drawable.banegi);};
			if (m[16] == 4){ivM16.setImageResource(R.drawable.banser);};
			if (m[16] == 5){ivM16.setImageResource(R.drawable.banfran);};
			if (m[16] == 6){ivM16.setImageResource(R.drawable.banbra);};
			if (m[16] == 7){ivM16.setImageResource(R.drawable.bancro);};
			if (m[16] == 8){ivM16.setImageResource(R.drawable.banfil);};
			if (m[16] == 9){ivM16.setImageResource(R.drawable.bangrecia);};
			if (m[16] == 10){ivM16.setImageResource(R.drawable.bansen);};
			if (m[16] == 11){ivM16.setImageResource(R.drawable.banprico);};
			if (m[16] == 12){ivM16.setImageResource(R.drawable.banarg);};
			if (m[16] == 13){ivM16.setImageResource(R.drawable.banucr);};
			if (m[16] == 14){ivM16.setImageResource(R.drawable.banrdo);};
			if (m[16] == 15){ivM16.setImageResource(R.drawable.bannze);};
			if (m[16] == 16){ivM16.setImageResource(R.drawable.bantur);};
			if (m[16] == 17){ivM16.setImageResource(R.drawable.baneeuu);};
			if (m[16] == 18){ivM16.setImageResource(R.drawable.banfin);};
			if (m[16] == 19){ivM16.setImageResource(R.drawable.banaust);};
			if (m[16] == 20){ivM16.setImageResource(R.drawable.banesl);};
			if (m[16] == 21){ivM16.setImageResource(R.drawable.banmex);};
			if (m[16] == 22){ivM16.setImageResource(R.drawable.banlit);};
			if (m[16] == 23){ivM16.setImageResource(R.drawable.banang);};
			if (m[16] == 24){ivM16.setImageResource(R.drawable.bancorea);};	
			
			// m[17] comes from d17; 8 gives ivM17 banfil.
			if (m[17] == 1){ivM17.setImageResource(R.drawable.baniran);};
			if (m[17] == 2){ivM17.setImageResource(R.drawable.banesp);};
			if (m[17] == 3){ivM17.setImageResource(R.drawable.banegi);};
			if (m[17] == 4){ivM17.setImageResource(R.drawable.banser);};
			if (m[17] == 5){ivM17.setImageResource(R.drawable.banfran);};
			if (m[17] == 6){ivM17.setImageResource(R.drawable.banbra);};
			if (m[17] == 7){ivM17.setImageResource(R.drawable.bancro);};
			if (m[17] == 8){ivM17.setImageResource(R.drawable.banfil);};
			if (m[17] == 9){ivM17.setImageResource(R.drawable.bangrecia);};
			if (m[17] == 10){ivM17.setImageResource(R.drawable.bansen);};
			if (m[17] == 11){ivM17.setImageResource(R.drawable.banprico);};
			if (m[17] == 12){ivM17.setImageResource(R.drawable.banarg);};
			if (m[17] == 13){ivM17.setImageResource(R.drawable.banucr);};
			if (m[17] == 14){ivM17.setImageResource(R.drawable.banrdo);};
			if (m[17] == 15){ivM17.setImageResource(R.drawable.bannze);};
			if (m[17] == 16){ivM17.setImageResource(R.drawable.bantur);};
			if (m[17] == 17){ivM17.setImageResource(R.drawable.baneeuu);};
			if (m[17] == 18){ivM17.setImageResource(R.drawable.banfin);};
			if (m[17] == 19){ivM17.setImageResource(R.drawable.banaust);};
			if (m[17] == 20){ivM17.setImageResource(R.drawable.banesl);};
			if (m[17] == 21){ivM17.setImageResource(R.drawable.banmex);};
			if (m[17] == 22){ivM17.setImageResource(R.drawable.banlit);};
			if (m[17] == 23){ivM17.setImageResource(R.drawable.banang);};
			if (m[17] == 24){ivM17.setImageResource(R.drawable.bancorea);};
			
			// m[18] comes from d18; 7 sets ivM18 to bancro.
			if (m[18] == 1){ivM18.setImageResource(R.drawable.baniran);};
			if (m[18] == 2){ivM18.setImageResource(R.drawable.banesp);};
			if (m[18] == 3){ivM18.setImageResource(R.drawable.banegi);};
			if (m[18] == 4){ivM18.setImageResource(R.drawable.banser);};
			if (m[18] == 5){ivM18.setImageResource(R.drawable.banfran);};
			if (m[18] == 6){ivM18.setImageResource(R.drawable.banbra);};
			if (m[18] == 7){ivM18.setImageResource(R.drawable.bancro);};
			if (m[18] == 8){ivM18.setImageResource(R.drawable.banfil);};
			if (m[18] == 9){ivM18.setImageResource(R.drawable.bangrecia);};
			if (m[18] == 10){ivM18.setImageResource(R.drawable.bansen);};
			if (m[18] == 11){ivM18.setImageResource(R.drawable.banprico);};
			if (m[18] == 12){ivM18.setImageResource(R.drawable.banarg);};
			if (m[18] == 13){ivM18.setImageResource(R.drawable.banucr);};
			if (m[18] == 14){ivM18.setImageResource(R.drawable.banrdo);};
			if (m[18] == 15){ivM18.setImageResource(R.drawable.bannze);};
			if (m[18] == 16){ivM18.setImageResource(R.drawable.bantur);};
			if (m[18] == 17){ivM18.setImageResource(R.drawable.baneeuu);};
			if (m[18] == 18){ivM18.setImageResource(R.drawable.banfin);};
			if (m[18] == 19){ivM18.setImageResource(R.drawable.banaust);};
			if (m[18] == 20){ivM18.setImageResource(R.drawable.banesl);};
			if (m[18] == 21){ivM18.setImageResource(R.drawable.banmex);};
			if (m[18] == 22){ivM18.setImageResource(R.drawable.banlit);};
			if (m[18] == 23){ivM18.setImageResource(R.drawable.banang);};
			if (m[18] == 24){ivM18.setImageResource(R.drawable.bancorea);};
			
			// m[19] comes from d19; 6 maps ivM19 to banbra.
			if (m[19] == 1){ivM19.setImageResource(R.drawable.baniran);};
			if (m[19] == 2){ivM19.setImageResource(R.drawable.banesp);};
			if (m[19] == 3){ivM19.setImageResource(R.drawable.banegi);};
			if (m[19] == 4){ivM19.setImageResource(R.drawable.banser);};
			if (m[19] == 5){ivM19.setImageResource(R.drawable.banfran);};
			if (m[19] == 6){ivM19.setImageResource(R.drawable.banbra);};
			if (m[19] == 7){ivM19.setImageResource(R.drawable.bancro);};
			if (m[19] == 8){ivM19.setImageResource(R.drawable.banfil);};
			if (m[19] == 9){ivM19.setImageResource(R.drawable.bangrecia);};
			if (m[19] == 10){ivM19.setImageResource(R.drawable.bansen);};
			if (m[19] == 11){ivM19.setImageResource(R.drawable.banprico);};
			if (m[19] == 12){ivM19.setImageResource(R.drawable.banarg);};
			if (m[19] == 13){ivM19.setImageResource(R.drawable.banucr);};
			if (m[19] == 14){ivM19.setImageResource(R.drawable.banrdo);};
			if (m[19] == 15){ivM19.setImageResource(R.drawable.bannze);};
			if (m[19] == 16){ivM19.setImageResource(R.drawable.bantur);};
			if (m[19] == 17){ivM19.setImageResource(R.drawable.baneeuu);};
			if (m[19] == 18){ivM19.setImageResource(R.drawable.banfin);};
			if (m[19] == 19){ivM19.setImageResource(R.drawable.banaust);};
			if (m[19] == 20){ivM19.setImageResource(R.drawable.banesl);};
			if (m[19] == 21){ivM19.setImageResource(R.drawable.banmex);};
			if (m[19] == 22){ivM19.setImageResource(R.drawable.banlit);};
			if (m[19] == 23){ivM19.setImageResource(R.drawable.banang);};
			if (m[19] == 24){ivM19.setImageResource(R.drawable.bancorea);};
			
			// m[20] comes from d20; 5 gives ivM20 banfran.
			if (m[20] == 1){ivM20.setImageResource(R.drawable.baniran);};
			if (m[20] == 2){ivM20.setImageResource(R.drawable.banesp);};
			if (m[20] == 3){ivM20.setImageResource(R.drawable.banegi);};
			if (m[20] == 4){ivM20.setImageResource(R.drawable.banser);};
			if (m[20] == 5){ivM20.setImageResource(R.drawable.banfran);};
			if (m[20] == 6){ivM20.setImageResource(R.drawable.banbra);};
			if (m[20] == 7){ivM20.setImageResource(R.drawable.bancro);};
			if (m[20] == 8){ivM20.setImageResource(R.drawable.banfil);};
			if (m[20] == 9){ivM20.setImageResource(R.drawable.bangrecia);};
			if (m[20] == 10){ivM20.setImageResource(R.drawable.bansen);};
			if (m[20] == 11){ivM20.setImageResource(R.drawable.banprico);};
			if (m[20] == 12){ivM20.setImageResource(R.drawable.banarg);};
			if (m[20] == 13){ivM20.setImageResource(R.drawable.banucr);};
			if (m[20] == 14){ivM20.setImageResource(R.drawable.banrdo);};
			if (m[20] == 15){ivM20.setImageResource(R.drawable.bannze);};
			if (m[20] == 16){ivM20.setImageResource(R.drawable.bantur);};
			if (m[20] == 17){ivM20.setImageResource(R.drawable.baneeuu);};
			if (m[20] == 18){ivM20.setImageResource(R.drawable.banfin);};
			if (m[20] == 19){ivM20.setImageResource(R.drawable.banaust);};
			if (m[20] == 20){ivM20.setImageResource(R.drawable.banesl);};
			if (m[20] == 21){ivM20.setImageResource(R.drawable.banmex);};
			if (m[20] == 22){ivM20.setImageResource(R.drawable.banlit);};
			if (m[20] == 23){ivM20.setImageResource(R.drawable.banang);};
			if (m[20] == 24){ivM20.setImageResource(R.drawable.bancorea);};
			
			// m[21] comes from d21; 4 selects banser for ivM21.
			if (m[21] == 1){ivM21.setImageResource(R.drawable.baniran);};
			if (m[21] == 2){ivM21.setImageResource(R.drawable.banesp);};
			if (m[21] == 3){ivM21.setImageResource(R.drawable.banegi);};
			if (m[21] == 4){ivM21.setImageResource(R.drawable.banser);};
			if (m[21] == 5){ivM21.setImageResource(R.drawable.banfran);};
			if (m[21] == 6){ivM21.setImageResource(R.drawable.banbra);};
			if (m[21] == 7){ivM21.setImageResource(R.drawable.bancro);};
			if (m[21] == 8){ivM21.setImageResource(R.drawable.banfil);};
			if (m[21] == 9){ivM21.setImageResource(R.drawable.bangrecia);};
			if (m[21] == 10){ivM21.setImageResource(R.drawable.bansen);};
			if (m[21] == 11){ivM21.setImageResource(R.drawable.banprico);};
			if (m[21] == 12){ivM21.setImageResource(R.drawable.banarg);};
			if (m[21] == 13){ivM21.setImageResource(R.drawable.banucr);};
			if (m[21] == 14){ivM21.setImageResource(R.drawable.banrdo);};
			if (m[21] == 15){ivM21.setImageResource(R.drawable.bannze);};
			if (m[21] == 16){ivM21.setImageResource(R.drawable.bantur);};
			if (m[21] == 17){ivM21.setImageResource(R.drawable.baneeuu);};
			if (m[21] == 18){ivM21.setImageResource(R.drawable.banfin);};
			if (m[21] == 19){ivM21.setImageResource(R.drawable.banaust);};
			if (m[21] == 20){ivM21.setImageResource(R.drawable.banesl);};
			if (m[21] == 21){ivM21.setImageResource(R.drawable.banmex);};
			if (m[21] == 22){ivM21.setImageResource(R.drawable.banlit);};
			if (m[21] == 23){ivM21.setImageResource(R.drawable.banang);};
			if (m[21] == 24){ivM21.setImageResource(R.drawable.bancorea);};
			
			// m[22] comes from d22; 3 gives ivM22 banegi.
			if (m[22] == 1){ivM22.setImageResource(R.drawable.baniran);};
			if (m[22] == 2){ivM22.setImageResource(R.drawable.banesp);};
			if (m[22] == 3){ivM22.setImageResource(R.drawable.banegi);};
			if (m[22] == 4){ivM22.setImageResource(R.drawable.banser);};
			if (m[22] == 5){ivM22.setImageResource(R.drawable.banfran);};
			if (m[22] == 6){ivM22.setImageResource(R.drawable.banbra);};
			if (m[22] == 7){ivM22.setImageResource(R.drawable.bancro);};
			if (m[22] == 8){ivM22.setImageResource(R.drawable.banfil);};
			if (m[22] == 9){ivM22.setImageResource(R.drawable.bangrecia);};
			if (m[22] == 10){ivM22.setImageResource(R.drawable.bansen);};
			if (m[22] == 11){ivM22.setImageResource(R.drawable.banprico);};
			if (m[22] == 12){ivM22.setImageResource(R.drawable.banarg);};
			if (m[22] == 13){ivM22.setImageResource(R.drawable.banucr);};
			if (m[22] == 14){ivM22.setImageResource(R.drawable.banrdo);};
			if (m[22] == 15){ivM22.setImageResource(R.drawable.bannze);};
			if (m[22] == 16){ivM22.setImageResource(R.drawable.bantur);};
			if (m[22] == 17){ivM22.setImageResource(R.drawable.baneeuu);};
			if (m[22] == 18){ivM22.setImageResource(R.drawable.banfin);};
			if (m[22] == 19){ivM22.setImageResource(R.drawable.banaust);};
			if (m[22] == 20){ivM22.setImageResource(R.drawable.banesl);};
			if (m[22] == 21){ivM22.setImageResource(R.drawable.banmex);};
			if (m[22] == 22){ivM22.setImageResource(R.drawable.banlit);};
			if (m[22] == 23){ivM22.setImageResource(R.drawable.banang);};
			if (m[22] == 24){ivM22.setImageResource(R.drawable.bancorea);};
			
			// m[23] comes from d23; 2 sets ivM23 to banesp.
			if (m[23] == 1){ivM23.setImageResource(R.drawable.baniran);};
			if (m[23] == 2){ivM23.setImageResource(R.drawable.banesp);};
			if (m[23] == 3){ivM23.setImageResource(R.drawable.banegi);};
			if (m[23] == 4){ivM23.setImageResource(R.drawable.banser);};
			if (m[23] == 5){ivM23.setImageResource(R.drawable.banfran);};
			if (m[23] == 6){ivM23.setImageResource(R.drawable.banbra);};
			if (m[23] == 7){ivM23.setImageResource(R.drawable.bancro);};
			if (m[23] == 8){ivM23.setImageResource(R.drawable.banfil);};
			if (m[23] == 9){ivM23.setImageResource(R.drawable.bangrecia);};
			if (m[23] == 10){ivM23.setImageResource(R.drawable.bansen);};
			if (m[23] == 11){ivM23.setImageResource(R.drawable.banprico);};
			if (m[23] == 12){ivM23.setImageResource(R.drawable.banarg);};
			if (m[23] == 13){ivM23.setImageResource(R.drawable.banucr);};
			if (m[23] == 14){ivM23.setImageResource(R.drawable.banrdo);};
			if (m[23] == 15){ivM23.setImageResource(R.drawable.bannze);};
			if (m[23] == 16){ivM23.setImageResource(R.drawable.bantur);};
			if (m[23] == 17){ivM23.setImageResource(R.drawable.baneeuu);};
			if (m[23] == 18){ivM23.setImageResource(R.drawable.banfin);};
			if (m[23] == 19){ivM23.setImageResource(R.drawable.banaust);};
			if (m[23] == 20){ivM23.setImageResource(R.drawable.banesl);};
			if (m[23] == 21){ivM23.setImageResource(R.drawable.banmex);};
			if (m[23] == 22){ivM23.setImageResource(R.drawable.banlit);};
			if (m[23] == 23){ivM23.setImageResource(R.drawable.banang);};
			if (m[23] == 24){ivM23.setImageResource(R.drawable.bancorea);};
			
			// m[24] comes from d24; 1 gives ivM24 baniran, and after this group the method returns
			// and the task's work ends.
			if (m[24] == 1){ivM24.setImageResource(R.drawable.baniran);};
			if (m[24] == 2){ivM24.setImageResource(R.drawable.banesp);};
			if (m[24] == 3){ivM24.setImageResource(R.drawable.banegi);};
			if (m[24] == 4){ivM24.setImageResource(R.drawable.banser);};
			if (m[24] == 5){ivM24.setImageResource(R.drawable.banfran);};
			if (m[24] == 6){ivM24.setImageResource(R.drawable.banbra);};
			if (m[24] == 7){ivM24.setImageResource(R.drawable.bancro);};
			if (m[24] == 8){ivM24.setImageResource(R.drawable.banfil);};
			if (m[24] == 9){ivM24.setImageResource(R.drawable.bangrecia);};
			if (m[24] == 10){ivM24.setImageResource(R.drawable.bansen);};
			if (m[24] == 11){ivM24.setImageResource(R.drawable.banprico);};
			if (m[24] == 12){ivM24.setImageResource(R.drawable.banarg);};
			if (m[24] == 13){ivM24.setImageResource(R.drawable.banucr);};
			if (m[24] == 14){ivM24.setImageResource(R.drawable.banrdo);};
			if (m[24] == 15){ivM24.setImageResource(R.drawable.bannze);};
			if (m[24] == 16){ivM24.setImageResource(R.drawable.bantur);};
			if (m[24] == 17){ivM24.setImageResource(R.drawable.baneeuu);};
			if (m[24] == 18){ivM24.setImageResource(R.drawable.banfin);};
			if (m[24] == 19){ivM24.setImageResource(R.drawable.banaust);};
			if (m[24] == 20){ivM24.setImageResource(R.drawable.banesl);};
			if (m[24] == 21){ivM24.setImageResource(R.drawable.banmex);};
			if (m[24] == 22){ivM24.setImageResource(R.drawable.banlit);};
			if (m[24] == 23){ivM24.setImageResource(R.drawable.banang);};
			if (m[24] == 24){ivM24.setImageResource(R.drawable.bancorea);};
			
		return;
	}

	}
	
	
	/**
	 * Pauses the ad before the activity itself pauses; adView was created in onCreate, so it is
	 * set by the time this runs.
	 */
	@Override 
	public void onPause() {
	  adView.pause();
	  super.onPause();
	}
	
	/**
	 * Resumes the ad after the activity has resumed, the reverse order of onPause.
	 */
	@Override
	public void onResume(){
		super.onResume();
		adView.resume();
	}
	
	/**
	 * Destroys the ad view before the activity's own teardown; it is not used again after this.
	 */
	@Override
	public void onDestroy(){
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Public with a single View parameter, the shape an android:onClick attribute requires; the
	 * clicked view is ignored and GrupoA is opened with no extras.
	 */
	public void lanzar_GA(View view){
		 Intent i = new Intent(this, GrupoA.class);  
		 startActivity(i);	 
	}
	
	/**
	 * Same click-handler shape; opens GrupoB with no extras.
	 */
	public void lanzar_GB(View view){
		 Intent i = new Intent(this, GrupoB.class);  
		 startActivity(i);	 
	}
	
	/**
	 * Opens GrupoC; the View argument is unused.
	 */
	public void lanzar_GC(View view){
		 Intent i = new Intent(this, GrupoC.class);  
		 startActivity(i);	 
	}	
	
	/**
	 * Opens GrupoD, with nothing passed along.
	 */
	public void lanzar_GD(View view){
		 Intent i = new Intent(this, GrupoD.class);  
		 startActivity(i);	 
	}
	
	/**
	 * Opens Octavos with no extras; the same click-handler signature as the group launchers.
	 */
	public void lanzar_Octavos(View view){
		 Intent i = new Intent(this, Octavos.class);  
		 startActivity(i);	 
	}
	
	/**
	 * Opens Cuartos with no extras.
	 */
	public void lanzar_Cuartos(View view){
		 Intent i = new Intent(this, Cuartos.class);  
		 startActivity(i);	 
	}
	
	/**
	 * Opens Jugadores with the string extra pais set to "1"; lanzar_Jugadores1 to
	 * lanzar_Jugadores24 differ only in this value, which matches the number in each method name.
	 */
	public void lanzar_Jugadores1(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "1");
		 startActivity(i);	 
	}
	
	/**
	 * Same as lanzar_Jugadores1 but with pais "2"; the extra is text, so the receiving screen must
	 * read it as a string, not an int.
	 */
	public void lanzar_Jugadores2(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "2");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "3".
	 */
	public void lanzar_Jugadores3(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "3");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "4".
	 */
	public void lanzar_Jugadores4(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "4");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "5".
	 */
	public void lanzar_Jugadores5(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "5");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "6".
	 */
	public void lanzar_Jugadores6(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "6");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "7".
	 */
	public void lanzar_Jugadores7(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "7");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "8".
	 */
	public void lanzar_Jugadores8(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "8");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "9".
	 */
	public void lanzar_Jugadores9(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "9");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "10", a two-character string.
	 */
	public void lanzar_Jugadores10(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "10");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "11".
	 */
	public void lanzar_Jugadores11(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "11");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "12".
	 */
	public void lanzar_Jugadores12(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "12");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "13".
	 */
	public void lanzar_Jugadores13(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "13");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "14".
	 */
	public void lanzar_Jugadores14(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "14");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "15".
	 */
	public void lanzar_Jugadores15(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "15");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "16".
	 */
	public void lanzar_Jugadores16(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "16");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "17".
	 */
	public void lanzar_Jugadores17(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "17");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "18".
	 */
	public void lanzar_Jugadores18(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "18");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "19".
	 */
	public void lanzar_Jugadores19(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "19");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "20".
	 */
	public void lanzar_Jugadores20(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "20");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "21".
	 */
	public void lanzar_Jugadores21(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "21");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "22".
	 */
	public void lanzar_Jugadores22(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "22");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "23".
	 */
	public void lanzar_Jugadores23(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "23");
		 startActivity(i);	 
	}
	
	/**
	 * Jugadores with pais "24", the highest value any of these launchers passes.
	 */
	public void lanzar_Jugadores24(View view){
		 Intent i = new Intent(this, Jugadores.class);  
		 i.putExtra("pais", "24");
		 startActivity(i);	 
	}
}
