// Stand-in for Compose foundation's MutatePriority (androidx.compose.foundation), under the name u.w0_2.
package u

enum class w0_2 { Default }
