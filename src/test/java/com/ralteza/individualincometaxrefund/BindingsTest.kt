/*
 * Checks the module's generated view-binding and data-binding classes directly, without starting
 * any page; @Config swaps in a plain Application so App and Koin stay out. The first two tests use
 * a lazily built list of binding classes found by file name on the test classpath. The rest go
 * through DataBinderMapperImpl, its table of layout tags and one MineItemBinding.
 */
package com.ralteza.individualincometaxrefund

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import com.ralteza.individualincometaxrefund.databinding.MineItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    /**
     * Lists the class files in the databinding package's resource directory. This needs them as
     * files in a directory, since File(URI) throws on a jar URL. The regex keeps the Binding
     * classes whose names start with Kegigt, sorted so the order of the runs is fixed.
     */
    private val viewBindingClasses: List<Class<*>> by lazy {
        val dir = File(javaClass.getResource("/com/ralteza/individualincometaxrefund/databinding")!!.toURI())
        dir.list()!!.filter { Regex("Kegigt\\w+Binding\\.class").matches(it) }.sorted()
            .map { Class.forName("com.ralteza.individualincometaxrefund.databinding." + it.removeSuffix(".class")) }
    }

    /**
     * Returns the one public field whose declared type is exactly TextView. single throws if there
     * is none or more than one, so each checked binding must hold exactly one.
     */
    private fun textViewOf(binding: Any) =
        binding.javaClass.fields.single { it.type == TextView::class.java }.get(binding) as TextView

    @Test
    fun everyModuleViewBindingInflatesWithItsTextView() {
        // Pins the number of matching binding classes; adding or removing such a layout changes
        // it.
        assertEquals(190, viewBindingClasses.size)
        for (cls in viewBindingClasses) {
            // The static inflate is called by reflection with null as receiver, and the root must
            // be a LinearLayout holding the TextView directly.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertTrue(binding.root is LinearLayout)
            assertSame(binding.root, textViewOf(binding).parent)
            val parent = FrameLayout(context)
            // The three-argument inflate with attachToParent true must place the root inside the
            // given FrameLayout.
            val attached = cls.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, inflater, parent, true) as ViewBinding
            assertSame(parent, attached.root.parent)
        }
    }

    @Test
    fun bindOnARootWithoutTheViewNamesTheMissingId() {
        for (cls in viewBindingClasses) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val id = textViewOf(binding).id
            // Binding an empty LinearLayout must fail. Reflection wraps what bind throws, so
            // targetException is unwrapped.
            val error = assertThrows(InvocationTargetException::class.java) {
                cls.getMethod("bind", View::class.java).invoke(null, LinearLayout(context))
            }.targetException
            assertTrue(error is NullPointerException)
            // The message names the TextView's id in the package:type/entry form that
            // getResourceName gives.
            assertEquals("Missing required view with ID: " + context.resources.getResourceName(id), error.message)
        }
    }

    @Test
    fun everyMappedLayoutInflatesToItsBindingImpl() {
        // A map from tag to layout id. For example, layout/fragment_home_0 loses prefix and
        // suffix, splits into fragment and home and is capitalised to FragmentHome, so its binding
        // must be FragmentHomeBindingImpl.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(22, layouts.size)
        for ((tag, layoutId) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // Not attached to a parent, so DataBindingUtil binds the inflated root directly.
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId, null, false)
            assertEquals("com.ralteza.individualincometaxrefund.databinding.${name}BindingImpl", binding.javaClass.name)
            // The reverse lookup must give back the same id for the tag.
            assertEquals(layoutId, mapper.getLayoutId(tag))
        }
    }

    @Test
    fun mapperRefusesUnknownLayoutsAndWrongTags() {
        val view = LinearLayout(context)
        view.tag = "layout/fragment_home_0"
        // A layout the mapper does not map gives null even with a valid tag on the view.
        assertNull(mapper.getDataBinder(null, view, R.layout.kegigt_com_ralteza_individualincometaxrefund_module_crnzss18_activity_spqlya0))
        view.tag = "layout/fragment_tex_0"
        // A tag that does not match the layout throws IllegalArgumentException, and a missing tag
        // throws a RuntimeException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_home) }
        view.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_home) }
        // The array overload gives null for mine_item when handed no views.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.mine_item))
        // Only the _0 form of a tag is known, so _1 gives 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_home_1"))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        // The id 18 has no name in the mapper.
        assertNull(mapper.convertBrIdToString(18))
        assertEquals(8, mapper.collectDependencies().size)
    }

    @Test
    fun mineItemShowsItsTitleDescAndImage() {
        val item = MineItemBinding.inflate(inflater, null, false)
        item.title = "title"
        item.desc = "desc"
        item.imgRes = R.drawable.bg_tool
        item.executePendingBindings()
        val texts = (item.root as LinearLayout).let { root -> (0 until root.childCount).map { root.getChildAt(it) } }
        assertEquals(listOf("title", "desc"), texts.filterIsInstance<TextView>().map { it.text.toString() })
        assertNotNull(texts.filterIsInstance<ImageView>().single().background)
    }
}
