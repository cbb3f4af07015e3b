package app.shortcut;

import kotlin.jvm.functions.Function0;

/**
 * Project lambda (fragment-ktx viewModels' extrasProducer): the creation extras of the view-model
 * owner held in a lazy (see extras.CreationExtrasProvider; lifecycle 2.3.1 has no CreationExtras).
 */
public final class ShortcutViewModelProvider implements Function0<Object> {
    public final Object owner;
    public final int id;

    public ShortcutViewModelProvider(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return extras.CreationExtrasProvider.extrasOf(extras.CreationExtrasProvider.ownerOf(owner));
    }
}
