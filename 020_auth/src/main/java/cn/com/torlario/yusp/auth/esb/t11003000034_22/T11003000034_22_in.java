/*
 * Request envelope extending BspReq with a LOCAL_HEAD and a BODY. Through this package's nested
 * types it takes the shape {"LOCAL_HEAD":{...},"BODY":{"PRIVATE":{"ACT":{"ACCOUNT_NUM":...}}}}.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_22;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000034_22_in extends BspReq {

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LOCAL_HEAD")
    private T11003000034_22_inLocalHead LOCAL_HEAD;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BODY")
    private T11003000034_22_inBody BODY;

    /**
     * Overrides a getter declared in a supertype, narrowing the return type to the concrete header
     * class. Lombok does not generate a getter that is already written here.
     */
    @Override
    public T11003000034_22_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000034_22_inBody getBODY() {
        return BODY;
    }

    public void setLOCAL_HEAD(T11003000034_22_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    public void setBODY(T11003000034_22_inBody BODY) {
        this.BODY = BODY;
    }
}
