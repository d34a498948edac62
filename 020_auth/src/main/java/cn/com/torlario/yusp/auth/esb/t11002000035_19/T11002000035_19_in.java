/*
 * Inbound message envelope that adds a local head and a body to the fields inherited from BspReq;
 * each part is a nested object serialized under its upper-case key.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_19;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok's toString here lists only LOCAL_HEAD and BODY, not the inherited fields.
 */
@ToString
@Data
public class T11002000035_19_in extends BspReq {

    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_19_inLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_19_inBody BODY;
}
