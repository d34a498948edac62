/*
 * Types this service's response by narrowing the inherited head and body getters to
 * MidRespLocalHead and T01003000012_04_RespBody.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T01003000012_04_BspResp extends BspResp {
    /**
     * The covariant return lets callers use the local head without a cast.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD(){
        return LOCAL_HEAD;
    }
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @Override
    public T01003000012_04_RespBody getBODY(){
        return BODY;
    }
    @JsonProperty("BODY")
    private T01003000012_04_RespBody BODY;

}
