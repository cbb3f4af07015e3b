/*
 * Gives each thread its own Random from an IndexedThreadLocal, checking that the stored value is
 * non-null before casting it to Random.
 */
package random;

import checks.NullChecks;

import java.util.Random;

import locals.IndexedThreadLocal;

public final class ThreadLocalRandomProvider extends RandomProvider {

    public final IndexedThreadLocal randomPool = new IndexedThreadLocal(8);

    @Override
    public Random getRandom() {
        Object tld = this.randomPool.get();
        NullChecks.checkExpressionNotNull("get(...)", tld);
        return (Random) tld;
    }
}
