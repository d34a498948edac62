/*
 * Carries the UPP40053 request data as a mutable JavaBean of String fields with plain getters and
 * setters. Its field names, types and documentation labels match UPP40052RspDto except that it has
 * no mobileno field, so it also includes return-code, return-description and return-time fields.
 * Swagger annotations document it, and the @Length constraints matter only if a caller validates
 * the instance. The class has no logic, so call order does not matter.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP40053ReqDto")
public class UPP40053ReqDto {
    /**
     * The serial number is an opaque String and is not generated or checked here.
     */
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

    /**
     * Payment account information is a single String; any structure inside it is not parsed by
     * this class.
     */
    @ApiModelProperty(value = "支付账号信息")
    @Length(max = 0)
    private String sderacctinfo;    //支付账号信息

    /**
     * The return code and description are plain fields; this class neither fills nor reads them.
     */
    @ApiModelProperty(value = "系统返回码")
    @Length(max = 0)
    private String retCd;    //系统返回码

    @ApiModelProperty(value = "系统返回说明")
    @Length(max = 0)
    private String desc;    //系统返回说明

    /**
     * The return time stays an unparsed String.
     */
    @ApiModelProperty(value = "系统返回时间")
    @Length(max = 0)
    private String bankrspdate;    //系统返回时间

    /**
     * The protocol number is kept as text, so leading zeros are preserved.
     */
    @ApiModelProperty(value = "协议号")
    @Length(max = 0)
    private String protocolno;    //协议号


// ---------------------------------- getter & setter --------------------------------------------------------------

    public String getMsgid() {
        // Returns the stored reference, which is null when unset.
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

    public void setRetCd(String retCd) {
        // Stores the return code unchanged and overwrites any earlier value.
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
        // Assigns the protocol number with no validation.
        this.protocolno = protocolno;
    }

}
