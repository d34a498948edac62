/*
 * Request message that Jackson maps to and from a JSON object with "BODY" and "LOCAL_HEAD" keys.
 * Both parts are created at construction, so the getters return non-null objects until a setter
 * replaces them. The getters override BspReq's accessors and return the concrete body and head
 * types.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.SBAKReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds toString, equals and hashCode from BODY and LOCAL_HEAD only. By default it does
 * not call BspReq's versions, so state held in the superclass does not affect equality.
 */
@ToString
@EqualsAndHashCode
public class T11002000060_05_in extends BspReq{

    public T11002000060_05_in(){
        super();
    }
    /**
     * 请求方报文体
     **/
    @JsonProperty("BODY")
    private T11002000060_05_inBody BODY =new T11002000060_05_inBody();
    /**
     * 请求方报文头
     **/
    @JsonProperty("LOCAL_HEAD")
    private SBAKReqLocalHead LOCAL_HEAD = new SBAKReqLocalHead();



    @Override
    public T11002000060_05_inBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Assigns without a null check, so passing null here makes getBODY return null.
     */
    @JsonProperty("BODY")
    public void setBODY(T11002000060_05_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
}
