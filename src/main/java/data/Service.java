package data;

/** Registered by the app's Koin modules under this name; bound to ServiceImpl. */
public interface Service {
}
