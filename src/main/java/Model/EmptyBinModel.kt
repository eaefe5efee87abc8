/*
 * Carries a success flag with an accompanying message string as one read-only data value.
 */
package Model

data class EmptyBinModel(val success:Boolean, val message: String)
