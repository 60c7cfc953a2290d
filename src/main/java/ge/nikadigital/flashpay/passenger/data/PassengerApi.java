/*
 * Holds one static p_2 instance built from copied default settings, plus static endpoint calls
 * written as Kotlin suspend functions, each taking a Continuation and returning Object. Each
 * endpoint builds a path, and for POST a body from a one-key map. It hands these, the caller's
 * token and the response type's serializer to request, which runs an ApiRequest on the IO
 * dispatcher. encodePlaces separately turns a PlacePoint list into a JsonArray.
 */
package ge.nikadigital.flashpay.passenger.data;

import F1.n_2;

import G3.F_2;
import G3.y_2;

import N3.e_2;

import U3.A_2;
import U3.c_2;
import U3.h_2;
import U3.i_2;
import U3.l_2;
import U3.p_2;
import U3.q_2;
import U3.t_2;
import U3.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;

public abstract class PassengerApi {

    public static final p_2 json;

    static {
        // Copies the default Json configuration and switches two of its options on
        c_2 defaultJson = c_2.d;
        h_2 builder = new h_2();
        i_2 defaultConfiguration = defaultJson.a;
        builder.a = defaultConfiguration.b;
        builder.b = defaultConfiguration.a;
        String indent = builder.c = defaultConfiguration.c;
        builder.d = defaultConfiguration.d;
        builder.e = defaultConfiguration.e;
        builder.f = defaultConfiguration.g;
        builder.g = defaultConfiguration.f;
        builder.h = defaultJson.b;
        // Only builder.b and builder.d are forced on; they become the first and fourth arguments
        // of the i_2 constructor below.
        builder.b = true;
        builder.d = true;
        // The copied indent must equal the four-space string, or the static block throws and the
        // class fails to initialize.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        i_2 configuration = new i_2(builder.b, builder.a, builder.c, builder.d, builder.e, builder.g, builder.f);
        json = new p_2(configuration, builder.h);
    }

    public static Object registerPushToken(String token, String pushToken, Continuation continuation) {
        Map map = new LinkedHashMap<>();
        int ignored = l_2.a;
        A_2 tokenElement;
        // A null pushToken still sends the "token" key, but with t_2.INSTANCE in place of a q_2
        // wrapper.
        if (pushToken == null) {
            tokenElement = t_2.INSTANCE;
        } else {
            tokenElement = new q_2(pushToken, true);
        }
        map.put("token", tokenElement);
        return request("/push", "POST", new w_2(map).toString(), token, OkResponse.Companion.serializer(), continuation);
    }

    /**
     * Every endpoint here goes through this method; ApiRequest takes path, body, method, token,
     * which is not this method's argument order.
     */
    public static Object request(String path, String method, String body, String token, KSerializer serializer, Continuation continuation) {
        e_2 ignored = F_2.a;
        return y_2.z(Dispatchers.getIO(), new ApiRequest(path, body, method, token, serializer, null), continuation);
    }

    public static Object reverseGeocode(String token, double lat, double lng, Continuation continuation) {
        // Coordinates are appended with Double.toString, so 41.7 and 44.8 give
        // "/places/reverse?lat=41.7&lng=44.8", while 0.0001 would appear as "1.0E-4".
        return request("/places/reverse?lat=" + lat + "&lng=" + lng, "GET", null, token, AddressResponse.Companion.serializer(), continuation);
    }

    public static Object updateName(String token, String name, Continuation continuation) {
        Map map = new LinkedHashMap<>();
        int ignored = l_2.a;
        A_2 nameElement;
        if (name == null) {
            nameElement = t_2.INSTANCE;
        } else {
            nameElement = new q_2(name, true);
        }
        map.put("name", nameElement);
        return request("/me", "POST", new w_2(map).toString(), token, NameResponse.Companion.serializer(), continuation);
    }

    /**
     * Uses one builder per point and keeps input order; an empty list yields an empty JsonArray,
     * and an element that is not a PlacePoint fails the cast with ClassCastException.
     */
    public static JsonArray encodePlaces(List list) {
        ArrayList elements = new ArrayList<>();
        for (PlacePoint point : (List<PlacePoint>) list) {
            n_2 objectBuilder = new n_2(1);
            x3.a_2.M(objectBuilder, "address", point.getAddress());
            x3.a_2.L(objectBuilder, "lat", point.getLat());
            x3.a_2.L(objectBuilder, "lng", point.getLng());
            elements.add(objectBuilder.a());
        }
        return new JsonArray(elements);
    }
}
