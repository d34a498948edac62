/*
 * Holds the five text values of request 93027: sending and receiving participant, system number,
 * message number and business type code. Each is a String that starts as null and is stored and
 * returned exactly as given, with no validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Model title for the generated API docs.
 */
@ApiModel("UPP93027ReqDto")
public class UPP93027ReqDto {
    /**
     *发起参与机构
     */
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;
    /**
     *接收参与机构
     */
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;
    /**
     * 系统编号
     */
    @ApiModelProperty(value = "系统编号")
    private String sysid;
    /**
     * 报文编号
     */
    @ApiModelProperty(value = "报文编号")
    private String msgtype;
    /**
     * 业务类型编码
     */
    @ApiModelProperty(value = "业务类型编码")
    private String busitype;

    /**
     *@param sendbank
     */
    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }

    /**
     * @return sendbank
     */
    public String getSendbank(){
        return this.sendbank;
    }

    /**
     *@param recvbank
     */
    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }

    /**
     * @return recvbank
     */
    public String getRecvbank(){
        return this.recvbank;
    }

    /**
     *@param sysid
     */
    public void setsysid(String sysid){
        // The accessor pair for this field is spelled setsysid and getsysid, so code calling it
        // must use those exact names.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getsysid(){
        return this.sysid;
    }

    /**
     *@param msgtype
     */
    public void setMsgtype(String msgtype){
        this.msgtype = msgtype;
    }

    /**
     * @return msgtype
     */
    public String getMsgtype(){
        return this.msgtype;
    }

    /**
     *@param busitype
     */
    public void setBusitype(String busitype){
        // Any business type code is accepted; this class defines no allowed set and does not check
        // the code against msgtype.
        this.busitype = busitype;
    }

    /**
     * @return busitype
     */
    public String getBusitype(){
        return this.busitype;
    }
}
