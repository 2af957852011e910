/*
 * Runs the app's main screen: a ViewPager2 of tabs driven by a row of text-view icons, with
 * swiping turned off so pages change only through EventProxy.switchFragment or simulated icon
 * clicks. onCreate wires the pager, observes GlobalViewModel events, reports a first visit, checks
 * the server version and logs in to the NIM messaging service. The info-query icon opens a photo
 * dialog whose two permission launchers hand a cropped image path to VinScanResultActivity. On
 * each onResume the clipboard text is sent to parseWord, and a 200 response opens
 * CommodityDetailActivity. currentItem is the shared state that tracks which tab icon is selected.
 */
package com.melnoro.autoparts.main.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.melnoro.autoparts.App
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.activity.VinScanResultActivity
import com.melnoro.autoparts.common.dialog.SelectPhotoDialog
import com.melnoro.autoparts.common.util.GlideEngine
import com.melnoro.autoparts.common.util.createDataStore
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.preferencesKey
import com.melnoro.autoparts.common.util.setFullScreen
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.config.TOKEN
import com.melnoro.autoparts.databinding.ActivityMainBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.adapter.MainFragmentAdapter
import com.melnoro.autoparts.network.NetworkListener
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import android.content.ClipboardManager

class MainActivity : AppCompatActivity() {

