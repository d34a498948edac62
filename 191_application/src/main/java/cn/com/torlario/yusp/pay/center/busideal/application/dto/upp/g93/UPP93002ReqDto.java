/*
 * Carries the seven String inputs for registering a device client: application id, channel code,
 * message type, business type and kind, and the sending and receiving banks. No validation
 * annotations are declared, so null or empty values pass through unchanged, and each getter
 * returns what its setter last stored.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *  设备客户端登记
 */
@ApiModel("UPP93002ReqDto")
public class UPP93002ReqDto {


    /**
     * 应用标识
     */
    @ApiModelProperty(value = "应用标识")
    private String appid;

    /**
     * 渠道标识
     */
    @ApiModelProperty(value = "渠道标识")
    private String chnlcode;

    /**
     * 交易名称
     */
    @ApiModelProperty(value = "交易名称")
    private String msgtype;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String busitype;

    /**
     * 业务种类
     */
    @ApiModelProperty(value = "业务种类")
    private String busikind;

    /**
     * 发起行
     */
    @ApiModelProperty(value = "发起行")
    private String sendbank;

    /**
     * 接受行
     */
    @ApiModelProperty(value = "接受行")
    private String recvbank;


    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    /**
     * msgtype is labelled as a transaction name in this request but as a message number in the
     * response.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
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

    /**
     * sendbank and recvbank form a pair. The response repeats both and adds a bank type for each
     * side.
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
    }
}
