package garritor.nitnem.amritbanigururavidassji;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

/**
 * Shows seven string resources as HTML text with clickable links.
 */
public class Moreappsactivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// setText calls throw.
		setContentView(R.layout.moreapps);
		
		 final TextView test1 =(TextView)findViewById(R.id.appfirstname);
		 Spanned spanned1 = Html.fromHtml(getString(R.string.link));
		 // Without LinkMovementMethod, the anchors parsed by Html.fromHtml show as styled text but
		 // taps open nothing; each entry below repeats this step.
		 test1.setMovementMethod(LinkMovementMethod.getInstance());
		 test1.setText(spanned1);
		 
		 final TextView test2 =(TextView)findViewById(R.id.secondapp);
		 Spanned spanned2 = Html.fromHtml(getString(R.string.wallapplink));
		 test2.setMovementMethod(LinkMovementMethod.getInstance());
		 test2.setText(spanned2);
		 
		 final TextView test3 =(TextView)findViewById(R.id.thirdapp);
		 Spanned spanned3 = Html.fromHtml(getString(R.string.guruapp));
		 test3.setMovementMethod(LinkMovementMethod.getInstance());
		 test3.setText(spanned3);
		 
		 final TextView test4 =(TextView)findViewById(R.id.forthapp);
		 Spanned spanned4 = Html.fromHtml(getString(R.string.nelsonapp));
		 test4.setMovementMethod(LinkMovementMethod.getInstance());
		 test4.setText(spanned4);
		 
		 final TextView test5 =(TextView)findViewById(R.id.fifthapp);
		 Spanned spanned5 = Html.fromHtml(getString(R.string.torchapp));
		 test5.setMovementMethod(LinkMovementMethod.getInstance());
		 test5.setText(spanned5);
		 
		 final TextView test6 =(TextView)findViewById(R.id.sixthapp);
		 Spanned spanned6 = Html.fromHtml(getString(R.string.amritbaniapp));
		 test6.setMovementMethod(LinkMovementMethod.getInstance());
		 test6.setText(spanned6);
		 
		 final TextView test7 =(TextView)findViewById(R.id.seventhapp);
		 Spanned spanned7 = Html.fromHtml(getString(R.string.nitnemapp));
		 test7.setMovementMethod(LinkMovementMethod.getInstance());
		 test7.setText(spanned7);
		 
	}
	
	/**
	 * A layout onClick handler needs this public form with a single View argument; finishing
	 * returns to the previous screen.
	 */
	public void btnback(View view)
	{
		Moreappsactivity.this.finish();
	}
}