    /**
     * The selected tab icon. It is assigned in onCreate before any tap can reach switchFragment,
     * which compares against it and moves the selected state.
     */
    private lateinit var currentItem: AppCompatTextView
    /**
     * Time of the last back press in epoch milliseconds. The value 0 means there has been none
     * yet.
     */
    private var lastBackPressTime: Long = 0

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * activity starts. A denied camera permission ends here with no feedback.
     */
    val requestCameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
            if (!result) {
                return@registerForActivityResult
            }
            PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .theme(R.style.customPictureStyle)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .isEnableCrop(true)
                .withAspectRatio(5, 1)
                .showCropGrid(false)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        // Uses only the first returned item, preferring the cropped path, then
                        // path, then realPath. The callback expects at least one item.
                        startActivity(Intent(this@MainActivity, VinScanResultActivity::class.java).putExtra("path",result[0].cutPath ?:result[0].path ?: result[0].realPath))
                    }

                    // Cancelling leaves the main screen unchanged.
                    override fun onCancel() {
                    }

                })
        }

    /**
     * Follows the same flow as the camera launcher but picks from the gallery. It allows a single
     * image, shown in a 3-column grid and cropped to 5:1.
     */
    val requestStoragePermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
            if (!result) {
                return@registerForActivityResult
            }
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.customPictureStyle)
                .imageSpanCount(3)
                .isEnableCrop(true)
                .withAspectRatio(5, 1)
                .showCropGrid(false)
                .maxSelectNum(1)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {

                        startActivity(Intent(this@MainActivity, VinScanResultActivity::class.java).putExtra("path",result[0].cutPath ?:result[0].path ?: result[0].realPath))
                    }

                    override fun onCancel() {
                    }

                })
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        setFullScreen()
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_main)
        // The layout's bindings receive an EventProxy, whose switchFragment takes the tapped icon
        // view.
        binding.event = EventProxy()
        // Home starts as the selected icon, which gives currentItem its first value.
        currentItem = binding.iconHome.apply {
            isSelected = true
        }
        binding.mainViewPager.adapter = MainFragmentAdapter(this)
        // With swiping off, page changes come only from the setCurrentItem call in switchFragment.
        binding.mainViewPager.isUserInputEnabled = false

        // Each event simulates a tap on the category icon, so the switch goes through that icon's
        // click handling. The emitted value is ignored.
        GlobalViewModel.switchMainFragment.observe(this) {
            binding.iconCategory.performClick()
        }

        // A login event repeats the NIM login with the same constant credentials.
        GlobalViewModel.login.observe(this) {
            loginIM()
        }

        // Report the first visit once; the "visit" flag is stored after a successful report
        lifecycleScope.launch {
            val dataStore = App.application.createDataStore(name = "AutoParts")
            val visit = preferencesKey<Boolean>("visit")
            // collect stays active for the life of lifecycleScope. Every DataStore emission that
            // still lacks the flag calls visit again, and once visit stores true, later emissions
            // skip it.
            dataStore.data.collect {
                val data = it[visit]
                if (data == null) {
                    visit()
                }
            }
        }

        // Requests version info with argument 1 and passes the resulting map to compareVersion.
        // The complete callback does nothing.
        request({
            Retrofit.get(MainApi::class.java).getVersion(1)
        }, success = {
            compareVersion(it)
        }, complete = {})

        loginIM()

        binding.iconInfoQuery.setOnClickListener {
            // The dialog's first action asks for the camera permission and the second asks for
            // storage. Each launcher opens the picker only after the permission is granted.
            SelectPhotoDialog({requestCameraPermission.launch(Manifest.permission.CAMERA)},{requestStoragePermission.launch(Manifest.permission.READ_EXTERNAL_STORAGE)}).show(supportFragmentManager, "SelectPhotoDialog")
        }


    }

    override fun onResume() {
        super.onResume()
        // Holds the manager so the onEach step can clear the clip after the IO part has read it.
        var clipboardManager:ClipboardManager?=null
        // Parse a share code from the clipboard and open the shared commodity
        flow {
            delay(800)
            val clipMgr: ClipboardManager = (getSystemService(CLIPBOARD_SERVICE) as? ClipboardManager)
                ?: return@flow
            clipboardManager = clipMgr
            val clipData = clipMgr.primaryClip ?: return@flow
            log(clipData.itemCount.toString())
            val item = clipData.getItemAt(0)
            // Missing or empty text ends the flow without a request. Only the first clip item is
            // ever read.
            if (item.text == null || item.text.isEmpty()) {
                return@flow
            }
            val text=item.text.toString()
            // Any network state other than 0 raises an exception, which the empty catch below
            // swallows, so nothing is shown.
            if(NetworkListener.networkState!=0){
                throw(IllegalStateException(Throwable("当前网络不可用").toString()))
            }
            emit(Retrofit.get(CommodityApi::class.java).parseWord(text))
        }.flowOn(Dispatchers.IO).onEach {
            // Only code 200 clears the clipboard, so a clip that fails to parse is sent again on
            // the next resume. data is assumed non-null in this case.
            if (it.code == 200){
                clipboardManager?.clearPrimaryClip()
                startActivity(
                    Intent(this,CommodityDetailActivity::class.java)
                        .putExtra("id",it.data!!.productId).putExtra("shareId",it.data!!.shareId))
            }

        }.catch {

        }.launchIn(lifecycleScope)
    }


    /**
     * Reads versionName for this package from PackageManager.
     */
    private fun getAppVersionName(context: Context): String {
        // ---get the package info---
        val pm: PackageManager = context.packageManager
        val versionName: String = pm.getPackageInfo(context.packageName,0).versionName
        // An empty name counts as version 0, so the upgrade dialog then shows for any newer
        // server version.
        if (versionName.isEmpty() || versionName.length == 0) {
            return ""
        }
        return versionName
    }

    private fun compareVersion(data: Map<String, String>) {
        // Numeric comparison, part by part; the dialog appears only when the installed version
        // is lower than the server's, e.g. "1.9" before "1.10".
        val serverVersion = data["version"] ?: return
        if (compareVersionNames(getAppVersionName(this), serverVersion) < 0) {
            val dialog = AlertDialog.Builder(this)
            dialog.apply {
                setPositiveButton("确定") { dialogInterface, _ ->
                    val intent=Intent(Intent.ACTION_VIEW)
                    // The positive button opens the map's "url" value through ACTION_VIEW and then
                    // dismisses the dialog.
                    intent.data = Uri.parse(data["url"])
                    startActivity(intent)
                    dialogInterface!!.dismiss()
                }
                setTitle("提示")
                setMessage("App有新版本，请及时升级")
                show()
            }
        }
    }

    /**
     * Splits each name on dots and keeps each part's leading digits, with 0 for a part that has
     * none. It then compares part by part, padding the shorter list with zeros. For example,
     * "2.0.1-beta" against "2.0" gives [2,0,1] against [2,0]; at index 2, 1 > 0, so the result is
     * positive. "1.0" against "1" returns 0.
     */
    private fun compareVersionNames(a: String, b: String): Int {
        val (x, y) = listOf(a, b).map { v -> v.split(".").map { p -> p.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 } }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (d != 0) return d
        }
        return 0
    }

    /**
     * Logs in with the ACCOUNT and TOKEN constants. Success, failure codes and exceptions are only
     * logged, so a failed login is not retried here.
     */
    private fun loginIM() {
        NIMClient.getService(AuthService::class.java).login(LoginInfo(ACCOUNT, TOKEN))
            .setCallback(object : RequestCallback<LoginInfo> {
                override fun onSuccess(param: LoginInfo) {
                    log(param.account)
                }

                override fun onFailed(code: Int) {
                    log("code" + code)
                }

                override fun onException(exception: Throwable?) {
                    log("exception" + exception?.message)
                }
            })
    }

    /**
     * Reports the visitor to the server. Only on success does it write visit = true into the same
     * "AutoParts" DataStore that onCreate watches, which stops the repeated reports.
     */
    fun visit() {
        request({
            Retrofit.get(MainApi::class.java).statisticsVisitor()
        }, success = {
            lifecycleScope.launch {
                val dataStore = App.application.createDataStore(name = "AutoParts")
                val visit = preferencesKey<Boolean>("visit")
                dataStore.edit { visits ->
                    visits[visit] = true
                }
            }
        })
    }

    /**
     * Declared inner so it can read and replace the activity's currentItem and reach its window.
     */
    inner class EventProxy {
        fun switchFragment(view: View) {
            with(view as AppCompatTextView) {
                // Tapping the icon that is already selected returns early, so the pager and status
                // bar stay untouched.
                if (currentItem == this) {
                    return
                }
                currentItem.isSelected = false
                currentItem = this
                currentItem.isSelected = true
            }
            // Each tab icon's tag must be an integer string. Positions 0 to 3 are handled, and 1
            // and 2 also set a white status bar. Any other number still moves the pager but leaves
            // the full-screen setting as it was.
            val position = view.tag.toString().toInt()
            when (position) {
                0 -> {
                    this@MainActivity.setFullScreen(false)
                }
                1, 2 -> {
                    this@MainActivity.setFullScreen(true)
                    this@MainActivity.window.statusBarColor = 0xFFFFFFFF.toInt()
                }
                3 -> {
                    this@MainActivity.setFullScreen(false)
                }
            }
            // Jumps to the page without animation.
            this@MainActivity.findViewById<ViewPager2>(R.id.main_view_pager)
                .setCurrentItem(position, false)
        }

    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The first press only shows the toast, because lastBackPressTime starts at 0; a second press
            // within 1200 ms finishes the activity.
            if (System.currentTimeMillis() - lastBackPressTime > 1200) {
                toast("再按一次退出APP")
                lastBackPressTime = System.currentTimeMillis()
            } else {
                finish()
            }
            return true
        }
        // Every key other than back keeps the default handling.
        return super.onKeyDown(keyCode, event)
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent == null) {
            return
        }

        // A "pay" flag simulates a tap on the home icon. An intent carrying that extra therefore
        // returns an existing instance to the home tab.
        val flag = intent.getStringExtra("flag")
        if (flag == "pay")
            findViewById<AppCompatTextView>(R.id.icon_home).performClick()

    }
}
