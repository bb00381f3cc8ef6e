/*
 * Loads each argument's BuildConfig class by name and prints every public field as NAME=value, one
 * line per field.
 */
import java.lang.reflect.Field;

/** Prints the public constants of each named module's BuildConfig as NAME=value. */
public class BuildConfigExample {
  public static void main(String[] args) throws Exception {
    for (String module : args) {
      for (Field field : Class.forName(module + ".BuildConfig").getFields()) {
        System.out.println(field.getName() + "=" + field.get(null));
      }
    }
  }
}
