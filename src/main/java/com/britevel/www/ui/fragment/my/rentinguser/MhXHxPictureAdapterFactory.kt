/*
 * Singleton factory whose invoke builds a new screenshot adapter each call, so no adapter is
 * shared.
 */
package com.britevel.www.ui.fragment.my.rentinguser

import com.britevel.www.adapter.MhXHxScreenshotAdapter

object MhXHxPictureAdapterFactory : Function0<MhXHxScreenshotAdapter> {
    override fun invoke(): MhXHxScreenshotAdapter {
        return MhXHxScreenshotAdapter()
    }
}
