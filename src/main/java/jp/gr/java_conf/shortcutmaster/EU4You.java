/*
 * One activity class serves two screens, and the "excel" intent extra chooses main2 over main. The
 * button starts a new copy carrying the extra, or finishes the copy that already has it. A pick
 * from either list loads that entry's URL string into the details WebView.
 */
package jp.gr.java_conf.shortcutmaster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class EU4You extends Activity implements CountryListener, CountryListener2 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getIntent().hasExtra("excel") ? R.layout.main2 : R.layout.main);
	}

	public void onClick(View view) {
		if (getIntent().hasExtra("excel")) {
			finish();
		} else {
			startActivity(new Intent(this, EU4You.class).putExtra("excel", true));
		}
	}

	public void onCountrySelected(CountriesFragment.Country selectedCountry) {
		((WebView) findViewById(R.id.details)).loadUrl(getString(selectedCountry.url));
	}

	public void onCountrySelected(CountriesFragment2.Country selectedCountry) {
		// The upcast picks the base overload rather than calling this method again.
		onCountrySelected((CountriesFragment.Country) selectedCountry);
	}
}
