/*
 * Holds a 15066 request, described as a protocol reply. It carries the sending and receiving
 * participant codes, the id, sender and type of the message being answered, a protocol count and a
 * list of UPP15066ReqListVo entries. Every scalar field except remark1 is @NotNull, and each has a
 * @Length cap that counts Java chars. These checks run only when a Bean Validation validator is
 * applied. The Swagger annotations only document the model.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 协议应答请求实体对象
 */
@ApiModel("UPP15066ReqVo")
public class UPP15066ReqVo {
    /**
     * Required, up to 35 chars. The participant codes below are also required and capped at 14
     * chars each.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)

    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)

    private String sendtime;

    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max = 14)

    private String sendclearbank;

    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max = 14)

    private String sendbank;

    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max = 14)

    private String recvclearbank;

    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 14)

    private String recvbank;

    @ApiModelProperty(value = "系统编号")
    @NotNull
    @Length(max = 4)

    private String syscd;

    /**
     * The only optional scalar field here: null passes, and a present value may be up to 256
     * chars.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 256)

    private String remark1;

    /**
     * The three orig fields point back to the message being answered. The message id and the type
     * each allow 35 chars, and the sender code allows 14.
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)

    private String origmsgid;

    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max = 14)

    private String origsendbank;

    @ApiModelProperty(value = "原报文类型")
    @NotNull
    @Length(max = 35)

    private String origmsgtype;

    /**
     * A String capped at 8 chars. "12345678" passes and "123456789" fails, and it is not checked
     * to be numeric.
     */
    @ApiModelProperty(value = "协议数目")
    @NotNull
    @Length(max = 8)

    private String protocolnum;

    @ApiModelProperty(value = "")

    private List<UPP15066ReqListVo> list = new ArrayList<>();

    /**
     * The plain accessors below only assign or return their field.
     */
    public void setMsgid(String msgid){this.msgid = msgid;}
    public String getMsgid(){return this.msgid;}

    public void setSendtime(String sendtime){this.sendtime = sendtime;}
    public String getSendtime(){return this.sendtime;}

    public void setSendclearbank(String sendclearbank){this.sendclearbank = sendclearbank;}
    public String getSendclearbank(){return this.sendclearbank;}

    public void setSendbank(String sendbank){this.sendbank = sendbank;}
    public String getSendbank(){return this.sendbank;}

    public void setRecvclearbank(String recvclearbank){this.recvclearbank = recvclearbank;}
    public String getRecvclearbank(){return this.recvclearbank;}

    public void setRecvbank(String recvbank){this.recvbank = recvbank;}
    public String getRecvbank(){return this.recvbank;}

    public void setSyscd(String syscd){this.syscd = syscd;}
    public String getSyscd(){return this.syscd;}

    public void setRemark1(String remark1){this.remark1 = remark1;}
    public String getRemark1(){return this.remark1;}

    public void setOrigmsgid(String origmsgid){this.origmsgid = origmsgid;}
    public String getOrigmsgid(){return this.origmsgid;}

    public void setOrigsendbank(String origsendbank){this.origsendbank = origsendbank;}
    public String getOrigsendbank(){return this.origsendbank;}

    public void setOrigmsgtype(String origmsgtype){this.origmsgtype = origmsgtype;}
    public String getOrigmsgtype(){return this.origmsgtype;}

    public void setProtocolnum(String protocolnum){this.protocolnum = protocolnum;}
    public String getProtocolnum(){return this.protocolnum;}

    /**
     * Keeps the caller's list reference as it is. Passing null makes getList return null instead
     * of the initial empty list.
     */
    public void setList(List<UPP15066ReqListVo> list){this.list = list;}
    public List<UPP15066ReqListVo> getList(){return this.list;}
}
