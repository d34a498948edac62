/*
 * Holds the request fields for UPP40043 as a plain mutable bean. The fields cover the message id,
 * business type, clearing date, receiver card issuer and account, and sender institution ids with
 * payment account info. They also include system return code, return description, return time and
 * agreement number fields. Every field is a nullable String with a plain getter and setter and no
 * checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP40043ReqDto")
public class UPP40043ReqDto {

    @ApiModelProperty(value = "交易流水号")
    private String msgid;
    @ApiModelProperty(value = "业务种类")
    private String busitype;
    @ApiModelProperty(value = "清算日期")
    private String cleardate;
    @ApiModelProperty(value = "发卡机构标识")
    private String rcveracctissrno;
    @ApiModelProperty(value = "持卡人账户")
    private String rcveracctno;
    @ApiModelProperty(value = "发送机构标识")
    private String sderissrno;
    @ApiModelProperty(value = "发起方账户所属机构标识")
    private String sderacctissrno;
    @ApiModelProperty(value = "支付账号信息")
    private String sderacctinfo;
    /**
     * retCd and desc are labelled the system return code and its description; both are free text
     * here, with no fixed set of values enforced.
     */
    @ApiModelProperty(value = "系统返回码")
    private String retCd;
    @ApiModelProperty(value = "系统返回说明")
    private String desc;
    /**
     * Labelled the system return time; it is kept as text, so no date or time format is checked.
     */
    @ApiModelProperty(value = "系统返回时间")
    private String bankrspdate;
    /**
     * Labelled the agreement number; the UPP40051 response DTO also declares a protocolno field.
     */
    @ApiModelProperty(value = "协议号")
    private String protocolno;

    /**
     * Accessors only assign and return the reference, so a field left unset reads back as null.
     */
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

    public void setSderacctinfo(String sderacctinfo) {
        this.sderacctinfo = sderacctinfo;
    }

    public String getSderacctinfo() {
        return this.sderacctinfo;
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

    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspdate() {
        return this.bankrspdate;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

}
