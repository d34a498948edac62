/*
 * Holds the UPP40051 response as a plain mutable bean. The fields cover the message id, business
 * type, clearing date, receiver card issuer and account, the SMS association code, sender
 * institution ids, and a system return code and description. They also include trade time, amount,
 * trantertype, payer account, agreement number and payee account issuer. Each field is a String
 * under @Length(max=0), so Bean Validation accepts only null or empty values, while the accessors
 * themselves pass any value through.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40051RspDto")
public class UPP40051RspDto {

    /**
     * Labelled the transaction serial number, the same label msgid has in the request DTOs.
     */
    @ApiModelProperty(value = "交易流水号")
    @Length(max=0)
    private String msgid;
    @ApiModelProperty(value = "业务种类")
    @Length(max=0)
    private String busitype;
    @ApiModelProperty(value = "清算日期")
    @Length(max=0)
    private String cleardate;
    @ApiModelProperty(value = "发卡机构标识")
    @Length(max=0)
    private String rcveracctissrno;
    @ApiModelProperty(value = "持卡人账户")
    @Length(max=0)
    private String rcveracctno;
    /**
     * smsrelationno carries the label the request DTOs give to dynasmskey, so mapping between them
     * goes by label, not by name.
     */
    @ApiModelProperty(value = "动态短信关联码")
    @Length(max=0)
    private String smsrelationno;
    @ApiModelProperty(value = "发送机构标识")
    @Length(max=0)
    private String sderissrno;
    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max=0)
    private String sderacctissrno;
    /**
     * retCd and desc are free text; no code table is enforced, so callers compare the raw string.
     */
    @ApiModelProperty(value = "系统返回码")
    @Length(max=0)
    private String retCd;
    @ApiModelProperty(value = "系统返回说明")
    @Length(max=0)
    private String desc;
    @ApiModelProperty(value = "系统返回说明")
    @Length(max=0)
    private String tradetime;
    /**
     * The amount is text, so its scale and format are whatever the producer wrote; nothing here
     * parses it into a number.
     */
    @ApiModelProperty(value = "系统返回说明")
    @Length(max=0)
    private String amt;
    @ApiModelProperty(value = "系统返回说明")
    @Length(max=0)
    private String trantertype;
    @ApiModelProperty(value = "系统返回说明")
    @Length(max=0)
    private String payeraccno;
    /**
     * protocolno has the same name as the agreement number field of UPP40043ReqDto.
     */
    @ApiModelProperty(value = "系统返回说明")
    @Length(max=0)
    private String protocolno;
    @ApiModelProperty(value = "系统返回说明")
    @Length(max=0)
    private String payeeacctissrno;
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }
    public void setRcveracctissrno(String rcveracctissrno) {
        this.rcveracctissrno = rcveracctissrno;
    }

    public String getRcveracctissrno() {
        return this.rcveracctissrno;
    }
    public void setRcveracctno(String rcveracctno) {
        this.rcveracctno = rcveracctno;
    }

    public String getRcveracctno() {
        return this.rcveracctno;
    }
    public void setSmsrelationno(String smsrelationno) {
        this.smsrelationno = smsrelationno;
    }

    public String getSmsrelationno() {
        return this.smsrelationno;
    }
    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }

    public String getSderissrno() {
        return this.sderissrno;
    }
    public void setSderacctissrno(String sderacctissrno) {
        this.sderacctissrno = sderacctissrno;
    }

    public String getSderacctissrno() {
        return this.sderacctissrno;
    }
    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }

    public String getRetCd() {
        return this.retCd;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }
    public void setTradetime(String tradetime) {
        this.tradetime = tradetime;
    }

    public String getTradetime() {
        return this.tradetime;
    }
    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt() {
        return this.amt;
    }
    public void setTrantertype(String trantertype) {
        this.trantertype = trantertype;
    }

    public String getTrantertype() {
        return this.trantertype;
    }
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }
    /**
     * This is the last accessor pair; like the rest, it reads back exactly the reference stored,
     * null included.
     */
    public void setPayeeacctissrno(String payeeacctissrno) {
        this.payeeacctissrno = payeeacctissrno;
    }

    public String getPayeeacctissrno() {
        return this.payeeacctissrno;
    }

}
