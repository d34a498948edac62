/*
 * Response wrapper extending BspResp that binds a T11002000060_04_outBody to the JSON key BODY and
 * an SBAKRespLocalHead to LOCAL_HEAD.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.SBAKRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class T11002000060_04_out extends BspResp {

    @JsonProperty(value = "BODY")
    private T11002000060_04_outBody BODY;

    @JsonProperty(value = "LOCAL_HEAD")
    private SBAKRespLocalHead LOCAL_HEAD;

    @Override
    public  T11002000060_04_outBody getBODY(){
        return BODY;
    }

    /**
     * Returns the local head through the BspResp override, so callers get SBAKRespLocalHead as the
     * declared type.
     */
    @Override
    public SBAKRespLocalHead getLOCAL_HEAD(){
        return LOCAL_HEAD;
    }


}
