/*
 * Shows the signed-in user's profile for editing and saves the edits back to the server. onCreate
 * loads the user info and binds it to the layout, and it also sets ClickProxy as the layout's
 * click handler. For a new avatar, a permission request opens PictureSelector, getOss then fetches
 * upload credentials, and OssUtil.upload sets imageOnline and shows the image. Other edits change
 * only view text or the birthday field until modify() runs. requestModify then reads them back,
 * posts them, and refreshes USER before closing.
 */
package com.melnoro.autoparts.mine.activity

import android.Manifest
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.melnoro.autoparts.App
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.common.dialog.SelectPhotoDialog
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.GlideEngine
import com.melnoro.autoparts.common.util.OssUtil
import com.melnoro.autoparts.common.util.convert
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.config.STORAGE_DIRECTORY
import com.melnoro.autoparts.config.USER
import com.melnoro.autoparts.databinding.ActivityInfoBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.dialog.InputDialog
import com.melnoro.autoparts.mine.dialog.SelectSexDialog
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.tencent.mm.opensdk.modelmsg.SendAuth
import coil.load
import coil.transform.CircleCropTransformation
import java.util.Calendar
import java.util.Date

class InfoActivity : AppCompatActivity() {

    private lateinit var mDataBinding: ActivityInfoBinding

    /**
     * Local path of the picked image that is handed to OssUtil.upload; it is seeded with the
     * server icon once the user info loads.
     */
    private var imageUri = ""

    /**
     * URL returned by the upload; while it is empty, requestModify sends the existing server icon
     * instead.
     */
    private var imageOnline = ""

    /**
     * Picked birthday in seconds since the epoch; -1 means nothing was picked, so requestModify
     * falls back to the server value.
     */
    private var birthday: Long = -1

    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires.
     */
    private val requestCameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // A denied permission ends the flow silently, with no message to the user.
            if (!it) {
                return@registerForActivityResult
            }
            // Placeholder only: a result overwrites it and a cancel restores the server icon.
            imageUri = STORAGE_DIRECTORY + System.currentTimeMillis()
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                .isNotPreviewDownload(true)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .isEnableCrop(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        // Prefers the cropped file, then realPath, then path; only the first item
                        // is used.
                        imageUri = result[0].cutPath ?: (result[0].realPath ?: result[0].path)
                        getOss()
                    }

