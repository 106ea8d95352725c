/*
 * Turns a view click into a call to the listener with a fixed sourceId, so one listener can tell
 * apart the many clicks it serves.
 */
package callback;

import android.view.View;

/**
 * A binding's click callback: hands the click, with the source id it was made with, back to the
 * binding.
 */
public final class CallbackHandler implements View.OnClickListener {
    private final CallbackListener listener;
    private final int sourceId;

    public CallbackHandler(CallbackListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // The clicked view goes along as the callback's argument.
        listener._internalCallbackOnClick(sourceId, view);
    }

    public interface CallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
