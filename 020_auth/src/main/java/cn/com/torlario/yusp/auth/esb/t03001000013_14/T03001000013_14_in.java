/*
 * A request message that adds a LOCAL_HEAD section and a BODY section beside whatever fields
 * BspReq already carries.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_14;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T03001000013_14_in extends BspReq{
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_14_inBody BODY = new T03001000013_14_inBody();
}
