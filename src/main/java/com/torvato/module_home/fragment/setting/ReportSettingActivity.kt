/*
 * Runs a report form where the user picks one image and types text. The add-picture button asks
 * for media permissions suited to the Android version, then opens a gallery that allows a single
 * image. The chosen image is shown in the preview and sets isAddPic. The commit button checks for
 * an image and non-blank text, then shows a loading dialog for three seconds before a success
 * toast. onDestroy closes the dialog and stops the timer.
 */
package com.torvato.module_home.fragment.setting

import android.Manifest
import android.os.Build
import android.os.CountDownTimer
import com.bumptech.glide.Glide
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.utils.GlideEngine
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityReportSettingBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.peldevik.fw_module_py_break_through.ToastUtils
import com.wega.library.loadingDialog.LoadingDialog

class ReportSettingActivity : BaseMvvmActivity<ActivityReportSettingBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_report_setting
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener { finish() }
        binding.ivAddPic.setOnClickListener {
            val permissions = ArrayList<String>()
            // Android 13 and later use the separate image and video permissions, and older
            // versions use the storage permissions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
            } else {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            // The trailing lambda opens the picker.
            AllowPermissionUseCase.requestWithPreviewDialogMulti(
                this,
                permissions,
                "组合",
                "请开启权限"
            ){
                // The picker allows one image and hides the camera entry.
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .isDisplayCamera(false)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        // Only the first entry is used, which matches the one-image limit.
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            isAddPic = true
                            Glide.with(binding.ivPic.context).load(result[0]?.path).into(binding.ivPic)
                        }

                        // Cancelling changes nothing, so an earlier pick still counts for the
                        // commit check.
                        override fun onCancel() {

                        }
                    })
            }
        }
        binding.tvCommit.setOnClickListener {
            // If either check fails, control falls through to the warning toast below.
            if (isAddPic){
                // The text is trimmed first, so input made only of whitespace counts as empty.
                if (binding.etContent.text.trim().toString()!=""){
                    loadingDialog.loading("提交中...")
                    // The timer runs for 3000 ms and ticks every 1000 ms. The ticks do nothing,
                    // and only onFinish acts after the full three seconds.
                    countDownTimer = object : CountDownTimer(3000L, 1000L) {
                        override fun onTick(millisUntilFinished: Long) {

                        }

                        override fun onFinish() {
                            loadingDialog.cancel()
                            ToastUtils.showShortToast(this@ReportSettingActivity,"提交成功")
                        }
                    }
                    // The field keeps only the newest timer, and that is the one onDestroy
                    // cancels.
                    countDownTimer?.start()
                    // Returning here skips the warning toast that ends the handler.
                    return@setOnClickListener
                }
            }
            ToastUtils.showShortToast(this,"请输入完整信息噢~")
        }
    }

    /**
     * This flag starts false and becomes true once the picker returns a result.
     */
    var isAddPic = false
    private var countDownTimer: CountDownTimer? = null
    /**
     * The dialog is created on first use. onDestroy touches it, so it is created there if it was
     * never used.
     */
    internal val loadingDialog: LoadingDialog by lazy { LoadingDialog(this) }

    override fun initBR(): Int {
        return 0
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingDialog.cancel()
        // Cancelling the timer stops onFinish from running on a destroyed activity.
        countDownTimer?.cancel()
    }


}
