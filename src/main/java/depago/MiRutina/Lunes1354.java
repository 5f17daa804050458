/*
 * Lunes screen for diet 1354, using Dia's layout and its Atrás button.
 */
package depago.MiRutina;

public class Lunes1354 extends Dia{}
