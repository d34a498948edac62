/*
 * Response message for the same call, which reads the body from the JSON key BODY beside the
 * fields inherited from BspResp.
 */
package cn.com.torlario.yusp.auth.esb.t11003000067_02;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000067_02_out extends BspResp {
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000067_02_outBody BODY;
}
