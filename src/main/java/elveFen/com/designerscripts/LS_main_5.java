/*
 * Runs just the 0.3 scale rate and the scaling pass over all views in the map, with no explicit
 * positions.
 */
package elveFen.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_5{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV , int width , int height , float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(LV);

}
}
