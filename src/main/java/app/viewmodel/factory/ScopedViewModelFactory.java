/*
 * Creates view models for ViewModelProvider by fetching them from a Koin Scope, keyed by the
 * requested class and a qualifier taken from creationArgs.
 */
package app.viewmodel.factory;

import androidx.camera.camera2.internal.s1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import checks.Intrinsics;
import app.functional.Supplier;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopedViewModelFactory implements ViewModelProvider.Factory {
    public final Scope scope;
    public final s1_2 creationArgs;

    public ScopedViewModelFactory(Scope scope, s1_2 creationArgs) {
        Intrinsics.checkNotNullParameter("scope", scope);
        this.scope = scope;
        this.creationArgs = creationArgs;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        s1_2 args = creationArgs;
        Qualifier qualifier = (Qualifier) args.a;
        ParametersHolder parameters = (ParametersHolder) args.b;
        Supplier supplier = (Supplier) args.d;
        // A supplier in creationArgs takes precedence; otherwise a lambda returns the fixed
        // ParametersHolder. The result is cast unchecked to T.
        return (T) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls), qualifier, supplier != null ? (kotlin.jvm.functions.Function0) supplier : (kotlin.jvm.functions.Function0<ParametersHolder>) () -> parameters);
    }
}