                    override fun onCancel() {
                        // ClickProxy is set only after userInfo arrives, so userInfo is non-null
                        // on this path.
                        imageUri = mDataBinding.userInfo!!.icon
                    }
                })
        }

    private val requestStoragePermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (!it) {
                return@registerForActivityResult
            }
            // Gallery picks are limited to a single image, shown three per row and cropped before
            // returning.
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .theme(R.style.customPictureStyle)
                .imageSpanCount(3)
                .isEnableCrop(true)
                .maxSelectNum(1)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        imageUri = result[0].cutPath ?: (result[0].realPath ?: result[0].path)
                        getOss()
                    }

                    // Cancelling leaves imageUri as it was.
                    override fun onCancel() {
                    }
                })
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_info)

        mDataBinding.infoBack.setOnClickListener {
            finish()
        }

        // Until this succeeds no click handler is bound, which the userInfo!! reads elsewhere rely
        // on.
        request({
            Retrofit.get(MineApi::class.java).getUserInfo()
        }, onSuccess = {
            mDataBinding.click = ClickProxy()
            mDataBinding.userInfo = it
            imageUri = mDataBinding.userInfo!!.icon
        })

        // Runs bindWeChat for each code posted to wxLoginCode while this screen is at least
        // started.
        GlobalViewModel.wxLoginCode.observe(this) {
            request({
                Retrofit.get(AccountApi::class.java).bindWeChat(it)
            }, onSuccess = {
                tip(this, "绑定成功") {
                    // The "已绑定" label set here makes bindWechat return early on later taps.
                    mDataBinding.infoBindWechat.text = "已绑定"
                }
            })
        }
    }

    /**
     * Fetches fresh credentials for each upload. imageOnline changes only when the upload callback
     * returns a URL.
     */
    private fun getOss() {
        request({
            Retrofit.get(MineApi::class.java).getOss()
        }, onSuccess = {
            OssUtil.upload(this, it, imageUri) { url ->
                imageOnline = url
                mDataBinding.infoHead.load(imageOnline) {
                    transformations(CircleCropTransformation())
                }
            }
        })
    }

    private fun requestModify() {
        // The capacity of 6 matches the six keys put below.
        val map = HashMap<String, Any>(6)
        map["icon"] = imageOnline.ifEmpty { mDataBinding.userInfo!!.icon }
        map["nickName"] = mDataBinding.infoName.text.toString()
        map["phone"] = mDataBinding.infoPhone.text.toString()
        // Maps the label text to a code: "女" becomes 2, and any text other than the two labels,
        // including empty, becomes 0.
        val gender = when (mDataBinding.infoGender.text.toString()) {
            "男" -> 1
            "女" -> 2
            else -> 0
        }
        map["gender"] = gender
        // The selected birthday is already stored in seconds
        val birthday = if (birthday != (-1).toLong()) {
            birthday
        } else {
            mDataBinding.userInfo!!.birthday
        }
        map["birthday"] = birthday
        map["userSign"] = mDataBinding.infoSign.text.toString()

        // Reloads the user only after the tip callback, so an update that fails never reaches
        // updateUser.
        request({
            Retrofit.get(MineApi::class.java).updateUserInfo(map)
        }, onSuccess = {
            tip(this, getString(R.string.modify_success)) {
                updateUser()
            }
        })
    }

    /**
     * Sets USER before finish(), so whatever screen is shown next reads the updated user.
     */
    private fun updateUser() {
        request({
            Retrofit.get(MineApi::class.java).getUser()
        }, onSuccess = {
            USER = it
            finish()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets OssUtil stop a pending upload, whose callback would otherwise load into this
        // activity's views.
        OssUtil.cancel()
    }

    inner class ClickProxy {

        fun selectHead() {
            SelectPhotoDialog(
                {
                    requestCameraPermission.launch(Manifest.permission.CAMERA)
                },
                {
                    requestStoragePermission.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
            ).show(supportFragmentManager, "SelectPhotoDialog")
        }

        fun bindWechat() {
            // The bound state is read from the label text rather than from userInfo.
            if (mDataBinding.infoBindWechat.text == "已绑定") {
                return
            }

            if (!Click.isValid()) {
                return
            }

            // The login code from this request comes back through GlobalViewModel.wxLoginCode to
            // the observer in onCreate.
            if (!App.wechatApi.isWXAppInstalled) {
                "您还未安装微信客户端".toast()
            } else {
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                req.state = "wechat_sdk_demo_test"
                App.wechatApi.sendReq(req)
            }
        }

        fun inputName() {
            InputDialog("昵称") {
                // Only the view text changes here; nothing is sent until modify().
                mDataBinding.infoName.text = it
            }.show(supportFragmentManager, "InputDialog")
        }

        fun selectSex() {
            SelectSexDialog { gender ->
                mDataBinding.infoGender.text = gender
            }.show(supportFragmentManager, "SelectSexDialog")
        }

        fun selectBirthday() {
            // The picker range runs from the epoch start, Date(0), up to now, and it opens on
            // today.
            val calendar = Calendar.getInstance()
            calendar.time = Date(0)
            val endCalendar = Calendar.getInstance()
            val picker = TimePickerBuilder(this@InfoActivity) { date, _ ->
                birthday = date.time / 1000
                mDataBinding.infoBirthday.text = birthday.convert("yyyy年MM月dd日")
            }
            picker.setTitleText("选择生日日期")
            picker.setGravity(Gravity.CENTER)
            // Shows only the year, month and day columns; the three time columns are hidden.
            picker.setType(booleanArrayOf(true, true, true, false, false, false))
            picker.setItemVisibleCount(3)
            picker.setLabel("年", "月", "日", "", "", "")
            picker.setDate(endCalendar)
            picker.setRangDate(calendar, endCalendar)
            picker.build().show()
        }

        /**
         * Sends every field to the server, including any that were not changed.
         */
        fun modify() {
            requestModify()
        }
    }
}
