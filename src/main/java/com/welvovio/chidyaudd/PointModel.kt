/*
 * Mutable data holder pairing an Int point value with a player string.
 */
package com.welvovio.chidyaudd

data class PointModel(var point: Int, var player : String)
