/*
 * Request envelope for this transaction that pairs a local header with a body, building on the
 * shared BspReq base; Jackson writes each part under the fixed key LOCAL_HEAD or BODY.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_37;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000006_37_in extends BspReq {
    /**
     * Both parts start as fresh objects, so callers can set nested values without creating the
     * header or body first, unless a setter replaces them with null.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000006_37_inBody BODY = new T11002000006_37_inBody();
}
