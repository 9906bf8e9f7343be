// SHIM: replaced at merge
package rallemex.gohel.nirav.ieltavocabulary;

import androidx.appcompat.app.AppCompatActivity;

public class Main3Activity extends AppCompatActivity {}
