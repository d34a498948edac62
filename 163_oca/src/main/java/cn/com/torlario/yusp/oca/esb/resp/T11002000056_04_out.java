/*
 * Response message whose JSON key BODY binds to a typed body, read and written through the
 * explicit accessors.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11002000056_04_out extends BspResp {

    /**
     * body
     * 响应报文
     */
    @JsonProperty("BODY")
    private T11002000056_04_out_body BODY ;


    @Override
    public T11002000056_04_out_body getBODY() {
        return BODY;
    }


    /**
     * The annotation makes Jackson bind the BODY key through this setter when reading a message.
     */
    @JsonProperty("BODY")
    public void setBODY(T11002000056_04_out_body BODY) {
        this.BODY = BODY;
    }
}
