package app.futbol.ligamx.classes;

import java.io.Serializable;

/**
 * One event of a match, kept in Partido's eventos; Serializable so that writing a Partido works.
 */
public class Evento implements Serializable{

	/**
	 * Changing this value makes instances serialized earlier fail to read back.
	 */
	private static final long serialVersionUID = 1L;
}
