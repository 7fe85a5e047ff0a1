/*
 * An empty EncounterStore; Providers index 2 builds it with no arguments.
 */
package encounter.ui

class EncounterStoreImpl : EncounterStore
