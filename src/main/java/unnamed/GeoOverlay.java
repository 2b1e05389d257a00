/*
 * Holds a record of an id, two texts, a category, a Point array, nine nested parcelable parts, a
 * byte array, a flag and a scale, and writes it to a Parcel in the safe-parcel format; CREATOR
 * builds instances back from a Parcel.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class GeoOverlay extends AbstractParcelable {

  /**
   * Reading side used by the Parcelable mechanism; it has to read the same field numbers that
   * writeToParcel writes.
   */
  public static final Parcelable.Creator<GeoOverlay> CREATOR = new GeoOverlayCreator();

  public int id;

  public String title;
  public String subtitle;
  public int category;

  public Point[] points;

  public OriginParcel origin;
  public DestinationParcel destination;
  public RouteInfoParcel routeInfo;
  public StopsParcel stops;
  public ScheduleParcel schedule;
  public PricingParcel pricing;
  public AccessParcel access;
  public VehicleParcel vehicle;
  public ExtrasParcel extras;

  public byte[] data;
  public boolean flag;
  public double scale;

  /**
   * Stores each argument as given; the arrays are kept by reference, so later changes to them show
   * in this object.
   */
  public GeoOverlay(
    int id,
    String title,
    String subtitle,
    int category,
    Point[] points,
    OriginParcel origin,
    DestinationParcel destination,
    RouteInfoParcel routeInfo,
    StopsParcel stops,
    ScheduleParcel schedule,
    PricingParcel pricing,
    AccessParcel access,
    VehicleParcel vehicle,
    ExtrasParcel extras,
    byte[] data,
    boolean flag,
    double scale
  ) {
    this.id = id;
    this.title = title;
    this.data = data;
    this.subtitle = subtitle;
    this.category = category;
    this.points = points;
    this.flag = flag;
    this.scale = scale;
    this.origin = origin;
    this.destination = destination;
    this.routeInfo = routeInfo;
    this.stops = stops;
    this.schedule = schedule;
    this.pricing = pricing;
    this.access = access;
    this.vehicle = vehicle;
    this.extras = extras;
  }

  @Override
  public final void writeToParcel(final Parcel dest, final int flags) {
    // beginObjectHeader reserves a header whose length finishObjectHeader fills in at the end, so
    // a reader can skip the whole object or any field it does not know. Field numbers start at 2
    // and each one identifies one value, so renumbering breaks the reading of existing parcels.
    final int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 2, id);
    // With the last argument false, a null string, array or parcelable is left out instead of
    // being written as null.
    SafeParcelWriter.writeString(dest, 3, title, false);
    SafeParcelWriter.writeString(dest, 4, subtitle, false);
    SafeParcelWriter.writeInt(dest, 5, category);
    SafeParcelWriter.writeTypedArray(dest, 6, points, flags, false);
    SafeParcelWriter.writeParcelable(dest, 7, origin, flags, false);
    SafeParcelWriter.writeParcelable(dest, 8, destination, flags, false);
    SafeParcelWriter.writeParcelable(dest, 9, routeInfo, flags, false);
    SafeParcelWriter.writeParcelable(dest, 10, stops, flags, false);
    SafeParcelWriter.writeParcelable(dest, 11, schedule, flags, false);
    SafeParcelWriter.writeParcelable(dest, 12, pricing, flags, false);
    SafeParcelWriter.writeParcelable(dest, 13, access, flags, false);
    SafeParcelWriter.writeParcelable(dest, 14, vehicle, flags, false);
    SafeParcelWriter.writeParcelable(dest, 15, extras, flags, false);
    SafeParcelWriter.writeByteArray(dest, 16, data, false);
    SafeParcelWriter.writeBoolean(dest, 17, flag);
    SafeParcelWriter.writeDouble(dest, 18, scale);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
