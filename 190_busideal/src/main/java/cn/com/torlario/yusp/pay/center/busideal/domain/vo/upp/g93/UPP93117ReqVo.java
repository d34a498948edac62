package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Request of transaction 93117 describing a change (updtype, effecttype, effectflag) for a system,
 * message type and business type between a sending and a receiving party. All eight fields are
 * plain strings. No combination is checked, so for example effectflag can be set while effecttype
 * stays null.
 */
@ApiModel("UPP93117ReqVo")
public class UPP93117ReqVo {

    /**
     * 变更类型
     */
    @ApiModelProperty("变更类型")
    private String updtype;

    /**
     * 生效类型
     */
    @ApiModelProperty("生效类型")
    private String effecttype;

    /**
     * 系统编号
     */
    @ApiModelProperty("系统编号")
    private String syscd;

    /**
     * 报文类型号
     */
    @ApiModelProperty("报文类型号")
    private String msgtype;

    /**
     * 业务类型号
     */
    @ApiModelProperty("业务类型号")
    private String busitype;

    /**
     * 发起参与机构/行别
     */
    @ApiModelProperty("发起参与机构/行别")
    private String sendbank;

    /**
     * 接收参与机构/行别
     */
    @ApiModelProperty("接收参与机构/行别")
    private String recvbank;

    /**
     * 生效标识
     */
    @ApiModelProperty("生效标识")
    private String effectflag;

    /**
     * Sets the updtype.
     *
     * @param updtype the updtype to set
     */
    public void setUpdtype(String updtype) {
        // Setters return void, so calls cannot be chained.
        this.updtype = updtype;
    }

    /**
     * Gets the updtype.
     *
     * @return {@link String}
     */
    public String getUpdtype() {
        return updtype;
    }

    /**
     * Sets the effecttype.
     *
     * @param effecttype the effecttype to set
     */
    public void setEffecttype(String effecttype) {
        this.effecttype = effecttype;
    }

    /**
     * Gets the effecttype.
     *
     * @return {@link String}
     */
    public String getEffecttype() {
        return effecttype;
    }

    /**
     * Sets the syscd.
     *
     * @param syscd the syscd to set
     */
    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    /**
     * Gets the syscd.
     *
     * @return {@link String}
     */
    public String getSyscd() {
        return syscd;
    }

    /**
     * Sets the msgtype.
     *
     * @param msgtype the msgtype to set
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * Gets the msgtype.
     *
     * @return {@link String}
     */
    public String getMsgtype() {
        return msgtype;
    }

    /**
     * Sets the busitype.
     *
     * @param busitype the busitype to set
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * Gets the busitype.
     *
     * @return {@link String}
     */
    public String getBusitype() {
        return busitype;
    }

    /**
     * Sets the sendbank.
     *
     * @param sendbank the sendbank to set
     */
    public void setSendbank(String sendbank) {
        // sendbank and recvbank are independent. Nothing here rejects the same value in both or
        // keeps them in any order.
        this.sendbank = sendbank;
    }

    /**
     * Gets the sendbank.
     *
     * @return {@link String}
     */
    public String getSendbank() {
        return sendbank;
    }

    /**
     * Sets the recvbank.
     *
     * @param recvbank the recvbank to set
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * Gets the recvbank.
     *
     * @return {@link String}
     */
    public String getRecvbank() {
        return recvbank;
    }

    /**
     * Sets the effectflag.
     *
     * @param effectflag the effectflag to set
     */
    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    /**
     * Gets the effectflag.
     *
     * @return {@link String}
     */
    public String getEffectflag() {
        return effectflag;
    }

}
