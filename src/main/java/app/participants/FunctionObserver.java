/*
 * Adapts a Mapper into a LiveData Observer: every observed value is forwarded to the mapper's
 * transform, and the result is discarded. The index stored at construction changes nothing,
 * because every branch of the constructor, onChanged, equals and hashCode does the same thing.
 * Equality and hashing depend only on the wrapped mapper, so two wrappers around the same mapper
 * behave as equal keys. getDelegate exposes that mapper so the comparison also works from the
 * other side.
 */
package app.participants;

import androidx.lifecycle.Observer;

import app.functional.Mapper;

import collections.FunctionBase;

import kotlin.Function;

import yf.Intrinsics;

/**
 * Implements FunctionBase so that equals can recognise other wrappers of this shape and compare
 * their delegates.
 */
public final class FunctionObserver implements Observer, FunctionBase {
    /**
     * The wrapped mapper; it is the only input to onChanged, equals and hashCode.
     */
    public final Mapper delegate;
    /**
     * Recorded but never affects behaviour: indexes 1 to 29 and all other values take identical
     * paths.
     */
    public final int index;

    /**
     * The mapper is stored without a check, so a null mapper fails only later, on the first
     * onChanged or hashCode call.
     */
    public FunctionObserver(int i, Mapper mapper) {
        this.index = i;
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                this.delegate = mapper;
                break;
            default:
                this.delegate = mapper;
                break;
        }
    }

    @Override
    public final void onChanged(Object value) {
        int index = this.index;
        Mapper mapper = this.delegate;
        // Whatever transform returns is dropped, because the Observer callback returns void.
        switch (index) {
            case 1:
                mapper.transform(value);
                return;
            case 2:
                mapper.transform(value);
                return;
            case 3:
                mapper.transform(value);
                return;
            case 4:
                mapper.transform(value);
                return;
            case 5:
                mapper.transform(value);
                return;
            case 6:
                mapper.transform(value);
                return;
            case 7:
                mapper.transform(value);
                return;
            case 8:
                mapper.transform(value);
                return;
            case 9:
                mapper.transform(value);
                return;
            case 10:
                mapper.transform(value);
                return;
            case 11:
                mapper.transform(value);
                return;
            case 12:
                mapper.transform(value);
                return;
            case 13:
                mapper.transform(value);
                return;
            case 14:
                mapper.transform(value);
                return;
            case 15:
                mapper.transform(value);
                return;
            case 16:
                mapper.transform(value);
                return;
            case 17:
                mapper.transform(value);
                return;
            case 18:
                mapper.transform(value);
                return;
            case 19:
                mapper.transform(value);
                return;
            case 20:
                mapper.transform(value);
                return;
            case 21:
                mapper.transform(value);
                return;
            case 22:
                mapper.transform(value);
                return;
            case 23:
                mapper.transform(value);
                return;
            case 24:
                mapper.transform(value);
                return;
            case 25:
                mapper.transform(value);
                return;
            case 26:
                mapper.transform(value);
                return;
            case 27:
                mapper.transform(value);
                return;
            case 28:
                mapper.transform(value);
                return;
            case 29:
                mapper.transform(value);
                return;
            default:
                mapper.transform(value);
                return;
        }
    }

    /**
     * Returns the mapper so that another FunctionBase observer can compare it in its own equals.
     */
    @Override
    public final Function getDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object object) {
        // Stays false for any object that is not both an Observer and a FunctionBase, including
        // null.
        boolean result = false;
        final Mapper delegate = this.delegate;
        final int index = this.index;
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                // Equal exactly when the other wrapper's delegate is equal to this one, as decided
                // by Intrinsics.areEqual. The indexes are never compared, so wrappers with indexes
                // 3 and 40 around the same mapper are equal.
                return object instanceof Observer && object instanceof FunctionBase ? Intrinsics.areEqual(delegate, ((FunctionBase) object).getDelegate()) : result;
            default:
                return object instanceof Observer && object instanceof FunctionBase ? Intrinsics.areEqual(delegate, ((FunctionBase) object).getDelegate()) : result;
        }
    }

    /**
     * Matches equals by hashing only the delegate, so equal wrappers share a hash code whatever
     * their indexes.
     */
    @Override
    public final int hashCode() {
        final int index = this.index;
        final Mapper delegate = this.delegate;
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                // Returns the mapper's own hash unchanged, so a wrapper hashes the same as any
                // other wrapper holding that mapper.
                return delegate.hashCode();
            default:
                return delegate.hashCode();
        }
    }
}
