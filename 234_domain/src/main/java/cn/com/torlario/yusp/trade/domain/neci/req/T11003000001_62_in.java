/*
 * Request envelope pairing a T11003000001_62_inBody with an NECIReqLocalHead under the JSON keys
 * BODY and LOCAL_HEAD, returned through getters that override BspReq's.
 */
package cn.com.torlario.yusp.trade.domain.neci.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.NECIReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000001_62_in extends BspReq {


    /**
     * Both parts start non-null, so callers can fill a new request through the getters; only a
     * setter given null empties one.
     */
    @JsonProperty("BODY")
    private T11003000001_62_inBody BODY = new T11003000001_62_inBody();
    @JsonProperty("LOCAL_HEAD")
    private NECIReqLocalHead LOCAL_HEAD = new NECIReqLocalHead();

    @Override
    public T11003000001_62_inBody getBODY() {
        return BODY;
    }

    @Override
    public NECIReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000001_62_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(NECIReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
}
