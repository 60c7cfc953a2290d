/* Stands in for androidx.compose.runtime.ProduceStateScope. */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
