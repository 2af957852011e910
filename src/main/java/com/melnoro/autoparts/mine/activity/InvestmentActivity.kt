/*
 * Collects the first page of a franchise application: shop name, a picked province/city/district,
 * a detailed address, contact details and four images (business licence, legal person holding an
 * ID card, ID card front and back). Each image slot stores its number in the shared `type` field
 * before a photo source dialog opens, and the camera or gallery result reaches show(), which uses
 * `type` to pick the field and view to fill. Next runs check(), then fetches OSS info and uploads
 * the four local images one after another. Each success callback passes the online paths gathered
 * so far to the next upload. The last one bundles every form value and online path and starts
 * Investment2Activity.
 */
package com.melnoro.autoparts.mine.activity

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.dialog.LoadingDialog
import com.melnoro.autoparts.common.dialog.SelectPhotoDialog
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.GlideEngine
import com.melnoro.autoparts.common.util.OssUtil
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityInvestmentBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.bean.OssInfo
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.lljjcoder.citypickerview.widget.CityPicker
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

/**
 * 我的加盟页面
 * 投资加盟页面1
 */
class InvestmentActivity : BaseActivity<ActivityInvestmentBinding>(R.layout.activity_investment) {
    /**
     * Kept as a field so getOss, each upload failure callback and the final upload success all
     * dismiss the same dialog instance.
     */
    private var dialog: LoadingDialog? = null

    /**
     * The picker result arrives asynchronously, so selectImage must set this before launching; the
     * slot tapped last decides where the next picture goes.
     */
    private var type = 0  // 1：营业执照，2：法人手持身份证，3：身份证正面照，4：身份证反面照

    /**
     * Province, city and area stay empty until the picker confirms a choice, and they are fed back
     * into the picker builder to preselect the previous choice. check() only tests province, since
     * the three are always set together.
     */
    var province = ""
    var city = ""
    var area = ""
    /**
     * Local paths of the chosen pictures; an empty string means the slot has no picture, which
     * check() rejects. Only the licence and handheld ID slots have delete buttons that reset to
     * empty.
     */
    private var licenseImage = ""
    private var personImage = ""
    private var idCard1Image = ""
    private var idCard2Image = ""

    override fun init() {
        setStatusBar(this, Color.WHITE, true)

        // 标题返回
        mDataBinding.investmentBack.setOnClickListener {
            finish()
        }

        // 选择联系地址
        mDataBinding.investmentArea.setOnClickListener {
            // Hides the soft keyboard before the picker opens. peekDecorView returns null if the
            // window has no decor view yet, hence the null check.
            val inputManger: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            val view: View? = window.peekDecorView()
            if (view != null)
                inputManger.hideSoftInputFromWindow(view.windowToken, 0)

            // 初始化城市选择器
            val cityPicker = CityPicker.Builder(this)
                .textSize(14) // 字号
                .title("地址选择") // 标题
                .titleBackgroundColor("#FFFFFF") // 标题背景色
                .confirTextColor("#696969") // 确定按钮文字颜色
                .cancelTextColor("#696969") // 取消按钮文字颜色
                .province(province)
                .city(city)
                .district(area)
                .textColor(Color.parseColor("#000000")) // 文字颜色
                .provinceCyclic(true) // 省份滚轮是否循环滚动
                .cityCyclic(false) // 城市滚轮是否循环滚动
                .districtCyclic(false) // 地区滚轮是否循环滚动
                .visibleItemsCount(7) // 滚轮显示的item个数
                .itemPadding(10) // 条目间距
                .onlyShowProvinceAndCity(false)
                .build()

            // 显示地址选择
            cityPicker.show()
            // The selection array is read as province, city, district at indices 0, 1 and 2. The
            // label joins them with no separator, so "A", "B", "C" shows as "ABC".
            cityPicker.setOnCityItemClickListener { citySelected ->
                province = citySelected[0]
                city = citySelected[1]
                area = citySelected[2]

                // 显示地址选择的结果
                mDataBinding.investmentArea.text = province + city + area
                mDataBinding.investmentArea.setTextColor(Color.parseColor("#333333"))
            }
        }

        // 上传营业执照
        mDataBinding.investmentLicense.setOnClickListener {
            // Slot numbers passed to selectImage match the codes listed on the type field.
            selectImage(1)
        }

        // 营业执照删除
        mDataBinding.investmentLicenseDelete.setOnClickListener {
            // 释放图片链接
            licenseImage = ""

            // 重置对应的控件
            mDataBinding.investmentLicense.setImageResource(R.drawable.ic_add_image)
        }

        // 法人手持身份证
        mDataBinding.investmentPersonWithIdCard.setOnClickListener {
            selectImage(2)
        }

        // 法人手持身份证删除
        mDataBinding.investmentPersonWithIdCardDelete.setOnClickListener {
            // 释放图片链接
            personImage = ""

            // 重置对应的控件
            mDataBinding.investmentPersonWithIdCard.setImageResource(R.drawable.ic_add_image)
        }

        // 身份证正面照
        mDataBinding.investmentIdCard1.setOnClickListener {
            selectImage(3)
        }

        // 身份证反面照
        mDataBinding.investmentIdCard2.setOnClickListener {
            selectImage(4)
        }

        // 下一步
        mDataBinding.investmentNext.setOnClickListener {
            if (!check()) return@setOnClickListener

            getOss()
        }
    }

    /**
     * Records the slot first, then offers camera or gallery. Each choice requests its own
     * permission, and the picker opens only once that permission is granted.
     */
    private fun selectImage(type: Int) {
        this.type = type
        SelectPhotoDialog(
            { requestCameraPermission.launch(Manifest.permission.CAMERA) },
            { requestStoragePermission.launch(Manifest.permission.READ_EXTERNAL_STORAGE) }
        ).show(supportFragmentManager, "SelectPhotoDialog")
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires.
     */
    private val requestCameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // A denied permission simply ends the flow, with no message and no picture.
            if (!it) return@registerForActivityResult

            PictureSelector.create(this) // 进入相机拍照
                .openCamera(PictureMimeType.ofImage())
                .isNotPreviewDownload(true) // 预览图片长按是否可以下载
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) // 设置横屏或竖屏
                .isEnableCrop(true) // 是否裁剪
                .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        // Only the first returned item is used.
                        val pictrue: LocalMedia = result[0]

                        // 显示图片
                        show(if (pictrue.cutPath != null) {
                            pictrue.cutPath
                        } else if (pictrue.realPath != null) {
                            pictrue.realPath
                        } else {
                            pictrue.path//原图
                        })
                    }

                    // Cancelling leaves the slot's previous picture and path unchanged.
                    override fun onCancel() {}
                })
        }

    private val requestStoragePermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (!it) return@registerForActivityResult

            PictureSelector.create(this) // 进入相册
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.customPictureStyle)
                .imageSpanCount(3) // 每行显示个数
                .isEnableCrop(true)
                .maxSelectNum(1) // 可选择图片的数量
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) // 设置横屏或竖屏
                .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        val pictrue: LocalMedia = result[0]

                        // 显示图片
                        show(if (pictrue.cutPath != null) {
                            pictrue.cutPath
                        } else if (pictrue.realPath != null) {
                            pictrue.realPath
                        } else {
                            pictrue.path//原图
                        })
                    }

                    override fun onCancel() {}
                })
        }

    /**
     * 显示图片
     * @param url String
     */
    fun show(url: String) {
        // Dispatches on the slot number set by selectImage: 1 to 4 each store the path and load it
        // into the matching view with Glide. Only 1 and 2 reveal a delete button, and any other
        // value is ignored.
        if (type == 1) {
            licenseImage = url
            Glide.with( this)
                .load(licenseImage)
                .into(mDataBinding.investmentLicense)
            mDataBinding.investmentLicenseDelete.visibility = View.VISIBLE
        } else if (type == 2) {
            personImage = url
            Glide.with( this)
                .load(personImage)
                .into(mDataBinding.investmentPersonWithIdCard)
            mDataBinding.investmentPersonWithIdCardDelete.visibility = View.VISIBLE
        } else if (type == 3) {
            idCard1Image = url
            Glide.with( this)
                .load(idCard1Image)
                .into(mDataBinding.investmentIdCard1)
        } else if (type == 4) {
            idCard2Image = url
            Glide.with( this)
                .load(idCard2Image)
                .into(mDataBinding.investmentIdCard2)
        }
    }

    /**
     * 检查输入
     * @return Boolean
     */
    private fun check(): Boolean {
        // Stops early with no toast when Click.isValid() returns false.
        if (!Click.isValid()) return false

        // Fields are checked top to bottom, and the first failure shows its toast and stops, so
        // only one message appears per tap. Each text field must only be non-empty after trimming.
        val shop = mDataBinding.investmentShop.text.toString().trim()
        if (shop.isEmpty()) {
            "请输入店铺名称".toast()
            return false
        }

        if (province.isEmpty()) {
            "请选择联系地址".toast()
            return false
        }

        val address = mDataBinding.investmentAddress.text.toString().trim()
        if (address.isEmpty()) {
            "请输入详细地址".toast()
            return false
        }

        val name = mDataBinding.investmentName.text.toString().trim()
        if (name.isEmpty()) {
            "请输入姓名".toast()
            return false
        }

        val phone = mDataBinding.investmentPhone.text.toString().trim()
        if (phone.isEmpty()) {
            "请输入联系人电话".toast()
            return false
        }

        val email = mDataBinding.investmentEmail.text.toString().trim()
        if (email.isEmpty()) {
            "请输入电子邮箱".toast()
            return false
        }

        if (licenseImage.isEmpty()) {
            "请上传营业执照".toast()
            return false
        }

        if (personImage.isEmpty()) {
            "请上传手持身份证图片".toast()
            return false
        }

        if (idCard1Image.isEmpty()) {
            "请上传身份证正面图片".toast()
            return false
        }

        if (idCard2Image.isEmpty()) {
            "请上传身份证反面图片".toast()
            return false
        }

        return true
    }

    /**
     * OSS对象存储
     */
    private fun getOss() {
        // A new LoadingDialog is created on each valid tap of Next.
        dialog = LoadingDialog(this)
        dialog?.show()

        // On success, the returned OssInfo starts the upload chain, and the same OssInfo is reused
        // for all four uploads.
        request({
            Retrofit.get(MineApi::class.java).getOss()
        }, success = {
            uploadLicense(it)
        }, complete = {
            dialog?.dismiss()
        })
    }

    /**
     * 上传营业执照
     * @param ossInfo OssInfo
     */
    private fun uploadLicense(ossInfo: OssInfo) {
        // Upload order is licence, handheld ID, front, back. Any failure shows a retry toast,
        // dismisses the dialog and stops the chain, so nothing is sent on.
        OssUtil.upload(
            this,
            ossInfo,
            licenseImage,
            {
                // `it` is the online path that OssUtil reports for the uploaded licence. It is
                // carried forward as an argument instead of being stored in a field.
                uploadPerson(ossInfo, it)
            }, failed = {
                "图片上传失败，请重试".toast()
                dialog?.dismiss()
            })
    }

    /**
     * 上传手持身份证图片
     * @param ossInfo OssInfo
     * @param onlineLicenseImage String
     */
    private fun uploadPerson(ossInfo: OssInfo, onlineLicenseImage: String) {
        OssUtil.upload(
            this,
            ossInfo,
            personImage,
            {
                // Passes the licence path and the new handheld ID path on to the front-side
                // upload.
                uploadIdCard1(ossInfo, onlineLicenseImage, it)
            }, failed = {
                "图片上传失败，请重试".toast()
                dialog?.dismiss()
            })
    }

    /**
     * 上传身份证正面图片
     * @param ossInfo OssInfo
     * @param onlineLicenseImage String
     * @param onlinePersonImage String
     */
    private fun uploadIdCard1(ossInfo: OssInfo, onlineLicenseImage: String, onlinePersonImage: String) {
        OssUtil.upload(
            this,
            ossInfo,
            idCard1Image,
            {
                // By this point three online paths have been gathered, and they are passed to the
                // last upload.
                uploadIdCard2(ossInfo, onlineLicenseImage, onlinePersonImage, it)
            }, failed = {
                "图片上传失败，请重试".toast()
                dialog?.dismiss()
            })
    }

    /**
     * 上传身份证反面图片
     * @param ossInfo OssInfo
     * @param onlineLicenseImage String
     * @param onlinePersonImage String
     * @param onlineIdCard1Image String
     */
    private fun uploadIdCard2(ossInfo: OssInfo, onlineLicenseImage: String, onlinePersonImage: String, onlineIdCard1Image: String) {
        OssUtil.upload(
            this,
            ossInfo,
            idCard2Image,
            {
                // Reached only after all four uploads succeed.
                dialog?.dismiss()
                // The text fields are read again here, so edits made while the uploads ran are
                // what gets sent. The bundle holds both the form values and the four online image
                // paths.
                val bundle = Bundle()
                bundle.putString("shop", mDataBinding.investmentShop.text.toString().trim())
                bundle.putString("province", province)
                bundle.putString("city", city)
                bundle.putString("area", area)
                bundle.putString("address", mDataBinding.investmentAddress.text.toString().trim())
                bundle.putString("name", mDataBinding.investmentName.text.toString().trim())
                bundle.putString("phone", mDataBinding.investmentPhone.text.toString().trim())
                bundle.putString("email", mDataBinding.investmentEmail.text.toString().trim())
                bundle.putString("license", onlineLicenseImage)
                bundle.putString("person", onlinePersonImage)
                bundle.putString("idCard1", onlineIdCard1Image)
                bundle.putString("idCard2", it)

                // The next screen receives everything as a single Bundle under the "bundle" extra,
                // using the string keys set above.
                startActivity(Intent(this, Investment2Activity::class.java).putExtra("bundle", bundle))
            }, failed = {
                "图片上传失败，请重试".toast()
                dialog?.dismiss()
            })
    }
}
