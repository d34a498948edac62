/*
 * Models a response that extends BspResp and nests two parts: the application header LOCAL_HEAD
 * and the message body BODY. Either part is left out of serialized JSON when it is null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_15;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000034_15_out extends BspResp {


     /**
     * 应用报文头
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("LOCAL_HEAD")
    private T11003000034_15_outLocalHead  LOCAL_HEAD;
    /**
	 * 报文体
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BODY")
    private T11003000034_15_outBody  BODY;

}
