package com.melvovo.alqurandoem;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The app's launcher activity: shows the main screen and its options menu.
 */
public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}
}
