// Stand-in for the NetEase live player kit's render view
// (com.netease.neliveplayer.playerkit.sdk.view.AdvanceTextureView): a TextureView the player draws into.
package com.netease.neliveplayer.playerkit.sdk.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

public class AdvanceTextureView extends TextureView {
    public AdvanceTextureView(Context context) {
        super(context);
    }

    public AdvanceTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lets go of the surface the player drew into. */
    public void releaseSurface() {
        SurfaceTexture texture = getSurfaceTexture();
        if (texture != null) texture.release();
    }
}
