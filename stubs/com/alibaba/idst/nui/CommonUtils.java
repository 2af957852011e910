// Stand-in for the Aliyun NUI speech SDK (com.alibaba.idst.nui.CommonUtils): the SDK's workspace in the
// app's files. The real SDK copies its model files there from its assets; this stand-in ships none, so
// copyAssetsData only makes the directory.
package com.alibaba.idst.nui;

import android.content.Context;

import java.io.File;

public class CommonUtils {
    public static String getModelPath(Context context) {
        return new File(context.getFilesDir(), "asr_my").getAbsolutePath();
    }

    public static boolean copyAssetsData(Context context) {
        File dir = new File(getModelPath(context));
        return dir.isDirectory() || dir.mkdirs();
    }
}
