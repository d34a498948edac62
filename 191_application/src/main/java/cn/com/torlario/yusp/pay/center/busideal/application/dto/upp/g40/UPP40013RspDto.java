/*
 * Holds the values returned for a UPP40013 request as a mutable JavaBean, where each setter stores
 * its argument and the matching getter returns it. Besides the echoed request identifiers, it
 * carries an SMS relation code, a return code and message, and a workdate field labelled as the
 * system return time. Unlike the UPP40012 response, its fields carry validator annotations, which
 * act only when a validator runs on an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 响应实体
 *
 */
@ApiModel("UPP40013RspDto")
public class UPP40013RspDto {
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
     * Same label as workseqid in UPP40012RspDto but a different name, so the bean property here is
     * smsrelationno.
     */
    @ApiModelProperty(value = "动态短信关联码")
    @Length(max = 0)
    private String smsrelationno;

    @ApiModelProperty(value = "发送机构标识")
    @Length(max = 0)
    private String sderissrno;
    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;

    /**
     * Code and message are stored as received; callers interpret them, and nothing here decides
     * success or failure.
     */
    @ApiModelProperty(value = "系统返回码")
    @Length(max = 0)
    private String errcode;
    @ApiModelProperty(value = "系统返回说明")
    @Length(max = 0)
    private String errmsg;
    /**
     * Named workdate but labelled as the system return time. It is a string, so its format is
     * whatever the filler sets.
     */
    @ApiModelProperty(value = "系统返回时间")
    @Length(max = 0)
    private String workdate;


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

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }
    public String getErrcode() {
        return errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
    public String getErrmsg() {
        return errmsg;
    }

    /**
     * Like the other setters, this accepts null and performs no conversion.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    public String getWorkdate() {
        return workdate;
    }

}
