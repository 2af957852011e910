/*
 * Shows a list of image paths. Tapping any row opens a full-screen preview of all of them,
 * starting at the tapped one.
 */
package com.melnoro.autoparts.common.adapter

import android.content.pm.ActivityInfo
import androidx.appcompat.app.AppCompatActivity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.common.util.GlideEngine
import com.melnoro.autoparts.databinding.ItemImageBinding
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

class ImageAdapter : BaseAdapter<String, ItemImageBinding>() {
    override fun onBindItem(
        item: String,
        binding: ItemImageBinding
    ) {
        binding.item = item
        binding.root.setOnClickListener {
            // Wraps each path in a fresh LocalMedia with only path set, since the preview takes
            // media objects rather than strings.
            val list = mutableListOf<LocalMedia>()
            for (path in mDataList) {
                list.add(LocalMedia().apply { this.path = path })
            }
            // indexOf finds the first equal path, so duplicate paths open at the earliest copy.
            PictureSelector.create(mContext as AppCompatActivity)
                .themeStyle(R.style.customPictureStyle)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(mDataList.indexOf(item), list)
        }
    }

    override fun setLayoutId(): Int = R.layout.item_image
}
