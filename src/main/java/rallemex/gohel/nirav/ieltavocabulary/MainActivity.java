// SHIM: replaced at merge
package rallemex.gohel.nirav.ieltavocabulary;

import androidx.appcompat.app.AppCompatActivity;

/** Stands in for the home screen, which the vocabulary list screens name for their log tag. */
public class MainActivity extends AppCompatActivity {}
