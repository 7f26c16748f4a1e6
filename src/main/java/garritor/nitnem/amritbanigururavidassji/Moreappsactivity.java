/*
 * Fills seven text views on the screen with styled, tappable text, each built from its own HTML
 * string resource, and lets a back handler close the screen. The layout is set first, then each
 * view is looked up and given its text and link handling.
 */
package garritor.nitnem.amritbanigururavidassji;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

public class Moreappsactivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups return
		// null and the setText calls throw.
		setContentView(R.layout.moreapps);
		
		 final TextView firstApp =(TextView)findViewById(R.id.appfirstname);
		 // Html.fromHtml turns the resource's markup into styled text, with anchor tags becoming
		 // URL spans.
		 Spanned spanned1 = Html.fromHtml(getString(R.string.link));
		 // Without LinkMovementMethod the links are drawn but taps on them do nothing.
		 firstApp.setMovementMethod(LinkMovementMethod.getInstance());
		 firstApp.setText(spanned1);
		 
		 final TextView secondApp =(TextView)findViewById(R.id.secondapp);
		 Spanned spanned2 = Html.fromHtml(getString(R.string.wallapplink));
		 secondApp.setMovementMethod(LinkMovementMethod.getInstance());
		 secondApp.setText(spanned2);
		 
		 final TextView thirdApp =(TextView)findViewById(R.id.thirdapp);
		 Spanned spanned3 = Html.fromHtml(getString(R.string.guruapp));
		 thirdApp.setMovementMethod(LinkMovementMethod.getInstance());
		 thirdApp.setText(spanned3);
		 
		 final TextView fourthApp =(TextView)findViewById(R.id.forthapp);
		 Spanned spanned4 = Html.fromHtml(getString(R.string.nelsonapp));
		 fourthApp.setMovementMethod(LinkMovementMethod.getInstance());
		 fourthApp.setText(spanned4);
		 
		 final TextView fifthApp =(TextView)findViewById(R.id.fifthapp);
		 Spanned spanned5 = Html.fromHtml(getString(R.string.torchapp));
		 fifthApp.setMovementMethod(LinkMovementMethod.getInstance());
		 fifthApp.setText(spanned5);
		 
		 final TextView sixthApp =(TextView)findViewById(R.id.sixthapp);
		 Spanned spanned6 = Html.fromHtml(getString(R.string.amritbaniapp));
		 sixthApp.setMovementMethod(LinkMovementMethod.getInstance());
		 sixthApp.setText(spanned6);
		 
		 final TextView seventhApp =(TextView)findViewById(R.id.seventhapp);
		 Spanned spanned7 = Html.fromHtml(getString(R.string.nitnemapp));
		 seventhApp.setMovementMethod(LinkMovementMethod.getInstance());
		 seventhApp.setText(spanned7);
		 
	}
	
	/**
	 * This method is public, returns void and takes one View, the shape an onClick handler
	 * declared in a layout needs.
	 */
	public void btnback(View view)
	{
		Moreappsactivity.this.finish();
	}
}
