/*
 * Request model that puts message header fields in front of account registration change data. The
 * header holds a message id, send time, and the sending and receiving institutions. The body holds
 * the change type, identity, holder name, bank code and account, plus optional contact, remark and
 * signature fields. Unlike UPP30302ReqVo, telephone is optional here and the ID type is capped at
 * 4 characters, not 10. Values are held as strings and are checked only by @NotNull and @Length
 * when Bean Validation runs. The accessors add no logic.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30303ReqVo")
public class UPP30303ReqVo {
    /**
     * Required. Together with sendtime, sendbank and recvbank it forms the header block, and each
     * of these must be non-null.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /**
     * The sending and receiving institutions share a 12-character cap, the same width as
     * deposithandle.
     */
    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max = 12)
    private String sendbank;

    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 12)
    private String recvbank;

    /**
     * Required change type of at most 4 characters, the same cap as acctchgtp in UPP30302ReqVo.
     */
    @ApiModelProperty(value = "账户注册信息变更类型")
    @NotNull
    @Length(max = 4)
    private String acctchgtp;

    @ApiModelProperty(value = "证件号")
    @NotNull
    @Length(max = 35)
    private String idno;

    /**
     * The ID type allows only 4 characters here, so a 5- to 10-character type that UPP30302ReqVo
     * accepts fails validation in this model.
     */
    @ApiModelProperty(value = "证件类型")
    @NotNull
    @Length(max = 4)
    private String idtype;

    @ApiModelProperty(value = "户名")
    @NotNull
    @Length(max = 60)
    private String payername;

    /**
     * Required bank code of at most 12 characters.
     */
    @ApiModelProperty(value = "开户行所属网银系统行号")
    @NotNull
    @Length(max = 12)
    private String deposithandle;

    @ApiModelProperty(value = "账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    @ApiModelProperty(value = "电话")
    @Length(max = 50)
    private String telephone;

    @ApiModelProperty(value = "其他ID")
    @Length(max = 50)
    private String otherid;

    @ApiModelProperty(value = "默认账户属性")
    @Length(max = 4)
    private String defaultaccttype;

    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark;

    /**
     * The signature text may run to 2048 characters and may be null. This class only stores it and
     * does no signing or checking.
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
     * @param acctchgtp
     */
    public void setAcctchgtp(String acctchgtp) {
        this.acctchgtp = acctchgtp;
    }

    /**
     * @return acctchgtp
     */
    public String getAcctchgtp() {
        return this.acctchgtp;
    }

    /**
     * @param idno
     */
    public void setIdno(String idno) {
        this.idno = idno;
    }

    /**
     * @return idno
     */
    public String getIdno() {
        return this.idno;
    }

    /**
     * @param idtype
     */
    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    /**
     * @return idtype
     */
    public String getIdtype() {
        return this.idtype;
    }

    /**
     * @param payername
     */
    public void setPayername(String payername) {
        this.payername = payername;
    }

    /**
     * @return payername
     */
    public String getPayername() {
        return this.payername;
    }

    /**
     * @param deposithandle
     */
    public void setDeposithandle(String deposithandle) {
        this.deposithandle = deposithandle;
    }

    /**
     * @return deposithandle
     */
    public String getDeposithandle() {
        return this.deposithandle;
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
     * @param defaultaccttype
     */
    public void setDefaultaccttype(String defaultaccttype) {
        this.defaultaccttype = defaultaccttype;
    }

    /**
     * @return defaultaccttype
     */
    public String getDefaultaccttype() {
        return this.defaultaccttype;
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
