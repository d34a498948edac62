/*
 * Request message that adds a LOCAL_HEAD block to the fields inherited from BspReq, left out of
 * JSON when null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_08;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_08_in extends BspReq {

    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_08_inLocalHead LOCAL_HEAD;

}
