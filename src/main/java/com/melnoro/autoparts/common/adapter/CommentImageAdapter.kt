/*
 * Shows picked images as a grid that ends in an empty-path add slot, with at most three images.
 * Tapping the slot opens the gallery picker, preloaded with selectImage, and its result replaces
 * both selectImage and the displayed list. Deleting an image removes it from both at the same
 * index. Every change reports itemId and the current paths through onSelectImage.
 */
package com.melnoro.autoparts.common.adapter

import android.content.pm.ActivityInfo
import androidx.appcompat.app.AppCompatActivity
import coil.load
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.common.util.GlideEngine
import com.melnoro.autoparts.databinding.ItemAddImageBinding
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import java.io.File

class CommentImageAdapter(private val itemId: Int, private val onSelectImage: (Int, Array<String>) -> Unit) :
    BaseAdapter<String, ItemAddImageBinding>() {
    /**
     * Holds the picker result in the same order as the non-empty rows, so a row position also
     * serves as an index into this list.
     */
    private var selectImage: MutableList<LocalMedia> = mutableListOf()
    override fun onBindItem(
        item: String,
        binding: ItemAddImageBinding
    ) {
        binding.item = item
        binding.itemImageAdd.load(R.mipmap.ic_upload_picture)
        binding.itemImageImage.load(File(item))
        binding.itemImageDelete.setOnClickListener {
            // This is a valid selectImage index because image paths come before the single
            // trailing add slot.
            val index = mDataList.indexOf(item)
            selectImage.removeAt(index)
            remove(item)
            // An empty path marks the add-picture slot
            if (mDataList.last() != "") {
                // A full list of three has no slot, so deleting one leaves two paths and the slot
                // is appended here.
                add("")
            }
            onSelectImage(itemId, getSelectImage())
        }
        binding.itemImageAdd.setOnClickListener {
            PictureSelector.create(mContext as AppCompatActivity).openGallery(PictureMimeType.ofImage())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .theme(R.style.customPictureStyle)
                .imageSpanCount(3)
                .isEnableCrop(true)
                .selectionData(selectImage)
                .maxSelectNum(3)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        selectImage = result
                        val list =
                            result.map { item -> item.cutPath ?: item.realPath ?: item.path }.run { this.toMutableList() }
                        // Two picks give [a, b, ""], while three picks leave no add slot, which
                        // matches maxSelectNum.
                        if (list.size != 3) {
                            list.add("")
                        }
                        set(list)
                        onSelectImage(itemId, getSelectImage())
                    }

                    override fun onCancel() {}
                })
        }
        binding.itemImageImage.setOnClickListener {
            // Previews the picked media, starting at this row's position.
            PictureSelector.create(mContext as AppCompatActivity)
                .themeStyle(R.style.customPictureStyle)
                .isNotPreviewDownload(true)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(mDataList.indexOf(item), selectImage)
        }
    }

    /**
     * Built from selectImage rather than mDataList, so the empty add slot is never reported.
     */
    fun getSelectImage(): Array<String> {
        return selectImage.map { it.cutPath ?: it.realPath ?: it.path }.toTypedArray()
    }

    override fun setLayoutId(): Int {
        return R.layout.item_add_image
    }
}
