// Stand-in for the NetEase live streaming SDK's camera preview view (com.netease.vcloud.video.render.NeteaseView):
// a SurfaceView the pusher would draw its camera preview into.
package com.netease.vcloud.video.render;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class NeteaseView extends SurfaceView {
    public NeteaseView(Context context) {
        super(context);
    }

    public NeteaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
