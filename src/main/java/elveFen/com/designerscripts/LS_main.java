/*
 * Lays out a screen's views from its pixel size: after the shared 0.3 scaling pass, an input field
 * sits at 61% of the height, a checkbox and a button stack beneath it, and a progress bar fills
 * the bottom 2%. Later views read earlier views' final top and height, so the steps must keep this
 * order.
 */
package elveFen.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV , int width , int height , float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(LV);
 LV.get("edittext1").vw.setTop((int)((0.61) * height));
 LV.get("edittext1").vw.setLeft((int)((0.1) * width));
 LV.get("edittext1").vw.setWidth((int)((0.8) *width));
 LV.get("edittext1").vw.setHeight((int)((0.07) * height));

 // With width 500 and height 1000, edittext1 ends at 680, so cb_1 starts at 680 plus 5, which is
 // 685.
 LV.get("cb_1").vw.setTop((int)(0 + LV.get("edittext1").vw.getTop()+ LV.get("edittext1").vw.getHeight() + ((0.01) * width)));
 LV.get("cb_1").vw.setLeft((int)((0.1) * width));
 LV.get("cb_1").vw.setWidth((int)((0.8) *width));
 LV.get("cb_1").vw.setHeight((int)((0.05) * height));

 LV.get("btn_ok").vw.setTop((int)(0 + LV.get("cb_1").vw.getTop()+ LV.get("cb_1").vw.getHeight()));
 LV.get("btn_ok").vw.setLeft((int)((0.1) * width));
 LV.get("btn_ok").vw.setWidth((int)((0.8) *width));
 LV.get("btn_ok").vw.setHeight((int)((0.07) * height));

 LV.get("progressbar1").vw.setTop((int)((0.98) * height));
 LV.get("progressbar1").vw.setLeft((int)((0.0) * width));
 LV.get("progressbar1").vw.setWidth((int)((1.0) *width));
 LV.get("progressbar1").vw.setHeight((int)((0.02) * height));

}
}
