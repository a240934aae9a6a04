// Stand-in for SensorsData analytics (not served): the hook that may veto or edit an event before it is sent.
package com.sensorsdata.analytics.android.sdk

import org.json.JSONObject

interface SensorsDataTrackEventCallBack {
    fun onTrackEvent(eventName: String?, json: JSONObject?): Boolean
}
