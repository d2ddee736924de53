package com.pelnetra.mksbj9.appnum04;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class Loading1 extends AppCompatActivity {


    /**
     * Splash delay in milliseconds; 8000 means Main2 opens after 8 seconds.
     */
    private static int SPLASH_TIME_OUT= 8000;
    private ProgressBar spinner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading1);


        spinner=findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);


        // Runs once the splash timeout is over
        new Handler().postDelayed(new Runnable() {
            public void run() {
                //Intent is used to switch from one activity to another.

                Intent i = new Intent(Loading1.this, Main2.class);

                // Finishing here keeps the splash off the back stack, so Back from Main2 does not
                // return to it.
                startActivity(i);
                //the current activity will get finished.
                finish();

            }
        }, SPLASH_TIME_OUT);

    }
}
