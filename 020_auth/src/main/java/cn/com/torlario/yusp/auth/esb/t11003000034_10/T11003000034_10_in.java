/*
 * Request message that extends the shared BspReq base and nests one header object under the JSON
 * key "LOCAL_HEAD".
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_10;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 接口处理类:请求基础请求信息
 */
@Data
public class T11003000034_10_in extends BspReq {

    /**
     * 报文头
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_10_inLocalHead LOCAL_HEAD;

    public T11003000034_10_inLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * The explicit name makes the incoming key bind exactly as "LOCAL_HEAD". When the request is
     * written, a null header is left out.
     */
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_10_inLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

}
