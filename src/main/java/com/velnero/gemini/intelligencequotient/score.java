/*
 * Displays the score layout when created and keeps no state of its own; the quiz's chart button
 * opens it.
 */
package com.velnero.gemini.intelligencequotient;

import android.app.Activity;
import android.os.Bundle;

public class score extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.score);
    }
}
