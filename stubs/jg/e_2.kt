// Adapter: the suspend lambda of arrow's Effect.fold that b8.b0_2 is, under a second R8 name (kinds 0
// and 1: as b8.b0_2's 7 and 8, for the store's second effect step).
package jg

typealias e_2 = b8.b0_2
