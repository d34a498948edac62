/*
 * Request body of the 15052 interface, holding a reply to an earlier message. It carries header
 * fields naming the sending and receiving institutions, the original message being answered, and
 * that message's status with optional reject details. Callers fill it through the setters or by
 * data binding. The setters check nothing; Bean Validation applies the field constraints only when
 * a validator is run on the object. Under @NotNull a null value fails but an empty string passes,
 * while @Length accepts null and counts characters, not bytes.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15052ReqVo")
public class UPP15052ReqVo {

    /**
     * Message identifier, required and at most 35 characters. This is the same limit as origmsgid,
     * which refers back to an earlier message.
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * Send time is kept as a plain string. The only checks are null and a 19-character cap, so its
     * format is not validated here.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /**
     * The four institution fields below are all required and share a 14-character cap. The
     * clearing-bank pair names the direct participants on each side, and the other pair names the
     * participants themselves.
     */
    @ApiModelProperty("发起直接参与机构")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;

    @ApiModelProperty("发起参与机构")
    @NotNull
    @Length(max = 14)
    private String sendbank;

    @ApiModelProperty("接收直接参与机构")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    @ApiModelProperty("接收参与机构")
    @NotNull
    @Length(max = 14)
    private String recvbank;

    /**
     * System code, required and at most 4 characters.
     */
    @ApiModelProperty("系统编号")
    @NotNull
    @Length(max = 4)
    private String syscd;

    /**
     * Remark is optional: null passes, and a value may run to 256 characters.
     */
    @ApiModelProperty("备注")
    @Length(max = 256)
    private String remark1;

    /**
     * origmsgid, origsendbank and origmsgtype identify the message this reply answers. All three
     * are required, and the type allows up to 35 characters.
     */
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty("原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;

    @ApiModelProperty("原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;

    /**
     * Receipt status is required and at most 4 characters. The reject code and text after it are
     * optional, and nothing here ties them to the status, so a null pair passes validation
     * whatever the status is.
     */
    @ApiModelProperty("回执状态")
    @NotNull
    @Length(max = 4)
    private String respstatus;

    @ApiModelProperty("拒绝码")
    @Length(max = 4)
    private String rejectcode;

    @ApiModelProperty("拒绝信息")
    @Length(max = 105)
    private String rejectinfo;

    /**
     * Processing participant is optional, with the same 14-character cap as the other institution
     * fields.
     */
    @ApiModelProperty("业务处理参与机构")
    @Length(max = 14)
    private String busibankno;

    /**
     * Postscript is optional and may be up to 256 characters, like remark1.
     */
    @ApiModelProperty("附言")
    @Length(max = 256)
    private String addinfo;

    /**
     * @param msgid
     */
    public void setMsgid(String msgid) {
        // Stores the reference as given, with no trimming or length check. An over-long value is
        // only caught when the object is validated.
        this.msgid = msgid;
    }

    /**
     * @return Msgid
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
     * @return Sendtime
     */
    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * @param sendclearbank
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return Sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * @param sendbank
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return Sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * @param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return Recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * @param recvbank
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return Recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    /**
     * @param syscd
     */
    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    /**
     * @return Syscd
     */
    public String getSyscd() {
        return this.syscd;
    }

    /**
     * @param remark1
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    /**
     * @return Remark1
     */
    public String getRemark1() {
        return this.remark1;
    }

    /**
     * @param origmsgid
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    /**
     * @return Origmsgid
     */
    public String getOrigmsgid() {
        return this.origmsgid;
    }

    /**
     * @param origsendbank
     */
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    /**
     * @return Origsendbank
     */
    public String getOrigsendbank() {
        return this.origsendbank;
    }

    /**
     * @param origmsgtype
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    /**
     * @return Origmsgtype
     */
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    /**
     * @param respstatus
     */
    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    /**
     * @return Respstatus
     */
    public String getRespstatus() {
        return this.respstatus;
    }

    /**
     * @param rejectcode
     */
    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    /**
     * @return Rejectcode
     */
    public String getRejectcode() {
        return this.rejectcode;
    }

    /**
     * @param rejectinfo
     */
    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }

    /**
     * @return Rejectinfo
     */
    public String getRejectinfo() {
        return this.rejectinfo;
    }

    /**
     * @param busibankno
     */
    public void setBusibankno(String busibankno) {
        this.busibankno = busibankno;
    }

    /**
     * @return Busibankno
     */
    public String getBusibankno() {
        return this.busibankno;
    }

    /**
     * @param addinfo
     */
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    /**
     * @return Addinfo
     */
    public String getAddinfo() {
        // Returns the stored value, which is null until set because no field in this class has a
        // default.
        return this.addinfo;
    }
}
