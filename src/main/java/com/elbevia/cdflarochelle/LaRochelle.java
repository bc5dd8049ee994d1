/*
 * Displays a fixed table of contents of eight chapter titles and, on a tap, swaps it for a content
 * panel showing that chapter's text. onCreate looks up the views, fills the list and wires the
 * back button, so the click handlers depend on it having run first. A list tap hides the list and
 * loads the chosen chapter's HTML string resource into the shared text view. The back button hides
 * the panel and shows the list again, so exactly one of the two is visible at a time.
 */
package com.elbevia.cdflarochelle;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class LaRochelle extends Activity implements AdapterView.OnItemClickListener {
	 
	// Sommaire
	private static final String[] itemsSommaire = {
		"LA REVELATION DE DIEU", 
		"LA TRINITE, LA CREATION, LA PROVIDENCE DE DIEU", 
		"L'HOMME ET SON PECHE", "JESUS-CHRIST",
		"L'OEUVRE DU SALUT", "L'EGLISE", "LES SACREMENTS",
		"LES POUVOIRS PUBLICS" };

	private ListView sommaire = null; // Liste
	private LinearLayout sv = null; // Contenu de l'item
	private TextView texte = null;
	private Typeface police = null;
	
	private Button btRetour = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Récupération des vues
		sv = findViewById(R.id.sv);
		texte = findViewById(R.id.texte);
		
		// Chargement de la liste
		sommaire = findViewById(R.id.sommaire);
		sommaire.setAdapter(new ArrayAdapter<Object>(this,
				android.R.layout.simple_list_item_1, itemsSommaire));
		sommaire.setOnItemClickListener(this);
		
		// Bouton retour
		btRetour = findViewById(R.id.btRetour);
		// The text view keeps the last chapter's content until another tap overwrites it.
		btRetour.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	// Ré-affichage du sommaire
	        	sv.setVisibility(View.GONE);
	    		sommaire.setVisibility(View.VISIBLE);
	        }
	    });
		
		// Spécification de la police à appliquer
		police = Typeface.createFromAsset(getAssets(), "TravelingTypewriter.ttf");
		// The font is set once on the single shared text view, so every chapter shown later uses
		// it.
		texte.setTypeface(police);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		
		// Chapitre clique dans le sommaire
		sommaire.setVisibility(View.GONE);
			
		// The list is hidden before this switch, so a position with no case reaches default, which
		// leaves both the list and the panel hidden. Html.fromHtml turns the markup in each string
		// resource into styled text.
		switch(position)
		{
		case 0:			
			texte.setText(Html.fromHtml(this.getString(R.string.chap1)));
			sv.setVisibility(View.VISIBLE);
			break;
		case 1:
			texte.setText(Html.fromHtml(this.getString(R.string.chap2)));
			sv.setVisibility(View.VISIBLE);
			break;
		case 2:
			texte.setText(Html.fromHtml(this.getString(R.string.chap3)));
			sv.setVisibility(View.VISIBLE);
			break;
		case 3:
			texte.setText(Html.fromHtml(this.getString(R.string.chap4)));
			sv.setVisibility(View.VISIBLE);
			break;
		case 4:
			texte.setText(Html.fromHtml(this.getString(R.string.chap5)));
			sv.setVisibility(View.VISIBLE);
			break;
		case 5:
			texte.setText(Html.fromHtml(this.getString(R.string.chap6)));
			sv.setVisibility(View.VISIBLE);
			break;
		case 6:
			texte.setText(Html.fromHtml(this.getString(R.string.chap7)));
			sv.setVisibility(View.VISIBLE);
			break;
		case 7:
			texte.setText(Html.fromHtml(this.getString(R.string.chap8))); 
			sv.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}
	}

}
