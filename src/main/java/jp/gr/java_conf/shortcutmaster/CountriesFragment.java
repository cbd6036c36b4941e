/*
 * Lists entries built from consecutive resource IDs, each row showing an image and a text string,
 * and forwards a clicked entry to the hosting activity. The host must implement CountryListener,
 * or the cast in select throws ClassCastException.
 */
package jp.gr.java_conf.shortcutmaster;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class CountriesFragment extends ListFragment {
	public static class Country {
		final int flag;
		final int url;

		Country(int flag, int url) {
			this.flag = flag;
			this.url = url;
		}
	}

	Country[] countries() {
		Country[] countries = new Country[10];
		for (int i = 0; i < countries.length; i++) {
			// Entry i pairs drawable word0 + i with string word0_url + i, so row 3 uses word0_url
			// + 3; this relies on those resource IDs being consecutive.
			countries[i] = new Country(R.drawable.word0 + i, R.string.word0_url + i);
		}
		return countries;
	}

	void select(Country country) {
		((CountryListener) getActivity()).onCountrySelected(country);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setListAdapter(new ArrayAdapter<Country>(getActivity(), R.layout.row, R.id.name, countries()) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The base adapter inflates or reuses R.layout.row and fills R.id.name from
				// toString(), which is then overwritten with the URL string resource.
				View row = super.getView(position, convertView, parent);
				((ImageView) row.findViewById(R.id.flag)).setImageResource(getItem(position).flag);
				((TextView) row.findViewById(R.id.name)).setText(getItem(position).url);
				return row;
			}
		});
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		select((Country) l.getItemAtPosition(position));
	}
}
