/*
 * Response type built on BspResp, carrying a local head and a body that Jackson maps from the
 * LOCAL_HEAD and BODY keys. Either part is left out on output when it is null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_21;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_21_out extends BspResp {

    /**
     * LOCAL_HEAD
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_21_outLocalHead LOCAL_HEAD;

    /**
     * BODY
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_21_outBody BODY;

    /**
     * Overrides the BspResp accessor and returns this class's own field, typed as this
     * transaction's head.
     */
    @Override
    public T11002000035_21_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Likewise returns this class's own body field, narrowed to this transaction's body type.
     */
    @Override
    public T11002000035_21_outBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD( T11002000035_21_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY( T11002000035_21_outBody BODY) {
        this.BODY = BODY;
    }
}
