/*
 * Presents one fixed layout minus the title bar, requested ahead of setContentView; atras closes
 * the activity to go back one screen.
 */
package depago.MiRutina;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Tabla13 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabla13);
	}
	public void atras(View view){ //AL PULSAR EL BOTON ATRAS
		 this.finish();
	 }
}
