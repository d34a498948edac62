/*
 * Wraps a BspReq whose type parameters fix SBAKReqLocalHead as the local head and
 * T11003000037_06_inBody as the body.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.SBAKReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T11003000037_06_in extends BspReq<SBAKReqLocalHead,T11003000037_06_inBody> {

    /**
     * Bound to the JSON key BODY, with Lombok supplying its accessors.
     */
    @JsonProperty(value = "BODY")
    private T11003000037_06_inBody BODY;

    @JsonProperty(value = "LOCAL_HEAD")
    private SBAKReqLocalHead LOCAL_HEAD;
}
