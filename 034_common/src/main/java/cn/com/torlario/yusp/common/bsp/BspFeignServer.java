/*
 * Sends a BspReq through the injected IBspFeign client; the two-argument call re-reads the generic
 * response as a type the caller chooses, using one shared ObjectMapper.
 */
package cn.com.torlario.yusp.common.bsp;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 向BSP平台发送请求报文并解析响应报文
 */
@Component
public class BspFeignServer {

    /**
     * Configured once and shared; ignoring unknown properties lets the target type declare only
     * the fields it needs.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Autowired
    private IBspFeign bspFeign;

    /**
     * 发送请求, 返回通用响应报文
     */
    public BspResp call(BspReq bspReq) {
        return bspFeign.call(bspReq);
    }

    /**
     * 发送请求, 响应报文解析为指定的类型(如交易自己的 BspResp 子类)
     */
    public <T> T call(BspReq bspReq, Class<T> tClass) {
        BspResp resp = bspFeign.call(bspReq);
        // A null response stays null; convertValue goes through the response's JSON form, so only
        // JSON-visible properties carry over.
        return resp == null ? null : MAPPER.convertValue(resp, tClass);
    }
}
