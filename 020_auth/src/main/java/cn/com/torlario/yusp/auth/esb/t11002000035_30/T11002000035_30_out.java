/*
 * Response body for this service call: it extends BspResp with a LOCAL_HEAD block, which is left
 * out of the JSON when null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_30;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_30_out extends BspResp {
	@JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_30_outLocalHead LOCAL_HEAD;

}
