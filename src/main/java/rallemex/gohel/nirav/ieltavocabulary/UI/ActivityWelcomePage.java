// SHIM: replaced at merge
package rallemex.gohel.nirav.ieltavocabulary.UI;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityWelcomePage extends AppCompatActivity {}
