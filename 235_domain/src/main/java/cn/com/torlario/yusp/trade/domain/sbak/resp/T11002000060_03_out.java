/*
 * Response wrapper extending BspResp that pairs a T11002000060_03_outBody under the JSON key BODY
 * with an SBAKRespLocalHead under LOCAL_HEAD.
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
public class T11002000060_03_out extends BspResp {

    @JsonProperty(value = "BODY")
    private T11002000060_03_outBody BODY;

    @JsonProperty(value = "LOCAL_HEAD")
    private SBAKRespLocalHead LOCAL_HEAD;

    /**
     * Overrides the BspResp accessor so callers receive this transaction's concrete body class.
     */
    @Override
    public  T11002000060_03_outBody getBODY(){
        return BODY;
    }

    @Override
    public SBAKRespLocalHead getLOCAL_HEAD(){
        return LOCAL_HEAD;
    }


}
