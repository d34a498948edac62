/*
 * Holds the outcome of the 40021 exchange: the trade serial number, business kind and clearing
 * date, the receiving card account and its issuer, the sending institutions, a dynamic-SMS
 * association code, and a system return code with its text. Like the request, it is a mutable bean
 * whose setters store values as given and whose getters return them, with null for anything never
 * set. Of its ten fields, msgid, workseqid, errcode and errmsg have no same-named field in
 * UPP40021ReqDto, and msgid carries the same Swagger label as that request's isodatetime.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 响应Dto
 **/
@ApiModel("UPP40021RspDto")
public class UPP40021RspDto {
    @ApiModelProperty(value = "交易流水号")
    @Length(max = 0)
    private String msgid;
    @ApiModelProperty(value = "业务种类")
    @Length(max = 0)
    private String busitype;
    @ApiModelProperty(value = "清算日期")
    @Length(max = 0)
    private String cleardate;
    @ApiModelProperty(value = "发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;
    @ApiModelProperty(value = "持卡人账户")
    @Length(max = 0)
    private String rcveracctno;
    /**
     * UPP40022RspDto gives its dynamic-SMS association code the same label but names the field
     * smskey, so the two responses differ in property name for this value.
     */
    @ApiModelProperty(value = "动态短信关联码")
    @Length(max = 0)
    private String workseqid;
    @ApiModelProperty(value = "发送机构标识")
    @Length(max = 0)
    private String sderissrno;
    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;
    /**
     * errcode and errmsg are set separately; nothing in this class ties a message to a code or
     * keeps the pair consistent.
     */
    @ApiModelProperty(value = "系统返回码")
    @Length(max = 0)
    private String errcode;
    @ApiModelProperty(value = "系统返回说明")
    @Length(max = 0)
    private String errmsg;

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

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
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

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return this.errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return this.errmsg;
    }
}
