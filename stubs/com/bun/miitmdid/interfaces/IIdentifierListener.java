// Stand-in for the MSA OAID SDK (com.bun.miitmdid, the MIIT device-id SDK): not served here.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {

    void OnSupport(boolean supported, IdSupplier supplier);
}
