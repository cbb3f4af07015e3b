package fonts;

/**
 * One of the interfaces the shared strategy singleton (ViewDisposerFactory) implements; it adds no
 * members of its own.
 */
public interface FontProvider {
}
