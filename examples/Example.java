/**
 * A caller of the four id classes: reads ids by name, uses them as switch case labels and prints
 * each name with its id. Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        int[] ids = {
            a.a.Drawable.notification_bg,
            a.a.Strings.abc_search_hint,
            a.a.m.Drawable.abc_vector_test,
            b.b.b.a.Drawable.design_fab_background,
        };
        for (int id : ids) {
            System.out.println(name(id) + " = " + id);
        }
    }

    static String name(int id) {
        // Case labels must be compile-time constants and must differ, so this compiles only while
        // each field is a constant and no two of the four ids are equal.
        switch (id) {
            case a.a.Drawable.notification_bg:
                return "a.a.Drawable.notification_bg";
            case a.a.Strings.abc_search_hint:
                return "a.a.Strings.abc_search_hint";
            case a.a.m.Drawable.abc_vector_test:
                return "a.a.m.Drawable.abc_vector_test";
            case b.b.b.a.Drawable.design_fab_background:
                return "b.b.b.a.Drawable.design_fab_background";
            // Any id outside the four listed falls here.
            default:
                return "unknown id";
        }
    }
}
