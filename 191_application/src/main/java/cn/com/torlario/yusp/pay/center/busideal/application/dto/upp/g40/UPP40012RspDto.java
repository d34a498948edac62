/*
 * Holds the values returned for a UPP40012 request as a plain JavaBean, with each private field
 * written by its setter and read by its getter. It has no validator annotations, and nothing is
 * derived from one field to another.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 响应实体
 *
 */
@ApiModel("UPP40012RspDto")
public class UPP40012RspDto {
    /**
     * These fields share names with the request DTO (msgid, busitype, cleardate, and the issuer
     * and account fields), so values can be copied across property by property.
     */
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

    /**
     * Labelled as the dynamic SMS relation code. The UPP40013 response keeps the same label under
     * the name smsrelationno, so code that reads both responses has to use each name separately.
     */
    @ApiModelProperty(value = "动态短信关联码")
    private String workseqid;

    @ApiModelProperty(value = "发送机构标识")
    private String sderissrno;
    @ApiModelProperty(value = "发起方账户所属机构标识")
    private String sderacctissrno;

    /**
     * Return code and message are plain strings; this class maps no code to a meaning and does not
     * decide success.
     */
    @ApiModelProperty(value = "系统返回码")
    private String errcode;
    @ApiModelProperty(value = "系统返回说明")
    private String errmsg;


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

    /**
     * Stores the relation code as given, null included, with no format check.
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }
    public String getWorkseqid() {
        return workseqid;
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

}
