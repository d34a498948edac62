/*
 * Top-level response for this transaction, adding a local head and a body under the keys
 * LOCAL_HEAD and BODY to the fields inherited from BspResp.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * LOCAL_HEAD starts as a new object, so it is serialized unless someone sets it to null, while a
 * BODY left null is omitted.
 */
@Data
public class T03001000013_08_out extends BspResp {

    /*
     *　本地处理头部
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    /*
     * 报文交易体
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_outBody BODY;
}
