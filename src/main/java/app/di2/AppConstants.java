/*
 * Holds one shared static constant, a boxed Long with the value 118.
 */
package app.di2;

public abstract class AppConstants {
    public static final Long defaultId = 118L;
}
