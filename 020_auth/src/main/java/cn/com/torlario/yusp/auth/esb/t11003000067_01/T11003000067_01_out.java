/*
 * Response envelope that adds a BODY to the fields of BspResp.
 */
package cn.com.torlario.yusp.auth.esb.t11003000067_01;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * resp
 */
@Data
public class T11003000067_01_out extends BspResp{
    /**
     * Stays null until deserialized or set, and NON_EMPTY then omits it.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000067_01_outBody BODY;

}
