/*
 * Inflates details_fragment without attaching it to the container, since the framework attaches
 * the returned view itself.
 */
package jp.gr.java_conf.shortcutmaster;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DetailsFragment extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.details_fragment, container, false);
	}
}
