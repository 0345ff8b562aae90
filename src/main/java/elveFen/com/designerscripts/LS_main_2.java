/*
 * Places a label at 62% of the screen height, then stacks an input field and a second label
 * directly below it with no gap, all inset 10% from each side.
 */
package elveFen.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_2{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV , int width , int height , float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(LV);
 LV.get("label1").vw.setTop((int)((0.62) * height));
 LV.get("label1").vw.setLeft((int)((0.1) * width));
 LV.get("label1").vw.setWidth((int)((0.8) *width));
 LV.get("label1").vw.setHeight((int)((0.05) * height));

 LV.get("edittext1").vw.setTop((int)(0 + LV.get("label1").vw.getTop()+ LV.get("label1").vw.getHeight()));
 LV.get("edittext1").vw.setLeft((int)((0.1) * width));
 LV.get("edittext1").vw.setWidth((int)((0.8) *width));
 LV.get("edittext1").vw.setHeight((int)((0.08) * height));

 // At height 1000, label1 covers 620 to 670 and edittext1 670 to 750, so label2 spans 750 to 830.
 LV.get("label2").vw.setTop((int)(0 + LV.get("edittext1").vw.getTop()+ LV.get("edittext1").vw.getHeight()));
 LV.get("label2").vw.setLeft((int)((0.1) * width));
 LV.get("label2").vw.setWidth((int)((0.8) *width));
 LV.get("label2").vw.setHeight((int)((0.08) * height));

}
}
