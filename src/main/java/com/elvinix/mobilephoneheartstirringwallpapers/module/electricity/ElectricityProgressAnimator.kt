/*
 * Animates the electricity screen's four readings by nudging one skin's four progress views a
 * single unit per run towards fixed integer targets. The runnable is posted on the fragment's
 * mainHandler and, unless it returns early, posts itself again, so a chain of delayed posts forms
 * the animation. On every run it reads the bars' current values into the fragment's shared
 * previousProgress1 to previousProgress4 fields, then builds each new value from those fields. The
 * skin chosen is read from the fragment on each run, and the targets stay fixed for the life of
 * one instance.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.electricity

import com.elvinix.mobilephoneheartstirringwallpapers.view.ArcProgressBar
import com.elvinix.mobilephoneheartstirringwallpapers.view.BigArcProgressBar
import logger.AppLogger as Logger

/**
 * Moves the four progress bars of the current skin one step towards their targets
 * and reschedules itself every 20 ms until all of them have reached their target.
 */
class ElectricityProgressAnimator(
    private val fragment: ElectricityFragment,
    private val target1: Int,
    private val target2: Int,
    private val target3: Int,
    private val target4: Int
) : Runnable {
    /**
     * Each run moves a bar by at most one unit, so a bar needs as many runs as its distance to the
     * target. For example, a bar at 37 with target 40 becomes 38, then 39, then 40. On the third
     * run all four bars can match and the chain ends. A bar already at its target is left alone
     * while the others keep moving.
     */
    override fun run() {
        // The binding is fetched from the fragment on every run rather than kept, so each tick
        // works on whatever binding the fragment holds at that moment.
        val binding = fragment.binding
        // skinType is checked again on every tick. If the skin changes while the chain is running,
        // later ticks step a different set of views with the same targets.
        when (fragment.skinType) {
            1 -> {
                // The snapshot goes into the fragment's fields, not locals. These shared fields
                // are overwritten on every tick, and the step below adds or subtracts one from
                // this snapshot.
                fragment.previousProgress1 = binding.pbA.progress
                fragment.previousProgress2 = binding.pbV.progress
                fragment.previousProgress3 = binding.pbC.progress
                fragment.previousProgress4 = binding.pbW.progress
                // Only one of the two branches can fire, and an equal value matches neither. Each
                // bar therefore moves one unit up, one unit down, or not at all on a tick.
                if (binding.pbA.progress < target1) {
                    binding.pbA.progress = fragment.previousProgress1 + 1
                } else if (binding.pbA.progress > target1) {
                    binding.pbA.progress = fragment.previousProgress1 - 1
                }
                if (binding.pbV.progress < target2) {
                    binding.pbV.progress = fragment.previousProgress2 + 1
                } else if (binding.pbV.progress > target2) {
                    binding.pbV.progress = fragment.previousProgress2 - 1
                }
                if (binding.pbC.progress < target3) {
                    binding.pbC.progress = fragment.previousProgress3 + 1
                } else if (binding.pbC.progress > target3) {
                    binding.pbC.progress = fragment.previousProgress3 - 1
                }
                if (binding.pbW.progress < target4) {
                    binding.pbW.progress = fragment.previousProgress4 + 1
                } else if (binding.pbW.progress > target4) {
                    binding.pbW.progress = fragment.previousProgress4 - 1
                }
                // The check runs after all four steps, so the run that brings the last bar onto
                // its target also ends the chain. Returning here skips the postDelayed call at the
                // end of run.
                if (binding.pbA.progress == target1 && binding.pbV.progress == target2 && binding.pbC.progress == target3 && binding.pbW.progress == target4) {
                    Logger.instance.log("All progress bars reached new progress, stopping animation.")
                    return
                }

            }

            // Skin 3 uses the same integer step-and-check scheme as skin 1, on the pbThree views.
            3 -> {
                fragment.previousProgress1 = binding.pbThreeMa.progress
                fragment.previousProgress2 = binding.pbThreeV.progress
                fragment.previousProgress3 = binding.pbThreeC.progress
                fragment.previousProgress4 = binding.pbThreeW.progress
                if (binding.pbThreeMa.progress < target1) {
                    binding.pbThreeMa.progress = fragment.previousProgress1 + 1
                } else if (binding.pbThreeMa.progress > target1) {
                    binding.pbThreeMa.progress = fragment.previousProgress1 - 1
                }
                if (binding.pbThreeV.progress < target2) {
                    binding.pbThreeV.progress = fragment.previousProgress2 + 1
                } else if (binding.pbThreeV.progress > target2) {
                    binding.pbThreeV.progress = fragment.previousProgress2 - 1
                }
                if (binding.pbThreeC.progress < target3) {
                    binding.pbThreeC.progress = fragment.previousProgress3 + 1
                } else if (binding.pbThreeC.progress > target3) {
                    binding.pbThreeC.progress = fragment.previousProgress3 - 1
                }
                if (binding.pbThreeW.progress < target4) {
                    binding.pbThreeW.progress = fragment.previousProgress4 + 1
                } else if (binding.pbThreeW.progress > target4) {
                    binding.pbThreeW.progress = fragment.previousProgress4 - 1
                }
                if (binding.pbThreeMa.progress == target1 && binding.pbThreeV.progress == target2 && binding.pbThreeC.progress == target3 && binding.pbThreeW.progress == target4) {
                    Logger.instance.log("All progress bars reached new progress, stopping animation.")
                    return

                }
            }

            // Skin 4 changes no bar and returns before postDelayed, so the chain stops after this
            // single run.
            4 -> return

            5 -> {
                // currentProgress is fractional here, and toInt() cuts off the fraction. With 12.7
                // and a target of 20, the snapshot is 12 and the bar is set to 13f, so from then
                // on it moves in whole steps.
                fragment.previousProgress1 = binding.fivePb1.currentProgress.toInt()
                fragment.previousProgress2 = binding.fivePb2.currentProgress.toInt()
                fragment.previousProgress3 = binding.fivePb3.currentProgress.toInt()
                fragment.previousProgress4 = binding.fivePb4.currentProgress.toInt()
                // The step compares the fractional value with the integer target. For example,
                // 20.5 against a target of 20 counts as greater, so the bar is set to 19f. It then
                // climbs back to 20f on the next tick.
                if (binding.fivePb1.currentProgress < target1) {
                    binding.fivePb1.setProgress(fragment.previousProgress1 + 1f)
                } else if (binding.fivePb1.currentProgress > target1) {
                    binding.fivePb1.setProgress(fragment.previousProgress1 - 1f)
                }
                if (binding.fivePb2.currentProgress < target2) {
                    binding.fivePb2.setProgress(fragment.previousProgress2 + 1f)
                } else if (binding.fivePb2.currentProgress > target2) {
                    binding.fivePb2.setProgress(fragment.previousProgress2 - 1f)
                }
                if (binding.fivePb3.currentProgress < target3) {
                    binding.fivePb3.setProgress(fragment.previousProgress3 + 1f)
                } else if (binding.fivePb3.currentProgress > target3) {
                    binding.fivePb3.setProgress(fragment.previousProgress3 - 1f)
                }
                // Only the third bar of this skin gets an explicit invalidate() after its step.
                // The other three rely on whatever setProgress does.
                binding.fivePb3.invalidate()
                if (binding.fivePb4.currentProgress < target4) {
                    binding.fivePb4.setProgress(fragment.previousProgress4 + 1f)
                } else if (binding.fivePb4.currentProgress > target4) {
                    binding.fivePb4.setProgress(fragment.previousProgress4 - 1f)
                }
                // The end test compares whole-number values, which match the whole-number steps
                // set above.
                if (binding.fivePb1.currentProgress.toInt() == target1 && binding.fivePb2.currentProgress.toInt() == target2 && binding.fivePb3.currentProgress.toInt() == target3 && binding.fivePb4.currentProgress.toInt() == target4) {
                    Logger.instance.log("All progress bars reached new progress, stopping animation.")
                    return

                }
            }

            // For skin 6, progress is converted with toInt() before it is stored in the shared
            // fields. The stepped value is passed to e with 0 as the first argument.
            6 -> {
                fragment.previousProgress1 = binding.sixPb1.progress.toInt()
                fragment.previousProgress2 = binding.sixPb2.progress.toInt()
                fragment.previousProgress3 = binding.sixPb3.progress.toInt()
                fragment.previousProgress4 = binding.sixPb4.progress.toInt()
                // The end test below reads progress again. The chain only stops once these views
                // report the target values through progress.
                if (binding.sixPb1.progress < target1) {
                    binding.sixPb1.e(0, fragment.previousProgress1 + 1f)
                } else if (binding.sixPb1.progress > target1) {
                    binding.sixPb1.e(0, fragment.previousProgress1 - 1f)
                }
                if (binding.sixPb2.progress < target2) {
                    binding.sixPb2.e(0, fragment.previousProgress2 + 1f)
                } else if (binding.sixPb2.progress > target2) {
                    binding.sixPb2.e(0, fragment.previousProgress2 - 1f)
                }
                if (binding.sixPb3.progress < target3) {
                    binding.sixPb3.e(0, fragment.previousProgress3 + 1f)
                } else if (binding.sixPb3.progress > target3) {
                    binding.sixPb3.e(0, fragment.previousProgress3 - 1f)
                }
                if (binding.sixPb4.progress < target4) {
                    binding.sixPb4.e(0, fragment.previousProgress4 + 1f)
                } else if (binding.sixPb4.progress > target4) {
                    binding.sixPb4.e(0, fragment.previousProgress4 - 1f)
                }
                if (binding.sixPb1.progress.toInt() == target1 && binding.sixPb2.progress.toInt() == target2 && binding.sixPb3.progress.toInt() == target3 && binding.sixPb4.progress.toInt() == target4) {
                    Logger.instance.log("All progress bars reached new progress, stopping animation.")
                    return
                }
            }

            // Skin 7 uses the same integer scheme as skins 1 and 3, on the seven views.
            7 -> {
                fragment.previousProgress1 = binding.sevenPb1.progress
                fragment.previousProgress2 = binding.sevenPb2.progress
                fragment.previousProgress3 = binding.sevenPb3.progress
                fragment.previousProgress4 = binding.sevenPb4.progress
                if (binding.sevenPb1.progress < target1) {
                    binding.sevenPb1.progress = fragment.previousProgress1 + 1
                } else if (binding.sevenPb1.progress > target1) {
                    binding.sevenPb1.progress = fragment.previousProgress1 - 1
                }
                if (binding.sevenPb2.progress < target2) {
                    binding.sevenPb2.progress = fragment.previousProgress2 + 1
                } else if (binding.sevenPb2.progress > target2) {
                    binding.sevenPb2.progress = fragment.previousProgress2 - 1
                }
                if (binding.sevenPb3.progress < target3) {
                    binding.sevenPb3.progress = fragment.previousProgress3 + 1
                } else if (binding.sevenPb3.progress > target3) {
                    binding.sevenPb3.progress = fragment.previousProgress3 - 1
                }
                if (binding.sevenPb4.progress < target4) {
                    binding.sevenPb4.progress = fragment.previousProgress4 + 1
                } else if (binding.sevenPb4.progress > target4) {
                    binding.sevenPb4.progress = fragment.previousProgress4 - 1
                }
                if (binding.sevenPb1.progress == target1 && binding.sevenPb2.progress == target2 && binding.sevenPb3.progress == target3 && binding.sevenPb4.progress == target4) {
                    Logger.instance.log("All progress bars reached new progress, stopping animation.")
                    return
                }
            }

            // Skin 8 follows the skin 5 pattern exactly: it stores fractional progress as whole
            // numbers, steps by one, and checks with toInt().
            8 -> {
                fragment.previousProgress1 = binding.eightPb1.currentProgress.toInt()
                fragment.previousProgress2 = binding.eightPb2.currentProgress.toInt()
                fragment.previousProgress3 = binding.eightPb3.currentProgress.toInt()
                fragment.previousProgress4 = binding.eightPb4.currentProgress.toInt()
                if (binding.eightPb1.currentProgress < target1) {
                    binding.eightPb1.setProgress(fragment.previousProgress1 + 1f)
                } else if (binding.eightPb1.currentProgress > target1) {
                    binding.eightPb1.setProgress(fragment.previousProgress1 - 1f)
                }
                if (binding.eightPb2.currentProgress < target2) {
                    binding.eightPb2.setProgress(fragment.previousProgress2 + 1f)
                } else if (binding.eightPb2.currentProgress > target2) {
                    binding.eightPb2.setProgress(fragment.previousProgress2 - 1f)
                }
                if (binding.eightPb3.currentProgress < target3) {
                    binding.eightPb3.setProgress(fragment.previousProgress3 + 1f)
                } else if (binding.eightPb3.currentProgress > target3) {
                    binding.eightPb3.setProgress(fragment.previousProgress3 - 1f)
                }
                // Like skin 5, only the third bar of this skin gets an explicit invalidate() after
                // its step.
                binding.eightPb3.invalidate()
                if (binding.eightPb4.currentProgress < target4) {
                    binding.eightPb4.setProgress(fragment.previousProgress4 + 1f)
                } else if (binding.eightPb4.currentProgress > target4) {
                    binding.eightPb4.setProgress(fragment.previousProgress4 - 1f)
                }
                // Only when all four whole-number readings equal their targets does this branch
                // return and end the chain.
                if (binding.eightPb1.currentProgress.toInt() == target1 && binding.eightPb2.currentProgress.toInt() == target2 && binding.eightPb3.currentProgress.toInt() == target3 && binding.eightPb4.currentProgress.toInt() == target4) {
                    Logger.instance.log("All progress bars reached new progress, stopping animation.")
                    return
                }

            }
        }
        // This line is reached when no branch returned: either some bar is still off its target,
        // or the skin has no branch above. The runnable posts this same instance again, so the
        // next tick aims at the same targets. Different targets need a new instance, and any
        // instance already posted keeps stepping towards its own targets.
        fragment.mainHandler.postDelayed(this, 20L)
        // This log line is written on every tick that reschedules, which is roughly once every 20
        // ms while the animation runs.
        Logger.instance.log("Progress animation continues.")
    }
}
