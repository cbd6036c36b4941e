package jp.gr.java_conf.shortcutmaster;

/**
 * Callback a host implements so a CountriesFragment can report the chosen country; it takes
 * CountriesFragment.Country, not the CountriesFragment2 type.
 */
public interface CountryListener {
	   /**
	    * <p>
	    * サブフラグメントから呼び出されるメソッドです。<br>
	    * サブフラグメントで何か変更があった場合に呼び出されます。<br>
	    *
	    * @param selectedCountry コントリーが変更された時に呼び出されます。
	    */
	   public void onCountrySelected(CountriesFragment.Country selectedCountry);
}
