/*
 * Pins down Utils' team-key rules, the null case, the view-id counter's wraparound and two
 * constants. It runs under Robolectric's runner, which provides Android framework classes on the
 * JVM.
 */
package app.futbol.ligamx.classes;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	@Test
	public void quitarCaracteresRarosDaLaClaveDelEquipo() {
		assertEquals("clubamerica", Utils.quitarCaracteresRaros("Club América"));
		assertEquals("fcjuarez", Utils.quitarCaracteresRaros("F.C. Juárez"));
		// Besides lowercasing and dropping accents, spaces and dots, the key turns "+" into "plus"
		// and ñ into n.
		assertEquals("aplusb", Utils.quitarCaracteresRaros("A+B"));
		assertEquals("leonaeiou", Utils.quitarCaracteresRaros("LEÓN áéíóú"));
		assertEquals("espana", Utils.quitarCaracteresRaros("España"));
	}

	@Test(expected = NullPointerException.class)
	public void quitarCaracteresRarosConNuloLanza() {
		Utils.quitarCaracteresRaros(null);
	}

	@Test
	public void generateViewIdEsConsecutivoYVuelveAUno() throws Exception {
		int primero = Utils.generateViewId();
		assertEquals(primero + 1, Utils.generateViewId());

		Field campo = Utils.class.getDeclaredField("sNextGeneratedId");
		campo.setAccessible(true);
		((AtomicInteger) campo.get(null)).set(0x00FFFFFF);
		assertEquals(0x00FFFFFF, Utils.generateViewId());
		// The counter hands out its current value before advancing: 0x00FFFFFF comes back once,
		// then the next id is 1, so 0 is skipped.
		assertEquals(1, Utils.generateViewId());
	}

	@Test
	public void direccionDeJornadaYColorDeLaBarra() {
		assertEquals("http://www.soccerfeed.example/auto/getJSonFutbol.php?app=app_mexico"
				+ "&zona=competicion&liga=5&jornada=7", Utils.JSON_URL_JORNADA + 7);
		assertEquals(0xFF2E9F5E, Utils.COLOR_FONDO_ACTIONBAR);
	}
}
