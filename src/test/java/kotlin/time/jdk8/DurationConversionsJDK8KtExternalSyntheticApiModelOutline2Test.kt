/*
 * Checks that the outlined lookup over coroutines' constructor cache yields a copier that clones
 * an IllegalStateException, and returns that same copier when asked again.
 */
package kotlin.time.jdk8

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

// Tests the outlined lookup against coroutines' own constructor cache.
class DurationConversionsJDK8KtExternalSyntheticApiModelOutline2Test {
    @Test
    fun lookupReturnsTheCachedCopyingFunction() {
        @Suppress("UNCHECKED_CAST")
        val copier = DurationConversionsJDK8KtExternalSyntheticApiModelOutline2.lookup(coroutinesConstructorCache, IllegalStateException::class.java)
            as (Throwable) -> Throwable?
        val original = IllegalStateException("broken")
        // The !! fails the test if the copier returns null.
        val copy = copier(original)!!
        assertEquals(IllegalStateException::class.java, copy.javaClass)
        assertEquals("broken", copy.message)
        assertSame(original, copy.cause)
        // Identity, not equality: a repeated lookup must return the cached function object.
        assertSame(copier, DurationConversionsJDK8KtExternalSyntheticApiModelOutline2.lookup(coroutinesConstructorCache, IllegalStateException::class.java))
    }
}
