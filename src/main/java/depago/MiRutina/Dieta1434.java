/*
 * Menu screen with no title bar whose six handlers each open their own day activity by an explicit
 * Intent, while atras finishes the screen.
 */
package depago.MiRutina;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Dieta1434 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Kept ahead of setContentView, since a window feature cannot be requested once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dieta1434);
	}
	//si pulso el boton de lunes
	public void op1(View view){
		// The day activity is pushed above this menu, so closing it brings the user back here.
		Intent i=new Intent(this, Lunes1434.class);
		startActivity(i);
	}
	//si pulso el boton de martes
	public void op2(View view){
		Intent i=new Intent(this, Martes1434.class);
		startActivity(i);
	}
	public void op3(View view){
		Intent i=new Intent(this, Miercoles1434.class);
		startActivity(i);
	}
	public void op4(View view){
		Intent i=new Intent(this, Jueves1434.class);
		startActivity(i);
	}
	public void op5(View view){
		Intent i=new Intent(this, Viernes1434.class);
		startActivity(i);
	}
	public void op6(View view){
		Intent i=new Intent(this, Sabado1434.class);
		startActivity(i);
	}
	public void atras(View view){ //AL PULSAR EL BOTON ATRAS
		 // Drops this menu and returns to the activity that started it.
		 this.finish();
	 }
}
