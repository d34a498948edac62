/*
 * Holds one access-mapping row as a request bean. It links a module code and a requester's trade
 * code to how the call is passed on: channel type, target service code and URL prefix, sync and
 * validation switches, message-format numbers for mapping, signing and the service side, and
 * status flags. Every switch is a String code, not a boolean or enum, so callers compare with
 * equals against literals such as "1". Nothing here checks that a value is in its documented set,
 * and all fields start null.
 */
package cn.com.torlario.yusp.pay.base.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * @描述 外联接入服务映射表
 */
@ApiModel(value = "外联接入服务映射表")
public class UoPIntrademapReqDto {

        @ApiModelProperty(value = "接入模块代码")
        private String modulecode;


        @ApiModelProperty(value = "请求方服务码：第三方服务码")
        private String reqtradecode;


        @ApiModelProperty(value = "请求方服务名称：第三方服务名称")
        private String reqtradename;


        /**
         * The documented codes are 1 for normal and 0 for closed; the setter takes any string,
         * null or an undocumented code included, and the reader decides how to treat it.
         */
        @ApiModelProperty(value = "服务状态：1-正常，0-关闭")
        private String svcstatus;


        @ApiModelProperty(value = "接出通讯类型:1-微服务接口，2-TCP通讯，3-MQ")
        private String comtype;


        /**
         * One string covers two documented shapes, a project name used like a trade code or an
         * adapter's host and port; this type neither splits nor parses it.
         */
        @ApiModelProperty(value = "服务方服务代码:支付中心的工程名(相当于交易码)/接出适配器代码（IP地址/域名：端口）")
        private String svctradecode;


        @ApiModelProperty(value = "服务方接口url:微服务url前缀")
        private String svcurl;


        /**
         * Only "1" is documented as synchronous; per the annotation any other value, null
         * included, leaves the choice to the returned message.
         */
        @ApiModelProperty(value = "是否同步通讯:1-是，其他：按返回报文确认是否挂起")
        private String synflag;


        @ApiModelProperty(value = "验证标识:1-是，0-否;如：加验签、验MAC")
        private String validflag;


        @ApiModelProperty(value = "映射报文编号")
        private String mapmsgtype;


        @ApiModelProperty(value = "签名串报文编号")
        private String signmsgtype;


        @ApiModelProperty(value = "服务方报文编号")
        private String svctradetype;


        /**
         * The annotation says 1 marks customised handling and decides whether the extended map
         * applies; that map's bean shares the modulecode and reqtradecode fields with this one.
         */
        @ApiModelProperty(value = "客户化标志:0-默认，1-客户化处理;用于：判断是否扩展映射表")
        private String custflag;


        @ApiModelProperty(value = "报文校验标识:0-否，1-是")
        private String msgchkflag;


        @ApiModelProperty(value = "控制位:默认0，预留字段,用于：转加密等")
        private String ctrlflag;


        /**
         * Its sense is the reverse of svcstatus: here 0 means usable and 1 unusable, so a test for
         * "1" means opposite things on the two fields.
         */
        @ApiModelProperty(value = "配置是否可用:0-可用，1-不可用")
        private String disabled;

        @ApiModelProperty(value = "更新时间戳")
        private LocalDateTime updtime;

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


    public void setMapmsgtype(String mapmsgtype) {
        this.mapmsgtype = mapmsgtype;
    }

    public String getMapmsgtype() {
        return this.mapmsgtype;
    }


    public void setSignmsgtype(String signmsgtype) {
        this.signmsgtype = signmsgtype;
    }

    public String getSignmsgtype() {
        return this.signmsgtype;
    }


    public void setSvctradetype(String svctradetype) {
        this.svctradetype = svctradetype;
    }

    public String getSvctradetype() {
        return this.svctradetype;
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
