// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name): a real MutableStateFlow by
// delegation.
package J3

import kotlinx.coroutines.flow.MutableStateFlow

open class I_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow
