/*
 * Request model that refers back to an earlier message. It starts with a header of message id,
 * send time and the two institutions. It then names the original sender, message id and message
 * type, followed by the account, a required processing status, and optional contact, remark and
 * signature fields. It shares the header and optional-field caps with UPP30303ReqVo but carries no
 * identity or holder name. Fields are checked only through @NotNull and @Length, and the accessors
 * pass values straight through.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30304ReqVo")
public class UPP30304ReqVo {
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * Capped at 19 characters, as in UPP30303ReqVo. The format is not checked here.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max = 12)
    private String sendbank;

    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 12)
    private String recvbank;

    /**
     * The three orig fields identify the earlier message, and each must be non-null. origsendbank
     * matches the 12-character width of sendbank.
     */
    @ApiModelProperty(value = "原发起机构号")
    @NotNull
    @Length(max = 12)
    private String origsendbank;

    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    /**
     * The original message type may be up to 35 characters, the same cap as the message ids.
     */
    @ApiModelProperty(value = "原报文类型代码")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;

    /**
     * The only account identifier in this model. Unlike UPP30303ReqVo, there is no ID number, ID
     * type or holder name alongside it.
     */
    @ApiModelProperty(value = "账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    /**
     * Optional, as in UPP30303ReqVo, so null passes validation.
     */
    @ApiModelProperty(value = "电话")
    @Length(max = 50)
    private String telephone;

    @ApiModelProperty(value = "其他ID")
    @Length(max = 50)
    private String otherid;

    /**
     * Required processing status of at most 4 characters. The class does not restrict which codes
     * are allowed, only their length.
     */
    @ApiModelProperty(value = "处理状态")
    @NotNull
    @Length(max = 4)
    private String procsts;

    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark;

    /**
     * Optional signature of up to 2048 characters, stored as given.
     */
    @ApiModelProperty(value = "数字签名")
    @Length(max = 2048)
    private String digitalsign;

    /**
     * @param msgid
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    /**
     * @param sendtime
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    /**
     * @return sendtime
     */
    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * @param sendbank
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * @param recvbank
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    /**
     * @param origsendbank
     */
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    /**
     * @return origsendbank
     */
    public String getOrigsendbank() {
        return this.origsendbank;
    }

    /**
     * @param origmsgid
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    /**
     * @return origmsgid
     */
    public String getOrigmsgid() {
        return this.origmsgid;
    }

    /**
     * @param origmsgtype
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    /**
     * @return origmsgtype
     */
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    /**
     * @param payeraccno
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    /**
     * @return payeraccno
     */
    public String getPayeraccno() {
        return this.payeraccno;
    }

    /**
     * @param telephone
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * @return telephone
     */
    public String getTelephone() {
        return this.telephone;
    }

    /**
     * @param otherid
     */
    public void setOtherid(String otherid) {
        this.otherid = otherid;
    }

    /**
     * @return otherid
     */
    public String getOtherid() {
        return this.otherid;
    }

    /**
     * @param procsts
     */
    public void setProcsts(String procsts) {
        this.procsts = procsts;
    }

    /**
     * @return procsts
     */
    public String getProcsts() {
        return this.procsts;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param digitalsign
     */
    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }

    /**
     * @return digitalsign
     */
    public String getDigitalsign() {
        return this.digitalsign;
    }


}
