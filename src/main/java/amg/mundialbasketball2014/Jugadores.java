/*
 * Builds a roster screen for one of 24 string codes. onCreate reads the "pais" extra from the
 * launching intent and compares it with each code from "1" to "24". For the matching code it sets
 * a string resource, a rank text and an image on three header views, then fills a list of
 * Directivo entries. That list is handed to an Adapter on the ListView. onCreate also builds a
 * banner AdView in code, adds it to the layout and loads it, and the pause, resume and destroy
 * callbacks pass through to that AdView. lanzar_Atras closes the screen.
 */
package amg.mundialbasketball2014;

import amg.copamundialbasket2014.R;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Activity on the support library's ActionBarActivity. Its only lasting state is the four fields
 * below, and onCreate assigns every one of them. After onCreate, only the lifecycle overrides
 * touch a field, and only adView. The roster list and its adapter are locals of onCreate, so the
 * activity keeps no reference to them.
 */
public class Jugadores extends ActionBarActivity{
	/**
	 * Header view for the rank. Each branch gives it a String literal, so the CharSequence
	 * overload of setText runs and the digits appear exactly as written.
	 */
	private TextView tvRankNum;
	/**
	 * Header view for the name. Each branch passes an R.string id, so the int overload of setText
	 * runs and the text comes from the current locale's string resources.
	 */
	private TextView tvPais;
	/**
	 * Header image. Each branch sets it from an R.drawable id. If no code matches, it keeps
	 * whatever the layout gives it.
	 */
	private ImageView ivBan;
	/**
	 * Created in onCreate and then read by onPause, onResume and onDestroy. Those methods
	 * dereference it without a check, which relies on onCreate always running before them in the
	 * activity lifecycle.
	 */
	private AdView adView;
	/**
	 * Sets up the whole screen in one pass, in a fixed order: inflate the layout, look up the
	 * header views, build and start the banner, read the code, fill the roster for that code, and
	 * attach the adapter. Each step depends on the one before it. The views must exist before
	 * anything is written to them, and the list must be complete before it reaches the adapter.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before any other activity setup, and it restores
		// saved state from the Bundle.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before every findViewById call. Without it, each lookup
		// below returns null, and the first setText or setImageResource throws.
		setContentView(R.layout.jugadores);
		// Each cast must match the view class declared in the jugadores layout for that id. A
		// mismatch throws ClassCastException here, before anything is shown.
		tvRankNum =(TextView) findViewById(R.id.tvRankNum);
		tvPais=(TextView) findViewById(R.id.tvPais);
		ivBan=(ImageView) findViewById(R.id.ivBan);
		// Passing the activity as the context ties the banner to this screen, which is why the
		// lifecycle overrides below pass on its pause, resume and destroy.
		adView = new AdView(this);
	    // The Mobile Ads SDK needs the ad unit id and the ad size set before loadAd. Both can be
	    // set only once per AdView, so these two calls must stay ahead of the request.
	    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // A smart banner fills the full width of the screen and takes its height from the device's
	    // screen size. Because of that, it is added to a container instead of having a fixed slot
	    // in the layout.
	    adView.setAdSize(AdSize.SMART_BANNER);

	    // Add the AdView to the view hierarchy.
	    LinearLayout layout = (LinearLayout)findViewById(R.id.MGJ);
	    // addView appends the banner after the existing children of the MGJ container, so it
	    // appears at the end of that LinearLayout in its orientation. The lookup is cast to
	    // LinearLayout, so the layout must declare that id on a LinearLayout.
	    layout.addView(adView);

	    // Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder().build();

	    // Start loading the ad.
	    adView.loadAd(adRequest);
		// Precondition: the caller must put a String extra named "pais" on the intent. If the
		// intent has no extras, getExtras() returns null and this line throws. If the key is
		// missing, getString returns null and the first equals call below throws
		// NullPointerException.
		String paistx = getIntent().getExtras().getString("pais");
		// The roster list view is looked up here but gets its adapter only at the end, after one
		// branch, or none, has filled arraydir.
		ListView lista=(ListView) findViewById(R.id.listajugadores);
		// Starts empty and only grows. If the code matches none of the 24 literals, it stays
		// empty, the ListView gets an adapter over zero entries, and the three header views keep
		// their layout defaults.
		ArrayList<Directivo> arraydir=new ArrayList<Directivo>();
		// equals compares the characters. Using == would compare object identity, and a string
		// taken from the intent's Bundle is generally not the same object as this literal, so the
		// branch would be skipped. The checks are separate ifs, not else-if, so all 24 comparisons
		// run. Because the literals are distinct, at most one branch matches.
		if(paistx.equals("1")){
			tvPais.setText(R.string.ira);
			// The rank must stay a String. Written as setText(20), the int overload would treat 20
			// as a resource id, find no such resource and throw Resources.NotFoundException. Code
			// "1" therefore shows the characters "20".
			tvRankNum.setText("20");
			ivBan.setImageResource(R.drawable.baniran);
			// Each Directivo gets five strings in a fixed order: a full name, a height such as
			// "1.92m", a club, a league with a bracketed code, and an age such as "31". Nothing
			// here parses them, so "---" in any position is stored the same way as a real value.
			// The list keeps the order of the add calls, so the order of these lines is the order
			// the adapter receives.
			Directivo directivo = new Directivo("Hamed Afagh", "1.92m", "Petrochimi Bandar Imam Harbour", "Superleague (IRI)", "31");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Rouzbeh Arghavan", "2.14m", "Zob Ahan Esfahan", "Superleague (IRI)", "26");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Aren Davoudichegani", "1.86m", "Hamyari Shahrdari ZanJan", "Superleague (IRI)", "28");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Hamed Haddadi", "2.18m", "Mahram Tehran", "Superleague (IRI)", "29");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Mohammad Jamshidi", "1.99m", "Azad University Tehran", "Superleague (IRI)", "23");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Mahdi Kamrani", "1.86m", "Petrochimi Bandar Imam Harbour", "Superleague (IRI)", "32");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Asghar Kardoust", "2.11m", "Kazma", "D1 (KUW)", "28");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Arsalan Kazemi", "2.01m", "Petrochimi Bandar Imam Harbour", "Superleague (IRI)", "24");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Yonas Lalehzadeh", "---", "Sanaye Perochimi Mahshahr", "Superleague (IRI)", "25");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Sajjad Mashayekhi", "1.83m", "Mahram Tehran", "Superleague (IRI)", "20");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Erfan Nasaj Pour", "---", "Sanaye Perochimi Mahshahr", "Superleague (IRI)", "30");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Samad Nikkhah", "1.99m", "Mahram Tehran", "Superleague (IRI)", "31");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Oshin Sahakian", "2.00m", "Mahram Tehran", "Superleague (IRI)", "28");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Behnam Yakhchalidehkordi", "1.91m", "Petrochimi Bandar Imam Harbour", "Superleague (IRI)", "19");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Arman Zangeneh", "---", "Mahram Tehran", "Superleague (IRI)", "21");
			arraydir.add(directivo14);
		}

		// Code "2" sets the header from R.string.esp and R.drawable.banesp with rank "2". It then
		// adds 15 entries, numbered directivo to directivo14. The local names repeat in every
		// branch without clashing because each if body is its own block scope.
		if(paistx.equals("2")){
			tvPais.setText(R.string.esp);
			tvRankNum.setText("2");
			ivBan.setImageResource(R.drawable.banesp);
			Directivo directivo = new Directivo("Alex Abrines", "1.98m", "F.C.Barcelona", "ACB (ESP)", "21");
			arraydir.add(directivo);
			// Like every entry, this one is added straight after it is built. Building an entry
			// and forgetting its add call leaves it out of the roster without any error.
			Directivo directivo1 = new Directivo("Jose Calderon", "1.90m", "New York Knicks", "NBA (USA)", "32");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Victor Claver", "2.07m", "Portland Trailblazers", "NBA (USA)", "25");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Dani Diez", "2.03m", "Real Madrid", "ACB (ESP)", "21");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Rudy Fernandez", "1.96m", "Real Madrid", "ACB (ESP)", "29");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Marc Gasol", "2.10m", "Memphis Grizzlies", "NBA (USA)", "29");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Pau Gasol", "2.15m", "Chicago Bulls", "NBA (USA)", "34");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Guillermo Hernan Gomez", "2.09m", "Cajasol sevilla", "ACB (ESP)", "20");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Serge Ibaka", "2.08m", "Oklahoma City Thunder", "NBA (USA)", "24");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Sergio Llull", "1.78m", "Real Madrid", "ACB (ESP)", "26");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Juan Carlos Navarro", "1.91m", "F.C.Barcelona", "ACB (ESP)", "34");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Felipe Reyes", "2.06m", "Real Madrid", "ACB (ESP)", "34");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Pau Ribas", "---", "Valencia Basket Club", "ACB (ESP)", "27");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Sergio Rodriguez", "1.91m", "Real Madrid", "ACB (ESP)", "28");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Ricky Rubio", "---", "Minnesota Timberwolves", "NBA (USA)", "23");
			arraydir.add(directivo14);
		}

		// Code "3" uses R.string.egi and R.drawable.banegi with rank "46", then adds 15 entries.
		// Many of them carry "---" as the height, which reaches the adapter unchanged.
		if(paistx.equals("3")){
			tvPais.setText(R.string.egi);
			tvRankNum.setText("46");
			ivBan.setImageResource(R.drawable.banegi);
			Directivo directivo= new Directivo("Rami Abd Alla", "2.05m", "Al-Ittihad Alexandria", "Super League (EGY)", "26");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Sheriff Abd Alla", "---", "Gezira", "Super League (EGY)", "35");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Moamen Abouelanin", "---", "Al-Ittihad Alexandria", "Super League (EGY)", "28");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Youssef Abou-Sousha", "1.92m", "Sporting Alexandria", "Super League (EGY)", "21");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Amir El Gendy", "---", "Gezira", "Super League (EGY)", "23");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Mouhanad El Sabagh", "---", "Al-Ittihad Alexandria", "Super League (EGY)", "26");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Ibrahim El-Gammal", "1.89m", "Al Ahly", "Super League (EGY)", "26");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Mohamed Ell-Ithy", "---", "Sporting Alexandria", "Super League (EGY)", "24");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Haytham Khalifa", "---", "Al-Ittihad Alexandria", "Super League (EGY)", "26");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Wael Khedr", "---", "Sporting Alexandria", "Super League (EGY)", "35");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Assem Marei", "---", "MSU Mavericks", "NCAA (USA)", "22");
			arraydir.add(directivo10);
			// The age field holds "---" instead of digits. That is harmless here because ages stay
			// strings, but any code that converts ages with Integer.parseInt would throw
			// NumberFormatException on this entry.
			Directivo directivo11 = new Directivo("Mostafa Mekawy", "---", "Al-Zamalek", "Super League (EGY)", "---");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Omar Oraby", "---", "University of Southern California", "NCAA (USA)", "22");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Ashraf Rabea", "---", "Al-Ittihad Alexandria", "Super League (EGY)", "31");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Seif Samir", "---", "Al Ahly", "Super League (EGY)", "21");
			arraydir.add(directivo14);
		}

		// Code "4" uses R.string.ser and R.drawable.banser with rank "11", then adds 15 entries
		// from directivo to directivo14.
		if(paistx.equals("4")){
			tvPais.setText(R.string.ser);
			tvRankNum.setText("11");
			ivBan.setImageResource(R.drawable.banser);
			Directivo directivo= new Directivo("Nemanja Bjelica", "2.09m", "Fenerbahce Ulker", "TBL (TUR)", "26");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Bogdan Bogdanovic", "1.97m", "Fenerbahce Ulker", "TBL (TUR)", "21");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Nemanja Dangubic", "1.96m", "Mega Vizura", "Prva Liga (SCG)", "21");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Nikola Kalinic", "---", "BC Radnicki", "Prva Liga (SCG)", "22");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Dejan Kravic", "2.13m", "Texas Tech University", "NCAA (USA)", "23");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Nenad Krstic", "2.14m", "CSKA Moscow", "PBL (RUS)", "31");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Ognjen Kuzmic", "2.13m", "Golden State Warriors", "NBA (USA)", "24");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Vladimir Lucic", "---", "Valencia Basket Club", "ACB (ESP)", "25");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Stefan Markovic", "1.99m", "Unicaja Malaga", "ACB (ESP)", "26");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Vasilje Micic", "1.95m", "Mega Vizura", "Prva Liga (SCG)", "20");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Vladimir Micov", "---", "Galatasaray Liv Hospital", "TBL (ESP)", "29");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Nemanja Nedovic", "---", "Golden State Warriors", "NBA (USA)", "23");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Miroslav Raduljica", "---", "Milwaukee Bucks", "NBA (USA)", "26");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Vladimir Stimac", "---", "Unicaja Malaga", "ACB (ESP)", "26");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Milos Teodosic", "1.95m", "CSKA Moscow", "PBL (RUS)", "27");
			arraydir.add(directivo14);
		}

		// Code "5" uses R.string.fra and R.drawable.banfran with rank "8". It adds only 13
		// entries, numbered up to directivo12, so roster sizes differ by code and nothing
		// downstream can assume a fixed count.
		if(paistx.equals("5")){
			tvPais.setText(R.string.fra);
			tvRankNum.setText("8");
			ivBan.setImageResource(R.drawable.banfran);
			// The height here has no "m" suffix, unlike most entries. The value is passed through
			// as written, so it is displayed however the adapter shows the height string.
			Directivo directivo= new Directivo("Nicolas Batum", "2.03", "Portland Trail Blazers", "NBA (USA)", "25");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Nando De Colo", "1.96m", "Toronto Raptors", "NBA (USA)", "27");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Boris Diaw", "2.03m", "San Antonio Spurs", "NBA (USA)", "32");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Antoine Diot", "1.93m", "Strasbourg", "Pro A (FRA)", "25");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Evan Fournier", "1.98m", "Denver Nuggets", "NBA (USA)", "21");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Mickael Gelabale", "2.01m", "BC Khimki", "PBL (RUS)", "31");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Rudy Gobert", "---", "Utah Jazz", "NBA (USA)", "22");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Thomas Heurtel", "1.88m", "Laboral Kutxa Vitoria", "ACB (ESP)", "25");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Edwin Jackson", "1.88m", "Lyon-Villeurbanne", "Pro A (FRA)", "24");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Charles Kahudi", "1.99m", "Le Mans Sarthe Basket", "LNB (FRA)", "28");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Joffrey Lauvergne", "2.11", "Partizan Belgrade", "Prva Liga (SRB)", "22");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Ian Mahinmi", "---", "Indiana Pacers", "NBA (USA)", "27");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Florent Pietrus", "1.99m", "SLUC Nancy Basket", "LNB (FRA)", "33");
			arraydir.add(directivo12);
		}

		// Code "6" uses R.string.bra and R.drawable.banbra with rank "10", then adds 15 entries.
		// As a string, "10" would sort before "2", so any ordering by rank would need conversion
		// to a number first.
		if(paistx.equals("6")){
			tvPais.setText(R.string.bra);
			tvRankNum.setText("10");
			ivBan.setImageResource(R.drawable.banbra);
			Directivo directivo= new Directivo("Leandro Barbosa", "1.91m", "Phoenix Suns", "NBA (USA)", "31");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Cristiano Felicio", "2.06m", "Flamengo", "NBB (BRA)", "22");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Alex Garcia", "1.89m", "Uniceub-BRB-Brasilia", "NBB (BRA)", "34");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Guilherme Giovannoni", "2.04m", "Uniceub-BRB-Brasilia", "NBB (BRA)", "34");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Rafael Hettsheimer", "2.08m", "Unicaja Malaga", "ACB (ESP)", "28");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Nene Hilario", "---", "Washington Wizards", "NBA (USA)", "31");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Marcelo Huertas", "1.90m", "F.C.Barcelona", "ACB (ESP)", "31");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Augusto Lima", "---", "UCAM Murcia CB", "ACB (ESP)", "22");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Rafa Luz", "1.85m", "Rio Natura Monbus Obradoiro", "ACB (ESP)", "22");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Marcelo Machado", "2.01m", "Flamengo", "NBB (BRA)", "39");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Raulzinho Neto", "1.85m", "Gipuzkoa Basket San Sebastian", "ACB (ESP)", "22");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Tiago Splitter", "2.09m", "San Antonio Spurs", "NBA (USA)", "29");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Larry Taylor", "1.85m", "Bauru", "NBB (BRA)", "33");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Anderson Varejao", "2.07m", "Cleveland Cavaliers", "NBA (USA)", "31");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Marcus Vieira", "2.07m", "Flamengo", "NBB (BRA)", "30");
			arraydir.add(directivo14);
		}

		// Code "7" uses R.string.cro and R.drawable.bancro with rank "16", then adds 15 entries,
		// numbered directivo to directivo14.
		if(paistx.equals("7")){
			tvPais.setText(R.string.cro);
			tvRankNum.setText("16");
			ivBan.setImageResource(R.drawable.bancro);
			Directivo directivo= new Directivo("Luksa Andric", "2.02m", "Astana", "DIVISION 1 (KAZ)", "29");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Luka Babic", "---", "Cedevita", "A1 (CRO)", "22");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Miro Bilan", "---", "Cedevita", "A1 (CRO)", "25");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Bojan Bogdanovic", "2.04m", "Brooklyn Nets", "NBA (USA)", "25");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Mario Delas", "2.07m", "Rio Natura Monbus Obradoiro", "ACB (ESP)", "24");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Mario Hezonja", "2.00m", "F.C.Barcelona", "ACB (ESP)", "19");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Oliver Lafayette", "1.90m", "Olympiacos", "HEBA A1 (GRE)", "30");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Damir Markota", "2.09m", "Bilbao Basket", "ACB (ESP)", "28");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Damjan Rudez", "2.07m", "Indiana Pacers", "NBA (USA)", "28");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Dario Saric", "2.07m", "Anadolu Efes", "TBL (TUR)", "20");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Krunoslav Simon", "1.97m", "Lokomotiv Kuban Krasnodar", "PBL (RUS)", "29");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Rok Stipcevic", "1.88m", "Tofas", "TBL (TUR)", "28");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Ante Tomic", "2.17m", "F.C.Barcelona", "ACB (ESP)", "27");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Roko Ukic", "1.88m", "Panathinaikos", "HEBA A1 (GRE)", "29");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Luka Zoric", "2.05m", "Fenerbahce Ulker", "TBL (TUR)", "29");
			arraydir.add(directivo14);
		}

		// Code "8" uses R.string.fil and R.drawable.banfil with rank "34", then adds 15 entries.
		if(paistx.equals("8")){
			tvPais.setText(R.string.fil);
			tvRankNum.setText("34");
			ivBan.setImageResource(R.drawable.banfil);
			Directivo directivo= new Directivo("Japeth Aguilar", "2.08m", "Brgy. Ginebra Kings", "PBA (PHI)", "27");
			arraydir.add(directivo);
			// The apostrophe inside this Java string literal needs no escaping, and because the
			// text is set at runtime rather than read from an XML resource, the apostrophe
			// escaping that string resources need does not apply.
			Directivo directivo1 = new Directivo("Jim Alapag", "1.76m", "Talk 'N Text Tropang Texters", "PBA (PHI)", "36");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Andray Blatche", "---", "Brooklyn Nets", "NBA (USA)", "27");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Jeffrei Chan", "1.93m", "Rain or Shine Elasto Painters", "PBA (PHI)", "31");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Paul Dalistan", "---", "Rain or Shine Elasto Painters", "PBA (PHI)", "25");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Gary David", "1.88m", "Meralco Bolts", "PBA (PHI)", "36");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Ranidel De Ocampo", "1.96m", "Talk 'N Text Tropang Texters", "PBA (PHI)", "32");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Jared Dillinger", "---", "Meralco Bolts", "PBA (PHI)", "30");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Marcus Douthit", "2.10m", "Krasnye Krylia", "PBL (RUS)", "34");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("June Mar Fajardo", "2.08m", "Petron Blaze Boosters", "PBA (PHI)", "24");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Gabriel Daniel Norwood", "1.94m", "Rain or Shine Elasto Painters", "PBA (PHI)", "29");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Jean Marc Pingris", "1.96m", "San Mig Coffe", "PBA (PHI)", "32");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Lewis Tenorio", "1.76m", "Brgy. Ginebra Kings", "PBA (PHI)", "30");
			arraydir.add(directivo12);
			// Club and league both hold "---" here, and the league still follows the "name (code)"
			// pattern with "---" in each part. The entry is built and added like any other.
			Directivo directivo13 = new Directivo("Jay Washington", "---", "---", "--- (PHI)", "32");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Jayson William", "1.76m", "Talk 'N Text Tropang Texters", "PBA (PHI)", "28");
			arraydir.add(directivo14);
		}

		// Code "9" uses R.string.gre and R.drawable.bangrecia with rank "5", then adds 15 entries.
		if(paistx.equals("9")){
			tvPais.setText(R.string.gre);
			tvRankNum.setText("5");
			ivBan.setImageResource(R.drawable.bangrecia);
			Directivo directivo= new Directivo("Giannis Antetokounmpo", "---", "Milwaukee Bucks", "NBA (USA)", "19");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Georgios Bogris", "2.10m", "Paok", "HEBA A1 (GRE)", "25");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Giannis Bourousis", "2.15m", "Real Madrid", "ACB (ESP)", "30");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Nick Calathes", "1.98m", "Memphis Grizzlies", "NBA (USA)", "25");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Vlantimir Giankovits", "2.02m", "Panathinaikos", "HEBA A1 (GRE)", "24");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Andreas Glyniadakis", "2.14m", "Lietuvos Rytas", "LKL (LTU)", "32");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Kostas Kaimakoglou", "2.05m", "Uniks Kazan", "PBL (RUS)", "31");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Vaggelis Mantzaris", "1.96m", "Olimpiacos", "HEBA A1 (GRE)", "24");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Kostas Papanikolaou", "2.03m", "F.C.Barcelona", "ACB (ESP)", "24");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Georgios Printezis", "2.06m", "Olimpiacos", "HEBA A1 (GRE)", "29");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Kostas Sloukas", "1.98m", "Olimpiacos", "HEBA A1 (GRE)", "24");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Michail Tsairelis", "2.08m", "Paok", "HEBA A1 (GRE)", "26");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Kostas Vasileiadis", "2.00m", "Anadolu Efes", "TBL (TUR)", "30");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Ivan Vougioukas", "2.13", "Uniks Kazam", "PBL (RUS)", "29");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Nikos Zisis", "1.95m", "Uniks Kazam", "PBL (RUS)", "31");
			arraydir.add(directivo14);
		}

		// Code "10" uses R.string.sen and R.drawable.bansen with rank "41". It adds 14 entries,
		// the last being directivo13.
		if(paistx.equals("10")){
			tvPais.setText(R.string.sen);
			tvRankNum.setText("41");
			ivBan.setImageResource(R.drawable.bansen);
			Directivo directivo= new Directivo("Louis Adams", "1.85m", "South Carolina State University", "NCAA (USA)", "24");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Abdou Badji", "2.06m", "Union Neuchatel", "LNA (SUI)", "22");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Xane Dalmeida", "1.83m", "Tarbes-Lourdes", "N1 (FRA)", "31");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Gorgui Dieng", "2.11m", "Minnesota Timberwolves", "NBA (USA)", "24");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Mohamet Diop", "---", "University Gaston Berger Saint-Louis", "D1 (SEN)", "33");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Mouhammad Faye", "---", "Panelefsiniakos AOK", "HEBA A1 (GRE)", "28");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("ElHadji Malick Ndiaye", "---", "Tapaces Gabe", "D1 (TUN)", "27");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Hamady Ndiaye", "---", "Delaware", "NBDL (USA)", "27");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Maleye Ndoye", "---", "Paris-Levallois", "Pro A (FRA)", "33");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Mamadou Ndoye", "---", "University Gaston Berger Saint-Louis", "D1 (SEN)", "34");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Thierno Niang", "---", "University of Wisconsin", "NCAA (USA)", "24");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Saer Sene", "---", "Olimpique Antibes", "Pro A (FRA)", "28");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Djibril Thiam", "2.08m", "Toyama Grouses", "BJ League (JPN)", "28");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Ibrahima Thomas", "---", "Azad University Tehran", "Superleague (IRI)", "27");
			arraydir.add(directivo13);
		}
		
		// Code "11" uses R.string.prico and R.drawable.banprico with rank "17", then adds 15
		// entries. Several of them have "---" for both club and league.
		if(paistx.equals("11")){
			tvPais.setText(R.string.prico);
			tvRankNum.setText("17");
			ivBan.setImageResource(R.drawable.banprico);
			Directivo directivo= new Directivo("Carlos Arroyo", "1.85m", "Galatasaray Liv Hospital", "TBL (TUR)", "35");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Renaldo Balkman", "2.00m", "Capitanes de Arecibo", "BSN (PUR)", "30");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Jose Barea", "1.80m", "Minnesota Timberwolves", "NBA (USA)", "30");
			arraydir.add(directivo2);
			// Club is "---" and the league is "--- (---)", so no part of the entry's club and
			// league data is filled in. Only the name, height and age carry values.
			Directivo directivo3 = new Directivo("Ramon Clemente", "2.00m", "---", "--- (---)", "28");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Devon Collier", "2.04m", "Caciques de Humacao", "BSN (PUR)", "23");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Jorge Bryan Diaz", "---", "---", "--- (---)", "24");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Alex Franklin", "2.01m", "---", "--- (---)", "26");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Alexander Galindo", "2.00m", "Cangrejeros de Santurce", "BSN (PUR)", "29");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("David Huertas", "1.95m", "Halcones Rojos Veracruz", "LNBP (MEX)", "27");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Javier Mojica", "1.92m", "Cangrejeros de Santurce", "BSN (PUR)", "29");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Carlos Rivera", "1.87m", "Halcones Rojos Veracruz", "LNBP (MEX)", "31");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Filiberto Rivera", "1.87m", "Halcones Rojos Veracruz", "LNBP (MEX)", "31");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Ricardo Sanchez", "2.13m", "Regatas Corrientes", "Liga A (Arg)", "27");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Daniel Santiago", "2.13m", "Mets de Guaynabo", "BSN (PUR)", "38");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Angel Daniel Vasallo", "1.98m", "Leones de Ponce", "BSN (PUR)", "28");
			arraydir.add(directivo14);
		}
		
		// Code "12" uses R.string.arg and R.drawable.banarg with rank "3". It adds 14 entries, up
		// to directivo13.
		if(paistx.equals("12")){
			tvPais.setText(R.string.arg);
			tvRankNum.setText("3");
			ivBan.setImageResource(R.drawable.banarg);
			Directivo directivo= new Directivo("Matias Bortoloni", "2.07m", "Regatas Corrientes", "Liga A (ARG)", "21");
			arraydir.add(directivo);
			// This literal contains a non-ASCII letter. The build must read the source as UTF-8,
			// or the character is garbled in the list. The same applies to the other accented
			// names and clubs further down.
			Directivo directivo1 = new Directivo("Facundo Campazzo", "1.79m", "Peñarol Mar del Plata", "Liga A (ARG)", "23");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Marcos Delia", "2.06m", "Boca Juniors Buenos Aires", "Liga A (ARG)", "22");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Franco Giorgetti", "2.02m", "Peñarol Mar del Plata", "Liga A (ARG)", "21");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Juan Gutierrez", "2.05m", "CB Canarias", "ACB (ESP)", "30");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Leo Gutierrez", "2.01m", "Peñarol Mar del Plata", "Liga A (ARG)", "36");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Walter Herrmann", "2.03m", "Flamengo", "NBB (BRA)", "35");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Nicolas Laprovittola", "1.94m", "Flamengo", "NBB (BRA)", "24");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Marcos Mata", "2.01m", "Cajasol Sevilla", "ACB (ESP)", "28");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Andres Nocioni", "2.01m", "Laboral Kutxa Vitoria", "ACB (ESP)", "34");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Pablo Prigioni", "1.91m", "New York Knicks", "NBA (USA)", "37");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Nicolas Richotti", "1.84m", "CB Canarias", "ACB (ESP)", "27");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Selem Safar", "1.90m", "Boca Juniors Buenos Aires", "Liga A (ARG)", "27");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Luis Scola", "2.04m", "Indiana Pacers", "NBA (USA)", "34");
			arraydir.add(directivo13);
		}
		
		// Code "13" uses R.string.ucr and R.drawable.banucr with rank "45". It adds the fewest
		// entries of any branch: 11, numbered directivo to directivo10.
		if(paistx.equals("13")){
			tvPais.setText(R.string.ucr);
			tvRankNum.setText("45");
			ivBan.setImageResource(R.drawable.banucr);
			Directivo directivo= new Directivo("Sergii Gladyr", "1.96m", "Nanterre", "Pro A (FRA)", "25");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Dmytro Gliebov", "1.98m", "BC Donetsk", "Superleague (UKR)", "26");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Eugene Jeter", "---", "Shandong Lions", "CBA (CHN)", "30");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Maxym Korniyenko", "2.06m", "BC Donetsk", "Superleague (UKR)", "27");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Viacheslav Kravtslov", "2.12m", "Phoenix Suns", "NBA (USA)", "26");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Olexandr Mishula", "2.12m", "BC Donetsk", "Superleague (UKR)", "22");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Kyryl Natyazhko", "---", "Lietuvos rytas", "LKL (LTU)", "23");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Artem Pustovyi", "---", "Khimik", "Superleague (UKR)", "22");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Maksym Pustozvonov", "2.01m", "Azovmash", "Superleague (UKR)", "27");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Dmytro Zabirchenko", "1.90m", "Azovmash", "Superleague (UKR)", "30");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Ihor Zaytsev", "---", "Azovmash", "Superleague (UKR)", "25");
			arraydir.add(directivo10);
		}
		
		// Code "14" uses R.string.rdom and R.drawable.banrdo with rank "26", then adds 13 entries
		// up to directivo12.
		if(paistx.equals("14")){
			tvPais.setText(R.string.rdom);
			tvRankNum.setText("26");
			ivBan.setImageResource(R.drawable.banrdo);
			Directivo directivo= new Directivo("Eulis Baez", "1.98m", "Herbalife Gran Canaria", "ACB (ESP)", "32");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Juan Coronado", "1.85m", "Piratas de Quebradillas", "BSN (PUR)", "30");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("James Feldeine", "1.93m", "Baloncesto Fuenlabrada", "ACB (ESP)", "26");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Elpidio Fortuna", "1.86m", "Leones de Santo Domingo", "--- (DOM)", "29");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Francisco Garcia", "2.01m", "Houston Rockets", "NBA (USA)", "33");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Victor Liz", "1.88m", "Metros de Santiago", "LNB (DOM)", "28");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Jack Martinez", "2.01m", "Trotamundos", "LPB (VEN)", "32");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Ronald Ramon", "1.82m", "Limeira", "NBB (BRA)", "28");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Orlando Sanchez", "2.06m", "St. John's Red Storm", "NCAA (USA)", "26");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Edward Santana", "2.03m", "Bucaneros", "LPB (VEN)", "34");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Edgar Sosa", "1.85m", "Ratiopharm Ulm", "Bundesliga (GER)", "26");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Gerardo Suero", "1.93m", "Titanes del Districto Nacional", "LNB (DOM)", "25");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Eloy Vargas", "2.10m", "Baloncesto Fuenlabrada", "ACB (ESP)", "25");
			arraydir.add(directivo12);
		}
		
		// Code "15" uses R.string.nzel and R.drawable.bannze with rank "19", then adds 12 entries
		// up to directivo11.
		if(paistx.equals("15")){
			tvPais.setText(R.string.nzel);
			tvRankNum.setText("19");
			ivBan.setImageResource(R.drawable.bannze);
			Directivo directivo= new Directivo("Lindsay Tait", "1.90m", "Pacific Jewellers Saints", "NZNBL (NZL)", "32");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Everard Bartlett", "1.91m", "IMS Payroll Hawks", "NZNBL (NZL)", "28");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Kirk Penney", "1.96m", "Trabzonspor", "TBL (TUR)", "33");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Mika Vukona", "1.93m", "New Zealand Breakers", "NBL (AUS)", "32");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Jarrod Kenny", "1.86m", "IMS Payroll Hawks", "NZNBL (NZL)", "28");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Corey Webster", "1.85m", "New Zealand Breakers", "NBL (AUS)", "25");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Thomas Abercrombie", "1.98m", "New Zealand Breakers", "NBL (AUS)", "27");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("BJ Anthony", "1.98m", "Pacific Jewellers Saints", "NZNBL (NZL)", "26");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Isaac Fotu", "2.03m", "Hawaii Rainbow Warriors", "NCAA (USA)", "20");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Casey Frank", "2.03m", "Advice First Waikato Pistons", "NZNBL (NZL)", "36");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Rob Loe", "2.10m", "Saint Louis University", "NCAA (USA)", "23");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Tai Webster", "1.93m", "Nebraska Cornhuskers", "NCAA (USA)", "19");
			arraydir.add(directivo11);
		}
		
		// Code "16" uses R.string.tur and R.drawable.bantur with rank "7", then adds 14 entries.
		// Several of their names contain non-ASCII letters, so this branch depends on the UTF-8
		// source encoding noted above.
		if(paistx.equals("16")){
			tvPais.setText(R.string.tur);
			tvRankNum.setText("7");
			ivBan.setImageResource(R.drawable.bantur);
			Directivo directivo= new Directivo("Cenok Akyol", "1.93m", "Galatasary Liv Hospital", "TBL (TUR)", "27");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Furkan Aldemir", "2.08m", "Galatasary Liv Hospital", "TBL (TUR)", "23");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Ender Arslan", "1.88m", "Galatasary Liv Hospital", "TBL (TUR)", "31");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Ömer Asik", "2.14m", "Houston Rockets", "NBA (USA)", "28");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Dogus Balbay", "1.85m", "Anadolu Efes", "TBL (TUR)", "25");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Baris Ermis", "1.92m", "Gaziantep BSB", "TBL (TUR)", "29");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Kerem Gönlüm", "2.07m", "Anadolu Efes", "TBL (TUR)", "36");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Sinan Güler", "1.93m", "Galatasary Liv Hospital", "TBL (TUR)", "30");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Baris Hersek", "1.98m", "Pinar Karsiyaka", "TBL (TUR)", "26");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Melih Mahmutoglu", "1.91m", "Fenerbahce Ulker", "TBL (TUR)", "24");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Cedi Osman", "2.01m", "Anadolu Efes", "TBL (TUR)", "19");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Emir Preldzic", "2.06m", "Fenerbahce SK Istanbul", "TBL (TUR)", "26");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Oguz Savas", "2.05m", "Fenerbahce Ulker", "TBL (TUR)", "27");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Kerem Tunceri", "1.94m", "TURK Telekom", "TBL (TUR)", "35");
			arraydir.add(directivo13);
		}
		
		// Code "17" uses R.string.eeuu and R.drawable.baneeuu with rank "1", the only branch whose
		// rank is a single "1". It adds 15 entries.
		if(paistx.equals("17")){
			tvPais.setText(R.string.eeuu);
			tvRankNum.setText("1");
			ivBan.setImageResource(R.drawable.baneeuu);
			Directivo directivo= new Directivo("DeMarcus Cousins", "2.10m", "Sacramento Kings", "NBA (USA)", "24");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Stephen Curry", "1.91m", "Golden State Warriors", "NBA (USA)", "26");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Anthony Davis", "2.08m", "New Orleans Pelicans", "NBA (USA)", "21");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("DeMar Derozan", "2.01m", "Toronto Raptors", "NBA (USA)", "25");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Andre Drummond", "2.08m", "Detroit Pistons", "NBA (USA)", "21");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Kenneth Faried", "2.03m", "Denver Nuggets", "NBA (USA)", "24");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Rudy Gay", "2.06m", "Sacramento Kings", "NBA (USA)", "28");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("James Harden", "1.96m", "Houston Rockets", "NBA (USA)", "24");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Gordon Hayward", "2.03m", "Utah Jazz", "NBA (USA)", "24");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Kyle Korver", "2.01m", "Atlanta Hawks", "NBA (USA)", "22");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Damian Lillard", "1.91m", "Portland Trailblazers", "NBA (USA)", "24");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Chandler Parsons", "2.06m", "Dallas Mavericks", "NBA (USA)", "25");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Mason Plumlee", "2.11m", "Brooklyn Nets", "NBA (USA)", "24");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Derrik Rose", "1.91m", "Chicago Bulls", "NBA (USA)", "25");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Klay Thompson", "2.01m", "Golden State Warriors", "NBA (USA)", "24");
			arraydir.add(directivo14);
		}
		
		// Code "18" uses R.string.fin and R.drawable.banfin with rank "39", then adds 15 entries.
		// Some of their names include non-ASCII letters.
		if(paistx.equals("18")){
			tvPais.setText(R.string.fin);
			tvRankNum.setText("39");
			ivBan.setImageResource(R.drawable.banfin);
			Directivo directivo= new Directivo("Roope Ahonen", "1.86m", "Boras Basket", "BasketLigan (SWE)", "24");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Samuel Haanpää", "2.01m", "Leyma Natura Coruna", "LEB (ESP)", "27");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Shawn Huff", "1.98m", "Neckar RIESEN Ludwigsburg", "Bundesliga (GER)", "30");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Mikko Koivisto", "1.94m", "Gaziantep BSB", "TBL (TUR)", "27");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Petteri Koponen", "1.94m", "Khimki", "PBL (RUS)", "26");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Tuukka Kotti", "2.05m", "Konkarit Loimaa Bisons", "Ko risliiga (FIN)", "33");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Gerald Lee", "2.08m", "CSU Asesoft Ploiesti", "D1 (ROU)", "26");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Antero Lehto", "1.85m", "Pyrinto", "Ko risliiga (FIN)", "30");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Hanno Möttölä", "2.09m", "Torpan Pojat", "Ko risliiga (FIN)", "37");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Erik Murphy", "2.08m", "Utah Jazz", "NBA (USA)", "23");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Kimmo Muurinen", "2.02m", "Topiolan Honka", "Ko risliiga (FIN)", "33");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Antii Nikkilä", "2.10m", "Pyrinto", "Ko risliiga (FIN)", "35");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Matti Nuutinen", "2.00m", "Konkarit Loimaa Bisons", "Ko risliiga (FIN)", "24");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Teemu Rannikko", "1.89m", "Kataja", "Ko risliiga (FIN)", "33");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Sasu Salin", "1.90m", "Union Olimpija", "Liga UPC Telemach (SLO)", "23");
			arraydir.add(directivo14);
		}
		
		// Code "19" uses R.string.aus and R.drawable.banaust with rank "9", then adds 12 entries
		// up to directivo11.
		if(paistx.equals("19")){
			tvPais.setText(R.string.aus);
			tvRankNum.setText("9");
			ivBan.setImageResource(R.drawable.banaust);
			Directivo directivo= new Directivo("David Andersen", "2.12m", "Strasbourg", "Pro A (FRA)", "34");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Cameron Bairstow", "2.06m", "Chicago Bulls", "NBA (USA)", "23");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Aron Baynes", "2.07m", "San Antonio Spurs", "NBA (USA)", "27");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Ryan Broekhoff", "2.01m", "Besiktas", "TBL (TUR)", "23");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Matthew Dellavedova", "1.91m", "Cleveland Cavaliers", "NBA (USA)", "23");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Dante Exum", "1.93m", "Utah Jazz", "NBA (USA)", "19");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Adam Gibson", "1.88m", "Adelaide 36ers", "NBL (AUS)", "27");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Chris Goulding", "1.92m", "Cai Zaragozza", "ACB (ESP)", "25");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Joe Ingles", "2.04m", "Maccabi Tel Aviv", "Winner League (ISR)", "26");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Nathan Jawai", "2.04m", "Galatasaray Liv Hospital", "TBL (TUR)", "27");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Brock Motum", "2.06m", "Granarolo Bologna", "Lega A (ITA)", "23");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Brad Newley", "1.99m", "Herbalife Gran Canaria", "ACB (ESP)", "29");
			arraydir.add(directivo11);
		}
		
		// Code "20" uses R.string.esl and R.drawable.banesl with rank "13", then adds 13 entries
		// up to directivo12.
		if(paistx.equals("20")){
			tvPais.setText(R.string.esl);
			tvRankNum.setText("13");
			ivBan.setImageResource(R.drawable.banesl);
			Directivo directivo= new Directivo("Jure Balazic", "2.02m", "Tofas", "TBL (TUR)", "33");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Jaka Blazic", "1.96m", "Crvena zvezda", "Prva Liga (SCG)", "24");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Goran Dragic", "1.90m", "Phoenix Suns", "NBA (USA)", "28");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Zoran Dragic", "1.96m", "Unicaja Malaga", "ACB (ESP)", "25");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Jaka Klobucar", "1.97m", "Ratiopharm Ulm", "Bundesliga (GER)", "27");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Domen Lorbek", "1.96m", "Royal Hali Gaziantep", "TBL (TUR)", "29");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Edo Muric", "2.02m", "Krka Novo Mesto", "Liga UPC Telemach (SLO)", "22");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Aleksej Nikolic", "1.91m", "Spars Sarajevo", "Premier liga (BIH)", "19");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Alen Omic", "2.18m", "Union Olimpija", "Liga UPC Telemach (SLO)", "22");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Klemen Prepelic", "1.89m", "Banvit", "TBL (TUR)", "21");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Matic Rebec", "1.80m", "Helios Domzale", "Liga UPC Telemach (SLO)", "19");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Uros Slokar", "2.09m", "Estudiantes Madrid", "ACB (ESP)", "31");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Miha Zupan", "2.04m", "Usak", "TBL (TUR)", "31");
			arraydir.add(directivo12);
		}
				
		// Code "21" uses R.string.mex and R.drawable.banmex with rank "24", then adds 15 entries,
		// numbered directivo to directivo14.
		if(paistx.equals("21")){
			tvPais.setText(R.string.mex);
			tvRankNum.setText("24");
			ivBan.setImageResource(R.drawable.banmex);
			Directivo directivo= new Directivo("Noe Alonzo", "2.00m", "Halcones Xalapa", "LNBP (MEX)", "30");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Gustavo Ayon", "2.06m", "Atlanta Hawks", "NBA (USA)", "29");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Fernando Benitez", "2.04m", "Ostioneros de Guaymas", "CIBACOPA (MEX)", "25");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Francisco Cruz", "1.90m", "Pioneros de Quintana Roo", "--- (MEX)", "24");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Gabriel Giron", "1.83m", "Fuerza Regia", "--- (MEX)", "26");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Jesus Gonzalez", "1.95m", "Caballeros de Culiacan", "CIBACOPA (MEX)", "28");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Jorge Gutierrez", "1.90m", "Brooklyn Nets", "NBA (USA)", "25");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Hector Hernandez", "2.05m", "Atleticos de San German", "BSN (PUR)", "29");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Roman Martinez", "1.97m", "Soles Mexicali", "LNBP (MEX)", "26");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Orlando Mendez", "1.82m", "Halcones Xalapa", "LNBP (MEX)", "28");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Pedro Meza", "1.82m", "Halcones Xalapa", "LNBP (MEX)", "28");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Adam Parada", "2.13m", "Halcones Xalapa", "LNBP (MEX)", "32");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Marco Ramos", "2.00m", "Halcones Rojos Veracruz", "LNBP (MEX)", "27");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Paul Stoll", "1.78m", "Gigantes", "LPB (VEN)", "28");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Adrian Zamora", "2.06m", "Osos de Jalisco", "LNPB (MEX)", "27");
			arraydir.add(directivo14);
		}
		
		// Code "22" uses R.string.lit and R.drawable.banlit with rank "4", then adds 14 entries up
		// to directivo13.
		if(paistx.equals("22")){
			tvPais.setText(R.string.lit);
			tvRankNum.setText("4");
			ivBan.setImageResource(R.drawable.banlit);
			Directivo directivo= new Directivo("Arturas Gudaitis", "2.08m", "Zalgiris", "LKL (LTU)", "21");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Paulius Jankunas", "2.05m", "BC KHIMKI (MOSKOW REGION)", "--- (RUS)", "30");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Simas Jasaitis", "2.00m", "TÜRK TELEKOM ANKARA", "--- (TUR)", "32");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Adas Juskevicius", "1.94m", "Lietuvos rytas", "LKL (LTU)", "25");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Mantas Kalnietis", "1.95m", "Lokomotiv Kuban Krasnodar", "PBL (RUS)", "27");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Mindaugas Kuzminskas", "2.05m", "Unicaja Malaga", "ACB (ESP)", "24");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Darjus Lavrinovic", "2.12m", "Budivelnyk Kyiv", "Superleague (UKR)", "34");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Ksistof Lavrinovic", "2.10m", "Valencia Basket Club", "ACB (ESP)", "34");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Jonas Maciulis", "2.00m", "Panathinaikos", "HEBA A1 (GRE)", "29");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Donatas Motiejunas", "2.13m", "Houston Rockets", "NBA (USA)", "23");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Martynas Pocius", "1.96m", "Galatasaray Liv Hospital", "TBL (TUR)", "28");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Renaldas Seibutis", "1.96m", "Darussafaka", "TBL2 (TUR)", "29");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Jonas Valanciunas", "2.10m", "Toronto Raptors", "NBA (USA)", "22");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Sarunas Vasiliauskas", "1.88m", "BC ZALGIRIS KAUNAS", "--- (LTU)", "25");
			arraydir.add(directivo13);
		}
		
		// Code "23" uses R.string.ang and R.drawable.banang with rank "15", then adds 15 entries.
		if(paistx.equals("23")){
			tvPais.setText(R.string.ang);
			tvRankNum.setText("15");
			ivBan.setImageResource(R.drawable.banang);
			Directivo directivo= new Directivo("Milton Barros", "1.83m", "G.D.Interclube Luanda", "BAI Basket (ANG)", "30");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Olimpio Cipriano", "1.92m", "C.R.D. Libolo", "BAI Basket (ANG)", "32");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Armando Costa", "1.93m", "CD Primero Agosto", "BAI Basket (ANG)", "31");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Hermenegildo Dos Santos", "1.92m", "CD Primero Agosto", "BAI Basket (ANG)", "24");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Mutau Fonseca", "2.02m", "CD Primero Agosto", "BAI Basket (ANG)", "24");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Roberto Fortes", "1.93m", "Atletico Petroleros", "BAI Basket (ANG)", "29");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Joaquim Gomes", "2.02m", "CD Primero Agosto", "BAI Basket (ANG)", "33");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Valdelicio Joaquim", "2.09m", "C.R.D. Libolo", "BAI Basket (ANG)", "24");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Edmir Lucas", "1.88m", "CD Primero Agosto", "BAI Basket (ANG)", "21");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Islando Manuel", "1.92m", "CD Primero Agosto", "BAI Basket (ANG)", "23");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Eduardo Mingas", "1.98m", "C.D.R. Libolo", "BAI Basket (ANG)", "35");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Reggie Moore", "2.03m", "CD Primero Agosto", "BAI Basket (ANG)", "33");
			arraydir.add(directivo11);
			Directivo directivo12 = new Directivo("Yanick Moreira", "2.05m", "CD Primero Agosto", "BAI Basket (ANG)", "23");
			arraydir.add(directivo12);
			Directivo directivo13 = new Directivo("Edson Ndodiema", "1.91m", "CD Primero Agosto", "BAI Basket (ANG)", "23");
			arraydir.add(directivo13);
			Directivo directivo14 = new Directivo("Jone Pedro", "2.08m", "ASA Luanda", "BAI Basket (ANG)", "24");
			arraydir.add(directivo14);
		}
		
		// Code "24" is the highest code handled. It uses R.string.csur and R.drawable.bancorea
		// with rank "31" and adds 12 entries. A new code needs its own if block before the adapter
		// is built. Reusing an existing literal would run both blocks: the later block's header
		// values would overwrite the earlier ones, and both sets of entries would end up in one
		// list.
		if(paistx.equals("24")){
			tvPais.setText(R.string.csur);
			tvRankNum.setText("31");
			ivBan.setImageResource(R.drawable.bancorea);
			Directivo directivo= new Directivo("Taejong Moon", "1.98m", "Changwon LG Sakers", "KBL (KOR)", "38");
			arraydir.add(directivo);
			Directivo directivo1 = new Directivo("Chan Hee Park", "1.90m", "Anyang Korea Ginseng Corporation KGC", "KBL (KOR)", "27");
			arraydir.add(directivo1);
			Directivo directivo2 = new Directivo("Donggeun Yang", "1.83m", "Ulsan Mobis Phoebus", "KBL (KOR)", "32");
			arraydir.add(directivo2);
			Directivo directivo3 = new Directivo("Taesul Kim", "1.80m", "Joenju KCC Egis", "KBL (KOR)", "30");
			arraydir.add(directivo3);
			Directivo directivo4 = new Directivo("Jonghyun Lee", "2.06m", "Korea University", "SK-UL (KOR)", "20");
			arraydir.add(directivo4);
			Directivo directivo5 = new Directivo("Sunhyung Kim", "1.87m", "Seoul SK Knights", "KBL (KOR)", "26");
			arraydir.add(directivo5);
			Directivo directivo6 = new Directivo("Sungmin Cho", "1.89m", "Busan KT Sonicboom", "KBL (KOR)", "30");
			arraydir.add(directivo6);
			Directivo directivo7 = new Directivo("Heejong Yang", "1.94m", "Anyang Korea Ginseng Corporation KGC", "KBL (KOR)", "30");
			arraydir.add(directivo7);
			Directivo directivo8 = new Directivo("Joo Sung Kim", "2.05m", "Wonju Dongbu Promy", "KBL (KOR)", "34");
			arraydir.add(directivo8);
			Directivo directivo9 = new Directivo("Ilyoung Heo", "1.95m", "Goyang Orions", "KBL (KOR)", "29");
			arraydir.add(directivo9);
			Directivo directivo10 = new Directivo("Sekeun Oh", "2.00m", "Sangmu", "Mungyeongt (KOR)", "27");
			arraydir.add(directivo10);
			Directivo directivo11 = new Directivo("Jongkyu Kim", "2.07m", "Changwon LG Sakers", "KBL (KOR)", "23");
			arraydir.add(directivo11);
		}
		
		// The adapter is built only after every branch has run, so the list it receives already
		// holds the matched roster, or nothing. Its constructor takes this activity and that list.
		// setAdapter below then has the ListView ask it for rows.
		Adapter adapter = new Adapter(this, arraydir);
		lista.setAdapter(adapter);
	}
	/**
	 * Pauses the banner before the superclass pause, so the ad stops its work while the activity
	 * is still fully active.
	 */
	@Override
	  public void onPause() {
	    adView.pause();
	    super.onPause();
	  }

	  /** Called when returning to the activity */
	  @Override
	  public void onResume() {
	    // The superclass resume runs first, and only then is the banner resumed, mirroring the
	    // order used in onPause.
	    super.onResume();
	    adView.resume();
	  }

	  /** Called before the activity is destroyed */
	  @Override
	  public void onDestroy() {
	    // The banner is destroyed before the superclass teardown, releasing its resources while
	    // the activity is still intact. adView must not be used after this call.
	    adView.destroy();
	    super.onDestroy();
	  }
	/**
	 * The public void signature taking a View is the form the framework requires for a handler
	 * named in a layout's android:onClick attribute. The view argument is ignored. finish() ends
	 * this activity, which shows the screen beneath it on the back stack and leads to the onPause
	 * and onDestroy above.
	 */
	public void lanzar_Atras(View view){
		finish();
	}
}
