/*
 * Carries one outbound service mapping record back to a caller. It holds a module code, the
 * requester's service code and name, and the service-side target as communication type, adapter
 * code and URL prefix. It also holds the sync, validation, check and customisation flags, the
 * message numbers, a status, a disabled switch and an update time. All fields except the timestamp
 * are String codes, exposed through plain getter and setter pairs with no logic. The field set
 * matches UoPOuttrademapReqDto exactly, so a request object and a response object can be filled
 * from each other property by property.
 */
package cn.com.torlario.yusp.pay.base.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * This schema title is the same one UoPOuttrademapReqDto declares, so the two classes appear under
 * one name in the Swagger description.
 */
@ApiModel("UoPOuttrademap实体")
public class UoPOuttrademapRspDto {
    /**
     * 接入模块代码 modulecode
     **/
    @ApiModelProperty(value = "接入模块代码")
    private String modulecode;

    /**
     * 请求方服务码：第三方服务码 reqtradecode
     **/
    @ApiModelProperty(value = "请求方服务码：第三方服务码")
    private String reqtradecode;

    /**
     * 请求方服务名称：第三方服务名称 reqtradename
     **/
    @ApiModelProperty(value = "请求方服务名称：第三方服务名称")
    private String reqtradename;

    /**
     * 服务状态：1-正常，0-关闭 svcstatus
     **/
    @ApiModelProperty(value = "服务状态：1-正常，0-关闭")
    private String svcstatus;

    /**
     * 接出通讯类型:1-微服务接口，2-TCP通讯，3-MQ comtype
     **/
    @ApiModelProperty(value = "接出通讯类型:1-微服务接口，2-TCP通讯，3-MQ")
    private String comtype;

    /**
     * 服务方服务代码:接出适配器代码（IP地址/域名：端口） svctradecode
     **/
    @ApiModelProperty(value = "服务方服务代码:接出适配器代码（IP地址/域名：端口）")
    private String svctradecode;

    /**
     * 服务方接口url:微服务url前缀；TCP通讯时可以为空 svcurl
     **/
    @ApiModelProperty(value = "服务方接口url:微服务url前缀；TCP通讯时可以为空")
    private String svcurl;

    /**
     * 是否同步通讯:1-是，其他：按返回报文确认是否挂起 synflag
     **/
    @ApiModelProperty(value = "是否同步通讯:1-是，其他：按返回报文确认是否挂起")
    private String synflag;

    /**
     * 验证标识:1-是，0-否;如：加验签、验MAC validflag
     **/
    @ApiModelProperty(value = "验证标识:1-是，0-否;如：加验签、验MAC")
    private String validflag;

    /**
     * 请求报文编号 reqmsgtype
     **/
    @ApiModelProperty(value = "请求报文编号")
    private String reqmsgtype;

    /**
     * 签名串报文编号 signmsgtype
     **/
    @ApiModelProperty(value = "签名串报文编号")
    private String signmsgtype;

    /**
     * 应答报文编号:同步应答时不为空 rspmsgtype
     **/
    @ApiModelProperty(value = "应答报文编号:同步应答时不为空")
    private String rspmsgtype;

    /**
     * 客户化标志:0-默认，1-客户化处理;不同报文映射不同流程 custflag
     **/
    @ApiModelProperty(value = "客户化标志:0-默认，1-客户化处理;不同报文映射不同流程")
    private String custflag;

    /**
     * 报文校验标识:0-否，1-是 msgchkflag
     **/
    @ApiModelProperty(value = "报文校验标识:0-否，1-是")
    private String msgchkflag;

    /**
     * 控制位:默认0，预留字段 ctrlflag
     **/
    @ApiModelProperty(value = "控制位:默认0，预留字段")
    private String ctrlflag;

    /**
     * 配置是否可用:0-可用，1-不可用 disabled
     **/
    @ApiModelProperty(value = "配置是否可用:0-可用，1-不可用")
    private String disabled;

    /**
     * 更新时间戳 updtime
     **/
    @ApiModelProperty(value = "更新时间戳")
    private LocalDateTime updtime;


    /**
     * Each setter assigns the reference directly, so the value read back is whatever was last set,
     * including null or a code outside the documented range.
     */
    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setReqtradecode(String reqtradecode) {
        this.reqtradecode = reqtradecode;
    }

    public String getReqtradecode() {
        return reqtradecode;
    }

    public void setReqtradename(String reqtradename) {
        this.reqtradename = reqtradename;
    }

    public String getReqtradename() {
        return reqtradename;
    }

    public void setSvcstatus(String svcstatus) {
        this.svcstatus = svcstatus;
    }

    public String getSvcstatus() {
        return svcstatus;
    }

    /**
     * The described codes "1", "2" and "3" (microservice, TCP, MQ) are only documentation, and any
     * other string can still be returned here.
     */
    public void setComtype(String comtype) {
        this.comtype = comtype;
    }

    public String getComtype() {
        return comtype;
    }

    public void setSvctradecode(String svctradecode) {
        this.svctradecode = svctradecode;
    }

    public String getSvctradecode() {
        return svctradecode;
    }

    /**
     * The URL prefix can legitimately come back null or empty when comtype is "2", so readers
     * building a microservice call must check it first.
     */
    public void setSvcurl(String svcurl) {
        this.svcurl = svcurl;
    }

    public String getSvcurl() {
        return svcurl;
    }

    /**
     * Only "1" means synchronous here; a reader that treats anything else as false loses the case
     * where the returned message decides whether to suspend.
     */
    public void setSynflag(String synflag) {
        this.synflag = synflag;
    }

    public String getSynflag() {
        return synflag;
    }

    public void setValidflag(String validflag) {
        this.validflag = validflag;
    }

    public String getValidflag() {
        return validflag;
    }

    public void setReqmsgtype(String reqmsgtype) {
        this.reqmsgtype = reqmsgtype;
    }

    public String getReqmsgtype() {
        return reqmsgtype;
    }

    public void setSignmsgtype(String signmsgtype) {
        this.signmsgtype = signmsgtype;
    }

    public String getSignmsgtype() {
        return signmsgtype;
    }

    /**
     * rspmsgtype is expected to be filled when synflag is "1", but the response object does not
     * guarantee it, because nothing here ties the two fields together.
     */
    public void setRspmsgtype(String rspmsgtype) {
        this.rspmsgtype = rspmsgtype;
    }

    public String getRspmsgtype() {
        return rspmsgtype;
    }

    public void setCustflag(String custflag) {
        this.custflag = custflag;
    }

    public String getCustflag() {
        return custflag;
    }

    public void setMsgchkflag(String msgchkflag) {
        this.msgchkflag = msgchkflag;
    }

    public String getMsgchkflag() {
        return msgchkflag;
    }

    /**
     * Although its description gives "0" as the default, an unset instance returns null from this
     * getter, since the field has no initializer.
     */
    public void setCtrlflag(String ctrlflag) {
        this.ctrlflag = ctrlflag;
    }

    public String getCtrlflag() {
        return ctrlflag;
    }

    /**
     * Here "0" means the configuration is usable, the opposite polarity to svcstatus, where "1"
     * means the service is normal.
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return disabled;
    }

    /**
     * The returned LocalDateTime has no zone, so converting it to an instant needs a zone chosen
     * by the caller.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }


}
