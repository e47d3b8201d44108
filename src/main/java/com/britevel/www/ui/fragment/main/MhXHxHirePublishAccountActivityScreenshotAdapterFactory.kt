/*
 * Supplies screenshot adapters as a no-argument function, so this object can be passed wherever a
 * () -> MhXHxScreenshotAdapter is expected.
 */
package com.britevel.www.ui.fragment.main

import com.britevel.www.adapter.MhXHxScreenshotAdapter

internal object MhXHxHirePublishAccountActivityScreenshotAdapterFactory : Function0<MhXHxScreenshotAdapter> {
    /**
     * Each call builds a new adapter; nothing is cached.
     */
    override fun invoke(): MhXHxScreenshotAdapter =
            MhXHxScreenshotAdapter()
}
