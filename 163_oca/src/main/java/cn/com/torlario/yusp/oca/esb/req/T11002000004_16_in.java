/*
 * Request envelope extending BspReq whose BODY holds an EsbInstu synchronisation batch; Lombok
 * supplies accessors, equality and text form.
 */
package cn.com.torlario.yusp.oca.esb.req;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000004_16_in extends BspReq {

    @JsonProperty("BODY")
    private T11002000004_16_in_body BODY;

    @JsonProperty("BODY")
    public void setBODY(T11002000004_16_in_body BODY) {
        this.BODY = BODY;
    }
}
