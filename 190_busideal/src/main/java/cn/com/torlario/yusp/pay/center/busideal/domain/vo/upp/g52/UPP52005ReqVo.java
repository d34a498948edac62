/*
 * Holds a queue-adjustment request that names the original message by ID, type and originating
 * clearing bank number, plus an adjustment type, each a string stored without checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

public class UPP52005ReqVo {

    /**
     *   原消息ID
     **/
    private String origmsgid;

    /**
     *   原消息类型
     **/
    private String origmsgtype;

    /**
     *   原发起清算行行号
     **/
    private String origsendclearbank;

    /**
     *   队列调整类型
     **/
    private String queueadjusttype;

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }

    /**
     * The adjustment type is free text with no allowed values enforced, so any string or null
     * reaches the getter.
     */
    public void setQueueadjusttype(String queueadjusttype) {
        this.queueadjusttype = queueadjusttype;
    }

    public String getQueueadjusttype() {
        return this.queueadjusttype;
    }

}
