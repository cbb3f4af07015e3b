/*
 * Base class for sources that hand out a java.util.Random through getRandom.
 */
package random;

import java.util.Random;

public abstract class RandomProvider extends RandomHolder {
    public abstract Random getRandom();
}
