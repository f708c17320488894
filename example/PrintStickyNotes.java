import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints each public constant of the StickyNotes class named by the first argument, as name = value.
 */
public class PrintStickyNotes {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (Field field : Class.forName(args[0]).getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
    }
}
