/*
 * Holds the request fields for UPP40051 as a plain mutable bean. The fields cover business and
 * trade types, trade time and clearing date, receiver card, name, identity and phone, and sender
 * institution ids. They also include a dynamic code and SMS key, payment account info, the
 * original message id, the initiator account, card expiry and CVN2. Every String field carries
 * Hibernate Validator's @Length(max=0), which accepts only null or a zero-length string, so any
 * non-empty value is reported as a violation whenever this object is validated; the setters
 * themselves enforce nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40051ReqDto")
public class UPP40051ReqDto {

    @ApiModelProperty(value = "交易流水号")
    @Length(max=0)
    private String isodatetime;
    @ApiModelProperty(value = "业务种类")
    @Length(max=0)
    private String busitype;
    @ApiModelProperty(value = "交易日期时间")
    @Length(max=0)
    private String tradetime;
    @ApiModelProperty(value = "清算日期")
    @Length(max=0)
    private String cleardate;
    @ApiModelProperty(value = "发卡机构标识")
    @Length(max=0)
    private String rcveracctissrno;
    @ApiModelProperty(value = "持卡人账户")
    @Length(max=0)
    private String rcveracctno;
    @ApiModelProperty(value = "接收方名称")
    @Length(max=0)
    private String rcvername;
    @ApiModelProperty(value = "接收方证件类型")
    @Length(max=0)
    private String idtype;
    @ApiModelProperty(value = "接收方证件号")
    @Length(max=0)
    private String idno;
    @ApiModelProperty(value = "接收方预留手机号")
    @Length(max=0)
    private String mobileno;
    /**
     * sderissrno and sderacctissrno have the same names and labels as the sender fields of the
     * other request DTOs in this package.
     */
    @ApiModelProperty(value = "发送机构标识")
    @Length(max=0)
    private String sderissrno;
    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max=0)
    private String sderacctissrno;
    @ApiModelProperty(value = "交易类型")
    @Length(max=0)
    private String tradetype;
    /**
     * dynavercode and dynasmskey are labelled the dynamic verification code and dynamic SMS
     * association code; the UPP40051 response carries that same SMS label on smsrelationno.
     */
    @ApiModelProperty(value = "动态验证码")
    @Length(max=0)
    private String dynavercode;
    @ApiModelProperty(value = "动态短信关联码")
    @Length(max=0)
    private String dynasmskey;
    @ApiModelProperty(value = "支付账号信息")
    @Length(max=0)
    private String sderacctinfo;
    /**
     * Labelled the original transaction serial number, the same label as origmsgid in
     * UPP40042ReqDto.
     */
    @ApiModelProperty(value = "原交易流水号")
    @Length(max=0)
    private String origmsgid;
    @ApiModelProperty(value = "发起机构持卡人账户")
    @Length(max=0)
    private String sderaccno;
    /**
     * Card expiry and CVN2 are kept as plain text; nothing here checks digit counts, and no
     * toString is declared that would print them.
     */
    @ApiModelProperty(value = "卡有效期")
    @Length(max=0)
    private String expdt;
    @ApiModelProperty(value = "CVN2")
    @Length(max=0)
    private String cvnno;
    public void setIsodatetime(String isodatetime) {
        this.isodatetime = isodatetime;
    }

    public String getIsodatetime() {
        return this.isodatetime;
    }
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }
    public void setTradetime(String tradetime) {
        this.tradetime = tradetime;
    }

    public String getTradetime() {
        return this.tradetime;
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
    public void setRcvername(String rcvername) {
        this.rcvername = rcvername;
    }

    public String getRcvername() {
        return this.rcvername;
    }
    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdtype() {
        return this.idtype;
    }
    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIdno() {
        return this.idno;
    }
    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getMobileno() {
        return this.mobileno;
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
    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getTradetype() {
        return this.tradetype;
    }
    public void setDynavercode(String dynavercode) {
        this.dynavercode = dynavercode;
    }

    public String getDynavercode() {
        return this.dynavercode;
    }
    public void setDynasmskey(String dynasmskey) {
        this.dynasmskey = dynasmskey;
    }

    public String getDynasmskey() {
        return this.dynasmskey;
    }
    public void setSderacctinfo(String sderacctinfo) {
        this.sderacctinfo = sderacctinfo;
    }

    public String getSderacctinfo() {
        return this.sderacctinfo;
    }
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }
    public void setSderaccno(String sderaccno) {
        this.sderaccno = sderaccno;
    }

    public String getSderaccno() {
        return this.sderaccno;
    }
    /**
     * The expdt accessors, like the others, pass the reference through untouched, so null stays
     * null.
     */
    public void setExpdt(String expdt) {
        this.expdt = expdt;
    }

    public String getExpdt() {
        return this.expdt;
    }
    public void setCvnno(String cvnno) {
        this.cvnno = cvnno;
    }

    public String getCvnno() {
        return this.cvnno;
    }

}
