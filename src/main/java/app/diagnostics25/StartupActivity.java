/*
 * Defines an Activity whose onCreate, after the required base-class call, writes three fixed log
 * lines, and a static helper that writes one verbose line.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity 
{
	private static char mark;

	

	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.v("uCIXtQMWdDFzkeHRXxhaDJDPDcDJD", "AzqzBGwsetqbzpRFEDUYiVgGGWzVbuJAVVqHxkHIU");
		Log.d("TKIsOSPvLfvgoLuWReEjOqOSAHEuP", "xFFJIISfRm");
		Log.e("UaLOLMOIg", "AIzcsHeFJLLUKzdHDlTHVAAAlEoJeRF");
	}

	public static void logVersion() 
	{
		Log.v("shMLgpHh", "DqBGgDJsDlGqKKMlNaOabXWGAzvDPiIHpTFvsDpvl");
	}
}
