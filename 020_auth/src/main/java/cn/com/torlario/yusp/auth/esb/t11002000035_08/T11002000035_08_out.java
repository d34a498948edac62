/*
 * Response message that adds a LOCAL_HEAD block of type T11002000035_08_outLocalHead to the fields
 * inherited from BspResp, left out of JSON when null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_08;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_08_out extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_08_outLocalHead LOCAL_HEAD;

}
