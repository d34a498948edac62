/*
 * Response envelope for this transaction, built on the shared BspResp base, that Jackson maps from
 * or to a local header under LOCAL_HEAD and a body under BODY.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_37;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000006_37_out extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    /**
     * Defaulting to an empty body means code that reads a response without a BODY key still gets
     * an object rather than null.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    private T11002000006_37_outBody BODY = new T11002000006_37_outBody();
}
