/*
 * Holds one roster row as five Strings set once in the constructor. Height and age are text too,
 * so Adapter's setText calls show them as written instead of reading them as resource ids.
 */
package amg.mundialbasketball2014;

/**
 * One row of a roster: name, height, club, league and age, in the order Jugadores passes them.
 */
public class Directivo {
	private String nombre, altura, club, liga, edad;

	public Directivo(String nombre, String altura, String club, String liga, String edad) {
		this.nombre = nombre;
		this.altura = altura;
		this.club = club;
		this.liga = liga;
		this.edad = edad;
	}

	public String getNombre() { return nombre; }
	public String getAltura() { return altura; }
	public String getClub() { return club; }
	public String getLiga() { return liga; }
	public String getEdad() { return edad; }
}
