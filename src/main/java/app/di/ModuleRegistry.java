/*
 * Collects six module objects into MODULES. Each is made by d_2.l from a LambdaDispatcher with ids
 * 14 through 19, in order, and the array is passed to r_2.a0.
 */
package app.di;

import androidx.camera.extensions.internal.sessionprocessor.d_2;

import java.util.List;

import app.tracking.LambdaDispatcher;

import yf.r_2;

public abstract class ModuleRegistry {
    public static final List MODULES = r_2.a0(new vo.a_2[]{d_2.l(new LambdaDispatcher(14)), d_2.l(new LambdaDispatcher(15)), d_2.l(new LambdaDispatcher(16)), d_2.l(new LambdaDispatcher(17)), d_2.l(new LambdaDispatcher(18)), d_2.l(new LambdaDispatcher(19))});
}
