/*
 * Builds a three-column GridView in code, fills it from a StarWarsOneAdapter, and sets the grid as
 * the activity's entire content view.
 */
package vx.horrorsounds.horrorsounds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * Shows the grid of sound items
 *
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView gridView = new GridView(this);
        gridView.setNumColumns(3);
        gridView.setAdapter(new StarWarsOneAdapter(this));
        setContentView(gridView);
    }
}
