/*
 * Fills a Ligneop from command-line arguments and prints each getter it declares with that
 * getter's value.
 */
import java.lang.reflect.Method;

import loyalty.domains.Ligneop;
import org.syvabex.drools.common.reflection.ReflectionUtils;

public class Example {

    public static void main(String[] args) throws Exception {
        Ligneop ligne = new Ligneop();
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
        ligne.setNomOP(args[0]);
        if (args.length > 1) {
            ligne.setMontantReduction(Float.valueOf(args[1]));
        }
        // Inherited getters are skipped, and the output order is unspecified.
        for (Method method : Ligneop.class.getDeclaredMethods()) {
            if (ReflectionUtils.IsGetter(method)) {
                System.out.println(method.getName() + " = " + method.invoke(ligne));
            }
        }
    }
}
