/*
 * Holds the request fields for the 50007 message as plain strings, each described for the Swagger
 * API listing and bounded by Bean Validation constraints. The constraints take effect only when a
 * validator checks the object, for example through @Valid on an endpoint parameter; the setters
 * store any value unchecked. Every field except addinfo is @NotNull, but none sets a minimum
 * length, so an empty string passes both checks.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50007ReqVo")
public class UPP50007ReqVo {

    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * Capped at 19 characters with no format check, so the content of the time string is not
     * validated here.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /**
     * The four party fields here allow 35 characters while the orig* party fields below allow 14,
     * so a 20-character code is accepted in sendclearbank but rejected in origsendclearbank.
     */
    @ApiModelProperty(value = "发起直接参与机构号")
    @NotNull
    @Length(max = 35)
    private String sendclearbank;

    @ApiModelProperty(value = "发起参与机构行号")
    @NotNull
    @Length(max = 35)
    private String sendbank;

    @ApiModelProperty(value = "接收直接参与机构号")
    @NotNull
    @Length(max = 35)
    private String recvclearbank;

    @ApiModelProperty(value = "接收参与机构行号")
    @NotNull
    @Length(max = 35)
    private String recvbank;

    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    /**
     * Same 35-character cap as origmsgid.
     */
    @ApiModelProperty(value = "原报文类型代码")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;

    /**
     * returntype allows up to 105 characters, the same cap as addinfo, with no check on which
     * values it holds.
     */
    @ApiModelProperty(value = "退回类型")
    @NotNull
    @Length(max = 105)
    private String returntype;

    @ApiModelProperty(value = "附言")
    @Length(max = 105)
    private String addinfo;

    /**
     * Detail number limited to 16 characters, tighter than the 35 allowed for origmsgid.
     */
    @ApiModelProperty(value = "原明细标识号")
    @NotNull
    @Length(max = 16)
    private String origdetailno;

    @ApiModelProperty(value = "原发起直接参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendclearbank;

    @ApiModelProperty(value = "原发起参与机构行号")
    @NotNull
    @Length(max = 14)
    private String origsendbank;

    @ApiModelProperty(value = "原接收直接参与机构号")
    @NotNull
    @Length(max = 14)
    private String origrecvclearbank;

    @ApiModelProperty(value = "原接收参与机构行号")
    @NotNull
    @Length(max = 14)
    private String origrecvbank;

    /**
     * Four-character cap; a five-character code fails validation.
     */
    @ApiModelProperty(value = "原业务类型编码")
    @NotNull
    @Length(max = 4)
    private String origbusitype;


    /**
     * Accessors are plain assignments and reads with no trimming or checks, so validation must run
     * after the last setter is called to see the final values.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setReturntype(String returntype) {
        this.returntype = returntype;
    }

    public String getReturntype() {
        return this.returntype;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return this.origdetailno;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }

    public String getOrigrecvclearbank() {
        return this.origrecvclearbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }
}
