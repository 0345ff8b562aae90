/*
 * Centers three equal buttons in a column: the first spans 35% to 65% of the width and starts at a
 * quarter of the height, and the other two copy its size and left edge, each 1% of the height
 * below the one before.
 */
package elveFen.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_6{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV , int width , int height , float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(LV);
 LV.get("btn_1").vw.setTop((int)((0.25) * height));
 LV.get("btn_1").vw.setLeft((int)((0.35) * width));
 LV.get("btn_1").vw.setWidth((int)((0.3) *width));
 LV.get("btn_1").vw.setHeight((int)((0.2) * height));

 // At height 1000, btn_1 spans 250 to 450, btn_2 460 to 660 and btn_3 670 to 870.
 LV.get("btn_2").vw.setTop((int)((0.01) * height + LV.get("btn_1").vw.getTop() + LV.get("btn_1").vw.getHeight()));
 LV.get("btn_2").vw.setLeft((int)((1.0) * LV.get("btn_1").vw.getLeft()) + 0);
 LV.get("btn_2").vw.setWidth((int)((1.0) *LV.get("btn_1").vw.getWidth()));
 LV.get("btn_2").vw.setHeight((int)((1.0) * LV.get("btn_1").vw.getHeight()));

 LV.get("btn_3").vw.setTop((int)((0.01) * height + LV.get("btn_2").vw.getTop() + LV.get("btn_2").vw.getHeight()));
 LV.get("btn_3").vw.setLeft((int)((1.0) * LV.get("btn_1").vw.getLeft()) + 0);
 LV.get("btn_3").vw.setWidth((int)((1.0) *LV.get("btn_1").vw.getWidth()));
 LV.get("btn_3").vw.setHeight((int)((1.0) * LV.get("btn_1").vw.getHeight()));

}
}
