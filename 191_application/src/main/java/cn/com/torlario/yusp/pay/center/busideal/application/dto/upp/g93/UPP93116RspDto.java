/*
 * Holds one entry in a response. It repeats the check date, sending bank and message id of
 * UPP93116ReqDto, and adds an amount, the msgtype, busitype and corpstatus fields, the direction
 * and debit/credit flags and a seqid. The class is a plain holder whose fields read null until
 * set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("UPP93116RspDto")
public class UPP93116RspDto   {

    @ApiModelProperty(value = "对账日期")
    private String chkdate;

    @ApiModelProperty(value = "发起行号")
    private String sendbank;

    @ApiModelProperty(value = "报文标识号")
    private String msgid;

    /**
     * The amount is the only numeric field. It reads null when unset, so callers must check for
     * null before doing arithmetic, and amounts should be compared with compareTo, since equals
     * treats 5.0 and 5.00 as different.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "信息")
    private String msgtype;

    @ApiModelProperty(value = "系统标识")
    private String busitype;

    @ApiModelProperty(value = "应用标识")
    private String corpstatus;

    @ApiModelProperty(value = "往来账标志")
    private String mbflag;

    @ApiModelProperty(value = "借贷标志")
    private String dcflag;

    /**
     * The seqid is text, so sorting on it puts "10" before "2". It must be parsed first if numeric
     * order is needed.
     */
    @ApiModelProperty(value = "序号")
    private String seqid;


    public void setChkdate(String chkdate){this.chkdate = chkdate;}
    public String getChkdate(){return chkdate;}
    public void setSendbank(String sendbank){this.sendbank = sendbank;}
    public String getSendbank(){return sendbank;}
    public void setMsgid(String msgid){this.msgid = msgid;}
    public String getMsgid(){return msgid;}
    public void setAmt(BigDecimal amt){this.amt = amt;}
    public BigDecimal getAmt(){return amt;}
    public void setMsgtype(String msgtype){this.msgtype = msgtype;}
    public String getMsgtype(){return msgtype;}
    public void setBusitype(String busitype){this.busitype = busitype;}
    public String getBusitype(){return busitype;}
    public void setCorpstatus(String corpstatus){this.corpstatus = corpstatus;}
    public String getCorpstatus(){return corpstatus;}
    public void setMbflag(String mbflag){this.mbflag = mbflag;}
    public String getMbflag(){return mbflag;}
    public void setDcflag(String dcflag){this.dcflag = dcflag;}
    public String getDcflag(){return dcflag;}
    public void setSeqid(String seqid){this.seqid = seqid;}
    public String getSeqid(){return seqid;}
}
