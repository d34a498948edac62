/*
 * Response model for this transaction that Jackson reads and writes as JSON with top-level keys
 * LOCAL_HEAD and BODY, narrowing the header and body getters inherited from BspResp to this
 * transaction's own types.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_13;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000034_13_out extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_13_outLocalHead LOCAL_HEAD;//报文头LOCAL_HEAD

    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_13_outBody BODY;//体

    /**
     * The covariant return type lets callers holding this class read the typed header without
     * casting; a null header is left out when writing.
     */
    @Override
    public T11003000034_13_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000034_13_outBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_13_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000034_13_outBody BODY) {
        this.BODY = BODY;
    }
}
