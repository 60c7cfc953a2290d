package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.t_2;

/** Stands in for AndroidX's ComponentActivity under the name the app extends. */
public class BaseActivity extends ComponentActivity implements t_2 {
}
