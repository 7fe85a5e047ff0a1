@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.internal.ComposableLambdaImpl

/*
 * One part of the class app.ui.ComposeUtils: compose-destinations' builder of a graph's destinations
 * (the library helper NavGraphLambda's graph kinds call).
 */

/**
 * addNavGraphDestinations: adds the graph's destinations (and its nested graphs) to the builder.
 * The stand-in nav host (U3.e_2.e) reads the graph itself and keeps no builder, so there is
 * nothing to add here.
 */
fun addGraphDestinations(
    builder: z1.A_2, engine: u2.a_2, graph: I2.i, navController: z1.C_2, dependencies: ComposableLambdaImpl?, manualCalls: A.r0_2,
) {
}
