/*
 * Carries, as a request body, one mapping from a requester's service code in an access module to
 * the service it is forwarded to. Besides the identifying codes it holds how to reach the target
 * (communication type, service code, URL prefix, timeout), the request and response message types,
 * and several one-character control flags. Every field is a private string or timestamp with a
 * plain getter and setter; no setter validates, parses or defaults its value, so those steps fall
 * to the code that reads the object.
 */
package cn.com.torlario.yusp.pay.base.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("UiPOuttrademap实体")
public class UiPOuttrademapReqDto{
    /**
     * The access module code and the requester's service code label where a request comes from;
     * both are free strings with no format or length check here.
     */
    @ApiModelProperty(value="接入模块代码")
    private String modulecode;
    @ApiModelProperty(value="请求方服务码：ESB服务码")
    private String reqtradecode;
    @ApiModelProperty(value="系统编号")
    private String sysid;
    @ApiModelProperty(value="应用编号")
    private String appid;
    @ApiModelProperty(value="请求方服务名称：ESB服务名称")
    private String reqtradename;
    @ApiModelProperty(value="服务状态：1-正常，0-关闭")
    private String svcstatus;
    /**
     * Per the label, "1" selects a microservice interface, "2" TCP and "3" MQ; any other string,
     * or null, is stored unchanged.
     */
    @ApiModelProperty(value="接出通讯类型:1-微服务接口，2-TCP通讯，3-MQ")
    private String comtype;
    /**
     * Per the label this one string holds either a project name acting as a transaction code or an
     * adapter address in host:port form; nothing here tells the two apart.
     */
    @ApiModelProperty(value="服务方服务代码:支付中心的工程名(相当于交易码)/接出适配器代码（IP地址/域名：端口）")
    private String svctradecode;
    @ApiModelProperty(value="服务方接口url:微服务url前缀")
    private String svcurl;
    /**
     * Only "1" marks synchronous communication; any other value, null included, leaves the choice
     * of suspending to the returned message, per the label.
     */
    @ApiModelProperty(value="是否同步通讯:1-是，其他：按返回报文确认是否挂起")
    private String synflag;
    /**
     * "1" turns on verification such as signature or MAC checks and "0" turns it off, according to
     * the label.
     */
    @ApiModelProperty(value="验证标识:1-是，0-否;如：加验签、验MAC")
    private String validflag;
    @ApiModelProperty(value="请求报文编号")
    private String reqmsgtype;
    @ApiModelProperty(value="应答报文编号")
    private String rspmsgtype;
    @ApiModelProperty(value="服务方交易码;支付中心的交易码")
    private String paytradecode;
    /**
     * "1" marks customised handling, used per the label to decide whether an extended mapping
     * table applies; "0" is the default path.
     */
    @ApiModelProperty(value="客户化标志:0-默认，1-客户化处理;用于：判断是否扩展映射表")
    private String custflag;
    @ApiModelProperty(value="报文校验标识:0-否，1-是")
    private String msgchkflag;
    /**
     * A reserved control field whose label gives "0" as its default; this class does not apply
     * that default, so an unset value stays null.
     */
    @ApiModelProperty(value="控制位:默认0，预留字段,用于：转加密等")
    private String ctrlflag;
    /**
     * A millisecond count kept as text, e.g. "30000" for 30 seconds; the 60-second default named
     * in the label is not filled in here, so readers must parse it and handle null or non-numeric
     * text.
     */
    @ApiModelProperty(value="超时时间(毫秒):不配置的话默认60秒")
    private String comtimeout;
    /**
     * Opposite sense to svcstatus: "0" means the mapping is usable and "1" that it is not, so an
     * active mapping pairs svcstatus "1" with disabled "0".
     */
    @ApiModelProperty(value="配置是否可用:0-可用，1-不可用")
    private String disabled;
    /**
     * LocalDateTime without zone or offset; the zone it is read in is set by whoever writes and
     * reads it.
     */
    @ApiModelProperty(value="更新时间戳")
    private LocalDateTime updtime;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getModulecode() {
        return this.modulecode;
    }

    public void setReqtradecode(String reqtradecode) {
        this.reqtradecode = reqtradecode;
    }

    public String getReqtradecode() {
        return this.reqtradecode;
    }

    public void setReqtradename(String reqtradename) {
        this.reqtradename = reqtradename;
    }

    public String getReqtradename() {
        return this.reqtradename;
    }

    public void setSvcstatus(String svcstatus) {
        this.svcstatus = svcstatus;
    }

    public String getSvcstatus() {
        return this.svcstatus;
    }

    public void setComtype(String comtype) {
        this.comtype = comtype;
    }

    public String getComtype() {
        return this.comtype;
    }

    public void setSvctradecode(String svctradecode) {
        this.svctradecode = svctradecode;
    }

    public String getSvctradecode() {
        return this.svctradecode;
    }

    public void setSvcurl(String svcurl) {
        this.svcurl = svcurl;
    }

    public String getSvcurl() {
        return this.svcurl;
    }

    public void setSynflag(String synflag) {
        this.synflag = synflag;
    }

    public String getSynflag() {
        return this.synflag;
    }

    public void setValidflag(String validflag) {
        this.validflag = validflag;
    }

    public String getValidflag() {
        return this.validflag;
    }

    public void setReqmsgtype(String reqmsgtype) {
        this.reqmsgtype = reqmsgtype;
    }

    public String getReqmsgtype() {
        return this.reqmsgtype;
    }

    public void setRspmsgtype(String rspmsgtype) {
        this.rspmsgtype = rspmsgtype;
    }

    public String getRspmsgtype() {
        return this.rspmsgtype;
    }

    public void setPaytradecode(String paytradecode) {
        this.paytradecode = paytradecode;
    }

    public String getPaytradecode() {
        return this.paytradecode;
    }

    public void setCustflag(String custflag) {
        this.custflag = custflag;
    }

    public String getCustflag() {
        return this.custflag;
    }

    public void setMsgchkflag(String msgchkflag) {
        this.msgchkflag = msgchkflag;
    }

    public String getMsgchkflag() {
        return this.msgchkflag;
    }

    public void setCtrlflag(String ctrlflag) {
        this.ctrlflag = ctrlflag;
    }

    public String getCtrlflag() {
        return this.ctrlflag;
    }

    public void setComtimeout(String comtimeout) {
        this.comtimeout = comtimeout;
    }

    public String getComtimeout() {
        return this.comtimeout;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return this.disabled;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }

}
