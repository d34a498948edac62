/*
 * Response message for T11002000035_10. Jackson fills LOCAL_HEAD and BODY from the JSON keys of
 * those names, and the overridden getters return these concrete types to code that works through
 * BspResp.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_10;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_10_out extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_10_outLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_10_outBody BODY;

    @Override
    public T11002000035_10_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000035_10_outBody getBODY() {
        return BODY;
    }

}
