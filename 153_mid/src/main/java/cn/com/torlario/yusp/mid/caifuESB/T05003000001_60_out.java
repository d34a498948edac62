/*
 * Response that pairs BspResp with a BODY of type T05003000001_60_outBody. Jackson omits BODY when
 * it is null and reads it back through the annotated setter, which uses the same BODY key.
 */
package cn.com.torlario.yusp.mid.caifuESB;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * JAVA bean for BSP response subsystem.
 *
 */
@Data
public class T05003000001_60_out extends BspResp {
    @JsonProperty("BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T05003000001_60_outBody BODY;

    public T05003000001_60_outBody getBODY() {
        return BODY;
    }

    @JsonProperty("BODY")
    public void setBODY(T05003000001_60_outBody BODY) {
        this.BODY = BODY;
    }
}
