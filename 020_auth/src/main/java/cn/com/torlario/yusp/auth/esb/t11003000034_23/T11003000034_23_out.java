/*
 * Response envelope that mirrors the request: Jackson maps LOCAL_HEAD and BODY, each omitted when
 * null, and the explicit getters override the BspResp accessors with the concrete response types.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 响应Data
 */
@Data
public class T11003000034_23_out extends BspResp {

    /**服务的本地头文件**/
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_23_outLocalHead LOCAL_HEAD;
    /**服务的BODY文件**/
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_23_outBody BODY;

    /**
     * Overrides the BspResp accessor, returning the field as the concrete response head type.
     */
    @Override
    public T11003000034_23_outLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000034_23_outBody getBODY() {
        return BODY;
    }
}
