/*
 * Miercoles screen for diet 1434, using Dia's layout and its Atrás button.
 */
package depago.MiRutina;

public class Miercoles1434 extends Dia{}
