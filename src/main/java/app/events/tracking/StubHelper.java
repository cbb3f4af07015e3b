/*
 * Shared singleton exposing checkView, which takes a view, transfer data and a transfer callback.
 */
package app.events.tracking;

import android.view.View;

import x1.TransferCallback;
import x1.TransferData;

public final class StubHelper {

    public static final StubHelper INSTANCE = new StubHelper();

    public final boolean checkView(View view, TransferData transferData, TransferCallback transferCallback) {
        throw null;
    }
}
