/*
 * Shows the number-editing layout as a centered dialog of a given size, and holds an id string and
 * an int position for callers to set and read back.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.pts1523.R;

public class NumberAlterWindow extends Dialog{

	/**
	 * Raw pixels, not density-scaled, since they go straight into the window layout params.
	 */
	private static final int default_width = 300;
	private static final int default_height = 240;
	
	/**
	 * Starts empty, and pos starts at zero, until the setters run; the dialog itself never reads
	 * either.
	 */
	private String id_alter = "";
	private int pos = 0;
	
	public NumberAlterWindow(Context context, int width, int height,
			int theme) {
		super(context, theme);
		this.setContentView(R.layout.window_modify_number);
		Window window = getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.width = width;
		lp.height = height;
		lp.gravity = Gravity.CENTER;
		// Writing the params back applies the new size and centering to the window.
		window.setAttributes(lp);
	}
	
	public NumberAlterWindow(Context context, int theme) {
		this(context, default_width, default_height, theme);
	}

	public String getId_alter() {
		return id_alter;
	}

	public void setId_alter(String id_alter) {
		this.id_alter = id_alter;
	}

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}

}
