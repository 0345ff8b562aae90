// Does the B4A layout loader's part: makes the views, records the page, runs one designer script
// and prints where each view lands. Run it after the build:
//   java -cp target/classes example/LoadLayout.java LAYOUT WIDTH HEIGHT SCALE NAME=LEFT,TOP,WIDTH,HEIGHT ...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {
	public static void main(String[] args) throws Throwable {
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] nameAndBounds = args[i].split("=");
			String[] bounds = nameAndBounds[1].split(",");
			LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
			view.vw = new ViewWrapper();
			view.vw.setLeft(Integer.parseInt(bounds[0]));
			view.vw.setTop(Integer.parseInt(bounds[1]));
			view.vw.setWidth(Integer.parseInt(bounds[2]));
			view.vw.setHeight(Integer.parseInt(bounds[3]));
			LV.put(nameAndBounds[0], view);
		}
		LayoutBuilder.setScreenSize(width, height, scale);
		try {
			Class.forName("elveFen.com.designerscripts.LS_" + args[0])
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, LV, width, height, scale);
		} catch (InvocationTargetException e) {
			throw e.getCause(); // fail the way the script does
		}
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : LV.entrySet()) {
			ViewWrapper vw = e.getValue().vw;
			System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
