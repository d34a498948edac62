/*
 * A MyBatis-Plus bean for three String columns of up_d_ptchnlauth; no id field, so rows are
 * matched by condition.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The up_d_ptchnlauth row, written from its callers: it holds the columns they use.
 */
@TableName("up_d_ptchnlauth")
public class UpDPtchnlauthPo {

    /**
     * bankno, msgtype and busitype are kept exactly as set; the bean does no trimming, padding or
     * case change.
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
