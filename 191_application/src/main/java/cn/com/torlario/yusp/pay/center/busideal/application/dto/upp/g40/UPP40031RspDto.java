/*
 * Carries the UPP40031 response as a mutable JavaBean of String fields, each read and written only
 * through its getter and setter. It shares the business type, clearing date, receiving account and
 * sending institution field names with UPP40031ReqDto, and adds an SMS association code, a system
 * return code and a return description.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40031RspDto")
public class UPP40031RspDto {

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

    /**
     * Labelled as the dynamic SMS association code, this field has no counterpart in
     * UPP40031ReqDto.
     */
    @ApiModelProperty("动态短信关联码")
    @Length(max = 0)
    private String smsrelationno;

    @ApiModelProperty("发送机构标识")
    @Length(max = 0)
    private String sderissrno;

    @ApiModelProperty("发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;

    /**
     * retCd and desc are labelled as the system return code and the return description, and the
     * class itself draws no success or failure from them.
     */
    @ApiModelProperty("系统返回码")
    @Length(max = 0)
    private String retCd;

    @ApiModelProperty("系统返回说明")
    @Length(max = 0)
    private String desc;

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

    /**
     * The bean property takes the name desc from this accessor pair, so tools that read bean
     * properties, such as Swagger, expose it under that name.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
