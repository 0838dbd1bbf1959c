/*
 * Checks three things about Partido. A detailed match written with Java serialization and read
 * back keeps its constructor fields, its setter-filled fields and its event count. The detailed
 * constructor keeps the caller's list itself, and the basic constructor stores its second argument
 * as jornada. The detalle helper fixes the constructor arguments, so each test changes only what
 * it checks.
 */
package app.futbol.ligamx.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Test;

public class PartidoTest {

	private static Partido detalle(ArrayList<Evento> eventos) {
		return new Partido(77, 5, "Toluca", "Club América", "2-1", "2026-08-01", "19:00", "jugando",
				"toluca.png", "america.png", "63'", "Nemesio Díez", "estadio.png", eventos);
	}

	@Test
	public void detalleSerializadoYLeidoConservaCamposYEventos() throws Exception {
		ArrayList<Evento> eventos = new ArrayList<Evento>();
		eventos.add(new Evento());
		eventos.add(new Evento());
		Partido partido = detalle(eventos);
		// These setters fill fields that the detalle call leaves unset, so the round trip is
		// checked for them too.
		partido.setGoles_local("Meza 12', Paulinho 40'");
		partido.setGrupo("A");
		partido.setCanales_tv("TUDN");
		partido.setGlobal("3-3");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(partido);
		}
		Partido leido;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			leido = (Partido) in.readObject();
		}

		assertEquals(77, leido.getId_partido());
		assertEquals("Club América", leido.getVisitante());
		assertEquals("63'", leido.getMinuto_actual());
		assertEquals("Meza 12', Paulinho 40'", leido.getGoles_local());
		assertEquals("A", leido.getGrupo());
		assertEquals("TUDN", leido.getCanales_tv());
		assertEquals("3-3", leido.getGlobal());
		// Two events went in and two must come back, which needs Evento to survive serialization.
		assertEquals(2, leido.eventos.size());
	}

	@Test
	public void detalleGuardaLaListaDelLlamador() {
		ArrayList<Evento> eventos = new ArrayList<Evento>();
		Partido partido = detalle(eventos);
		// Adding after construction and then seeing size 1 shows that the match shares the
		// caller's list, so later edits by the caller show up in the match.
		eventos.add(new Evento());

		assertSame(eventos, partido.eventos);
		assertEquals(1, partido.eventos.size());
	}

	@Test
	public void basicoGuardaLaJornada() {
		Partido partido = new Partido(12, 9, "Cruz Azul", "Pumas UNAM", "0-0", "2026-08-02", "21:00",
				"previa", "cruzazul.png", "pumas.png");

		// The test reads the field directly, which works from the same package.
		assertEquals(9, partido.jornada);
	}
}
