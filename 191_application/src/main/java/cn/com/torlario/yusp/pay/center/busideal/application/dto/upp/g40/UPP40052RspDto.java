/*
 * Holds the UPP40052 response data in the same mutable String-bean form as the request class, with
 * plain accessors and no logic. It reuses several field names from UPP40052ReqDto and adds a
 * return code, return description, return time and protocol number. Swagger annotations document
 * the model, and the @Length constraints apply only if a caller validates the instance. No field's
 * value is computed or derived from another.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP40052RspDto")
public class UPP40052RspDto {
    @ApiModelProperty(value = "交易流水号")
    @Length(max = 0)
    private String msgid;    //交易流水号

    @ApiModelProperty(value = "业务种类")
    @Length(max = 0)
    private String busitype;    //业务种类

    @ApiModelProperty(value = "清算日期")
    @Length(max = 0)
    private String cleardate;    //清算日期

    @ApiModelProperty(value = "发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;    //发卡机构标识

    @ApiModelProperty(value = "持卡人账户")
    @Length(max = 0)
    private String rcveracctno;    //持卡人账户

    @ApiModelProperty(value = "发送机构标识")
    @Length(max = 0)
    private String sderissrno;    //发送机构标识

    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;    //发起方账户所属机构标识

    @ApiModelProperty(value = "支付账号信息")
    @Length(max = 0)
    private String sderacctinfo;    //支付账号信息

    /**
     * The system return code is kept as a plain String with no enumeration here, so interpreting
     * success or failure is left to the code that reads it.
     */
    @ApiModelProperty(value = "系统返回码")
    @Length(max = 0)
    private String retCd;    //系统返回码

    /**
     * The return description goes with retCd; setting one does not set or clear the other.
     */
    @ApiModelProperty(value = "系统返回说明")
    @Length(max = 0)
    private String desc;    //系统返回说明

    /**
     * Described as the system return time; it is held as an unparsed String, so its format is
     * whatever the producer supplies.
     */
    @ApiModelProperty(value = "系统返回时间")
    @Length(max = 0)
    private String bankrspdate;    //系统返回时间

    /**
     * The protocol number is returned as text and nothing here links it to any request field.
     */
    @ApiModelProperty(value = "协议号")
    @Length(max = 0)
    private String protocolno;    //协议号

    @ApiModelProperty(value = "协议号")
    @Length(max = 0)
    private String mobileno;


// ---------------------------------- getter & setter --------------------------------------------------------------

    public String getMsgid() {
        // Like every getter in this class, it returns the field as stored and gives null until the
        // matching setter has run.
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getRcveracctissrno() {
        return rcveracctissrno;
    }

    public void setRcveracctissrno(String rcveracctissrno) {
        this.rcveracctissrno = rcveracctissrno;
    }

    public String getRcveracctno() {
        return rcveracctno;
    }

    public void setRcveracctno(String rcveracctno) {
        this.rcveracctno = rcveracctno;
    }

    public String getSderissrno() {
        return sderissrno;
    }

    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }

    public String getSderacctissrno() {
        return sderacctissrno;
    }

    public void setSderacctissrno(String sderacctissrno) {
        this.sderacctissrno = sderacctissrno;
    }

    public String getSderacctinfo() {
        return sderacctinfo;
    }

    public void setSderacctinfo(String sderacctinfo) {
        this.sderacctinfo = sderacctinfo;
    }

    public String getRetCd() {
        return retCd;
    }

    /**
     * Assigns the return code without checking it, so an empty or null code is accepted as is.
     */
    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getBankrspdate() {
        return bankrspdate;
    }

    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        // Overwrites the mobile number with no format check.
        this.mobileno = mobileno;
    }
}
