package callback;

import android.view.View;

/**
 * A click listener that hands its source id to the binding holding it, so one method of the
 * binding serves every click callback of a layout.
 */
public final class ClickCallback implements View.OnClickListener {
  private final ClickCallbackHolder mHolder;
  private final int mSourceId;

  public ClickCallback(ClickCallbackHolder holder, int sourceId) {
    mHolder = holder;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mHolder._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickCallbackHolder {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
