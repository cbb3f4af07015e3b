package app.di2;

/**
 * The per-view-model module handed to SwitchingProvider2: it carries nothing here, the providers
 * come from the component.
 */
public final class EmptyState {
}
