// Stand-in for SensorsData analytics (not served): the marker its build plugin puts on tracked methods.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class SensorsDataInstrumented
