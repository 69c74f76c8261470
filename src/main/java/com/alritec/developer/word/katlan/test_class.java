/*
 * Activity that only shows the layout_test layout and has no behaviour of its own.
 */
package com.alritec.developer.word.katlan;

import android.os.Bundle;

public class test_class extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_test);
    }
}
