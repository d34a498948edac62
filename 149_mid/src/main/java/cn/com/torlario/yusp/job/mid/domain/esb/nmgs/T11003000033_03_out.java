/*
 * Response envelope for the T11003000033_03 call: the JSON key BODY holds a
 * T11003000033_03_RespBody, while the rest of the reply comes from BspResp.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.nmgs;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000033_03_out extends BspResp {

    /**
     * This override returns the typed response body, so callers get it without going through
     * BspResp's own getBODY type.
     */
    @Override
    public T11003000033_03_RespBody getBODY() {
        return BODY;
    }

    /**
     * A null body is left out when the response is written as JSON.
     */
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000033_03_RespBody BODY;

    @JsonProperty("BODY")
    public void setBODY(T11003000033_03_RespBody BODY) {
        this.BODY = BODY;
    }
}
