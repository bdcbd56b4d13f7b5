/*
 * Reads each named public static field of R.id by reflection and prints its value as eight hex
 * digits, or a notice when absent.
 */
package example;

import android.support.transition.R;

// Looks up each id name given on the command line in R.id, as a caller would.
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getInt(null) works because the field is static.
                int id = R.id.class.getField(name).getInt(null);
                System.out.printf("%s = 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such id");
            }
        }
    }
}
