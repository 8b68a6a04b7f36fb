/*
 * Turns a list of Directivo into ListView rows. getView inflates R.layout.fila only when no
 * recycled row is offered, then copies the item's five strings into that row's TextViews, and the
 * position also serves as the item id.
 */
package amg.mundialbasketball2014;

import amg.copamundialbasket2014.R;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * List adapter of the roster screen: one R.layout.fila row per Directivo.
 */
public class Adapter extends BaseAdapter {
	protected Activity activity;
	protected ArrayList<Directivo> items;

	public Adapter(Activity activity, ArrayList<Directivo> items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		// A recycled row already holds the five TextViews, so inflating is skipped. attachToRoot
		// is false because the ListView adds the row itself.
		if (convertView == null) {
			LayoutInflater inf = activity.getLayoutInflater();
			v = inf.inflate(R.layout.fila, parent, false);
		}
		// All five fields are rewritten on every call, so a reused row keeps nothing from its
		// previous item.
		Directivo dir = items.get(position);
		((TextView) v.findViewById(R.id.tvNombre)).setText(dir.getNombre());
		((TextView) v.findViewById(R.id.tvAltura)).setText(dir.getAltura());
		((TextView) v.findViewById(R.id.tvClub)).setText(dir.getClub());
		((TextView) v.findViewById(R.id.tvLiga)).setText(dir.getLiga());
		((TextView) v.findViewById(R.id.tvEdad)).setText(dir.getEdad());
		return v;
	}
}
