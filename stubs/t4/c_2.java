// Stand-in for the Kotlin standard library's DurationUnit (kotlin.time.DurationUnit), under the name that the code uses; same constants in the same order (each name is also a java.util.concurrent.TimeUnit name).
package t4;

public enum c_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
