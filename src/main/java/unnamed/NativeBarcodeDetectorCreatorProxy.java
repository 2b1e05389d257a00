/*
 * Client-side Binder proxy for a barcode detector creator interface. newBarcodeDetector writes the
 * wrapper and then the options into a request parcel, sends transaction code 1, and turns the
 * returned binder into a detector. If that binder's local interface is a NativeBarcodeDetector,
 * that object is used directly; otherwise the binder is wrapped in a new NativeBarcodeDetector.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorCreatorProxy extends RemoteProxy implements NativeBarcodeDetectorCreator {
    public NativeBarcodeDetectorCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
    }

    @Override
    public final NativeBarcodeDetector newBarcodeDetector(ObjectWrapper objectWrapper, BarcodeDetectorOptions barcodeDetectorOptions) throws RemoteException {
        NativeBarcodeDetector nativeBarcodeDetectorQueryLocalInterface;
        Parcel parcelObtainParcel = obtainParcel();
        ParcelWriter.writeWrapper(parcelObtainParcel, objectWrapper);
        ParcelWriter.writeParcelable(parcelObtainParcel, barcodeDetectorOptions);
        Parcel parcelTransact = transact(1, parcelObtainParcel);
        IBinder strongBinder = parcelTransact.readStrongBinder();
        // A null binder in the reply gives a null detector, not an exception.
        if (strongBinder == null) {
            nativeBarcodeDetectorQueryLocalInterface = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (iInterfaceQueryLocalInterface instanceof NativeBarcodeDetector) {
                nativeBarcodeDetectorQueryLocalInterface = (NativeBarcodeDetector) iInterfaceQueryLocalInterface;
            } else {
                nativeBarcodeDetectorQueryLocalInterface = new NativeBarcodeDetector(strongBinder);
            }
        }
        // The reply parcel is recycled only after the binder has been read from it.
        parcelTransact.recycle();
        return nativeBarcodeDetectorQueryLocalInterface;
    }
}
