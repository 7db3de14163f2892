package org.syvabex.drools.common.reflection;

import java.lang.reflect.Method;

public class ReflectionUtils {

    /**
     * A getter is named get..., takes no parameter and returns a value.
     */
    public static boolean IsGetter(Method method) {
        // The prefix check is case-sensitive, so boolean is... accessors never count, while a
        // method named just get does.
        return method.getName().startsWith("get")
                && method.getParameterTypes().length == 0
                && method.getReturnType() != void.class;
    }
}
