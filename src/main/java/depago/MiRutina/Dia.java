package depago.MiRutina;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * A day of a diet, opened over its menu: Atrás closes it, back to the menu.
 */
public class Dia extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android rejects window features requested after content
		// is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dia);
	}
	public void atras(View view){ //AL PULSAR EL BOTON ATRAS
		 this.finish();
	 }
}
