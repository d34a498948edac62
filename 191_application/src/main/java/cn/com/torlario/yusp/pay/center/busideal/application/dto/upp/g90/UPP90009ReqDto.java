/*
 * Holds the UPP90009 request as plain string fields on top of whatever Cnaps2Head supplies:
 * message id and send time, sending and receiving clearing banks and participants, system code, a
 * remark, and a check type and number. The check type and number are held twice, once in
 * syschecktype and syscheckno and once in reserved1 and reserved2. Each field has its own setter
 * and getter, with no validation, defaults or links between fields, so a field stays null until
 * its setter is called. The Swagger annotations describe the fields for generated API
 * documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90009ReqDto")
public class UPP90009ReqDto extends Cnaps2Head{
    /**
     * 报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    private String msgid;

    /**
     * 报文发送时间
     */
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;

    /**
     * 发起直接参与机构
     */
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;

    /**
     * 发起参与机构
     */
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;

    /**
     * 接收直接参与机构
     */
    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;

    /**
     * 接收参与机构
     */
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;

    /**
     * 系统编号
     */
    @ApiModelProperty(value = "系统编号")
    private String syscd;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark1;

    /**
     * 检测类型
     */
    @ApiModelProperty(value = "检测类型")
    private String syschecktype;

    /**
     * 检测序号
     */
    @ApiModelProperty(value = "检测序号")
    private String syscheckno;

    /**
     * 检测类型(入库字段)
     */
    @ApiModelProperty(value = "检测类型(入库字段)")
    private String reserved1;

    /**
     * 检测序号(入库字段)
     */
    @ApiModelProperty(value = "检测序号(入库字段)")
    private String reserved2;

    /**
     * Stores the reference as given; a null id is accepted, since nothing in this class checks it.
     */
    public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return this.msgid;
    }

    /**
     * Send time is kept as text, so no date or time format is enforced here.
     */
    public void setSendtime(String sendtime){
        this.sendtime = sendtime;
    }
    public String getSendtime(){
        return this.sendtime;
    }

    public void setSendclearbank(String sendclearbank){
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank(){
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }
    public String getSendbank(){
        return this.sendbank;
    }

    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank(){
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }
    public String getRecvbank(){
        return this.recvbank;
    }

    public void setSyscd(String syscd){
        this.syscd = syscd;
    }
    public String getSyscd(){
        return this.syscd;
    }

    public void setRemark1(String remark1){
        this.remark1 = remark1;
    }
    public String getRemark1(){
        return this.remark1;
    }

    /**
     * Writing syschecktype leaves reserved1 untouched, so the two copies of the check type agree
     * only if a caller sets both.
     */
    public void setSyschecktype(String syschecktype){
        this.syschecktype = syschecktype;
    }
    public String getSyschecktype(){
        return this.syschecktype;
    }

    /**
     * In the same way, syscheckno and reserved2 are separate fields, and setting one never updates
     * the other.
     */
    public void setSyscheckno(String syscheckno){
        this.syscheckno = syscheckno;
    }
    public String getSyscheckno(){
        return this.syscheckno;
    }

    public void setReserved1(String reserved1){
        this.reserved1 = reserved1;
    }
    public String getReserved1(){
        return this.reserved1;
    }

    public void setReserved2(String reserved2){
        this.reserved2 = reserved2;
    }
    public String getReserved2(){
        return this.reserved2;
    }
}
