/*
 * Holds one result of the device node query: the system, application and reserved ids, business
 * type and kind, the branch number, name and type, channel code and how the channel was added, the
 * message type, and an authority sign id with its weight. All fourteen fields are Strings behind
 * plain getters and setters, and none carries a validation annotation. All seven request fields
 * reappear here by name, so a result can be set beside the criteria that produced it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 设备节点查询
 */
@ApiModel("UPP93001RspDto")
public class UPP93001RspDto {

    /**
     * 系统标识
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;

    /**
     * 应用标识
     */
    @ApiModelProperty(value = "应用标识")
    private String appid;

    /**
     * 预留系统标识
     */
    @ApiModelProperty(value = "预留系统标识")
    private String resid;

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
     * 行内机构号
     */
    @ApiModelProperty(value = "行内机构号")
    private String brno;

    /**
     * 行内机构名称
     */
    @ApiModelProperty(value = "行内机构名称")
    private String brname;

    /**
     * 行内机构类型
     */
    @ApiModelProperty(value = "行内机构类型")
    private String brtype;

    /**
     * 渠道代码
     */
    @ApiModelProperty(value = "渠道代码")
    private String chnlcode;

    /**
     * 报文类型
     */
    @ApiModelProperty(value = "报文类型")
    private String msgtype;

    /**
     * 权限标识
     */
    @ApiModelProperty(value = "权限标识")
    private String authsignid;

    /**
     * 权重值
     */
    @ApiModelProperty(value = "权重值")
    private String authweight;

    /**
     * 备用1
     */
    @ApiModelProperty(value = "备用1")
    private String reserved1;

    /**
     * 渠道添加方式
     */
    @ApiModelProperty(value = "渠道添加方式")
    private String chnltype;

    /**
     * sysid appears only in the response; the request has no system id field.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setResid(String resid) {
        this.resid = resid;
    }

    public String getResid() {
        return resid;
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

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrname() {
        return brname;
    }

    public void setBrtype(String brtype) {
        this.brtype = brtype;
    }

    public String getBrtype() {
        return brtype;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setAuthsignid(String authsignid) {
        this.authsignid = authsignid;
    }

    public String getAuthsignid() {
        return authsignid;
    }

    /**
     * authweight is a String even though it holds a weight. Any ordering or comparison by weight
     * needs the caller to parse it first, and a null or non-numeric value is not rejected here.
     */
    public void setAuthweight(String authweight) {
        this.authweight = authweight;
    }

    public String getAuthweight() {
        return authweight;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    /**
     * chnltype is labelled as the way the channel was added and is kept apart from chnlcode, which
     * names the channel itself.
     */
    public void setChnltype(String chnltype) {
        this.chnltype = chnltype;
    }

    public String getChnltype() {
        return chnltype;
    }
}
