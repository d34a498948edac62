/*
 * Request message for the 08 transaction: it extends BspReq with a LOCAL_HEAD and a BODY,
 * serialized by Jackson under those keys.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T03001000013_08_in extends BspReq {
    /**
     * Created up front, so callers can set head fields without a null check.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

    /**
     * No default here; while null, BODY is left out.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody BODY;
}
