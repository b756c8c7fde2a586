package kotlin.time.jdk8

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

// Tests the outlined lookup against coroutines' own constructor cache.
class DurationConversionsJDK8KtExternalSyntheticApiModelOutline2Test {
    // Coroutines' private exception-constructor cache, as coroutines hands it in.
    private val cache = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache")
        .getDeclaredField("cache").apply { isAccessible = true }.get(null) as `ClassValueCtorCache$cache$1`

    @Test
    fun lookupReturnsTheCachedCopyingFunction() {
        @Suppress("UNCHECKED_CAST")
        val copier = DurationConversionsJDK8KtExternalSyntheticApiModelOutline2.lookup(cache, IllegalStateException::class.java)
            as (Throwable) -> Throwable?
        val original = IllegalStateException("broken")
        val copy = copier(original)!!
        assertEquals(IllegalStateException::class.java, copy.javaClass)
        assertEquals("broken", copy.message)
        assertSame(original, copy.cause)
        assertSame(copier, DurationConversionsJDK8KtExternalSyntheticApiModelOutline2.lookup(cache, IllegalStateException::class.java))
    }
}
