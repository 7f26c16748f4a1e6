/*
 * Robolectric tests start Moreappsactivity and treat the parent of the fifthapp view as a table:
 * each of its first seven children must open its link as a view intent, and the eighth must finish
 * the activity.
 */
package garritor.nitnem.amritbanigururavidassji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreappsactivityTest
{
	private final Moreappsactivity activity = Robolectric.setupActivity(Moreappsactivity.class);
	/**
	 * The table is reached through a child's parent, so child order, not ids, decides which entry
	 * each index hits.
	 */
	private final ViewGroup table = (ViewGroup) activity.findViewById(R.id.fifthapp).getParent();

	@Test
	public void eachOfTheSevenLinksOpensItsPage()
	{
		for (int i = 0; i < 7; i++)
		{
			TextView entry = (TextView) table.getChildAt(i);
			// Taking index 0 requires each entry to hold at least one URL span.
			URLSpan link = ((Spanned) entry.getText()).getSpans(0, entry.length(), URLSpan.class)[0];
			assertTrue(entry.getMovementMethod() instanceof LinkMovementMethod);
			link.onClick(entry);
			// Each pass removes the intent it just started, so the next pass sees only its own.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(link.getURL(), intent.getDataString());
		}
	}

	@Test
	public void backFinishes()
	{
		table.getChildAt(7).performClick();
		assertTrue(activity.isFinishing());
	}
}
