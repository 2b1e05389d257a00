/*
 * Holds one scanned barcode result as a Parcelable. It carries the format codes, display and raw
 * text, raw bytes and corner points, plus one field for each structured payload type, such as
 * contact, email, Wi-Fi or calendar event. Every field is final and set only by the constructor.
 * writeToParcel writes the fields in declaration order, each under its own number, and CREATOR
 * supplies instances when a parcel is read back.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel extends AbstractParcelable
{
    /**
     * Parcelable requires a static CREATOR field, because the platform looks it up by name to
     * rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<BarcodeParcel> CREATOR;
    public final int format;
    public final String displayValue;
    public final String rawValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueFormat;
    public final ContactInfoParcel contactInfo;
    public final EmailParcel email;
    public final DriverLicenseParcel driverLicense;
    public final GeoPointParcel geoPoint;
    public final PhoneParcel phone;
    public final SmsParcel sms;
    public final UrlBookmarkParcel url;
    public final WifiParcel wifi;
    public final CalendarEventParcel calendarEvent;
    
    static {
        CREATOR = new BarcodeParcelCreator();
    }
    
    public BarcodeParcel(final int format, final String displayValue, final String rawValue, final byte[] rawBytes, final Point[] cornerPoints, final int valueFormat, final ContactInfoParcel contactInfo, final EmailParcel email, final DriverLicenseParcel driverLicense, final GeoPointParcel geoPoint, final PhoneParcel phone, final SmsParcel sms, final UrlBookmarkParcel url, final WifiParcel wifi, final CalendarEventParcel calendarEvent) {
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueFormat = valueFormat;
        this.contactInfo = contactInfo;
        this.email = email;
        this.driverLicense = driverLicense;
        this.geoPoint = geoPoint;
        this.phone = phone;
        this.sms = sms;
        this.url = url;
        this.wifi = wifi;
        this.calendarEvent = calendarEvent;
    }
    
    /**
     * Returns the stored array itself, so changes a caller makes to it are seen by every other
     * holder of this object.
     */
    public final Point[] getCornerPoints() {
        return this.cornerPoints;
    }
    
    public final int getFormat() {
        return this.format;
    }
    
    public final int getValueFormat() {
        return this.valueFormat;
    }
    
    public final String getRawValue() {
        return this.rawValue;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int headerPosition = SafeParcelWriter.a(parcel);
        SafeParcelWriter.n(parcel, 1, this.format);
        SafeParcelWriter.w(parcel, 2, this.displayValue, false);
        SafeParcelWriter.w(parcel, 3, this.rawValue, false);
        SafeParcelWriter.f(parcel, 4, this.rawBytes, false);
        SafeParcelWriter.z(parcel, 5, this.cornerPoints, n, false);
        SafeParcelWriter.n(parcel, 6, this.valueFormat);
        SafeParcelWriter.v(parcel, 7, this.contactInfo, n, false);
        SafeParcelWriter.v(parcel, 8, this.email, n, false);
        SafeParcelWriter.v(parcel, 9, this.driverLicense, n, false);
        SafeParcelWriter.v(parcel, 10, this.geoPoint, n, false);
        SafeParcelWriter.v(parcel, 11, this.phone, n, false);
        SafeParcelWriter.v(parcel, 12, this.sms, n, false);
        SafeParcelWriter.v(parcel, 13, this.url, n, false);
        SafeParcelWriter.v(parcel, 14, this.wifi, n, false);
        SafeParcelWriter.v(parcel, 15, this.calendarEvent, n, false);
        SafeParcelWriter.b(parcel, headerPosition);
    }
}
