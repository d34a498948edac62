/*
 * Carries the UPP40032 response as a mutable JavaBean of String fields, each set and read only
 * through its setter and getter. It repeats the UPP40031 response fields: serial number, business
 * type, clearing date, receiving and sending identifiers, SMS association code, return code and
 * description. It adds a system return time, a counter identity-check status, the cardholder
 * account level, the account status and two flags.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40032RspDto")
public class UPP40032RspDto {

    @ApiModelProperty("交易流水号")
    @Length(max = 0)
    private String msgid;

    @ApiModelProperty("业务种类")
    @Length(max = 0)
    private String busitype;

    @ApiModelProperty("清算日期")
    @Length(max = 0)
    private String cleardate;

    @ApiModelProperty("发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;

    @ApiModelProperty("持卡人账户")
    @Length(max = 0)
    private String rcveracctno;

    @ApiModelProperty("动态短信关联码")
    @Length(max = 0)
    private String smsrelationno;

    @ApiModelProperty("发送机构标识")
    @Length(max = 0)
    private String sderissrno;

    @ApiModelProperty("发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;

    @ApiModelProperty("系统返回码")
    @Length(max = 0)
    private String retCd;

    @ApiModelProperty("系统返回说明")
    @Length(max = 0)
    private String desc;

    /**
     * bankrspdate is labelled as the system return time but is kept as an unparsed String, so no
     * date format is checked here.
     */
    @ApiModelProperty("系统返回时间")
    @Length(max = 0)
    private String bankrspdate;

    /**
     * chkstatus, acctlevel and accsts hold status codes as plain Strings, and the class defines no
     * allowed values and does not map them to meanings.
     */
    @ApiModelProperty("柜面核身状态")
    @Length(max = 0)
    private String chkstatus;

    @ApiModelProperty("持卡人账户等级")
    @Length(max = 0)
    private String acctlevel;

    @ApiModelProperty("账户状态")
    @Length(max = 0)
    private String accsts;

    /**
     * flag1 and flag2 differ only by their labels, which mark flag1 as the cancellation flag and
     * flag2 as the freeze flag. Swapping them when mapping would still compile without complaint.
     */
    @ApiModelProperty("注销标志")
    @Length(max = 0)
    private String flag1;

    @ApiModelProperty("冻结标志")
    @Length(max = 0)
    private String flag2;

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setRcveracctissrno(String rcveracctissrno) {
        this.rcveracctissrno = rcveracctissrno;
    }

    public String getRcveracctissrno() {
        return rcveracctissrno;
    }

    public void setRcveracctno(String rcveracctno) {
        this.rcveracctno = rcveracctno;
    }

    public String getRcveracctno() {
        return rcveracctno;
    }

    public void setSmsrelationno(String smsrelationno) {
        this.smsrelationno = smsrelationno;
    }

    public String getSmsrelationno() {
        return smsrelationno;
    }

    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }

    public String getSderissrno() {
        return sderissrno;
    }

    public void setSderacctissrno(String sderacctissrno) {
        this.sderacctissrno = sderacctissrno;
    }

    public String getSderacctissrno() {
        return sderacctissrno;
    }

    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }

    public String getRetCd() {
        return retCd;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspdate() {
        return bankrspdate;
    }

    public void setChkstatus(String chkstatus) {
        this.chkstatus = chkstatus;
    }

    public String getChkstatus() {
        return chkstatus;
    }

    public void setAcctlevel(String acctlevel) {
        this.acctlevel = acctlevel;
    }

    public String getAcctlevel() {
        return acctlevel;
    }

    public void setAccsts(String accsts) {
        this.accsts = accsts;
    }

    public String getAccsts() {
        return accsts;
    }

    public void setFlag1(String flag1) {
        this.flag1 = flag1;
    }

    public String getFlag1() {
        return flag1;
    }

    /**
     * The class does not override equals, hashCode or toString. Two responses with the same field
     * values are therefore unequal under equals, and each prints as its class name with a hash
     * code.
     */
    public void setFlag2(String flag2) {
        this.flag2 = flag2;
    }

    public String getFlag2() {
        return flag2;
    }
}
