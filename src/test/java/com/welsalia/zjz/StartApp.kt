/*
 * Boots the app as a user would and reports what comes up. The splash activity runs until it
 * starts its successor, which is then built from that very intent. Output goes to standard out and
 * a PNG file. Nothing is asserted, so the test fails only when a step throws.
 */
package com.welsalia.zjz

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.zjz.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start on this machine (README): launches the launcher activity under Robolectric, runs
 * it until the splash has handed over, prints the activity and pages on screen with their visible
 * texts, and saves a screenshot to target/start.png. Run with `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("splash ${splash.javaClass.simpleName} finished: ${splash.isFinishing}")
        // This is the intent the splash started; if it started none, it is null and the next line
        // throws.
        val next = shadowOf(splash).nextStartedActivity
        // The class named in the intent is loaded by name and used as a FragmentActivity, so its
        // fragments can be listed.
        val activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<FragmentActivity>, next)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("showing: ${activity.javaClass.name}")
        activity.supportFragmentManager.fragments.forEach {
            println("page: ${it.javaClass.name}${if (it.isVisible) "" else " (hidden)"}")
        }
        val root = activity.window.decorView
        println("visible texts: " + visibleTexts(root).joinToString(" | "))
        // Bitmap.createBitmap rejects zero sizes, so a root that has not been laid out still gets
        // a 1 by 1 bitmap.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory the test runs in.
        val file = File("target/start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    private fun visibleTexts(view: View): List<String> = when {
        // isShown also checks the ancestors, so anything under a hidden parent adds nothing.
        !view.isShown -> emptyList()
        // Blank texts are dropped.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
