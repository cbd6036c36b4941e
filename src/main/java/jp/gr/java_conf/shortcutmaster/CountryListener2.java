package jp.gr.java_conf.shortcutmaster;

/**
 * Same contract as CountryListener, but typed for CountriesFragment2.Country, so each fragment
 * needs its own listener.
 */
public interface CountryListener2 {
	   /**
	    * <p>
	    * サブフラグメントから呼び出されるメソッドです。<br>
	    * サブフラグメントで何か変更があった場合に呼び出されます。<br>
	    *
	    * @param selectedCountry コントリーが変更された時に呼び出されます。
	    */
	   public void onCountrySelected(CountriesFragment2.Country selectedCountry);
}
