// Adapter: androidx.appcompat.app.AppCompatActivity under its R8 name (the SSO login activities
// extend it; appcompat comes with AppAuth).
package i;

import androidx.appcompat.app.AppCompatActivity;

public class j extends AppCompatActivity {
}
