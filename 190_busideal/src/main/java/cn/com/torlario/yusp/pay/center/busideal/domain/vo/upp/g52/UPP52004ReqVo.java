/*
 * Holds a queue-adjustment request that names the original message by ID, type and originating
 * bank number, plus an adjustment type, all as unchecked strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

public class UPP52004ReqVo {

    /**
     *   原消息ID
     **/
    private String origmsgid;

    /**
     *   原消息类型
     **/
    private String origmsgtype;

    /**
     *   原发起行行号
     **/
    private String origsendbank;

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

    /**
     * Identifies the original sender by bank number, whereas UPP52005ReqVo uses a clearing bank
     * number, so the two requests are not interchangeable.
     */
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setQueueadjusttype(String queueadjusttype) {
        this.queueadjusttype = queueadjusttype;
    }

    public String getQueueadjusttype() {
        return this.queueadjusttype;
    }

}
