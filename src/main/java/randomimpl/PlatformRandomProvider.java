// Stands for Kotlin's kotlin.random.jdk8.PlatformThreadLocalRandom: the platform's java.util.concurrent.ThreadLocalRandom of the calling thread.
package randomimpl;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomProvider;

public final class PlatformRandomProvider extends RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
