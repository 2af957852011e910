/*
 * Sets up a live broadcast: the user picks a cover by camera or gallery, which is uploaded at once
 * with storage credentials from MineApi, chooses commodities in ChooseCommodityActivity and fills
 * in a title and notice. Pressing start asks for camera and audio permission, then runs check(),
 * fetches the banned-word list, creates a NIM advanced team and saves the live info with that team
 * id. The last step opens LiveActivity or finishes. imageUri, imageOnline and commodityIds carry
 * state between the callbacks, and dialog stays open across the whole async chain.
 */
package com.melnoro.autoparts.circle.activity

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.dialog.LoadingDialog
import com.melnoro.autoparts.common.dialog.SelectPhotoDialog
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.GlideEngine
import com.melnoro.autoparts.common.util.OssUtil
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.config.STORAGE_DIRECTORY
import com.melnoro.autoparts.databinding.ActivityStartLiveBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum
import com.netease.nimlib.sdk.team.model.CreateTeamResult

class StartLiveActivity : AppCompatActivity() {

    lateinit var mDataBinding: ActivityStartLiveBinding

    /**
     * Local path of the picked image. It is set to the camera output path before capture, then
     * replaced by the path the picker returns, and reset to empty on cancel.
     */
    var imageUri = ""

    /**
     * URL returned by the upload. check() looks only at this value to decide whether a cover
     * exists, and save() sends it as overImg.
     */
    var imageOnline = ""

    /**
     * Comma-separated ids returned by ChooseCommodityActivity. The same string is handed back to
     * that activity on the next launch and sent as productIds.
     */
    var commodityIds = ""

    /**
     * A new instance is created for each start attempt in requestCameraAudioPermission. Every
     * failure branch of the chain dismisses it, as does the last lambda of the save request.
     */
    lateinit var dialog: LoadingDialog

    private var accid = ""

