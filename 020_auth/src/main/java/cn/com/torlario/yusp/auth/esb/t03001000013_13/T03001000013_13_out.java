/*
 * Response message that adds a LOCAL_HEAD and a BODY to the fields it inherits from BspResp.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_13;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * LOCAL_HEAD starts as a new instance and so is never null after construction. BODY stays null
 * until it is set.
 */
@Data
public class T03001000013_13_out extends BspResp{
    /**
     *报文本地头区
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    /**
     *报文体
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_outBody BODY;

}
