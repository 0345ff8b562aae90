/*
 * Applies only the shared 0.3 scale rate and scaling pass to every view in the map, placing none
 * explicitly.
 */
package elveFen.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_4{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV , int width , int height , float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(LV);

}
}
