/*
 * Request object extending BspReq whose body, a T11003000012_04_inBody, is bound to the JSON key
 * BODY.
 */
package cn.com.torlario.yusp.mid.service.bo;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 请求bo
 *
 */
@Data
public class T11003000012_04_in extends BspReq {

    @JsonProperty(value = "BODY")
    private T11003000012_04_inBody BODY;

    /**
     * Overrides the superclass getter to return this class's own body field, typed as
     * T11003000012_04_inBody.
     */
    @Override
    public T11003000012_04_inBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000012_04_inBody BODY) {
        this.BODY = BODY;
    }
}
