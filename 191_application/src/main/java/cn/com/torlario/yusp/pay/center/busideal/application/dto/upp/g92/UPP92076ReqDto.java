/*
 * Carries the request fields for a query about an earlier payment message, identified by its
 * original business date, message id and sending clearing bank, along with a flag, the original
 * message type and the current business step. Each field is a String held in a private field
 * behind a plain getter and setter pair with no logic between them. Swagger annotations describe
 * the fields for the API docs, and Bean Validation annotations set the input rules: six fields are
 * @NotNull and all twelve carry a @Length maximum.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g92;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP92076ReqDto")
public class UPP92076ReqDto {

    /**
     * 原业务日期
     */
    @ApiModelProperty(value = "原业务日期")
    @NotNull
    @Length(max = 8)
    private String origbusidate;

    /**
     * 原报文标识
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    /**
     * 原发起清算行号
     */
    @ApiModelProperty(value = "原发起清算行号")
    @NotNull
    @Length(max = 14)
    private String origsendclearbank;

    /**
     * 原发起行号
     */
    @ApiModelProperty(value = "原发起行号")
    @Length(max = 14)
    private String origsendbank;

    /**
     * 原明细标识号
     */
    @ApiModelProperty(value = "原明细标识号")
    @Length(max = 35)
    private String qrydetailno;

    /**
     * 往来账标志
     */
    @ApiModelProperty(value = "往来账标志")
    @NotNull
    @Length(max = 2)
    private String mbflag;

    /**
     * 原报文编号
     */
    @ApiModelProperty(value = "原报文编号")
    @NotNull
    @Length(max = 36)
    private String qrymsgtype;

    /**
     * 当前业务步骤
     */
    @ApiModelProperty(value = "当前业务步骤")
    @NotNull
    @Length(max = 10)
    private String tradebusistep;

    /**
     * 渠道流水
     */
    @ApiModelProperty(value = "渠道流水")
    @Length(max = 30)
    private String seqnb;

    /**
     * 回执标识
     */
    @ApiModelProperty(value = "回执标识")
    @Length(max = 1)
    private String receiptflag;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    @Length(max = 5)
    private String busitype;

    /**
     * 业务种类
     */
    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;

    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {
        return origbusidate;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return origsendclearbank;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setQrydetailno(String qrydetailno) {
        this.qrydetailno = qrydetailno;
    }

    public String getQrydetailno() {
        return qrydetailno;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    /**
     * qrymsgtype allows up to 36 characters, one more than the 35 allowed for origmsgid and
     * qrydetailno.
     */
    public void setQrymsgtype(String qrymsgtype) {
        this.qrymsgtype = qrymsgtype;
    }

    public String getQrymsgtype() {
        return qrymsgtype;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return tradebusistep;
    }

    public void setSeqnb(String seqnb) {
        this.seqnb = seqnb;
    }

    public String getSeqnb() {
        return seqnb;
    }

    public void setReceiptflag(String receiptflag) {
        this.receiptflag = receiptflag;
    }

    public String getReceiptflag() {
        return receiptflag;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }
}
