/*
 * Drives an image-picking grid where each item is a file path and an empty string is the "add"
 * slot, whose placeholder icon is chosen by matching `type` against screen-title strings. Tapping
 * the add slot opens PictureSelector preloaded with the current selection, and its result replaces
 * both `selectImage` and the adapter list. Deleting removes the same position from both lists, so
 * they must stay aligned: the n-th path item corresponds to the n-th selected media.
 * getSelectImage hands the chosen paths to callers.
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

class AddImageAdapter(
    private val type:String,
    val count:Int=3
) : BaseAdapter<String, ItemAddImageBinding>() {

    override fun setLayoutId(): Int = R.layout.item_add_image

    /**
     * Picker results in the same order as the non-empty items, reused as the preloaded selection
     * and as the preview list.
     */
    private var selectImage:MutableList<LocalMedia> = mutableListOf()

    override fun onBindItem(item: String, binding: ItemAddImageBinding) {
        binding.item=item
        if (item.isEmpty()){
            when (type) {
                mContext.getString(R.string.feedback) -> binding.itemImageAdd.load(R.drawable.ic_add_image)
                mContext.getString(R.string.apply_refund) -> binding.itemImageAdd.load(R.mipmap.ic_upload_proof)
                mContext.getString(R.string.comment) -> binding.itemImageAdd.load(R.mipmap.ic_upload_picture)
                mContext.getString(R.string.edit_trend) -> binding.itemImageAdd.load(R.drawable.ic_add_image2)
            }
        }else{
            binding.itemImageImage.load(File(item))
        }
        binding.itemImageDelete.setOnClickListener {
            // The item's position in mDataList is used as the index into selectImage, which relies
            // on both lists holding paths in the same order.
            val indexOf = mDataList.indexOf(item)
            selectImage.removeAt(indexOf)
            remove(item)
            // Restores the add slot unless one is already last; with count 3 and three images,
            // deleting one leaves two paths, then "" is appended.
            if (mDataList.lastOrNull()!=""){
                add("")
            }
        }
        binding.itemImageAdd.setOnClickListener {
            PictureSelector.create(mContext as AppCompatActivity)
                .openGallery(PictureMimeType.ofImage())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .theme(R.style.customPictureStyle)
                .imageSpanCount(3)
                .isEnableCrop(true)
                .selectionData(selectImage)
                .maxSelectNum(count)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        selectImage= result
                        val paths = result.map { media->
                            media.cutPath ?: media.realPath ?: media.path
                        }
                        val items = paths.toMutableList()
                        // keep an empty slot for adding more images until the limit is reached
                        if (items.size!=count){
                            items.add("")
                        }
                        set(items)
                    }

                    override fun onCancel() {}
                })
            }
        binding.itemImageImage.setOnClickListener {
            PictureSelector.create(mContext as AppCompatActivity)
                .themeStyle(R.style.customPictureStyle)
                .isNotPreviewDownload(true)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(mDataList.indexOf(item), selectImage)
        }
        }

    /**
     * Uses the same cropped, then real, then original path preference as the list items.
     */
    fun getSelectImage():Array<String>{
        return selectImage.map {
            it.cutPath?:it.realPath?:it.path
        }.toTypedArray()
    }
}
