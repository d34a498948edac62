/*
 * Response message whose JSON key BODY is bound to a typed body holding a list of results.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000040_08_out extends BspResp {

    /** body */
    @JsonProperty("BODY")
    private T11002000040_08_out_body BODY ;


    /**
     * Narrows the inherited getter's return type so callers reach the list without casting.
     */
    @Override
    public T11002000040_08_out_body getBODY() {
        return BODY;
    }
}
