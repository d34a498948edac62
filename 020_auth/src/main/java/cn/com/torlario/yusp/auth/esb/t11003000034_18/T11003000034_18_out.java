/*
 * Response message that adds a LOCAL_HEAD block to the common fields inherited from BspResp.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_18;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000034_18_out extends BspResp {

    /**
     * Stays null when the response carries no LOCAL_HEAD key.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_18_outLocalHead LOCAL_HEAD;

}
