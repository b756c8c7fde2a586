package kotlinx.coroutines.internal

// Name for the cache's anonymous ClassValue subclass, which Kotlin source can't reference directly.
typealias `ClassValueCtorCache$cache$1` = ClassValue<*>
