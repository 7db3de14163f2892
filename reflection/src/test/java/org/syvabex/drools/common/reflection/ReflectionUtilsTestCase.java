/*
 * Checks ReflectionUtils.IsGetter against public methods of a nested fixture, expecting true only
 * for a parameterless get-prefixed method that returns a value.
 */
package org.syvabex.drools.common.reflection;

import java.lang.reflect.Method;

import org.junit.Assert;
import org.junit.Test;

public class ReflectionUtilsTestCase {

    @Test
    public void runIsGetter() {


            try {
                Method methodToEval = TestClass.class.getMethod("getProperty");
                // getProperty takes no arguments and returns a String, so it is the only case
                // expected to pass.
                Assert.assertTrue(ReflectionUtils.IsGetter(methodToEval));
                methodToEval = TestClass.class.getMethod("execute");
                Assert.assertFalse(ReflectionUtils.IsGetter(methodToEval));
                methodToEval = TestClass.class.getMethod("getWith", String.class);
                // This method has a get prefix and a String return, so its single parameter alone
                // must make it fail.
                Assert.assertFalse(ReflectionUtils.IsGetter(methodToEval));
                methodToEval = TestClass.class.getMethod("getNothing");
                // This method has a get prefix and no parameters but returns void.
                Assert.assertFalse(ReflectionUtils.IsGetter(methodToEval));
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                // If a fixture method is renamed, the failed lookup fails the test.
                Assert.fail();
            }



    }

    /**
     * Fixture with one getter and non-getters: void, or get... with a parameter or no value.
     */
    private class TestClass {
        private String property;

        public String getProperty() {
            return this.property;
        }

        public void execute() {

        }

        public String getWith(String suffix) {
            return this.property + suffix;
        }

        public void getNothing() {

        }
    }
}
