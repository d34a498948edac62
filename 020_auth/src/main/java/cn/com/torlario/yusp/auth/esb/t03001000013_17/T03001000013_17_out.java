/*
 * Wraps a response as a BspResp with a LOCAL_HEAD node and a BODY node, both created at
 * construction so callers can fill their fields through the getters without null checks.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T03001000013_17_out extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_17_outBody BODY = new T03001000013_17_outBody();

}
