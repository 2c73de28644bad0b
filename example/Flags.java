/*
 * Prints the results of four static calls on one line, separated by spaces.
 */
import com.google.android.gms.internal.l.kx;

public class Flags {
    public static void main(String[] args) {
        System.out.println(kx.b() + " " + kx.c() + " " + kx.d() + " " + kx.e());
    }
}
