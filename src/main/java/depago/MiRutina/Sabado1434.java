/*
 * Sabado screen for diet 1434, using Dia's layout and its Atrás button.
 */
package depago.MiRutina;

public class Sabado1434 extends Dia{}
