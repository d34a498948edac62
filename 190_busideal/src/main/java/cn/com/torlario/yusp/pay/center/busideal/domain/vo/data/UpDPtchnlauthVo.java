/*
 * Holds three String values, each with a getter and setter, on top of what it inherits from
 * PageQuery; every setter stores its argument unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;


/**
 * Value object of up_d_ptchnlauth; its fields are those of UpDPtchnlauthPo.
 */
public class UpDPtchnlauthVo extends PageQuery {

    /**
     * Fields start as null, and no setter trims or checks its input, so an empty string stays
     * distinct from null.
     */
    private String bankno;

    public String getBankno() {
        return bankno;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    private String msgtype;

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    private String busitype;

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }
}
