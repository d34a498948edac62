/*
 * Jackson maps this request envelope to a JSON object with LOCAL_HEAD and BODY keys, each left out
 * when null; Lombok supplies the setters, and the explicit getters return the concrete head and
 * body types.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 请求Data
 */
@Data
public class T11003000034_23_in extends BspReq {

    /**服务的本地头文件**/
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_23_inLocalHead LOCAL_HEAD;
    /**服务的BODY文件**/
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_23_inBody BODY;

    /**
     * Overrides the BspReq accessor, returning the field as the concrete request head type.
     */
    @Override
    public T11003000034_23_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000034_23_inBody getBODY() {
        return BODY;
    }
}
