/*
 * Launches MainActivity under Robolectric on a fixed 1080 by 1920 pixel screen and checks the
 * grid's shape, cell sizing, view reuse, and that each cell's image is the small drawable of the
 * item at that position in StarWarsOneAdapter's static table, including after the table is
 * replaced.
 */
package vx.horrorsounds.horrorsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainActivityTest {
    /**
     * MainActivity sets the GridView directly as its content, so it is the only child of the
     * android.R.id.content container.
     */
    private static GridView launch() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        return (GridView) content.getChildAt(0);
    }

    /**
     * Gets a cell from the adapter rather than from laid-out children, so positions off screen can
     * be checked too; passing a non-null convertView tests reuse.
     */
    private static int image(GridView grid, int position, View convertView) {
        ImageView cell = (ImageView) grid.getAdapter().getView(position, convertView, grid);
        // Robolectric records which resource id the drawable was loaded from, which is what gets
        // compared to R.drawable constants.
        return shadowOf(cell.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void gridShowsEachItemsSmallImage() {
        GridView grid = launch();
        assertEquals(3, grid.getNumColumns());
        assertEquals(15, grid.getCount());
        ImageView cell = (ImageView) grid.getAdapter().getView(0, null, grid);
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, cell.getScaleType());
        // 1080 x 1920 px: a third of the width by the height over 4.8
        assertEquals(360, cell.getLayoutParams().width);
        assertEquals(400, cell.getLayoutParams().height);
        assertEquals(R.drawable.dragon_small, image(grid, 14, null));
        // A passed-in cell must be returned as is, then rebound to position 5's image.
        assertSame(cell, grid.getAdapter().getView(5, cell, grid));
        assertEquals(R.drawable.mino_small, image(grid, 5, cell));
    }

    @Test
    public void itemAtPositionIsTheOneTheGridShows() {
        GridView grid = launch();
        for (int i = 0; i < 15; i++) {
            assertSame(StarWarsOneAdapter.getItems()[i], StarWarsOneAdapter.getItemAtPosistion(i));
            assertEquals(StarWarsOneAdapter.getItemAtPosistion(i).getDrawable_small(), image(grid, i, null));
        }
    }

    @Test
    public void replacedTableIsWhatTheGridShows() {
        Item[] original = StarWarsOneAdapter.getItems();
        try {
            // The large-drawable and sound values are 0 because the grid only reads the small
            // drawable.
            StarWarsOneAdapter.setItems(new Item[] {new Item(1, R.drawable.dog_small, 0, 0, "Dog"),
                new Item(2, R.drawable.skull_small, 0, 0, "Skull")});
            GridView grid = launch();
            assertEquals(2, grid.getCount());
            assertEquals(R.drawable.dog_small, image(grid, 0, null));
            assertEquals(R.drawable.skull_small, image(grid, 1, null));
        } finally {
            // The item table is static and shared by every test in this JVM, so the original is
            // put back even if an assertion fails.
            StarWarsOneAdapter.setItems(original);
        }
    }
}
