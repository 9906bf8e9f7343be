// SHIM: replaced at merge
package rallemex.gohel.nirav.ieltavocabulary;

import androidx.appcompat.app.AppCompatActivity;

public class ways50 extends AppCompatActivity {}