    private val requestCameraPermission =
        this.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // A denied camera permission simply ends here with no message.
            if (!it) {
                return@registerForActivityResult
            }
            // The timestamp gives each capture a distinct output path under STORAGE_DIRECTORY.
            imageUri = STORAGE_DIRECTORY + System.currentTimeMillis()
            PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .theme(R.style.customPictureStyle)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .isEnableCrop(true)
                .setOutputCameraPath(imageUri)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: List<LocalMedia>) {
                        // Uses the crop output first, then path, then realPath. For example, with
                        // no crop file and a non-null path, path is used. Only the first result is
                        // read.
                        imageUri = if (result[0].cutPath == null) {
                            if (result[0].path == null) {
                                result[0].realPath
                            } else {
                                result[0].path
                            }
                        } else {
                            result[0].cutPath
                        }
                        // The upload starts as soon as a local path is known. The cover preview
                        // changes only after the upload succeeds.
                        getOss()
                    }

                    override fun onCancel() {
                        imageUri = ""
                    }
                })
        }

    private val requestStoragePermission =
        this.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (!it) {
                return@registerForActivityResult
            }
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .theme(R.style.customPictureStyle)
                .imageSpanCount(3)
                .isEnableCrop(true)
                .maxSelectNum(1)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: List<LocalMedia>) {
                        imageUri = if (result[0].cutPath == null) {
                            if (result[0].path == null) {
                                result[0].realPath
                            } else {
                                result[0].path
                            }
                        } else {
                            result[0].cutPath
                        }
                        getOss()
                    }

                    override fun onCancel() {
                        // Cancelling the gallery keeps the uploaded cover, so check() still
                        // accepts it.
                        imageUri = ""
                    }
                })
        }

    private val requestCameraAudioPermission =
        this.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Every requested permission must be granted. For example, camera granted but audio
            // denied shows the toast (all permissions must be granted) and stops.
            for (map in it) {
                if (!map.value) {
                    toast("必须同意所有权限")
                    return@registerForActivityResult
                }
            }
            if (!check()) {
                return@registerForActivityResult
            }
            dialog = LoadingDialog(this)
            dialog.show()
            // Fetches the banned-word list. The success lambda tests the trimmed title and remark
            // against it before any team is created.
            request({
                Retrofit.get(MainApi::class.java).getViolation()
            }, null, {
                val liveTitle = mDataBinding.startLiveLiveTitle.text.toString().trim()
                val liveRemark = mDataBinding.startLiveLiveRemark.text.toString().trim()
                if (checkViolation(it, liveTitle, liveRemark)) {
                    createGroup()
                } else {
                    // checkViolation has already shown its toast, so only the dialog needs
                    // closing.
                    dialog.dismiss()
                }
            }, null, {
                dialog.dismiss()
            })
        }

    private val getCommodity =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any result other than RESULT_OK keeps the previous selection and label.
            if (it.resultCode != RESULT_OK) {
                return@registerForActivityResult
            }
            commodityIds = it.data!!.getStringExtra("commodityIds")!!
            // Counts commas to size the label. For example, "12,34," has two commas, so the label
            // reads selected (2) in dark text. With no comma the grey placeholder text is shown,
            // although commodityIds is still stored.
            var count = 0
            for (char in commodityIds) {
                if (char == ',') {
                    count++
                }
            }
            if (count == 0) {
                mDataBinding.startLiveLiveCommodity.text = "请选择您直播的商品"
                mDataBinding.startLiveLiveCommodity.setTextColor(Color.parseColor("#999999"))
            } else {
                mDataBinding.startLiveLiveCommodity.text = "已选（$count）"
                mDataBinding.startLiveLiveCommodity.setTextColor(Color.parseColor("#333333"))
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(color = Color.WHITE, dark = true)
        // Read from the launching intent, defaulting to empty when absent.
        accid = intent.getStringExtra("accid") ?: ""
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_start_live)
        mDataBinding.startLiveBack.setOnClickListener {
            finish()
        }
        // The first SelectPhotoDialog lambda asks for camera permission and the second for storage
        // permission. Each grant result opens the matching picker.
        mDataBinding.startLiveCoverLayout.setOnClickListener {
            val selectPhotoDialog = SelectPhotoDialog({
                requestCameraPermission.launch(Manifest.permission.CAMERA)
            }, {
                requestStoragePermission.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            })
            selectPhotoDialog.show(supportFragmentManager, "SelectPhotoDialog")
        }
        mDataBinding.startLiveLiveCommodity.setOnClickListener {
            // Passes the current selection so the chooser receives it.
            getCommodity.launch(
                Intent(
                    this,
                    ChooseCommodityActivity::class.java
                )
                    .putExtra("commodityIds", commodityIds)
            )
        }
        // Starting the broadcast goes through the permission launcher, so check() runs only after
        // both permissions are granted.
        mDataBinding.startLiveLiveStart.setOnClickListener {
            requestCameraAudioPermission.launch(
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO
                )
            )
        }
    }

    /**
     * Checks run in a fixed order and only the first failure toasts: cover, title, remark, then
     * commodities. Text counts as empty after trim, so a title of three spaces fails. When
     * Click.isValid() is false, it returns false with no message.
     */
    private fun check(): Boolean {
        return if (Click.isValid()) {
            if (imageOnline.isEmpty()) {
                toast("请选择直播封面")
                false
            } else if (mDataBinding.startLiveLiveTitle.text.toString().trim().isEmpty()) {
                toast(getString(R.string.input_live_title))
                false
            } else if (mDataBinding.startLiveLiveRemark.text.toString().trim().isEmpty()) {
                toast(getString(R.string.input_live_remark))
                false
            } else if (commodityIds.isEmpty()) {
                toast(getString(R.string.input_live_commodity))
                false
            } else {
                true
            }
        } else {
            false
        }
    }

    /**
     * Plain substring match on the title and then the remark for each word. The first hit toasts
     * that the content violates the rules and returns false. An empty list returns true.
     */
    private fun checkViolation(
        violation: List<String>,
        liveTitle: String,
        liveRemark: String,
    ): Boolean {
        for (str in violation) {
            if (liveTitle.contains(str)) {
                toast("内容违规")
                return false
            }
            if (liveRemark.contains(str)) {
                toast("内容违规")
                return false
            }
        }
        return true
    }

    private fun createGroup() {
        // Creates an advanced team with free verification and a member list holding only ACCOUNT.
        // The team id from a successful call becomes the tid passed to save().
        NIMClient.getService(TeamService::class.java).createTeam(
            mapOf(
                TeamFieldEnum.VerifyType to VerifyTypeEnum.Free,
            ), TeamTypeEnum.Advanced, "", mutableListOf(ACCOUNT)
        )
            .setCallback(object : RequestCallback<CreateTeamResult> {
                override fun onSuccess(param: CreateTeamResult) {
                    save(param.team.id)
                }

                // Failure and exception both only log and close the dialog, leaving the form as it
                // was.
                override fun onFailed(code: Int) {
                    log("createDiscussionGroupCode:$code")
                    dialog.dismiss()
                }

                override fun onException(exception: Throwable) {
                    log("createDiscussionGroupException:${exception.message}")
                    dialog.dismiss()
                }
            })
    }

    private fun save(tid: String) {
        // A filled-in record URL switches to type 2, which plays that recording instead of pushing live
        val type =
            if (mDataBinding.startLiveLiveRecord.text.toString().trim().isEmpty()) 1 else 2
        // Request body for saveLiveInfo. broadcastUrl is added only for type 2.
        val map = HashMap<String, Any>()
        map["productIds"] = commodityIds
        map["type"] = type
        map["overImg"] = imageOnline
        // Title and notice are sent untrimmed, while check() validated their trimmed form.
        map["title"] = mDataBinding.startLiveLiveTitle.text.toString()
        if (type == 2) {
            map["broadcastUrl"] = mDataBinding.startLiveLiveRecord.text.toString()
        }
        map["notice"] = mDataBinding.startLiveLiveRemark.text.toString()
        map["tid"] = tid
        request({
            Retrofit.get(CircleApi::class.java).saveLiveInfo(map)
        }, null, {
            // For a recording, a tip saying the recording is playing is shown, and the activity
            // finishes from the tip's callback.
            if (type == 2) {
                tip(this, "已播放录播") {
                    finish()
                }
            } else {
                // Keeps the last non-empty id. For example, "12,34," splits to "12", "34", "" and
                // leaves "34", which is converted with toInt for LiveActivity.
                var productId = ""
                for (id in commodityIds.split(",")) {
                    if (id.isNotEmpty()) {
                        productId = id
                    }
                }
                // Opens the pusher with type 0 and the pushUrl returned by saveLiveInfo, then
                // finishes so back does not return to this form.
                startActivity(
                    Intent(this, LiveActivity::class.java)
                        .putExtra("type", 0)
                        .putExtra("url", it.pushUrl)
                        .putExtra("productId", productId.toInt())
                )
                finish()
            }
        }, null, null, {
            dialog.dismiss()
        })
    }

    /**
     * Fetches upload credentials, then uploads imageUri with OssUtil. imageOnline changes only
     * inside the upload callback, so until it runs check() still sees the previous value, which is
     * empty on the first pick.
     */
    private fun getOss() {
        request({ Retrofit.get(MineApi::class.java).getOss() }, null, {
            OssUtil.upload(this, it, imageUri) { url ->
                imageOnline = url
                // Shows the uploaded URL rather than the local file, with 2f rounded corners.
                mDataBinding.startLiveCover.load(imageOnline) {
                    transformations(RoundedCornersTransformation(2f))
                }
            }
        })
    }

}
