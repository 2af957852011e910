/*
 * Shows the result of a VIN photo scan: the image path from the launching intent is uploaded as a
 * JPEG for recognition, and the recognized code is then looked up for product details. Control
 * runs init, then recognize (a flow on the IO dispatcher), then checkVin on a 200 reply, which
 * fills the binding and wires the confirm button. The loading dialog is shared state, shown in
 * init and dismissed on each path that ends a request.
 */
package com.melnoro.autoparts.commodity.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.melnoro.autoparts.R
import com.melnoro.autoparts.account.activity.LoginActivity
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.dialog.LoadingDialog
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityVinScanResultBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.NetworkListener
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.getInfo
import com.melnoro.autoparts.network.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class VinScanResultActivity : BaseActivity<ActivityVinScanResultBinding>(R.layout.activity_vin_scan_result) {
    /**
     * Assigned in init before recognize starts, so both request callbacks can dismiss it.
     */
    private lateinit var dialog: LoadingDialog

    override fun init() {
        setStatusBar(this, Color.WHITE, true)
        mDataBinding.vinScanResultBack.setOnClickListener {
            finish()
        }
        dialog = LoadingDialog(this)
        dialog.show()
        val path: String? = intent.getStringExtra("path")
        // A missing "path" extra becomes an empty path rather than null, so recognition is always
        // attempted.
        recognize(path ?: "")
    }

    private fun recognize(path: String) {
        val file = File(path)
        val requestBody: RequestBody =
            RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
        log(file.name)
        val part: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", file.name, requestBody)
        flow {
            // A nonzero network state counts as offline, and the thrown error skips onEach and
            // goes straight to catch, which dismisses the dialog and shows a toast but leaves the screen open.
            if (NetworkListener.networkState != NetworkListener.AVAILABLE) error("当前网络不可用")
            else emit(Retrofit[MainApi::class.java].recognizeImage(part))
        }.flowOn(Dispatchers.IO)
            .onEach { info ->
                when (info.code) {
                    // Only a 200 reply continues; the dialog stays up until the lookup in checkVin
                    // completes.
                    200 -> {
                        checkVin(info.data, path)
                    }
                    // Code 10 opens login on top, leaving this screen in the back stack.
                    10 -> {
                        dialog.dismiss()
                        startActivity(Intent(this, LoginActivity::class.java))
                    }
                    else -> {
                        // Any other code shows the server's message and closes the screen.
                        info.msg.toast()
                        dialog.dismiss()
                        finish()
                    }
                }
            }.catch { e ->
                dialog.dismiss()
                // getInfo turns the exception into a displayable message.
                e.getInfo().toast()
            }.launchIn(lifecycleScope)
    }

    /**
     * The dialog shown in init is dismissed in this request's finally block on the success path.
     */
    private fun checkVin(vinCode: String, path: String) {
        // request takes the API call plus success and complete callbacks.
        request({
            Retrofit[MainApi::class.java].checkVin(vinCode)
        }, success = { vinResult ->
            mDataBinding.vin = vinResult
            Glide.with(this)
                .load(path)
                .into(mDataBinding.vinScanResultImage)
            // Show the VIN with a space between characters
            val buffer = StringBuilder()
            var index = 0
            vinCode.forEach { char ->
                if (index != vinCode.length - 1) buffer.append("$char ")
                else buffer.append(char.toString())
                // index marks the position, so only the last character, at length minus one, gets
                // no trailing space; "AB1" becomes "A B 1".
                index++
            }
            mDataBinding.vinScanResultCode.text = buffer
            mDataBinding.vinScanResultConfirm.setOnClickListener {
                // Any value of "needback" means a caller wants the result: productNo and vin are
                // returned with RESULT_OK. Otherwise the commodity screen opens and this one
                // stays.
                intent.getStringExtra("needback")?.let { _ ->
                    setResult(
                        Activity.RESULT_OK,
                        Intent()
                            .putExtra("productNo", vinResult.productCode)
                            .putExtra("vin", vinCode)
                    )
                    // Finishing is what delivers the result set above to the caller.
                    finish()
                } ?: startActivity(
                    Intent(this, CommodityActivity::class.java)
                        .putExtra("productNo", vinResult.productCode)
                )
            }
        }, complete = {
            dialog.dismiss()
        })
    }
}
