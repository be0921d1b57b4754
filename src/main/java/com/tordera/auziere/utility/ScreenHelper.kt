/*
 * Reads display-cutout and navigation-bar heights from window insets and sizes placeholder views
 * in activity and dialog layouts to match. A listener on an activity's decor view stores both
 * heights in this object's fields, which all activities and dialogs share. The four setters only
 * read those stored values, so they reflect the last insets delivered. If a setter runs before any
 * insets arrive, it sees 0 and hides its placeholder.
 */
package com.tordera.auziere.utility

import android.app.Activity
import android.app.Dialog
import android.os.Build
import android.util.Log
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.tordera.auziere.R

object ScreenHelper {
    private val TAG = ScreenHelper::class.java.simpleName

    /**
     * Both heights start at 0, which the setters treat as no space needed.
     */
    private var cutoutHeight = 0
    private var navigationBarHeight = 0

    /**
     * Only registers the listener; the heights are stored later, each time the system dispatches
     * insets to the decor view.
     */
    fun getAndSaveSystemBarHeight(activity: Activity) {
        ViewCompat.setOnApplyWindowInsetsListener(activity.window.decorView, buildOnApplyWindowInsetsListener())
    }

    fun setCutoutHeightOfActivity(activity: Activity) {
        activity.findViewById<View>(R.id.cutoutView)?.let {
            // A zero height hides the view with GONE so it takes no space; otherwise, for example,
            // a 96-pixel cutout makes the view 96 pixels tall. Reassigning layoutParams makes the
            // new height take effect.
            when (cutoutHeight) {
                0 -> it.visibility = View.GONE
                else -> {
                    val layoutParams = it.layoutParams
                    layoutParams.height = cutoutHeight
                    it.layoutParams = layoutParams
                }
            }
        }
    }

    fun setCutoutHeightOfDialog(dialog: Dialog) {
        dialog.findViewById<View>(R.id.cutoutView)?.let {
            when (cutoutHeight) {
                0 -> it.visibility = View.GONE
                else -> {
                    val layoutParams = it.layoutParams
                    layoutParams.height = cutoutHeight
                    it.layoutParams = layoutParams
                }
            }
        }
    }

    fun setNavigationBarHeightOfActivity(activity: Activity) {
        activity.findViewById<View>(R.id.navigationBarView)?.let {
            when (navigationBarHeight) {
                0 -> it.visibility = View.GONE
                else -> {
                    val layoutParams = it.layoutParams
                    layoutParams.height = navigationBarHeight
                    it.layoutParams = layoutParams
                }
            }
        }
    }

    fun setNavigationBarHeightOfDialog(dialog: Dialog) {
        dialog.findViewById<View>(R.id.navigationBarView)?.let {
            when (navigationBarHeight) {
                0 -> it.visibility = View.GONE
                else -> {
                    val layoutParams = it.layoutParams
                    layoutParams.height = navigationBarHeight
                    it.layoutParams = layoutParams
                }
            }
        }
    }

    private fun buildOnApplyWindowInsetsListener(): OnApplyWindowInsetsListener {
        return OnApplyWindowInsetsListener { _, insets ->
            // Take the cutout height from the first bounding rect of the display cutout
            if (insets.displayCutout != null) {
                if (insets.displayCutout?.boundingRects!!.isNotEmpty()) {
                    // Only the first rect counts, so cutouts 80 and 60 pixels tall store 80.
                    cutoutHeight = insets.displayCutout?.boundingRects!![0].height()
                }
            }
            // Get the insets for the cutout and system bars
            val displayCutoutInsets = insets.getInsets(WindowInsetsCompat.Type.displayCutout())
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Below this API level navigationBarHeight is never assigned, so it stays 0 and the
            // navigation-bar placeholder is hidden.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                navigationBarHeight = systemBarsInsets.bottom
            }
            Log.i(TAG, "getDisplayCutout: $cutoutHeight, ${insets.displayCutout?.boundingRects}")
            Log.i(TAG, "displayCutoutInsets: ${displayCutoutInsets.top}, $displayCutoutInsets")
            Log.i(TAG, "systemBarsInsets: $navigationBarHeight, $systemBarsInsets")

            // The insets are returned unchanged, so nothing is consumed here.
            insets
        }
    }
}
