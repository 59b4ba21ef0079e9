package melvoRix.enumAs.retDeductionIm.snapshotClassFun;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
    final String[] ids;
    final CountDownLatch latch;

    OaidListener(String[] ids, CountDownLatch latch) {
        this.ids = ids;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean supported, IdSupplier supplier) {
        if (supplier.isSupported()) {
            this.ids[0] = supplier.getOAID();
        }
        this.latch.countDown();
    }
}
