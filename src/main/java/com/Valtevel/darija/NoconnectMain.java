/*
 * Shows a no-connection screen whose try1 text view, when tapped, starts MainActivity so the user
 * can try again.
 */
package com.Valtevel.darija;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NoconnectMain extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noconnect_main);

        TextView t=findViewById(R.id.try1);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent names only the target class and carries no extras or flags.
                Intent l=new Intent(NoconnectMain.this,MainActivity.class);
                startActivity(l);

            }
        });
    }

}
