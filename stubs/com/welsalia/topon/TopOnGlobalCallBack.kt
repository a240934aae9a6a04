// Stand-in for the TopOn ad SDK's callback holder (not served): only the ad kinds.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
