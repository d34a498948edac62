/*
 * Mutable request body carrying three strings that identify an earlier channel transaction
 * (channel code, date and sequence number), each exposed through a plain getter and setter.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g99;

/**
 * 请求Body:
 * 数据模型-UPP99074ReqVo
 */
public class UPP99074ReqVo {
    private String origchnlcode;    //原渠道代码

    /**
     * Held as a String, so any date layout passes through unparsed.
     */
    private String origchnldate;    //原渠道日期

    private String origchnlseqno;    //原渠道流水号

    /**
     * Setters store values as given, with no null or format check.
     */
    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    public String getOrigchnlcode() {
        return this.origchnlcode;
    }

    public void setOrigchnldate(String origchnldate) {
        this.origchnldate = origchnldate;
    }

    public String getOrigchnldate() {
        return this.origchnldate;
    }

    public void setOrigchnlseqno(String origchnlseqno) {
        this.origchnlseqno = origchnlseqno;
    }

    public String getOrigchnlseqno() {
        return this.origchnlseqno;
    }
}
