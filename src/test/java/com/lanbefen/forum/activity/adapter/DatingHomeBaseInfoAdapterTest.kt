/*
 * Checks under Robolectric that the adapter starts empty, then binds a supplied entity's text into
 * its holder's view.
 */
package com.lanbefen.forum.activity.adapter

import android.widget.FrameLayout
import com.lanbefen.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies Android classes, so the context and FrameLayout work off-device.
 */
@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun bindsEachEntityText() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = DatingHomeBaseInfoAdapter(context, null)
        assertEquals(0, adapter.itemCount)
        adapter.setData(mutableListOf(BaseJiaoyouEntity("175cm")))
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0) as DatingHomeBaseInfoAdapter.MyHolder
        adapter.onBindViewHolder(holder, 0)
        // The template turns the view's CharSequence into a String, so equality compares the text,
        // not object types.
        assertEquals("175cm", "${holder.baseInfoView.text}")
    }
}
