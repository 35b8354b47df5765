/*
 * Shows the splash layout with the action bar hidden, then a background thread waits before
 * starting MainActivity and closing the splash.
 */
package com.pellaria.ach3ariraquia;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity

{

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		getSupportActionBar().hide();
		Thread splashThread;
		
		
		splashThread = new Thread() {
			@Override
			public void run() {
				try {
					// Nine 600 ms sleeps run, since 4800 is still under 5000, so the pause is 5400
					// ms.
					int waited = 0;
					// Splash screen pause time
					while (waited < 5000) {
						sleep(600);
						waited += 600;
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// Being in finally, this runs even after an interrupt.
					Intent intent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(intent);
					finish();
				}
			}
		};
		splashThread.start();
	
	
	
	}
	
}
