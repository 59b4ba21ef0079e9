/*
 * Draws a square viewfinder frame. Four filled rectangles mask the area around a centred square
 * hole, then a stroked rectangle outlines that hole. The hole's side is the view width minus twice
 * sideMargin, and the hole is centred vertically, so sideMargin alone decides where the hole sits.
 * The mask colour and the outline colour both come from decoded strings.
 */
package melvoRix.enumAs.retDeductionIm.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class BorderView extends View {

    /**
     * 内矩形的水平边框
     */
    private int sideMargin;
    /**
     * 内矩形的垂直边框
     */
    private int verticalMargin;
    private int innerSize;

    private int borderColor=Color.parseColor(StringDecoder.decode(""));
    private int borderWidth=1;
    private Paint paint;

    public BorderView(Context context) {
        this(context, null);
    }

    public BorderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // 边框宽度为1dp
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                1, getResources().getDisplayMetrics());

        // One Paint serves both the masks and the outline. onDraw resets its colour and style
        // before each use, so the order of those calls matters.
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    /**
     * 边框的边距
     */
    public void setSideMargin(int sideMargin) {
        // This does not call invalidate, so a new margin appears only when the view is next
        // redrawn.
        this.sideMargin = sideMargin;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 中间矩形的边长
        innerSize = getWidth() - sideMargin * 2;
        // 垂直边框距离
        verticalMargin=(getHeight()-innerSize)/2;
        // 绘制四条边遮罩
        paint.setColor(Color.parseColor(StringDecoder.decode("")));
        // Example: width 1000, height 1600 and sideMargin 100 give innerSize 800 and
        // verticalMargin 400. The top and bottom masks are then 400 px tall and span x from 100 to
        // 900, between the side masks.
        paint.setStyle(Paint.Style.FILL);
        // 最左侧矩形遮罩
        canvas.drawRect(0, 0,
                sideMargin, getHeight(), paint);
        //最右侧
        canvas.drawRect(getWidth() - sideMargin, 0,
                getWidth(), getHeight(), paint);
        // 最上面
        canvas.drawRect(sideMargin, 0,
                (getWidth() - sideMargin), verticalMargin, paint);
        // 最下面
        canvas.drawRect(sideMargin, getHeight() - verticalMargin,
                (getWidth() - sideMargin), getHeight(), paint);


        // 绘制边框
        paint.setColor(borderColor);
        // borderWidth is 1 dp turned into pixels in the constructor, for example 3 px at density
        // 3. A stroke is centred on the rectangle's edge, so half of it overlaps the mask.
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(sideMargin, verticalMargin,
                getWidth() - sideMargin, getHeight() - verticalMargin, paint);

    }
}
