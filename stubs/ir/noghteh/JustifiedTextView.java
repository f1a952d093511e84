/*
 * Stand-in for the JustifiedTextView library, which no package registry serves: a TextView that
 * lets the platform justify the text (API 26 and up) and offers the calls the fragments make.
 */
package ir.noghteh;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class JustifiedTextView extends TextView {

    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= 26) {
            setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
    }

    public void setAlignment(Paint.Align align) {
        setGravity(align == Paint.Align.LEFT ? Gravity.LEFT
                : align == Paint.Align.RIGHT ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
    }

    public void setLineSpacing(int spacing) {
        setLineSpacing(spacing, 1f);
    }
}
