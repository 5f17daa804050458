/*
 * Robolectric tests drive the app the way a user would. The lanzar helper finds a launcher entry
 * by its label, abrir builds the activity an Intent names, and pulsar clicks the one view showing
 * a text. The diet test opens each of the six day buttons in both diet menus and checks the class
 * that opens, then presses Atrás on the day and on the menu.
 */
package depago.MiRutina;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiRutinaTest {

	@Test
	public void dietasAbrenCadaDiaYVuelven() throws Exception {
		String[] dias = {"Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado"};
		for (String dieta : new String[]{"1354", "1434"}) {
			Activity menu = lanzar("Dieta " + dieta);
			assertEquals("Dieta" + dieta, menu.getClass().getSimpleName());
			for (String dia : dias) {
				pulsar(menu, dia);
				// The click only records the Intent, so abrir has to build the day activity
				// itself.
				Activity pantalla = abrir(shadowOf(menu).getNextStartedActivity());
				assertEquals(dia.replace('é', 'e').replace('á', 'a') + dieta, pantalla.getClass().getSimpleName());
				pulsar(pantalla, "Atrás");
				// The menu stays alive, so the next day button can still be clicked on it.
				assertTrue(pantalla.isFinishing());
			}
			pulsar(menu, "Atrás");
			assertTrue(menu.isFinishing());
		}
	}

	@Test
	public void tablasSeMuestranYVuelven() throws Exception {
		// Both bounds are inclusive, so this covers five tables, 10 through 14.
		for (int tabla = 10; tabla <= 14; tabla++) {
			Activity pantalla = lanzar("Tabla " + tabla);
			assertEquals("Tabla" + tabla, pantalla.getClass().getSimpleName());
			pulsar(pantalla, "Atrás");
			assertTrue(pantalla.isFinishing());
		}
	}

	/** Starts the launcher entry with this label, as Android's launcher does. */
	private static Activity lanzar(String etiqueta) throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("depago.MiRutina");
		for (ResolveInfo r : pm.queryIntentActivities(lanzador, 0))
			if (r.loadLabel(pm).toString().equals(etiqueta))
				return abrir(lanzador.setClassName(r.activityInfo.packageName, r.activityInfo.name));
		// Fails with the label that has no matching launcher entry.
		throw new AssertionError("no launcher entry " + etiqueta);
	}

	private static Activity abrir(Intent i) throws Exception {
		Class<? extends Activity> c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
		// The setup call inflates the layout, so pulsar can find and click its views.
		return Robolectric.buildActivity(c, i).setup().get();
	}

	private static void pulsar(Activity a, String texto) {
		ArrayList<View> botones = new ArrayList<>();
		a.getWindow().getDecorView().findViewsWithText(botones, texto, View.FIND_VIEWS_WITH_TEXT);
		// The text is the failure message, so a missing label or a duplicate names itself.
		assertEquals(texto, 1, botones.size());
		botones.get(0).performClick();
	}
}
