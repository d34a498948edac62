/*
 * Carries the seven String criteria of a device node query: application id, message type, business
 * type and kind, channel code, authority sign id and branch number. There are no validation
 * annotations, so every field accepts any value, including null, and each getter returns exactly
 * what its setter stored.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 设备节点查询
 */
@ApiModel("UPP93001ReqDto")
public class UPP93001ReqDto {

    /**
     * 应用标识
     */
    @ApiModelProperty(value = "应用标识")
    private String appid;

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
     * 渠道标识
     */
    @ApiModelProperty(value = "渠道标识")
    private String chnlcode;

    /**
     * 权限标识
     */
    @ApiModelProperty(value = "权限标识")
    private String authsignid;

    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构号")
    private String brno;

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    /**
     * msgtype is labelled as a transaction name here, while the field of the same name in the
     * response is labelled as a message type.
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

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setAuthsignid(String authsignid) {
        this.authsignid = authsignid;
    }

    public String getAuthsignid() {
        return authsignid;
    }

    /**
     * brno holds a branch number. The response type carries it alongside a branch name and a
     * branch type.
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }
}
