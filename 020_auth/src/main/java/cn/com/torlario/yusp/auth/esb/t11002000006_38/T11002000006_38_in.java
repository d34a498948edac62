/*
 * Request message for this transaction, made of a LOCAL_HEAD header and a BODY; both are built
 * when the object is constructed, so callers can fill them at once.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * With NON_EMPTY, Jackson leaves either part out of the JSON when it is null or empty; Lombok
 * supplies the accessors, equals, hashCode and toString.
 */
@Data
public class T11002000006_38_in extends BspReq {

    /**
     * 公共请求部分
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

    /**
     * 报文体
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000006_38_inBody BODY = new T11002000006_38_inBody();

}
