// Stand-in for the maker's page framework (com.welsalia.base, not served): inflates the binding
// class a page names as its first type argument, through that class's static inflate.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Type? = page.javaClass.genericSuperclass
    while (type != null) {
        val raw = if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>
        val bindingClass = (type as? ParameterizedType)?.actualTypeArguments?.firstOrNull() as? Class<*>
        if (bindingClass != null && ViewBinding::class.java.isAssignableFrom(bindingClass)) {
            val inflate = bindingClass.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            return inflate.invoke(null, inflater, parent, false) as VB
        }
        type = raw.genericSuperclass
    }
    error("${page.javaClass.name} names no view binding class")
}
