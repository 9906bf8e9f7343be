// SHIM: replaced at merge
package rallemex.gohel.nirav.ieltavocabulary;

import androidx.appcompat.app.AppCompatActivity;

public class type_of_game extends AppCompatActivity {}
