// Stands in for OkHttp's Protocol enum under another name.
package http;

public enum WireProtocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
