/*
 * Base ViewModel that sends UI signals to the view as LiveData: loading state, a request to finish
 * the activity, a per-second countdown and an elapsed-time counter. Each signal goes out through
 * postValue, so it can be set from any thread. Subclasses call the protected helpers, and the view
 * observes the fields. The class is also a coroutine scope on Dispatchers.IO with a SupervisorJob,
 * and onCleared cancels that scope.
 */
package com.dorvevo.common.mvvm.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.dorvevo.common.mvvm.viewmodel.data.LoadingData
import com.dorvevo.common.mvvm.viewmodel.data.OtherCodeData
import com.dorvevo.common.mvvm.viewmodel.data.ToastData
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class BaseViewModel2 : ViewModel(), CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {
    @JvmField val loadingViewData = MutableLiveData<LoadingData>()
    val otherStatusData = MutableLiveData<OtherCodeData>()

    @JvmField val finishActivityData = MutableLiveData<Int>()

    private var downTimeDisposable: Disposable? = null
    private var timeDisposable: Disposable? = null

    var countDownTime = MutableLiveData<Int>()
    var timeData = MutableLiveData<Long>()

    // Status 1001 shows the loading view, 1002 hides it
    protected var loadingData = LoadingData(LoadingData.LOADING_STOP)
    protected var toastData = ToastData("")

    protected fun showLoading() {
        // The single loadingData instance is changed and posted again, so observers read its
        // fields as they are when the value is delivered.
        with(loadingData) {
            status = LoadingData.LOADING_START
            loadingViewData.postValue(this)
        }

    }

    /**
     * Also sets loadingTips. Because the instance is shared, these tips stay in place for later
     * showLoading() calls.
     */
    protected fun showLoading(tips: String) {
        with(loadingData) {
            status = LoadingData.LOADING_START
            loadingTips = tips
            loadingViewData.postValue(this)
        }
    }

    protected fun hideLoading() {
        with(loadingData) {
            status = LoadingData.LOADING_STOP
            loadingViewData.postValue(this)
        }
    }

    protected fun showToast(content: String) {
        ToastUtils.showShort(content)
    }

    protected fun finishActivity() {
        finishActivityData.postValue(0)
    }

    protected fun handlerTokenError() {
        // Clears the loading state first, then posts the finish request.
        hideLoading()
        finishActivity()
    }

    fun cancelDownTime() {
        downTimeDisposable?.dispose()
    }

    fun startCountDownTime(count: Int) {
        // Disposes of any running countdown so that only one subscription posts to countDownTime.
        this.cancelDownTime()
        // Emits 0 to count-1, the first value at once and then one per second. For count 3 the
        // posted values are 3000, 2000 and 1000, and 0 is never posted.
        Observable.intervalRange(0, count.toLong(), 0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long?> {
                override fun onSubscribe(d: Disposable) {
                    downTimeDisposable = d
                }

                override fun onNext(time: Long) {
                    countDownTime.postValue((count - time.toInt()) * 1000)
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    fun cancelTime() {
        timeDisposable?.dispose()
    }

    fun startTime() {
        this.cancelTime()
        // The observer captures this local counter, so each startTime call starts again from zero.
        var count: Long = 0
        Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long?> {
                override fun onSubscribe(d: Disposable) {
                    timeDisposable = d
                }

                override fun onNext(time: Long) {
                    // Posts elapsed milliseconds: 0 at once, then 1000, 2000 and so on each second
                    // until cancelTime.
                    timeData.postValue(count * 1000)
                    count++
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })

    }

    var permissionCheckData = MutableLiveData<Boolean>()

    fun checkPermission(activity: AppCompatActivity, vararg permissions: String) {
    }

    override fun onCleared() {
        cancelTime()
        // This is the CoroutineScope cancel, which stops every coroutine launched on this
        // ViewModel.
        cancel()
    }

}
