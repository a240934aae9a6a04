package com.welsalia.base.net.convert

/** Marks an endpoint whose body the maker's converter decodes in its own way. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomConvert
