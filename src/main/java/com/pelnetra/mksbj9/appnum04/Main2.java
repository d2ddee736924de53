/*
 * Empty activity that the splash activity launches, per the test.
 */
package com.pelnetra.mksbj9.appnum04;

public class Main2 extends android.support.v7.app.AppCompatActivity {
}
