/*
 * Request wrapper of the same shape for another transaction: its own body type and the shared
 * local header type, both created with the object and serialized under BODY and LOCAL_HEAD.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.SBAKReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000037_01_in extends BspReq {
    /**
     *  组装前置请求参数Body
     */
    @JsonProperty(value = "BODY")
    private T11003000037_01_inBody BODY = new T11003000037_01_inBody();

    /**
     *  组装请求参数LocalHead
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private SBAKReqLocalHead LOCAL_HEAD = new SBAKReqLocalHead();
    /**
     * Hand-written, so Lombok skips its own getter for this field.
     */
    @Override
    public T11003000037_01_inBody getBODY() {
        return this.BODY;
    }

    @Override
    public SBAKReqLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }
}
