/*
 * Reads the JSON file named by the first argument and decodes it once with Gson into home
 * sections. It then opens a desktop window that shows them through HomeScreen, printing each
 * clicked item's title. At least one argument is required, and a missing or unreadable file stops
 * start-up before any window opens.
 */
package com.jalvolia.android

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.google.gson.Gson
import com.jalvolia.android.models.HomeSection
import com.jalvolia.android.modules.main.HomeScreen
import java.io.File

/**
 * Decodes the home response: an array of sections
 */
fun parseHomeSections(json: String): List<HomeSection> =
    Gson().fromJson(json, Array<HomeSection>::class.java).toList()

/**
 * Desktop start: shows the home response in the file named by the first argument
 * and prints the title of each clicked item.
 */
fun main(args: Array<String>) {
    val sections = parseHomeSections(File(args[0]).readText())
    application {
        Window(onCloseRequest = ::exitApplication, title = "${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}") {
            HomeScreen(sections) { println(it.title) }
        }
    }
}
