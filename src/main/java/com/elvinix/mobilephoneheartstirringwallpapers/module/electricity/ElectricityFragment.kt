/*
 * Shows live battery readings in one of several skins and can copy them into a floating overlay.
 * initView starts BatteryStatusService and registers batteryReceiver for its "battery_status"
 * broadcast. Each broadcast writes rounded values into the view model, flips the anim1 rotation
 * when the charging state changes, posts an ElectricityProgressAnimator to mainHandler and, if the
 * popup is shown and bound, updates the overlay. The skin number stored under "current_skin" picks
 * the visible containers and the recolored bars. toggleFloatingWindow and onClose start or stop
 * FloatingWindowService together with binding or unbinding it.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.electricity

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.animation.ObjectAnimator
import androidx.core.view.isVisible
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.FragmentElectricityBinding
import com.elvinix.mobilephoneheartstirringwallpapers.module.base.MYBaseFragment
import com.elvinix.mobilephoneheartstirringwallpapers.module.service.BatteryStatusService
import com.elvinix.mobilephoneheartstirringwallpapers.module.service.FloatingWindowService
import com.rainy.ktx.Prefs
import logger.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

/**
 * Registers itself as the view model's close listener in initView, so the view model can call
 * onClose to shut the floating window from its side.
 */
class ElectricityFragment : MYBaseFragment<FragmentElectricityBinding, ElectricityViewModel>(),
    ElectricityViewModel.OnCloseListener {


    /**
     * Compared against every broadcast's flag; because a Boolean never equals null, the first
     * broadcast always builds and starts the rotation animator.
     */
    private var charging: Boolean? = null // null表示初始状态

    /**
     * Public so code outside this class can read and write them; nothing in this class changes
     * them from 0.
     */
    var previousProgress1: Int = 0
    var previousProgress2 = 0
    var previousProgress3 = 0
    var previousProgress4 = 0

    /**
     * Set only once onServiceConnected runs, which happens some time after bindService returns;
     * until then the receiver skips the overlay update.
     */
    private var floatingService: FloatingWindowService? = null
    private var serviceConnection: ServiceConnection? = null

    override val viewModel: ElectricityViewModel by viewModel()
    /**
     * Shared by every broadcast, so clearing it before each post and in onDestroy drops runnables
     * still waiting from an earlier update.
     */
    val mainHandler = Handler(Looper.getMainLooper()) // 主线程Handler
    /**
     * Default 1 matches the Prefs fallback; it is read again in onResume, and the observer below
     * uses whichever value was read last.
     */
    var skinType = 1

    // 动画对象：旋转动画
    private var rotateAnimator: ObjectAnimator? = null
    /**
     * Wires the binding, sets the bar maxima, installs the charging-color observer, then starts
     * BatteryStatusService and registers the receiver that onDestroy unregisters.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        viewModel.closeListener = this
        binding.page = this // Bind the page to the layout
        binding.lifecycleOwner = viewLifecycleOwner
        // 初始化皮肤类型
        skinType = Prefs.prefs.getInt("current_skin", 1)

        // Each skin's four bars get maxima of 100, 60, 65 and 60, matching the ranges of progress1
        // to progress4 computed in the receiver.
        binding.pbA.setMax(100)
        binding.pbV.setMax(60)
        binding.pbC.setMax(65)
        binding.pbW.setMax(60)
        binding.pbThreeMa.setMax(100)
        binding.pbThreeV.setMax(60)
        binding.pbThreeC.setMax(65)
        binding.pbThreeW.setMax(60)
        binding.fivePb1.setMaxProgress(100f)
        binding.fivePb2.setMaxProgress(60f)
        binding.fivePb3.setMaxProgress(65f)
        binding.fivePb4.setMaxProgress(60f)
        binding.sixPb1.y = 100f
        binding.sixPb2.y = 60f
        binding.sixPb3.y = 65f
        binding.sixPb4.y = 60f
        binding.sevenPb1.setMax(100)
        binding.sevenPb2.setMax(60)
        binding.sevenPb3.setMax(65)
        binding.sevenPb4.setMax(60)
        binding.eightPb1.setMaxProgress(100f)
        binding.eightPb2.setMaxProgress(60f)
        binding.eightPb3.setMaxProgress(65f)
        binding.eightPb4.setMaxProgress(60f)

        // 观察是否在充电状态，切换进度条颜色
        viewModel.isVisible.observe(viewLifecycleOwner) { isCharging ->

            if (skinType == 5) {
                // 根据充电状态加载不同的前面颜色
                if (isCharging) {
                    // Only skins 5, 6 and 8 recolor, and only bars 1, 2 and 4; the third bar
                    // (temperature) keeps its colors, and other skins ignore this update.
                    binding.fivePb1.setFrontColor(Color.parseColor("#FF56EB73"))
                    binding.fivePb1.setBackColor(Color.parseColor("#1A56EB73"))
                    binding.fivePb2.setFrontColor(Color.parseColor("#FF56EB73"))
                    binding.fivePb2.setBackColor(Color.parseColor("#1A56EB73"))
                    binding.fivePb4.setFrontColor(Color.parseColor("#FF56EB73"))
                    binding.fivePb4.setBackColor(Color.parseColor("#1A56EB73"))
                } else {
                    binding.fivePb1.setFrontColor(Color.parseColor("#FF00A6FC"))
                    binding.fivePb1.setBackColor(Color.parseColor("#1A00A6FC"))
                    binding.fivePb2.setFrontColor(Color.parseColor("#FF00A6FC"))
                    binding.fivePb2.setBackColor(Color.parseColor("#1A00A6FC"))
                    binding.fivePb4.setFrontColor(Color.parseColor("#FF00A6FC"))
                    binding.fivePb4.setBackColor(Color.parseColor("#1A00A6FC"))

                }
                // The new colors are drawn only after invalidate asks the views to redraw.
                binding.fivePb1.invalidate()
                binding.fivePb2.invalidate()
                binding.fivePb2.invalidate()
                binding.fivePb4.invalidate()
            } else if (skinType == 6) {

                if (isCharging) {
                    binding.sixPb1.d = Color.parseColor("#FF2AF350")
                    binding.sixPb1.e = Color.parseColor("#FF2AF350")
                    binding.sixPb1.f = Color.parseColor("#FF2AF350")
                    binding.sixPb2.d = Color.parseColor("#FF2AF350")
                    binding.sixPb2.e = Color.parseColor("#FF2AF350")
                    binding.sixPb2.f = Color.parseColor("#FF2AF350")
                    binding.sixPb4.d = Color.parseColor("#FF2AF350")
                    binding.sixPb4.e = Color.parseColor("#FF2AF350")
                    binding.sixPb4.f = Color.parseColor("#FF2AF350")
                } else {
                    binding.sixPb1.d = Color.parseColor("#FF00A6FC")
                    binding.sixPb1.e = Color.parseColor("#FF00A6FC")
                    binding.sixPb1.f = Color.parseColor("#FF00A6FC")
                    binding.sixPb2.d = Color.parseColor("#FF00A6FC")
                    binding.sixPb2.e = Color.parseColor("#FF00A6FC")
                    binding.sixPb2.f = Color.parseColor("#FF00A6FC")
                    binding.sixPb4.d = Color.parseColor("#FF00A6FC")
                    binding.sixPb4.e = Color.parseColor("#FF00A6FC")
                    binding.sixPb4.f = Color.parseColor("#FF00A6FC")
                }
                binding.sixPb1.invalidate()
                binding.sixPb2.invalidate()
                binding.sixPb4.invalidate()
            } else if (skinType == 8) {

                if (isCharging) {
                    binding.eightPb1.setFrontColor(Color.parseColor("#FF56EB73"))
                    binding.eightPb1.setBackColor(Color.parseColor("#1A56EB73"))
                    binding.eightPb2.setFrontColor(Color.parseColor("#FF56EB73"))
                    binding.eightPb2.setBackColor(Color.parseColor("#1A56EB73"))
                    binding.eightPb4.setFrontColor(Color.parseColor("#FF56EB73"))
                    binding.eightPb4.setBackColor(Color.parseColor("#1A56EB73"))
                } else {
                    binding.eightPb1.setFrontColor(Color.parseColor("#FF00A6FC"))
                    binding.eightPb1.setBackColor( Color.parseColor("#1A00A6FC"))
                    binding.eightPb2.setFrontColor(Color.parseColor("#FF00A6FC"))
                    binding.eightPb2.setBackColor(Color.parseColor("#1A00A6FC"))
                    binding.eightPb4.setFrontColor(Color.parseColor("#FF00A6FC"))
                    binding.eightPb4.setBackColor(Color.parseColor("#1A00A6FC"))
                }
                binding.eightPb1.invalidate()
                binding.eightPb2.invalidate()
                binding.eightPb3.invalidate()
                binding.eightPb4.invalidate()
            }
        }
        // startService keeps the battery service running independently of this fragment; the
        // receiver below gets its readings by broadcast.
        requireContext().startService(
            Intent(
                requireContext(),
                BatteryStatusService::class.java
            )
        )
        val filter = IntentFilter("battery_status")
        requireContext().registerReceiver(batteryReceiver, filter)

    }


    /**
     * Does nothing unless the popup is marked as shown; otherwise it clears the flag, stops the
     * floating service and drops the binding, the same as the hide branch of toggleFloatingWindow.
     */
    override fun onClose() {
        if (viewModel.popupShowing.value == true) {
            viewModel.popupShowing.value = false

            requireContext().stopService(
                Intent(
                    requireContext(),
                    FloatingWindowService::class.java
                )
            )
            unbindFloatingService() // 解绑 Service
        }

    }

    override fun onResume() {
        super.onResume()
        // Read again here because the skin may have changed while this fragment was paused.
        skinType = Prefs.prefs.getInt("current_skin", 1)

        // Skin 1 uses three containers while the others use one each; a value outside 1 and 3 to 8
        // leaves every container hidden.
        binding.llSkinOneTop.isVisible = (skinType == 1)
        binding.llSkinOne.isVisible = (skinType == 1)
        binding.llSkinOneBottom.isVisible = (skinType == 1)


        binding.llSkinThree.isVisible = (skinType == 3)
        binding.llSkinFour.isVisible = (skinType == 4)
        binding.llSkinFive.isVisible = (skinType == 5)
        binding.llSkinSix.isVisible = (skinType == 6)
        binding.llSkinSeven.isVisible = (skinType == 7)
        binding.llSkinEight.isVisible = (skinType == 8)
        // postValue sets the value asynchronously on the main thread; only skins 3, 6 and 8 count
        // as free here.
        viewModel.isFree.postValue(skinType == 3 || skinType == 6 || skinType == 8)

    }

    override fun onStart() {
        super.onStart()
        // Rebinds when the popup is still marked as shown and no binding is held, so broadcasts
        // can reach the floating view again.
        if (viewModel.popupShowing.value == true && serviceConnection == null) {
            bindFloatingService() // 绑定 Service
        }
    }

    /**
     * Without overlay permission it only opens the system settings screen for this package, with
     * request code 1025, and returns, so the popup state stays unchanged until the user calls this
     * again.
     */
    fun toggleFloatingWindow() {
        if (!Settings.canDrawOverlays(requireContext())) {
            if (!Settings.canDrawOverlays(requireContext())) {
                this.startActivityForResult(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:${requireContext().packageName}")
                    ), 1025
                )
            }
            return
        }
        // Hiding stops the service and then unbinds; showing starts it so it outlives the binding,
        // then binds to get a reference for the receiver.
        if (viewModel.popupShowing.value == true) {
            viewModel.popupShowing.value = false

            requireContext().stopService(
                Intent(
                    requireContext(),
                    FloatingWindowService::class.java
                )
            )
            unbindFloatingService() // 解绑 Service
        } else {
            viewModel.popupShowing.value = true

            requireContext().startService(
                Intent(
                    requireContext(),
                    FloatingWindowService::class.java
                )
            )
            bindFloatingService() // 绑定 Service
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        rotateAnimator?.cancel() // 清理旋转动画
        // Passing null removes every pending runnable and message on this handler.
        mainHandler.removeCallbacksAndMessages(null) // 清理Handler消息
        unbindFloatingService() // 清理 Service 绑定
        // Pairs with registerReceiver in initView; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        requireContext().unregisterReceiver(batteryReceiver) // 注销广播接收器
    }

    // 广播接收器：接收电池状态更新
    private val batteryReceiver = object : BroadcastReceiver() {
        // Missing extras fall back to -1 (false for the flag), so a bare intent still updates the
        // view model with -1 readings.
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                val isCharging = it.getBooleanExtra("is_charging", false)
                val voltage = it.getFloatExtra("voltage", -1f)
                val current = it.getFloatExtra("current", -1f)
                val power = it.getFloatExtra("power", -1f)
                val temperature = it.getFloatExtra("temperature", -1f)
                val batteryLevel = it.getIntExtra("battery_level", -1)
                // 输出所有的值
                AppLogger.log("Is Charging: $isCharging")
                AppLogger.log("Voltage: $voltage V")
                AppLogger.log("Current: $current mA")
                AppLogger.log("Power: $power W")
                AppLogger.log("Temperature: $temperature °C")
                AppLogger.log("Battery Level: $batteryLevel %")


                viewModel.isVisible.value = isCharging

                viewModel.text.value = if (isCharging) "充电中" else "放电中"
                viewModel.balance.value = String.format(Locale.ROOT, "%.2f", current).toDouble()
                viewModel.consumption.value = String.format(Locale.ROOT, "%.2f", voltage).toDouble()
                viewModel.cost.value = String.format(Locale.ROOT, "%.2f", power).toDouble()
                viewModel.rate.value = String.format(Locale.ROOT, "%.2f", temperature).toDouble()
                viewModel.countdown.value = batteryLevel

                // 根据充电状态切换旋转方向
                if (charging != isCharging) {
                    // Charging spins anim1 from 0 to 360 degrees and discharging from 360 to 0, so
                    // the direction reverses; the old animator is cancelled first so two animators
                    // never drive the same view.
                    charging = isCharging
                    rotateAnimator?.cancel()
                    rotateAnimator = ObjectAnimator.ofFloat(
                        binding.anim1,
                        "rotation",
                        if (isCharging) 0f else 360f,
                        if (isCharging) 360f else 0f,
                    ).apply {
                        duration = 2000 // 每次旋转的时间
                        repeatCount = ObjectAnimator.INFINITE
                        repeatMode = ObjectAnimator.RESTART
                    }
                    rotateAnimator?.start()
                }

                // Scales readings into the bar ranges: 1234.57 mA gives 123, 4.35 V gives 43, 31.5
                // °C gives 31 and 5.37 W gives 53. toInt truncates toward zero, so a -1 current
                // gives 0.
                val progress1 = (viewModel.balance.value!! / 10.0).toInt()
                val progress2 = (viewModel.consumption.value!! * 10.0).toInt()
                val progress3 =
                    (viewModel.rate.value!!).toInt()
                val progress4 = (viewModel.cost.value!! * 10.0).toInt()
                // Clears any runnable left queued from a previous broadcast, so only the newest
                // targets are posted.
                mainHandler.removeCallbacksAndMessages(null)
                mainHandler.post(
                    ElectricityProgressAnimator(
                        this@ElectricityFragment,
                        progress1,
                        progress2,
                        progress3,
                        progress4
                    )
                )
                AppLogger.log("Progress animation started.")

                // Needs both the popup flag and a connected service, because floatingService stays
                // null between bindService and onServiceConnected.
                if (viewModel.popupShowing.value!! && floatingService != null) {
                    // Uses the power value already rounded to two decimals in cost.
                    val currentPower = viewModel.cost.value!!.toFloat()

                    val view = floatingService!!.batteryStatusView
                    // 根据充电状态切换显示和颜色
                    view.animImage1.visibility = if (isCharging) View.VISIBLE else View.GONE
                    view.animImage2.visibility = if (isCharging) View.GONE else View.VISIBLE

                    // Both texts get the same color, one for charging and another for discharging.
                    val frontColor = if (isCharging) "#00FFB7" else "#FF6060"
                    val backColor = if (isCharging) "#00FFB7" else "#FF6060"
                    view.levelText.setTextColor(Color.parseColor(frontColor))
                    view.unitText.setTextColor(Color.parseColor(backColor))

                    // 更新百分比和功率显示
                    view.levelText.text = batteryLevel.toString()
                    view.percentText.text = "功率: ${currentPower}W"

                }
            }
        }
    }

    /**
     * BIND_AUTO_CREATE creates the service if it is not running; the cast assumes the binder is
     * FloatingWindowService's LocalBinder, and onServiceDisconnected clears the reference if the
     * service process dies.
     */
    private fun bindFloatingService() {
        val intent = Intent(requireContext(), FloatingWindowService::class.java)
        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                val binderService = binder as FloatingWindowService.LocalBinder
                floatingService = binderService.getService()
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                floatingService = null
            }
        }
        requireContext().bindService(intent, serviceConnection!!, Context.BIND_AUTO_CREATE)
    }

    /**
     * Guarded by serviceConnection because unbindService throws for a connection that is not
     * registered; clearing it afterwards makes repeated calls from onClose, the toggle and
     * onDestroy harmless.
     */
    private fun unbindFloatingService() {
        if (serviceConnection != null) {
            requireContext().unbindService(serviceConnection!!)
            serviceConnection = null
            floatingService = null
        }
    }
}
