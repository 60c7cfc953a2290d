/*
 * Receives location updates for a waiting CancellableContinuation and keeps the most accurate fix
 * seen so far in LocationProvider.cachedLocation. When a fix reports accuracy of 50 m or better,
 * the listener unregisters itself and resumes the continuation with the cached fix. The provider
 * and status callbacks do nothing beyond null checks.
 */
package app.location;

import kotlinx.coroutines.CancellableContinuation;


import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdateListener implements LocationListener {
   public final LocationManager locationManager;
   public final CancellableContinuation continuation;

   public LocationUpdateListener(LocationManager locationManager, CancellableContinuation continuation) {
      this.locationManager = locationManager;
      this.continuation = continuation;
   }

   @Override
   public final void onProviderDisabled(String provider) {
      Intrinsics.checkNotNullParameter(provider, "provider");
   }

   @Override
   public final void onStatusChanged(String str, int i, Bundle bundle) {
   }

   @Override
   public final void onProviderEnabled(String provider) {
      Intrinsics.checkNotNullParameter(provider, "provider");
   }

   @Override
   public final void onLocationChanged(Location location) {
      Intrinsics.checkNotNullParameter(location, "location");
      Float acc = location.hasAccuracy() ? Float.valueOf(location.getAccuracy()) : null;
      LocationFix prev = LocationProvider.cachedLocation;
      // keep the more accurate fix; a missing accuracy counts as the worst
      if (prev == null || (acc != null ? acc : Float.MAX_VALUE) < (prev.accuracyM != null ? prev.accuracyM : Float.MAX_VALUE)) {
         // The comparison is strict, so a fix with the same accuracy as the cached one does not
         // replace it.
         LocationProvider.cachedLocation = new LocationFix(location.getLatitude(), location.getLongitude(), acc);
      }
      // The continuation gets the cached fix, which can be an earlier one. With 20 m cached, a new
      // 40 m fix leaves the cache alone but still stops updates and resumes with the 20 m fix.
      // Fixes with no accuracy never end the wait.
      if (acc != null && acc.floatValue() <= 50.0F) {
         this.locationManager.removeUpdates((LocationListener)this);
         if (this.continuation.isActive()) {
            this.continuation.resumeWith(LocationProvider.cachedLocation);
         }
      }
   }
}
