/*
 * Response envelope whose LOCAL_HEAD starts as null and is filled only by deserialization or
 * setLOCAL_HEAD, so callers must check it before reading header fields.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_09;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_09_out extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_09_outLocalHead LOCAL_HEAD;

    /**
     * Returns the header through the BspResp accessor with its typed class, so no cast is needed.
     */
    @Override
    public T11002000035_09_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000035_09_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
}
