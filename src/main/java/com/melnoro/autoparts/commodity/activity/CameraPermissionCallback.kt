/*
 * Handles the camera permission result. When it is granted, the camera opens through
 * PictureSelector, and the cropped photo goes to VinScanResultActivity. That screen is launched
 * with the activity's requestVinCode launcher, so its result comes back to CommodityActivity. A
 * denied permission does nothing.
 */
package com.melnoro.autoparts.commodity.activity

import android.content.Intent
import android.content.pm.ActivityInfo

import androidx.activity.result.ActivityResultCallback

import com.melnoro.autoparts.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

class CameraPermissionCallback(private val activity: CommodityActivity) : ActivityResultCallback<Boolean> {

    override fun onActivityResult(result: Boolean) = if (result) {
        // Crop is enabled with a 5:1 frame and no grid, and portrait orientation is forced.
        PictureSelector.create(activity)
            .openCamera(PictureMimeType.ofImage())
            .theme(R.style.customPictureStyle)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .isEnableCrop(true)
            .withAspectRatio(5, 1)
            .showCropGrid(false)
            .forResult(object : OnResultCallbackListener<LocalMedia> {

                override fun onResult(result: MutableList<LocalMedia>) {
                    // Only the first item is used, and its path is the cropped file, then path,
                    // then realPath.
                    activity.requestVinCode.launch(
                        Intent(
                            activity,
                            VinScanResultActivity::class.java
                        ).putExtra(
                            "path",
                            result[0].cutPath ?: (result[0].path ?: result[0].realPath)
                        ).putExtra("needback", "true")
                    )
                }

                override fun onCancel() {
                }
            })
    } else {
    }

}
