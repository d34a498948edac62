/*
 * Request message that adds a LOCAL_HEAD block to the common fields inherited from BspReq.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_18;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000034_18_in extends BspReq {

    /**
     * A null block is left out of the JSON entirely.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_18_inLocalHead LOCAL_HEAD;
}
