/*
 * Carries the inputs of a file query: a required start and end date, optional system, message and
 * sending-bank identifiers, and a block of channel, teller, branch, terminal, review and
 * authorisation fields. Every property is a String with a plain getter and setter, so values are
 * held exactly as given and stay null until set. The @NotNull and @Length rules take effect only
 * when a Bean Validation validator checks the object; the setters themselves accept any value.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @Classname UPP30313ReqDto
 * @Description 文件查询请求实体类
 **/
@ApiModel("UPP30313ReqDto")
public class UPP30313ReqDto {
    // 系统编号
    @ApiModelProperty(value = "系统编号")
    @Length(max = 8)
    private String sysid;
    // 报文标识号
    @ApiModelProperty(value = "报文标识号")
    @Length(max = 36)
    private String msgid;
    // 开始日期
    @ApiModelProperty(value = "开始日期")
    @NotNull
    @Length(max = 10)
    private String startdate;
    // 结束日期
    @ApiModelProperty(value = "结束日期")
    @NotNull
    @Length(max = 10)
    private String enddate;
    // 发起行行号
    @ApiModelProperty(value = "发起行行号")
    @Length(max = 16)
    private String sendbank;
    // 渠道代码
    private String chnlcode;
    // 渠道日期
    private String chnldate;
    // 渠道流水号
    private String chnlseqno;
    // 柜员号
    private String tellerno;
    // 机构号
    private String brno;
    // 复核柜员号
    private String chktellerno;
    // 终端号
    private String terminalno;
    // 授权柜员号
    private String authtellerno;
    // 第二授权柜员号
    private String authtellerno2;
    // 原交易代码
    private String origtradecode;
    // 复核结果标志
    private String chkresultflag;
    // 授权结果标志
    private String authresultflag;

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getTellerno() {
        return tellerno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getChktellerno() {
        return chktellerno;
    }

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getTerminalno() {
        return terminalno;
    }

    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    public String getAuthtellerno() {
        return authtellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno2() {
        return authtellerno2;
    }

    public void setAuthtellerno2(String authtellerno2) {
        this.authtellerno2 = authtellerno2;
    }

    public String getOrigtradecode() {
        return origtradecode;
    }

    public void setOrigtradecode(String origtradecode) {
        this.origtradecode = origtradecode;
    }

    public String getChkresultflag() {
        return chkresultflag;
    }

    public void setChkresultflag(String chkresultflag) {
        this.chkresultflag = chkresultflag;
    }

    public String getAuthresultflag() {
        return authresultflag;
    }

    public void setAuthresultflag(String authresultflag) {
        this.authresultflag = authresultflag;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    /**
     * msgid allows 36 characters here but only 35 in UPP30314ReqDto, so a 36-character identifier
     * that passes here fails there.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getEnddate() {
        return enddate;
    }

    /**
     * sendbank allows up to 16 characters, one more than the origsendbank limit in UPP30314ReqDto.
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }
}
