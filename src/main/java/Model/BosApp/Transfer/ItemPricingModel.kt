/*
 * Bundles a user ID, a pricing line code and a list of item strings into one read-only data value.
 */
package Model.BosApp.Transfer

data class ItemPricingModel(val UserID : Int, val PricingLineCode : String, val Items : List<String>)
