/*
 * Request envelope for the T11003000033_03 call: the JSON key BODY holds a
 * T11003000033_03_ReqBody, while the rest of the message comes from BspReq.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.nmgs;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000033_03_in extends BspReq {

    /**
     * This override returns the typed request body, so callers get it without going through
     * BspReq's own getBODY type.
     */
    @Override
    public T11003000033_03_ReqBody getBODY() {
        return BODY;
    }

    /**
     * A null body is left out when the request is written as JSON.
     */
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000033_03_ReqBody BODY;

    /**
     * The setter carries the same JSON name, so reading a message fills this field.
     */
    @JsonProperty("BODY")
    public void setBODY(T11003000033_03_ReqBody BODY) {
        this.BODY = BODY;
    }
}
