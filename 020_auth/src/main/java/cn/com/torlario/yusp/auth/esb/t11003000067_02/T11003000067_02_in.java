/*
 * Request message for an ESB call, which nests the body under the JSON key BODY beside the fields
 * inherited from BspReq.
 */
package cn.com.torlario.yusp.auth.esb.t11003000067_02;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000067_02_in extends BspReq {
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000067_02_inBody BODY;
}
