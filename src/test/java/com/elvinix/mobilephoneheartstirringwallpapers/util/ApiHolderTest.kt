/*
 * Runs the network APIs against a local ApiServer. Each test starts the server and points
 * BaseServiceProvider.baseUrl at it, and the server is shut down afterwards. It checks the voice
 * key list from ApiHolder, plus the wallpaper type list and the paging of content lists through a
 * Retrofit MainApi.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.util

import com.welsalia.kjzl.wallpaper.data.net.MainApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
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
        // The base URL must be set before any client is built, or the calls would go to another
        // host.
        BaseServiceProvider.baseUrl = base
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun apiHolderAnswersWithTheServersVoiceList() = runBlocking {
        // Two names come back, in server order.
        assertEquals(listOf("Greetings", "Jokes"), ApiHolder.api.getOnceKeyList()?.data?.map { it.name })
    }

    @Test
    fun wallpaperApiListsTypesAndPagesACategory() = runBlocking {
        val api = BaseServiceProvider().genRetrofitClient().create(MainApi::class.java)
        assertEquals(listOf(201, 202), api.getAllType("DYNAMIC_WALLPAPER")?.data?.typeList?.map { it.id })
        // Category 101, page 1 with a size of 12, fills the page completely.
        val first = api.getContentList(101, 1, 12)!!.data!!
        assertEquals(12, first.size)
        assertEquals(10101, first[0].wallpaperId)
        // Image URLs are built on the test server's base URL, so they can be loaded from it.
        assertEquals(base + "files/101/10101.png", first[0].url)
        // Page 2 holds a single item, 10113, so the category has 13 items in all: 10101 to 10113.
        assertEquals(listOf(10113), api.getContentList(101, 2, 12)?.data?.map { it.wallpaperId })
        // Paging past the end gives an empty list, not null.
        assertEquals(emptyList<Any>(), api.getContentList(101, 3, 12)?.data)
    }
}
