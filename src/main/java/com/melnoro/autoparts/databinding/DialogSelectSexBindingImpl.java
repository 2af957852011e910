/*
 * Binds the sex-selection layout to a ClickProxy. Three option views share one click listener that
 * forwards to the proxy's select, and each option is tagged with a localized string that travels
 * with the view passed to select. setProxy records the proxy and sets dirty bit 0x1, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under a lock, styles views
 * only for 0x2 and rewires listeners for either bit.
 */
package com.melnoro.autoparts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.R;

public class DialogSelectSexBindingImpl extends DialogSelectSexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // listeners
  private OnClickListenerImpl mProxySelectAndroidViewViewOnClickListener;

  // dirty flag
  private long mDirtyFlags = -1;

  /* flag mapping
      flag 0 (0x1L): proxy
      flag 1 (0x2L): null
  flag mapping end*/
  public DialogSelectSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: root at 0, then keep-secret at 1, male at 2, female at 3 and cancel at 4,
    // matching the order of the superclass arguments below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogSelectSexBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);

    this.dialogCancel.setTag(null);

    // The tags come from string resources, so their text follows the locale in effect when the
    // binding is constructed.
    this.dialogFemale.setTag(this.dialogFemale.getResources().getString(R.string.female));

    this.dialogKeepSecret.setTag(this.dialogKeepSecret.getResources().getString(R.string.keep_secret));

    this.dialogMale.setTag(this.dialogMale.getResources().getString(R.string.male));

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];

    this.mboundView0.setTag(null);

    setRootTag(root);
    // Flags start at -1 and invalidateAll sets them to 0x2, so the first pass both styles the
    // views and attaches listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }

    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;

    // 18 is the only variable id handled, the same id notified in setProxy; any other id yields
    // false.
    if (18 == variableId) {
      setProxy((com.melnoro.autoparts.mine.dialog.SelectSexDialog.ClickProxy) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProxy(@Nullable com.melnoro.autoparts.mine.dialog.SelectSexDialog.ClickProxy Proxy) {
    this.mProxy = Proxy;
    synchronized (this) {
      // Only 0x1 is set, so the next pass rewires listeners without restyling. Example: flags are
      // 0, setProxy makes them 0x1, 0x1 & 0x3 is nonzero and 0x1 & 0x2 is zero.
      mDirtyFlags |= 0x1L;
    }

    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Takes a snapshot and clears under the lock, so bits set during the pass trigger another
      // rebind rather than vanishing.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melnoro.autoparts.mine.dialog.SelectSexDialog.ClickProxy proxy = mProxy;
    android.view.View.OnClickListener proxySelectAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null proxy leaves the listener null and removes click handling from the options;
      // otherwise the cached OnClickListenerImpl is reused with the new proxy.
      if (proxy != null) {
        // read proxy::select
        proxySelectAndroidViewViewOnClickListener = (((mProxySelectAndroidViewViewOnClickListener == null) ? (mProxySelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mProxySelectAndroidViewViewOnClickListener).setValue(proxy));
      }
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Styles cancel, female and keep-secret with the white colour and fixed numeric arguments;
      // male is not styled here.
      com.melnoro.autoparts.common.util.StyleKt.setStyle(this.dialogCancel, 0, getColorFromResource(this.dialogCancel, R.color.white), 0, (float) 0, 10, 0, 0, 0, 0, 0, 0);

      com.melnoro.autoparts.common.util.StyleKt.setStyle(this.dialogFemale, 0, getColorFromResource(this.dialogFemale, R.color.white), 0, (float) 0, 10, 12, 0, 0, 0, 0, 0);

      com.melnoro.autoparts.common.util.StyleKt.setStyle(this.dialogKeepSecret, 0, getColorFromResource(this.dialogKeepSecret, R.color.white), 0, (float) 0, 10, 3, 0, 0, 0, 0, 0);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Cancel gets no listener from this binding; only the three options are wired.
      this.dialogFemale.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
      this.dialogKeepSecret.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
      this.dialogMale.setOnClickListener(proxySelectAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations

  public static class OnClickListenerImpl implements android.view.View.OnClickListener {

    private com.melnoro.autoparts.mine.dialog.SelectSexDialog.ClickProxy value;

    public OnClickListenerImpl setValue(
        com.melnoro.autoparts.mine.dialog.SelectSexDialog.ClickProxy value) {
      this.value = value;
      // Returning null for a null proxy lets the caller clear listeners by passing the result on
      // directly.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.select(arg0);
    }
  }
}
