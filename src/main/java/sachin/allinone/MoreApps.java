package sachin.allinone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the publisher's page in the app, built the way moveToNext builds the share link.
 */
public class MoreApps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        Main2Activity.browse(findViewById(R.id.webView),
                "https://play.google.com/store/apps/developer?id=" + "example");
    }
}
