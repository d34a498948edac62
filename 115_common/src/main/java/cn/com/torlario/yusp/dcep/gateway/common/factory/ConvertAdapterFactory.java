/*
 * Per-service body converter: adapterReq rewrites requests, adapterRes rewrites replies,
 * handleException builds error bodies, and getContentType picks the downstream media type, JSON by
 * default.
 */
package cn.com.torlario.yusp.dcep.gateway.common.factory;

import org.springframework.http.MediaType;

public interface ConvertAdapterFactory {

    String adapterReq(String requestBody) throws Exception;

    String adapterRes(String responseBody) throws Exception;

    String handleException(Exception e);

    default MediaType getContentType() {
        return MediaType.APPLICATION_JSON;
    }

}
