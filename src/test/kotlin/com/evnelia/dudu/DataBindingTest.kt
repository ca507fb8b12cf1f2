/*
 * Checks the generated data-binding mapper against every layout in R.layout. The first test
 * inflates each layout the mapper knows and checks three things: its id, its generated class name,
 * and that every view field was bound. The second test drives the mapper's error and lookup paths.
 */
package com.evnelia.dudu

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hkfyring.civil.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutOfTheTableInflatesToItsOwnBinding() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.AppTheme))
        var count = 0
        // Layouts are looked up by the tag key "layout/<name>_0". An id of 0 means the layout has
        // no binding and is skipped.
        for (field in R.layout::class.java.fields) {
            val id = mapper.getLayoutId("layout/${field.name}_0")
            if (id == 0) continue
            assertEquals(field.name, field.getInt(null), id)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // Snake case becomes Pascal case, so activity_about is expected as
            // ActivityAboutBindingImpl.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("com.evnelia.dudu.databinding.${name}BindingImpl", binding.javaClass.name)
            // the views a *Binding class names are all found in its layout
            for (f in binding.javaClass.superclass.declaredFields) {
                // Binding fields are declared on the abstract superclass of the Impl, so they are
                // read by reflection.
                f.isAccessible = true
                assertNotNull("${field.name}.${f.name}", f.get(binding))
            }
            count++
        }
        // The exact count catches a binding layout that was added or dropped.
        assertEquals(150, count)
    }

    @Test
    fun mapperErrorPaths() {
        // A view whose tag names a different layout is rejected with an error that names the
        // requested layout. A view with no tag fails with a RuntimeException.
        val wrong = View(context).apply { tag = "layout/wrong_0" }
        val e = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.activity_about)
        }
        assertTrue(e.message!!.contains("activity_about"))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.activity_about) }
        // banner_1 has no binding, so the mapper returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.banner_1))
        assertEquals(0, mapper.getLayoutId("layout/wrong_0"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        // The dependency mappers are compared as an ordered list, by class name.
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters", "com.chad.library", "com.cstools.ali",
                "com.cstools.festival_countdown"
            ).map { "$it.DataBinderMapperImpl" },
            mapper.collectDependencies().map { it.javaClass.name }
        )
    }
}
