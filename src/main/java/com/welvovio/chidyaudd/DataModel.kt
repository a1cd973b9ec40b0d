/*
 * Mutable data holder pairing an Int image value with an isFly flag.
 */
package com.welvovio.chidyaudd

data class DataModel(var image : Int, var isFly : Boolean)
