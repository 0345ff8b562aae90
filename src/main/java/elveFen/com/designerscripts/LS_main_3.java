/*
 * Places three equal buttons in a column: the first is 76% wide with 12% margins, and each later
 * one copies its size and left edge and sits 1% of the height below the previous one. Each button
 * reads the final values of the one above, so the order matters.
 */
package elveFen.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_3{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV , int width , int height , float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(LV);
 LV.get("button1").vw.setTop((int)((0.44) * height));
 LV.get("button1").vw.setLeft((int)((0.12) * width));
 LV.get("button1").vw.setWidth((int)((0.76) *width));
 LV.get("button1").vw.setHeight((int)((0.12) * height));

 // At height 1000, button1 spans 440 to 560, button2 570 to 690 and button3 700 to 820.
 LV.get("button2").vw.setTop((int)((0.01) * height + LV.get("button1").vw.getTop() + LV.get("button1").vw.getHeight()));
 LV.get("button2").vw.setLeft((int)((1.0) * LV.get("button1").vw.getLeft()) + 0);
 LV.get("button2").vw.setWidth((int)((1.0) *LV.get("button1").vw.getWidth()));
 LV.get("button2").vw.setHeight((int)((1.0) * LV.get("button1").vw.getHeight()));

 LV.get("button3").vw.setTop((int)((0.01) * height + LV.get("button2").vw.getTop() + LV.get("button2").vw.getHeight()));
 LV.get("button3").vw.setLeft((int)((1.0) * LV.get("button1").vw.getLeft()) + 0);
 LV.get("button3").vw.setWidth((int)((1.0) *LV.get("button1").vw.getWidth()));
 LV.get("button3").vw.setHeight((int)((1.0) * LV.get("button1").vw.getHeight()));

}
}
