package kotlin.time.jdk8

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

// Outlined call of get on the coroutines constructor cache's ClassValue.
object DurationConversionsJDK8KtExternalSyntheticApiModelOutline2
{
    // Static so callers can invoke it without going through the object's instance.
    @JvmStatic
    fun lookup(constructorCache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return constructorCache.get(cls)
    }
}
