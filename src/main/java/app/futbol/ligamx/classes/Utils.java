/*
 * Shared constants and two static helpers. The feed URLs are built by concatenation on JSON_BASE;
 * those ending in "=" expect the caller to append an id, jornada or index.
 */
package app.futbol.ligamx.classes;

import android.graphics.Color;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class  Utils {
	/**
	 * APP_NAME is a compile-time constant, so TAG receives its value even though it is declared
	 * first.
	 */
	public static final String TAG = Utils.APP_NAME;
	private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);
	public static final int COLOR_FONDO_ACTIONBAR = Color.parseColor("#2E9F5E");
	
	public static final String MARKET_URL = "market://details?id=";
	public static final String MARKET_URL_2 = "http://play.google.com/store/apps/details?id=";

	//MX ..............................................................................................
	public static final String APP_NAME = "app_mexico";
	public static final String SENDER_ID = "YOUR_SENDER_ID";
	public static final String JSON_BASE =
		"http://www.soccerfeed.example/auto/getJSonFutbol.php?app=" + APP_NAME;
	public static final String JSON_GLOBAL =
		JSON_BASE + "&global";
	public static final String JSON_URL_JORNADAS = 
		JSON_BASE + "&zona=competicion&liga=5";	
	public static final String JSON_URL_JORNADA = 
		JSON_BASE + "&zona=competicion&liga=5&jornada=";
	public static final String URL_CLASIFICACION =
		JSON_BASE + "&zona=competicion&liga=5&indice=";
	public static final String URL_PARTIDO = 
		JSON_BASE + "&zona=detalle&id_partido=";
	public static final String URL_ALERTAS =
		"http://www.soccerfeed.example/auto/recogeDatos.php";
	
	
	/**
	 * Builds a key from text: "Club América" is lowercased to "club américa", loses the space,
	 * then é becomes e, giving "clubamerica". A null argument throws NullPointerException.
	 */
	public static String quitarCaracteresRaros (String res) {
		return res.toLowerCase(Locale.US).replaceAll("\\s+", "").replaceAll("\\.", "").replaceAll("\\+", "plus").replace('á', 'a')
				.replace('é', 'e').replace('í', 'i').replace('ó', 'o').replace('ú', 'u').replace('ñ', 'n');
	}

	public static int generateViewId() {
		// Compare-and-set loop: returns the current counter and advances it, retrying if another
		// thread changed it in between. No two callers get the same id until rollover; after
		// 0x00FFFFFF the stored value goes back to 1.
		for (; ; ) {
			final int result = sNextGeneratedId.get();
			// aapt-generated IDs have the high byte nonzero; clamp to the range under that.
			int newValue = result + 1;
			if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
			if (sNextGeneratedId.compareAndSet(result, newValue)) {
				return result;
			}
		}
	}
}
