/*
 * Request message whose transport header and body are serialized under the fixed JSON keys
 * LOCAL_HEAD and BODY. Both parts start as empty instances, so callers can fill nested values such
 * as the task number without creating the parts first. NON_EMPTY drops a part from the JSON once
 * it is set to null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_19;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

/**
 * 请求Bean
 *
 */
@Data
public class T11003000034_19_in extends BspReq {
    public T11003000034_19_in() {
    }

    /**
     * 传输头
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(NON_EMPTY)
    private T11003000034_19_inLocalHead LOCAL_HEAD = new T11003000034_19_inLocalHead();

    /**
     * 请求参数
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(NON_EMPTY)
    private T11003000034_19_inBody BODY = new T11003000034_19_inBody();

    public T11003000034_19_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    public T11003000034_19_inBody getBODY() {
        return BODY;
    }

    /**
     * Passing null here does not fail; it leaves the header out of the serialized request.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_19_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000034_19_inBody BODY) {
        this.BODY = BODY;
    }
}
