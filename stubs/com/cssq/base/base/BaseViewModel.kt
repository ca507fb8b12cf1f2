// Stand-in for the maker's base library (com.cssq.base): the view model base.
package com.cssq.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/** View model whose [repository] is a new instance of its type argument (no-arg constructor). */
abstract class BaseViewModel<R : Any> : ViewModel() {
    val repository: R by lazy { typeArgument<R>(0).getDeclaredConstructor().newInstance() }
}

/** The class given as type argument [index] by the nearest generic superclass of this object's class. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(index: Int): Class<T> {
    var c: Class<*> = javaClass
    while (true) {
        ((c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(index) as? Class<*>)
            ?.let { return it as Class<T> }
        c = c.superclass!!
    }
}
