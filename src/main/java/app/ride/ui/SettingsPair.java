/*
 * Immutable holder that pairs two map bitmap descriptors; both are set once in the constructor and
 * read through public final fields.
 */
package app.ride.ui;

import maps.BitmapDescriptor;

public final class SettingsPair {
   public final BitmapDescriptor first;
   public final BitmapDescriptor second;

   public SettingsPair(BitmapDescriptor first, BitmapDescriptor second) {
      this.first = first;
      this.second = second;
   }
}
