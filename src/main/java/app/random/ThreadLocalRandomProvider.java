/*
 * Returns the calling thread's ThreadLocalRandom on every call, so the result belongs to that
 * thread rather than being shared between threads.
 */
package app.random;

import random.a_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import yf.r_2;

public final class ThreadLocalRandomProvider extends a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        r_2.t("current(...)", random);
        return random;
    }
}
