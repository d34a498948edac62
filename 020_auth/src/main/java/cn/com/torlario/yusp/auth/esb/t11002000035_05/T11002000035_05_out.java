/*
 * Jackson-mapped response body for the 05 call that adds a LOCAL_HEAD block to the fields BspResp
 * carries.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_05;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_05_out extends BspResp {

    /**
     * Null until deserialisation fills it, and NON_EMPTY omits the key while it is null.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_05_outLocalHead LOCAL_HEAD;

}
