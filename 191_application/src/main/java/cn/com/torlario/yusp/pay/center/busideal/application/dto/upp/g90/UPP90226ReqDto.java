/*
 * Request model that adds message header fields, sender and receiver institutions, a remark and
 * the listMaxamt records to what Cnaps2Head provides. All scalars are Strings stored as set with
 * no validation. The class is a plain bean of paired setters and getters. Its Swagger annotations
 * only feed generated API docs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ApiModel("UPP90226ReqDto")
public class UPP90226ReqDto extends Cnaps2Head {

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
     * Each map is one record with free-form keys and Object values. The list starts empty, so the
     * getter yields an empty list rather than null unless setListMaxamt is given null.
     */
    @ApiModelProperty(value = "")
    private List<Map<String,Object>> listMaxamt = new ArrayList<>();


    public void setMsgid(String msgid){
        this.msgid = msgid;
    }

    public String getMsgid(){
        return msgid;
    }

    public void setSendtime(String sendtime){
        this.sendtime = sendtime;
    }

    public String getSendtime(){
        return sendtime;
    }

    public void setSendclearbank(String sendclearbank){
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank(){
        return sendclearbank;
    }

    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }

    public String getSendbank(){
        return sendbank;
    }

    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank(){
        return recvclearbank;
    }

    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }

    public String getRecvbank(){
        return recvbank;
    }

    public void setSyscd(String syscd){
        this.syscd = syscd;
    }

    public String getSyscd(){
        return syscd;
    }

    public void setRemark1(String remark1){
        this.remark1 = remark1;
    }

    public String getRemark1(){
        return remark1;
    }

    /**
     * Returns the live list rather than a copy, so callers can add records in place.
     */
    public List<Map<String, Object>> getListMaxamt() {
        return listMaxamt;
    }

    /**
     * Keeps the passed reference as is, and a null argument makes getListMaxamt return null.
     */
    public void setListMaxamt(List<Map<String, Object>> listMaxamt) {
        this.listMaxamt = listMaxamt;
    }
}
