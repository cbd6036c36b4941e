/*
 * Reuses the parent list with six entries taken from the excel0 resource run, and sends selections
 * to CountryListener2 instead, which the host must implement.
 */
package jp.gr.java_conf.shortcutmaster;

public class CountriesFragment2 extends CountriesFragment {
	public static class Country extends CountriesFragment.Country {
		Country(int flag, int url) {
			super(flag, url);
		}
	}

	@Override
	Country[] countries() {
		Country[] countries = new Country[6];
		for (int i = 0; i < countries.length; i++) {
			countries[i] = new Country(R.drawable.excel0 + i, R.string.excel0_url + i);
		}
		return countries;
	}

	@Override
	void select(CountriesFragment.Country country) {
		((CountryListener2) getActivity()).onCountrySelected((Country) country);
	}
}
