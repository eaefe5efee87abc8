/*
 * Declares one callback that receives the item number and serial of a removed item.
 */
package com.fenrelia.wms.mlkit.app.adapters;

public interface ItemSerialScannedListener {

    void onItemRemoved(String itemNo, String serial);
}
