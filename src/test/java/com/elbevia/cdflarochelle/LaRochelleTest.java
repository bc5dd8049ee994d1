/*
 * Robolectric tests for the LaRochelle activity, launched fresh before each test through the
 * package's launcher intent. Each test drives the table-of-contents list and checks that the list
 * and the chapter scroll view swap visibility. The shared helper opens a chapter and compares the
 * shown text with its string resource rendered from HTML.
 */
package com.elbevia.cdflarochelle;

import static org.junit.Assert.*;

import android.text.Html;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaRochelleTest {
	private LaRochelle app;
	private ListView sommaire;
	private View sv;
	private TextView texte;

	@Before
	public void demarre() {
		// Démarrage comme Android le fait, depuis l'entrée MAIN/LAUNCHER du manifeste
		app = Robolectric.buildActivity(LaRochelle.class, RuntimeEnvironment.getApplication()
				.getPackageManager().getLaunchIntentForPackage("com.elbevia.cdflarochelle")).setup().get();
		sommaire = app.findViewById(R.id.sommaire);
		sv = app.findViewById(R.id.sv);
		texte = app.findViewById(R.id.texte);
	}

	/**
	 * The position is the zero-based list index and chap is the string expected there, e.g.
	 * position 3 maps to chap4.
	 */
	private void ouvre(int position, int chap) {
		sommaire.performItemClick(null, position, position);
		assertEquals(View.GONE, sommaire.getVisibility());
		assertEquals(View.VISIBLE, sv.getVisibility());
		String attendu = Html.fromHtml(app.getString(chap)).toString();
		assertEquals(attendu, texte.getText().toString());
		// The rendered text must contain no '<', so all markup in the resource has to be consumed
		// by Html.fromHtml.
		assertFalse(attendu.contains("<"));
	}

	@Test
	public void afficheLeSommaire() {
		assertEquals(app.getString(R.string.nom_app), app.getActionBar().getTitle());
		assertEquals(8, sommaire.getCount());
		assertEquals("LA REVELATION DE DIEU", sommaire.getItemAtPosition(0));
		assertEquals("LES POUVOIRS PUBLICS", sommaire.getItemAtPosition(7));
		assertEquals(View.VISIBLE, sommaire.getVisibility());
		assertEquals(View.GONE, sv.getVisibility());
	}

	@Test
	public void litUnChapitre() {
		ouvre(0, R.string.chap1);
		ouvre(7, R.string.chap8);
	}

	@Test
	public void revientAuSommaire() {
		ouvre(3, R.string.chap4);
		app.findViewById(R.id.btRetour).performClick();
		assertEquals(View.VISIBLE, sommaire.getVisibility());
		assertEquals(View.GONE, sv.getVisibility());
		// Opening a second chapter after going back shows that the list still takes clicks.
		ouvre(4, R.string.chap5);
	}
}
