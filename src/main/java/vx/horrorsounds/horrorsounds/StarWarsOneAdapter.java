/*
 * Supplies a grid with one image cell per entry of a static table of Item records, each built from
 * a number, a small and a large drawable, a raw sound and a title. getCount reports the table
 * length, and getView sizes each new cell from the screen and shows the entry's small drawable.
 * The table is static, so all adapter instances and the static accessors share it, and setItems
 * changes what every adapter reports.
 */
package vx.horrorsounds.horrorsounds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Creating the list (grid) of sound items 
 *
 */
public class StarWarsOneAdapter extends BaseAdapter {	
	/*
	 * The list of sounds
	 * Only add/remove new sound must be added on this table
	 */
	private static Item items[] =
    {
	    new Item(1, R.drawable.demon_small, R.drawable.demon_large, R.raw.death, "Hell Is Coming"),
	    new Item(2, R.drawable.devil1_small, R.drawable.devil1_large, R.raw.demon1, "Devil"),
	    new Item(3, R.drawable.skull_small,R.drawable.skull_large, R.raw.scream, "Skull"),
	    new Item(4, R.drawable.zomby_small,R.drawable.zomby_large, R.raw.scream1, "Zomby"),
	    new Item(5, R.drawable.evil5_small,R.drawable.evil5_large, R.raw.laugh1, "Evil Laugh"),
	    new Item(6, R.drawable.mino_small,R.drawable.mino_large, R.raw.days7, "7 Days"),
	    new Item(7, R.drawable.skull2_small,R.drawable.skull2_large,  R.raw.mummy, "Where is my Mummy"),
	    new Item(8, R.drawable.devil2_small,R.drawable.devil2_large, R.raw.godzila, "Godzila"),
	    new Item(9, R.drawable.head_small,R.drawable.head_large, R.raw.demon, "Demon Singing"),
	    new Item(10, R.drawable.head1_small,R.drawable.head1_large, R.raw.train, "Train is Coming"),
	    new Item(11, R.drawable.devil10_small,R.drawable.devil10_large, R.raw.laugh, "Devils Laugh"),
	    new Item(12, R.drawable.black_small,R.drawable.black_large, R.raw.chainsaw, "ChainSaw"),
	    new Item(13, R.drawable.drawing_small,R.drawable.drawing_large, R.raw.monster1, "Monster"),
	    new Item(14, R.drawable.dog_small,R.drawable.dog_large, R.raw.psycho, "Psycho Scream"),
	    new Item(15, R.drawable.dragon_small,R.drawable.dragon_large, R.raw.scary, "Scary Sound"),	    
    };    
   
 
    /**
     * The context is kept for the window service lookup and for creating new ImageViews in
     * getView.
     */
    public StarWarsOneAdapter(Context c) {
        mContext = c;
    }
 
    public int getCount() {
        return items.length;
    }
 
    public Object getItem(int position) {
        return null;
    }
 
    public long getItemId(int position) {
        return 0;
    }
 
    // create an ImageView for each item referenced by the Adapter, reusing recycled views
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView == null) {
            // Cell size comes from the display, for example a 1080 by 1920 screen gives cells 360
            // wide (1080 / 3.0) and 400 high (1920 / 4.8), so three cells span the width.
            WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            int deviceHeight = wm.getDefaultDisplay().getHeight();
            int deviceWidth = wm.getDefaultDisplay().getWidth();
           
            int itemHeight = new Double(deviceHeight / 4.8).intValue();
            int itemWidth = new Double(deviceWidth / 3.0).intValue();
           
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            imageView.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemHeight));
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            imageView.setPadding(16, 16, 16, 16);            
        } else {
            // A recycled view already carries its size, scale type and padding from when it was
            // created, so only its image is replaced below.
            imageView = (ImageView) convertView;
        }
 
        // Position must lie between 0 and items.length - 1, or the array access throws
        // ArrayIndexOutOfBoundsException.
        imageView.setImageResource(items[position].getDrawable_small());
        return imageView;
    }
 
    private Context mContext;
    
    public static Item getItemAtPosistion(int position)
    {
    	return items[position];
    }

	/**
	 * Returns the shared array itself, so changing its elements changes what the grid shows.
	 */
	public static Item[] getItems() {
		return items;
	}

	/**
	 * Existing adapters read the new table on their next getCount or getView call.
	 */
	public static void setItems(Item[] items) {
		StarWarsOneAdapter.items = items;
	}
	
	
 
}
