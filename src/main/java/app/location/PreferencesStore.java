/*
 * Wraps the private SharedPreferences file example_passenger, which holds a session token and a
 * comma-separated list of booking ids already shown a rate prompt. Each write goes through an
 * editor committed with apply, which returns before the data reaches disk.
 */
package app.location;

import android.content.ContextWrapper;
import android.content.SharedPreferences;

import j3.l_2;
import j3.m_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Device-local preference store: the session token and the rate-prompt registry. */
public final class PreferencesStore {
   private static final PreferencesStoreCompanion Companion = new PreferencesStoreCompanion();
   public static final List<String> THEME_MODES = m_2.z0(new String[]{"system", "light", "dark"});
   public final SharedPreferences preferences;

   public PreferencesStore(ContextWrapper context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.preferences = context.getApplicationContext().getSharedPreferences("example_passenger", 0);
   }

   /**
    * Missing values and values for which T0 holds both come back as null. setToken matches this by
    * removing the key for such values instead of storing them.
    */
   public final String getToken() {
      String token = this.preferences.getString("token", (String)null);
      return token != null && !D3.j_2.T0(token) ? token : null;
   }

   public final void markRatePrompted(int bookingId) {
      String raw = this.preferences.getString("rate_prompted", "");
      if (raw == null) {
         raw = "";
      }

      Iterable parts = D3.j_2.b1(raw, new char[]{','});
      ArrayList ids = new ArrayList();

      for (Object part : parts) {
         if (!D3.j_2.T0((String) part)) {
            ids.add(part);
         }
      }

      // Nothing is written when the id is already listed. Otherwise it is appended and only the
      // last 30 are kept: with 30 stored ids the new one makes 31, the loop copies indices 1 to
      // 30, and the oldest id is lost.
      if (!ids.contains(String.valueOf(bookingId))) {
         SharedPreferences.Editor editor = this.preferences.edit();
         ArrayList updated = l_2.R0(ids, String.valueOf(bookingId));
         int size = updated.size();
         List kept;
         // only the 30 most recent ids are remembered
         if (30 >= size) {
            kept = l_2.V0(updated);
         } else {
            ArrayList latest = new ArrayList(30);
            for (int i = size - 30; i < size; ++i) {
               latest.add(updated.get(i));
            }

            kept = latest;
         }

         editor.putString("rate_prompted", l_2.N0(kept, ",", null, null, null, 62)).apply();
      }

   }

   public final void setToken(String token) {
      SharedPreferences.Editor editor = this.preferences.edit();
      if (token != null && !D3.j_2.T0(token)) {
         editor.putString("token", token);
      } else {
         editor.remove("token");
      }

      editor.apply();
   }
}
