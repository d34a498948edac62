package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The ApiModel name only labels this type in Swagger documentation and plays no part in
 * validation.
 */
@ApiModel("UPP30304ReqDto")
public class UPP30304ReqDto {
    /**
     * Length counts characters and its max is inclusive, so a 35-character identifier passes and a
     * 36-character one fails; NotNull rejects null but still accepts an empty string.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;// 报文标识号

    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;// 报文发送时间

    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max = 12)
    private String sendbank;// 发起参与机构

    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 12)
    private String recvbank;// 接收参与机构

    @ApiModelProperty(value = "原发起机构号")
    @NotNull
    @Length(max = 12)
    private String origsendbank;// 原发起机构号

    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;// 原报文标识号

    @ApiModelProperty(value = "原报文类型代码")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;// 原报文类型代码

    @ApiModelProperty(value = "账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;// 账号

    /**
     * telephone, otherid, remark and digitalsign have no NotNull, so any of them may be omitted,
     * but a supplied value must still fit its max length.
     */
    @ApiModelProperty(value = "电话")
    @Length(max = 50)
    private String telephone;// 电话

    @ApiModelProperty(value = "其他ID")
    @Length(max = 50)
    private String otherid;// 其他ID

    /**
     * The status code is required and capped at 4 characters, the tightest limit in this class.
     */
    @ApiModelProperty(value = "处理状态")
    @NotNull
    @Length(max = 4)
    private String procsts;// 处理状态

    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark;// 备注

    @ApiModelProperty(value = "数字签名")
    @Length(max = 2048)
    private String digitalsign;// 数字签名

    /**
     * The accessors do no checking of their own, so a setter can store a value that breaks the
     * constraints above; the problem surfaces only when validation runs.
     */
    public void setMsgid(String msgid) {this.msgid = msgid;}

    public String getMsgid() {return msgid;}

    public void setSendtime(String sendtime) {this.sendtime = sendtime;}

    public String getSendtime() {return sendtime;}

    public void setSendbank(String sendbank) {this.sendbank = sendbank;}

    public String getSendbank() {return sendbank;}

    public void setRecvbank(String recvbank) {this.recvbank = recvbank;}

    public String getRecvbank() {return recvbank;}

    public void setOrigsendbank(String origsendbank) {this.origsendbank = origsendbank;}

    public String getOrigsendbank() {return origsendbank;}

    public void setOrigmsgid(String origmsgid) {this.origmsgid = origmsgid;}

    public String getOrigmsgid() {return origmsgid;}

    public void setOrigmsgtype(String origmsgtype) {this.origmsgtype = origmsgtype;}

    public String getOrigmsgtype() {return origmsgtype;}

    public void setPayeraccno(String payeraccno) {this.payeraccno = payeraccno;}

    public String getPayeraccno() {return payeraccno;}

    public void setTelephone(String telephone) {this.telephone = telephone;}

    public String getTelephone() {return telephone;}

    public void setOtherid(String otherid) {this.otherid = otherid;}

    public String getOtherid() {return otherid;}

    public void setProcsts(String procsts) {this.procsts = procsts;}

    public String getProcsts() {return procsts;}

    public void setRemark(String remark) {this.remark = remark;}

    public String getRemark() {return remark;}

    public void setDigitalsign(String digitalsign) {this.digitalsign = digitalsign;}

    public String getDigitalsign() {return digitalsign;}
}
