/*
 * Checks that Currency and Gender declare their constants in the expected order, since values()
 * returns them in declaration order.
 */
package loyalty.domains;

import org.junit.Assert;
import org.junit.Test;

public class DomainsTestCase {

    @Test
    public void runDeclarationOrder() {
        Assert.assertArrayEquals(new Currency[] { Currency.Euro, Currency.Dollar, Currency.Yen }, Currency.values());
        Assert.assertArrayEquals(new Gender[] { Gender.Mr, Gender.Mrs, Gender.Miss }, Gender.values());
    }
}
