/*
 * Holds the request fields for the UPP40031 exchange as a plain mutable JavaBean: a receiving
 * account and its issuer, the receiver's name, ID type and number and reserved mobile number, the
 * sending institution identifiers, and business and trade codes. Every value is a String, stored
 * and returned by its setter and getter with no checks or conversion. The Swagger annotations
 * supply the Chinese field descriptions for API docs. The Length constraints take effect only when
 * a Bean Validation validator is run on an instance, and the class needs no call order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40031ReqDto")
public class UPP40031ReqDto {

    /**
     * This value is labelled as the transaction serial number but is named isodatetime here, while
     * the UPP40031 response carries the field with the same label as msgid, so any mapping between
     * the two must use these differing names.
     */
    @ApiModelProperty("交易流水号")
    @Length(max = 0)
    private String isodatetime;

    @ApiModelProperty("业务种类")
    @Length(max = 0)
    private String busitype;

    @ApiModelProperty("交易日期时间")
    @Length(max = 0)
    private String tradetime;

    @ApiModelProperty("清算日期")
    @Length(max = 0)
    private String cleardate;

    /**
     * The rcveracct fields are labelled as the card issuer identifier and the cardholder account,
     * and UPP40031RspDto has fields with the same names and labels.
     */
    @ApiModelProperty("发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;

    @ApiModelProperty("持卡人账户")
    @Length(max = 0)
    private String rcveracctno;

    @ApiModelProperty("接收方名称")
    @Length(max = 0)
    private String rcvername;

    @ApiModelProperty("接收方证件类型")
    @Length(max = 0)
    private String idtype;

    @ApiModelProperty("接收方证件号")
    @Length(max = 0)
    private String idno;

    @ApiModelProperty("接收方预留手机号")
    @Length(max = 0)
    private String mobileno;

    @ApiModelProperty("发送机构标识")
    @Length(max = 0)
    private String sderissrno;

    @ApiModelProperty("发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;

    @ApiModelProperty("交易类型")
    @Length(max = 0)
    private String tradetype;

    /**
     * Setters store the argument as given, null or empty included, so a missing value shows up
     * only as a null from the getter.
     */
    public void setIsodatetime(String isodatetime) {
        this.isodatetime = isodatetime;
    }

    public String getIsodatetime() {
        return isodatetime;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setTradetime(String tradetime) {
        this.tradetime = tradetime;
    }

    public String getTradetime() {
        return tradetime;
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

    public void setRcvername(String rcvername) {
        this.rcvername = rcvername;
    }

    public String getRcvername() {
        return rcvername;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIdno() {
        return idno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getMobileno() {
        return mobileno;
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

    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getTradetype() {
        return tradetype;
    }
}
