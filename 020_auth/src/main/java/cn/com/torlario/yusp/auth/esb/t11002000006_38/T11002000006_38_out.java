/*
 * Response message for this transaction, mirroring the request: a LOCAL_HEAD response header and a
 * BODY, both built at construction so a new instance already holds them.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * NON_EMPTY makes Jackson skip either part when it is null or empty during serialization.
 */
@Data
public class T11002000006_38_out extends BspResp {


    /**
     * 公共返回部分
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    /**
     * 报文体
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000006_38_outBody BODY = new T11002000006_38_outBody();

}
