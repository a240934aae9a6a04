/*
 * Custom View that draws a gauge: a background arc of 300 degrees with round ends, a progress arc
 * whose sweep is proportional to currentProgress/maxProgress, and centred title, value and unit
 * text. The constructor takes defaults, overrides them from XML attributes and builds four Paints.
 * onMeasure fixes a square size and derives the centre, radius and title position, which onDraw
 * then uses. arcBounds is built lazily on the first draw from those measured values, so a measure
 * pass must come before drawing. setProgress and setMaxProgress clamp each value against the other
 * and redraw. The colour setters only store values, which onDraw copies into the arc paints on its
 * next pass.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.elvinix.mobilephoneheartstirringwallpapers.R;

public class ArcProgressBar extends View {

    public float currentProgress;               //进度
    public float maxProgress;                   //最大进度
    public String title;                        //标题字符
    public int backColor;                       //背景弧颜色
    public int frontColor;                      //进度弧颜色
    public int bgColor;                         //背景色
    public String unitText;                     //尺寸后面的单位


    /**
     * Half the measured width, set in onMeasure.
     */
    public int centerX;                         //x标准
    /**
     * Copies centerX, which holds because onMeasure makes the view square.
     */
    public int centerY;                         //y标准
    /**
     * 30% of the measured width, so a 600 px view gets 180.
     */
    public int radius;                          //圆圈半径

    /**
     * Built once on the first draw and reused afterwards, so it keeps the centre and radius from
     * the measure pass that preceded that draw.
     */
    public RectF arcBounds;                     //圆圈的外部矩形区域
    public float titleY;                        //标题的y值
    /**
     * Measured once in the constructor with titlePaint, the paint onDraw uses for the unit;
     * assigning unitText later does not update this width.
     */
    public float unitTextWidth;                 //单位的字宽

    public Paint backPaint; //背景弧画笔
    public Paint frontPaint; //进度弧画笔
    public Paint titlePaint; //标题画笔
    public Paint valuePaint; //进度值画笔



    /**
     * Stroke width and text sizes use dp and sp, so they scale with screen density and the user's
     * font setting.
     */
    public ArcProgressBar(Context context, AttributeSet attrs){
        super(context, attrs);
        float strokeWidth = TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics());
        float titleSize =  TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_SP, 15, getContext().getResources().getDisplayMetrics());
        float valueSize = TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_SP, 30, getContext().getResources().getDisplayMetrics());

        backColor = Color.parseColor("#E7E7E7");//背景弧颜色
        frontColor = Color.parseColor("#56EB73");//进度弧颜色
        bgColor = Color.parseColor("#FFFFFF");//背景色
        title = "无标题";//标题
        currentProgress = 0;
        unitText = "";//单位
        maxProgress = 8;//最大进度

        //获取xml中的属性值（按 ArcProgressBar 属性数组的下标读取）
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArcProgressBar);
        // Values of 0 or less keep the defaults above.
        float tempCurrentProgress = typedArray.getFloat(R.styleable.ArcProgressBar_arc_value, 0F);
        String tempTitle = typedArray.getString(R.styleable.ArcProgressBar_arc_title);
        float tempMaxProgress = typedArray.getFloat(R.styleable.ArcProgressBar_arc_value_max, 0F);
        String tempUnitText = typedArray.getString(R.styleable.ArcProgressBar_arc_value_unit);
        backColor = typedArray.getColor(R.styleable.ArcProgressBar_arc_back_color,
                Color.parseColor("#E7E7E7"));
        frontColor = typedArray.getColor(R.styleable.ArcProgressBar_arc_front_color,
                Color.parseColor("#56EB73"));
        bgColor = typedArray.getColor(R.styleable.ArcProgressBar_arc_bg_color,
                Color.parseColor("#FFFFFF"));
        if(tempCurrentProgress>0) currentProgress = tempCurrentProgress;
        if(tempMaxProgress>0) maxProgress = tempMaxProgress;
        // getString returns null for an absent attribute; TextUtils.isEmpty treats null and ""
        // alike, so both keep the default.
        if(!TextUtils.isEmpty(tempTitle)) title = tempTitle;
        if(!TextUtils.isEmpty(tempUnitText)) unitText = tempUnitText;
        // The TypedArray must not be read after recycle, so every attribute is fetched above.
        typedArray.recycle();

        //画笔初始化
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backPaint.setColor(backColor);
        backPaint.setStrokeWidth(strokeWidth);
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeCap(Paint.Cap.ROUND);//圆角，可以让两头是园

        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontPaint.setColor(frontColor);
        frontPaint.setStrokeWidth(strokeWidth);
        frontPaint.setStyle(Paint.Style.STROKE);
        frontPaint.setStrokeCap(Paint.Cap.ROUND);//圆角，可以让两头是园

        titlePaint = new Paint();
        titlePaint.setStyle(Paint.Style.FILL);
        titlePaint.setAntiAlias(true);
        titlePaint.setTextSize(titleSize);
        titlePaint.setColor(frontColor);
        unitTextWidth = titlePaint.measureText(unitText);

        valuePaint = new Paint();
        valuePaint.setStyle(Paint.Style.FILL);
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(valueSize);
        valuePaint.setColor(frontColor);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Copied once so every part of this frame uses one value.
        float cProgress = currentProgress;
        backPaint.setColor(backColor);
        frontPaint.setColor(frontColor);
        // Filling the whole canvas first wipes the previous frame's arcs and text.
        canvas.drawColor(bgColor);

        // Relies on onMeasure having set the centre and radius before the first draw.
        if(arcBounds==null)
            arcBounds = new RectF(centerX-radius,centerY-radius, centerX+radius,centerY+radius);
        //画背景弧
        canvas.drawArc(arcBounds,120,300,false,backPaint);
        //画进度弧
        if(maxProgress>0){
            //300是弧的长度，根据最大进度和当前进度算出进度弧的长度
            float l = (cProgress/maxProgress)*300;
            // Both arcs start at 120°, measured clockwise from 3 o'clock. The background sweeps
            // 300° to end at 60°, leaving a 60° gap at the bottom. For example, progress 2 of 8
            // sweeps 2/8*300 = 75°.
            canvas.drawArc(arcBounds, 120, l, false, frontPaint);
        }
        //画标题
        if(!TextUtils.isEmpty(title)){
            // The value and unit are drawn inside this block as well, so an empty title hides all
            // text.
            float tw = titlePaint.measureText(title);//标题字宽
            float th = titlePaint.getFontMetrics().descent-titlePaint.getFontMetrics().ascent;//标题字高
            // The baseline sits 1.5 title heights below titleY, which lies radius·sin 45° under
            // the centre.
            canvas.drawText(title, centerX-tw/2,(float) (th*1.5+titleY),titlePaint);
            //画进度值
            float vw = valuePaint.measureText(String.valueOf(cProgress));//进度值字宽
            // bottom−top spans the whole font box; the unit baseline is placed half this height
            // below the value baseline.
            float vh = valuePaint.getFontMetrics().bottom-valuePaint.getFontMetrics().top;//进度值字高
            // Float text always has a decimal part, e.g. 3 is drawn as "3.0". Its baseline is a
            // quarter of the title height below the centre.
            canvas.drawText(String.valueOf(cProgress),centerX-vw/2,
                    centerY+th/4f,valuePaint);
            //画单位
            canvas.drawText(unitText,centerX-unitTextWidth/2f,centerY+th/4f+vh
                    /2f,titlePaint);
        }

    }

    /**
     * Clamps into 0..maxProgress, e.g. 10 with max 8 stores 8 and -1 stores 0, then schedules a
     * redraw.
     */
    public final void setProgress(float tempCP){
        if(tempCP<0) currentProgress = 0;
        else if(tempCP>maxProgress) currentProgress = maxProgress;
        else currentProgress = tempCP;
        invalidate();
    }

    /**
     * Ignores non-positive values, and the max never drops below the current progress: with
     * progress 5, a call with 3 sets the max to 5.
     */
    public final void setMaxProgress(float tempMP){
        if(tempMP<=0) return;
        if(tempMP<currentProgress) maxProgress = currentProgress;
        else maxProgress = tempMP;
        invalidate();
    }
    /**
     * Returns the progress boxed as a Float, never null.
     */
    public Float getCurrentProgress(){
        return currentProgress;
    }
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int width;
        int height;
        // AT_MOST on either axis gives a fixed 200dp square whatever the spec sizes are; otherwise
        // the smaller spec size is used for both sides.
        if (widthSpecMode == MeasureSpec.AT_MOST || heightSpecMode == MeasureSpec.AT_MOST) { //当布局参数设置为wrap_content时，设置默认值
            width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200,
                    getContext().getResources().getDisplayMetrics());
            height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200,
                    getContext().getResources().getDisplayMetrics());
        } else {
            //取最小值
            width = Math.min(widthSpecSize, heightSpecSize);
            height = Math.min(widthSpecSize, heightSpecSize);
        }
        setMeasuredDimension(width, height);
        // The radius, centre and titleY are recomputed on every measure from the final width.
        radius = (int) (width * 0.3f);//圆半径
        centerX = width / 2;
        centerY = centerX;
        // sin(π/4) ≈ 0.707, so with radius 180 and centre 300, titleY ≈ 427.
        titleY = centerY + (float) (radius * Math.sin((float) Math.PI / 4));
    }

    //设置背景颜色
    public void setBGColor(int color) {
        // Only stores the value; nothing calls invalidate, so the change shows on the next draw.
        this.bgColor = color;
    }
    //设置背景弧颜色
    public void setBackColor(int color) {
        this.backColor = color;
    }
    //设置进度弧颜色
    public void setFrontColor(int color) {
        // onDraw copies this into frontPaint only; the title, value and unit paints keep the
        // colour set in the constructor.
        this.frontColor = color;
    }
}
