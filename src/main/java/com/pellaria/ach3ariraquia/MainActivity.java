/*
 * Empty screen activity on the SherlockActivity base, opened after the splash.
 */
package com.pellaria.ach3ariraquia;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity

{

}
