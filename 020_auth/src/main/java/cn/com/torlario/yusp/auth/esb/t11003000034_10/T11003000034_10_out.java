/*
 * Response message that extends the shared BspResp base and adds one body object under the JSON
 * key "BODY".
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_10;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000034_10_out extends BspResp {

    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_10_outBody BODY;

    public T11003000034_10_outBody getBODY() {
        return BODY;
    }

    /**
     * Binds the incoming "BODY" key. A null body is omitted on output.
     */
    @JsonProperty("BODY")
    public void setBODY(T11003000034_10_outBody BODY) {
        this.BODY = BODY;
    }
}
