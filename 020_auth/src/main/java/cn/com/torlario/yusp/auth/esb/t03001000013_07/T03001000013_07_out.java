/*
 * Response envelope that pairs a LOCAL_HEAD with a BODY under those JSON keys, extending BspResp
 * and returning the concrete head and body types from its overridden getters.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T03001000013_07_out extends BspResp {

    @Override
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03001000013_07_outBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_07_outBody BODY;
}
