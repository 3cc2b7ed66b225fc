/*
 * Inflates the main layout, then wires its two buttons so that each click starts one of the two
 * wallpaper activities by an explicit intent.
 */
package com.solvanex.wallpaperz;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button for each wallpaper screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById below finds no buttons and setting the
        // listeners fails.
        setContentView(R.layout.activity_main);
        findViewById(R.id.button1).setOnClickListener(v -> startActivity(new Intent(this, Wallpaper1.class)));
        findViewById(R.id.button2).setOnClickListener(v -> startActivity(new Intent(this, Wallpaper2.class)));
    }
}
