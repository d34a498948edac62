/*
 * Outbound response envelope extending BspResp with a local head and a body, each a nested object
 * serialized under its upper-case key.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_19;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok's toString covers only these two fields, not the inherited ones.
 */
@ToString
@Data
public class T11002000035_19_out extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_19_outLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11002000035_19_outBody BODY;
}
