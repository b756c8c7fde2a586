package kotlin.time.jdk8

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

// Coroutines' private exception-constructor cache, as coroutines hands it in.
val coroutinesConstructorCache = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache")
    .getDeclaredField("cache").apply { isAccessible = true }.get(null) as `ClassValueCtorCache$cache$1`

// Hands coroutines' constructor cache to the outline and prints two exceptions beside their copies.
fun main() {
    // Two different exception classes, so each one is looked up separately.
    for (original in listOf(IllegalStateException("state lost"), UnsupportedOperationException("not here"))) {
        // Because of erasure, this cast checks only that the result is a one-argument function.
        @Suppress("UNCHECKED_CAST")
        val copier = DurationConversionsJDK8KtExternalSyntheticApiModelOutline2.lookup(coroutinesConstructorCache, original.javaClass)
            as (Throwable) -> Throwable?
        println("$original -> ${copier(original)}")
    }
}
