package com.elvinix.mobilephoneheartstirringwallpapers.util

import com.elvinix.mobilephoneheartstirringwallpapers.data.net.apiModule
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import provider.BaseServiceProvider
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ApiHolderTest {
    private val server = ApiServer()
    private lateinit var base: String

    @Before
    fun setUp() {
        base = server.start()
        BaseServiceProvider.baseUrl = base
        startKoin { modules(apiModule) }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.shutdown()
    }

    @Test
    fun apiHolderAnswersWithTheServersVoiceList() = runBlocking {
        assertEquals(listOf("Greetings", "Jokes"), ApiHolder.api.getOnceKeyList()?.data?.map { it.name })
    }

    @Test
    fun wallpaperApiListsTheTypesAsked() = runBlocking {
        val api = BaseServiceProvider().genRetrofitClient().create(MainApi::class.java)
        assertEquals(listOf(201, 202), api.getAllType("DYNAMIC_WALLPAPER")?.data?.typeList?.map { it.id })
    }
}
