/*
 * Builds one match with each of Partido's three constructors and prints their score lines. It then
 * writes the detailed match to bytes in memory with Java serialization and reads it back. Finally
 * it feeds the team names and the detailed match's id to Utils and prints the results, so all
 * output goes to standard output and nothing is kept.
 */
package app.futbol.ligamx.classes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * The library's example: builds a match in each of Partido's forms, writes and reads one back, and
 * prints the team keys, view ids, feed addresses and action-bar colour that Utils gives.
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		Partido lista = new Partido(10, 7, "Cruz Azul", "Pumas UNAM", "0-0", "2026-08-08", "21:00",
				"previa", "cruzazul.png", "pumas.png");
		ArrayList<Evento> eventos = new ArrayList<Evento>();
		eventos.add(new Evento());
		eventos.add(new Evento());
		// The detailed form adds minute, stadium, stadium image and the event list, so both Evento
		// objects must be Serializable for the later writeObject to succeed.
		Partido detalle = new Partido(77, 7, "Toluca", "Club América", "2-1", "2026-08-09", "19:00",
				"jugando", "toluca.png", "america.png", "63'", "Nemesio Díez", "estadio.png", eventos);
		// This form takes no round number and ends with a competition name instead.
		Partido competicion = new Partido(90, "Monterrey", "Tigres UANL", "1-1", "2026-08-10",
				"20:00", "final", "monterrey.png", "tigres.png", "Leagues Cup");

		Partido[] partidos = { lista, detalle, competicion };
		for (Partido p : partidos) {
			System.out.println(p.getLocal() + " " + p.getResultado() + " " + p.getVisitante()
					+ " | minuto: " + p.getMinuto_actual() + " | competicion: " + p.getCompeticion());
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(detalle);
		}
		// The stream reads back the bytes just written, and the cast holds because only a Partido
		// was written.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			Partido leido = (Partido) in.readObject();
			System.out.println("leido: " + leido.getLocal() + " " + leido.getResultado() + " "
					+ leido.getVisitante() + ", minuto " + leido.getMinuto_actual() + ", "
					+ leido.eventos.size() + " eventos");
		}

		for (Partido p : partidos) {
			// Prints each name next to its key, for example "Club América" becomes "clubamerica".
			System.out.println(p.getLocal() + " -> " + Utils.quitarCaracteresRaros(p.getLocal()) + ", "
					+ p.getVisitante() + " -> " + Utils.quitarCaracteresRaros(p.getVisitante()));
		}
		// Two calls in a row give consecutive ids.
		System.out.println("ids: " + Utils.generateViewId() + ", " + Utils.generateViewId());
		// String concatenation appends the round number to the feed prefix, so the address ends in
		// jornada=7.
		System.out.println("jornada 7: " + Utils.JSON_URL_JORNADA + 7);
		System.out.println("partido: " + Utils.URL_PARTIDO + detalle.getId_partido());
		// toHexString shows the int's bits as unsigned hex, so a colour with its top byte set
		// prints as eight digits rather than as a negative number.
		System.out.println("color: " + Integer.toHexString(Utils.COLOR_FONDO_ACTIONBAR));
	}
}
