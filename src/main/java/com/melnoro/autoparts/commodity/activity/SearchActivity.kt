/*
 * Runs a product search screen: it takes a keyword typed or spoken, keeps a newest-first search
 * history, and opens CommodityActivity with the chosen keyword. The history lives in two places
 * that must stay in step: the searchText list and the chips in searchHistory, in the same order.
 * It is loaded from the "search" preference of the "AutoParts" DataStore as a comma-joined string
 * and written back in onStop. A background image, hot words and a voice token come from MainApi;
 * the token starts speech recognition through NuiHelper. Recognition pulls microphone audio from
 * an AudioRecord that the callback opens, pauses and releases.
 */
package com.melnoro.autoparts.commodity.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.datastore.preferences.core.edit
import com.melnoro.autoparts.common.util.preferencesKey
import com.melnoro.autoparts.common.util.createDataStore
import androidx.lifecycle.lifecycleScope
import com.alibaba.idst.nui.AsrResult
import com.alibaba.idst.nui.Constants
import com.alibaba.idst.nui.INativeNuiCallback
import com.alibaba.idst.nui.KwsResult
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melnoro.autoparts.App
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.SoftKeyboardStateHelper
import com.melnoro.autoparts.common.util.dp
import com.melnoro.autoparts.common.util.drawable
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.setFullScreen
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivitySearchBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.bean.Background
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.melnoro.autoparts.nui.NuiHelper
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SearchActivity : AppCompatActivity() {
    private lateinit var mDataBinding : ActivitySearchBinding
    private val color = Color.parseColor("#333333")
    /**
     * History keywords, newest first; each non-blank entry's index is also its chip's index in
     * searchHistory.
     */
    var searchText = mutableListOf<String>()
    private var mAudioRecorder: AudioRecord? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen()
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_search)
        mDataBinding.searchBack.setOnClickListener {
            finish()
        }
        // Only the first listener; once the DataStore flow emits, it is replaced by one that calls
        // delete(), which leaves group visible.
        mDataBinding.searchHistoryDelete.setOnClickListener {
            searchText.clear()
            mDataBinding.searchHistory.removeAllViews()
            lifecycleScope.launch {
                val dataStore = App.application.createDataStore(name = "AutoParts" )
                val search = preferencesKey<String>("search")
                dataStore.edit {
                    it[search] = ""
                }
            }
            mDataBinding.group.visibility = View.GONE
        }
        mDataBinding.searchSearch.setOnClickListener {
            val s = mDataBinding.searchText.text!!.toString()
            if (s.trim().isEmpty()){
                toast("请输入名称/品牌/车型/车架/OE码/代号")
                return@setOnClickListener
            }
            mDataBinding.group.visibility = View.VISIBLE
            val text = mDataBinding.searchText.text.toString().trim()
            // The list index is used as the view index, so an older copy of the keyword is removed
            // from both before the new copy goes to the front.
            if (searchText.contains(text)){
                val index = searchText.indexOf(text)
                mDataBinding.searchHistory.removeViewAt(index)
                searchText.remove(text)
            }
                searchText.add(0,text)
                addHistoryView(text,true)
            startActivity(Intent(this, CommodityActivity::class.java).putExtra("keyword", text))
        }
        request({ Retrofit.get(MainApi::class.java).getBackground() } , success = fun (background:Background){
            initBackground(background)
        })
        request({ Retrofit.get(MainApi::class.java).getHotSearch() } , success = fun (hotWords:MutableList<String>){
            initHotSearch(hotWords)
        })
        request({ Retrofit.get(MainApi::class.java).getVoiceToken() } , success = fun (token:String){
            initVoice(token)
        })
        // Runs on every DataStore emission, so each write by delete() or onStop rebuilds the
        // history. An empty value splits into one blank entry, which gets no chip.
        lifecycleScope.launch {
            val dataStore = App.application.createDataStore(name = "AutoParts" )
            val SEARCH = preferencesKey<String>("search")
            val preferencesFlow = dataStore.data
            preferencesFlow.collect { value ->
                val searchKey = value[SEARCH] ?: ""
                searchText = searchKey.split(",").toMutableList()
                mDataBinding.searchHistory.removeAllViews()
                initHistorySearch(searchText)
                mDataBinding.searchHistoryDelete.setOnClickListener {
                    delete()
                }
            }
        }
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as
     * registerForActivityResult requires. Each mic press asks again and starts recording only if
     * permission is granted.
     */
    private val requestPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it) {
            mAudioRecorder?.let { recorder ->
                if (recorder.state != AudioRecord.STATE_INITIALIZED) {
                    recorder.release()
                    mAudioRecorder = createRecorder()
                }
            }
            NuiHelper.startRecord()
        }
    }

    /**
     * 16 kHz mono 16-bit PCM is 32000 bytes a second, so the 8 * 320 = 2560-byte buffer holds 80
     * ms of audio.
     */
    private fun createRecorder(): AudioRecord {
        return AudioRecord(
            MediaRecorder.AudioSource.CAMCORDER,
            16000,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT,
            8 * 320
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initVoice(token: String) {
        var softKeyboardHeight = 0
        // The keyboard counts as open when the hidden part of the screen is over a third of its
        // height. Example: screen 2400 and visible frame 1400 give 1000 > 800, so with a
        // closed-state baseline of 80 the bottom padding becomes 920.
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener {
                val r = Rect()
                //获取屏幕的可见区域
                window.decorView.getWindowVisibleDisplayFrame(r)
                val screenHeight: Int =  resources.displayMetrics.heightPixels
                val rootView: View = findViewById(android.R.id.content)
                //获取键盘弹出后高度
                val keypadHeight: Int = screenHeight - r.height()
                when {
                    //说明键盘弹起了，并获取键盘高度
                    keypadHeight > screenHeight / 3 -> {
                        if (rootView.paddingBottom != keypadHeight) {
                            rootView.setPadding(0, 0, 0, keypadHeight - softKeyboardHeight)
                        }
                    }
                    else -> {
                        // While the keyboard is closed, the hidden height (system bars and
                        // similar) is kept as the baseline that is subtracted once it opens.
                        softKeyboardHeight = keypadHeight
                        if (rootView.paddingBottom != 0) {
                            //说明键盘没有弹起
                            rootView.setPadding(0, 0, 0, 0);
                        }
                    }
                }
            }
        // searchLayout is shown only while the soft keyboard is open.
        SoftKeyboardStateHelper(mDataBinding.searchLayout).addSoftKeyboardStateListener(object :
            SoftKeyboardStateHelper.SoftKeyboardStateListener {
            override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
                mDataBinding.searchLayout.visibility = View.VISIBLE
            }

            override fun onSoftKeyboardClosed() {
                mDataBinding.searchLayout.visibility = View.GONE
            }
        })
        mAudioRecorder = createRecorder()
        NuiHelper.init(this,token ,callback)
        // Press starts recording through the permission request and release stops it. Returning
        // false leaves the touch to the view's own handling.
        mDataBinding.searchMic.setOnTouchListener { view, motionEvent ->
                when (motionEvent.action) {
                    MotionEvent.ACTION_DOWN -> {
                        requestPermission.launch(Manifest.permission.RECORD_AUDIO)
                    }
                    MotionEvent.ACTION_UP -> {
                        NuiHelper.stopRecord()
                    }
                }
            false
        }
    }

    /**
     * Bridges the recognition SDK to this activity: final text goes to parse(), partial text and
     * errors are only logged, and audio is read from mAudioRecorder.
     */
    private val callback = object : INativeNuiCallback{
        override fun onNuiEventCallback(
            event: Constants.NuiEvent?,
            resultCode: Int,
            arg2: Int,
            kwsResult: KwsResult?,
            asrResult: AsrResult?
        ) {
            // Events with no ASR result, keyword events included, are ignored.
            if (event == null || asrResult == null) return
            when (event) {
                Constants.NuiEvent.EVENT_ASR_RESULT -> parse(asrResult.asrResult)
                Constants.NuiEvent.EVENT_ASR_PARTIAL_RESULT -> asrResult.asrResult.log()
                Constants.NuiEvent.EVENT_ASR_ERROR -> {
                    "ERROR$resultCode".log()
                }
            }
        }

        // Fills the SDK's buffer straight from the microphone. It returns the byte count read, 0
        // when there is no buffer or recorder, and -1 when the recorder is not initialized.
        override fun onNuiNeedAudioData(buffer: ByteArray?, len: Int): Int {
            mAudioRecorder?.apply {
                if (buffer == null) return 0
                if (state != AudioRecord.STATE_INITIALIZED) return -1
                return read(buffer, 0, len)
            }
            return 0
        }

        override fun onNuiAudioStateChanged(state: Constants.AudioState?) {
            if (state == null) return
            when(state){
                Constants.AudioState.STATE_OPEN -> {
                    mAudioRecorder?.startRecording()
                    "start".log()
                }
                Constants.AudioState.STATE_CLOSE -> {
                    // The recorder is released but the field keeps it; the next granted mic press
                    // sees it uninitialized and recreates it.
                    mAudioRecorder?.release()
                    "release".log()
                }
                Constants.AudioState.STATE_PAUSE -> {
                    mAudioRecorder?.stop()
                    "stop".log()
                }
                else -> {}
            }
        }
        override fun onNuiAudioRMSChanged(vol: Float) {}
        override fun onNuiVprEventCallback(event: Constants.NuiVprEvent?) {}
    }

    /**
     * Posted to the UI thread because it edits the search field. Non-empty recognized text
     * replaces the field's content but does not start a search.
     */
    private fun parse(result: String) {
        runOnUiThread {
            val voice = NuiHelper.parseResult(result)
            if (voice.isEmpty()) {
                toast("未检测到语音")
            } else {
                mDataBinding.searchText.text!!.clear()
                mDataBinding.searchText.text!!.append(voice)
            }
        }
    }

    private fun initBackground(bg: Background) {
        // A CustomTarget lets the loaded drawable become the view background instead of an
        // ImageView source.
        Glide.with(this).load(bg.background).into(object : CustomTarget<Drawable>() {
            override fun onLoadCleared(placeholder: Drawable?) {

            }
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                mDataBinding.searchBg.background = resource
            }
        })
    }

    /**
     * Skips blank entries, such as the one the trailing comma from onStop leaves after splitting.
     */
    fun initHistorySearch(list: MutableList<String>) {
        for (s in list){
            if (s.trim().isNotEmpty()){
                addHistoryView(s)
            }
        }
    }
    /**
     * Builds one history chip; isFirst puts it at index 0 to match an entry just inserted at the
     * front of searchText.
     */
    fun addHistoryView(history : String,isFirst: Boolean = false){
        val tv = AppCompatTextView(this)
        tv.text = history
        tv.textSize = 12F
        tv.setTextColor(color)
        tv.setPadding(14f.dp.toInt(),6f.dp.toInt(),14f.dp.toInt(),6f.dp.toInt())
        tv.background = drawable(this,R.drawable.drawable_search)
        val lp = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.setMargins(5f.dp.toInt(),5f.dp.toInt(),5f.dp.toInt(),5f.dp.toInt())
        tv.layoutParams = lp
        // Clicking a chip moves its keyword to the front of both the list and the chip group, then
        // searches with it.
        tv.setOnClickListener {
            searchText.remove(tv.text.toString())
            searchText.add(0,tv.text.toString())
            mDataBinding.searchHistory.removeView(it)
            addHistoryView(tv.text.toString(),true)
            startActivity(Intent(this, CommodityActivity::class.java).putExtra("keyword", tv.text))
        }
        if (isFirst){
            mDataBinding.searchHistory.addView(tv,0)
        }else{
            mDataBinding.searchHistory.addView(tv)
        }
    }

    /**
     * The same group view is also shown by a search and hidden by the first delete listener, so
     * the last of these to run sets it.
     */
    private fun initHotSearch(list: MutableList<String>) {
        if (list.isEmpty()){
            mDataBinding.group.visibility = View.GONE
        }else{
            mDataBinding.group.visibility = View.VISIBLE
        }
            for (s in list){
                val tv = AppCompatTextView(this)
                tv.text = s
                tv.textSize = 12F
                tv.setTextColor(color)
                tv.setPadding(14f.dp.toInt(),6f.dp.toInt(),14f.dp.toInt(),6f.dp.toInt())
                tv.background = drawable(this,R.drawable.drawable_search)
                val lp = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
                lp.setMargins(5f.dp.toInt(),5f.dp.toInt(),5f.dp.toInt(),5f.dp.toInt())
                tv.layoutParams = lp
                tv.setOnClickListener {
                    startActivity(Intent(this, CommodityActivity::class.java).putExtra("keyword", tv.text))
                }
                mDataBinding.searchHot.addView(tv)
            }
    }
    /**
     * Clears the list and chips at once; the empty string it writes also makes the collector in
     * onCreate rebuild an empty history.
     */
    fun delete(){
        searchText.clear()
        mDataBinding.searchHistory.removeAllViews()
        lifecycleScope.launch {
            val dataStore = App.application.createDataStore(name = "AutoParts" )
            val SEARCH = preferencesKey<String>("search")
            dataStore.edit {
                it[SEARCH] = ""
            }
        }
    }

    /**
     * Writes each non-empty entry followed by a comma, so ["b", "a"] is stored as "b,a,".
     */
    override fun onStop() {
        lifecycleScope.launch {
            val dataStore = App.application.createDataStore(name = "AutoParts" )
            val search = preferencesKey<String>("search")
            dataStore.edit {
                var s = StringBuilder()
                for (i in searchText){
                    if (i.length > 0) s.append("$i,")
                }
                it[search] = s.toString()
            }
        }
        super.onStop()
    }

    override fun onDestroy() {
        // Releases the microphone and drops the reference so the callback cannot read from a
        // released recorder.
        mAudioRecorder?.release()
        mAudioRecorder = null
        super.onDestroy()
    }
}
