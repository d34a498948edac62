/*
 * Request envelope whose LOCAL_HEAD is created eagerly, so callers can fill header fields right
 * after construction without a null check.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_09;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000035_09_in extends BspReq {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_09_inLocalHead LOCAL_HEAD = new T11002000035_09_inLocalHead();

    /**
     * Overrides the BspReq accessor with the narrower header type, so callers get the typed header
     * without a cast.
     */
    @Override
    public T11002000035_09_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11002000035_09_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

}
