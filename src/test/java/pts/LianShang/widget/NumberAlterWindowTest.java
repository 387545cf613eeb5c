/*
 * Runs under Robolectric to check that a newly built NumberAlterWindow gives its window a 300 by
 * 240 layout.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {

	@Test
	public void defaultSize() {
		// The window's own layout attributes show the size the constructor applied.
		var lp = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0).getWindow().getAttributes();
		assertEquals(300, lp.width);
		assertEquals(240, lp.height);
	}
}
