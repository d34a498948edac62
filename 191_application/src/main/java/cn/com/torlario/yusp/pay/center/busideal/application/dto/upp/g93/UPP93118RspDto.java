/*
 * Holds one response record of twenty-three string fields: the eight fields of UPP93118ReqDto
 * under the same names, plus fifteen more. Each field has a plain setter and getter that store and
 * return the value unchanged. Fields are therefore null until set, and nothing checks format,
 * length or consistency between them. The Swagger annotations only feed generated API
 * documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93118RspDto")
public class UPP93118RspDto {

    /**
     * syscd and the syscode field further down are two distinct fields with different
     * descriptions, so setting one leaves the other null.
     */
    @ApiModelProperty(value = "系统标识")
    private String syscd;  // 系统标识
    @ApiModelProperty(value = "变更类型")
    private String updtype;  // 变更类型
    @ApiModelProperty(value = "生效类型")
    private String effecttype;  // 生效类型
    /**
     * The effective and expiry dates are separate strings, and nothing checks that one precedes
     * the other.
     */
    @ApiModelProperty(value = "生效日期")
    private String effectdate;  // 生效日期
    @ApiModelProperty(value = "失效日期")
    private String expiredate;  // 失效日期
    @ApiModelProperty(value = "报文标识号")
    private String msgid;  // 报文标识号
    /**
     * The send time is a raw string, and no format or time zone is attached to it or checked here.
     */
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;  // 报文发送时间
    /**
     * The change period and record count are strings, so arithmetic or sorting on them needs
     * parsing first. Compared as strings, "10" sorts before "9".
     */
    @ApiModelProperty(value = "变更期数")
    private String updperiod;  // 变更期数
    @ApiModelProperty(value = "变更记录数目")
    private String updcnt;  // 变更记录数目
    /**
     * bankno, banktype, bankcatalog and directbankno match the request fields of the same names in
     * UPP93118ReqDto, but nothing here links them, so any copying from a request has to set each
     * one explicitly.
     */
    @ApiModelProperty(value = "参与机构行号")
    private String bankno;  // 参与机构行号
    @ApiModelProperty(value = "参与机构类别")
    private String banktype;  // 参与机构类别
    @ApiModelProperty(value = "行别代码")
    private String bankcatalog;  // 行别代码
    @ApiModelProperty(value = "所属直参行行号")
    private String directbankno;  // 所属直参行行号
    @ApiModelProperty(value = "所属法人")
    private String legalperson;  // 所属法人
    /**
     * This value is held as a single String, and the class does no splitting or joining of its
     * content.
     */
    @ApiModelProperty(value = "本行上级参与机构")
    private String superbanklist;  // 本行上级参与机构
    @ApiModelProperty(value = "承接行行号")
    private String substbankno;  // 承接行行号
    @ApiModelProperty(value = "管辖人行行号")
    private String pbccode;  // 管辖人行行号
    @ApiModelProperty(value = "所属CCPC")
    private String nodecode;  // 所属CCPC
    @ApiModelProperty(value = "所在城市代码")
    private String nodecity;  // 所在城市代码
    @ApiModelProperty(value = "参与机构全称")
    private String bankname;  // 参与机构全称
    @ApiModelProperty(value = "加入业务系统标识")
    private String syscode;  // 加入业务系统标识
    @ApiModelProperty(value = "电话/电挂")
    private String phone;  // 电话/电挂
    /**
     * effectflag also exists in the request class, but the two objects are independent, so
     * changing one never changes the other.
     */
    @ApiModelProperty(value = "生效标识")
    private String effectflag;  // 生效标识

    /**
     * Each setter and getter touches only its own field, so they can be called in any order and
     * any number of times, and the last set value wins.
     */
    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return syscd;
    }

    public void setUpdtype(String updtype) {
        this.updtype = updtype;
    }

    public String getUpdtype() {
        return updtype;
    }

    public void setEffecttype(String effecttype) {
        this.effecttype = effecttype;
    }

    public String getEffecttype() {
        return effecttype;
    }

    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getEffectdate() {
        return effectdate;
    }

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getExpiredate() {
        return expiredate;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setUpdperiod(String updperiod) {
        this.updperiod = updperiod;
    }

    public String getUpdperiod() {
        return updperiod;
    }

    public void setUpdcnt(String updcnt) {
        this.updcnt = updcnt;
    }

    public String getUpdcnt() {
        return updcnt;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return bankno;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getBanktype() {
        return banktype;
    }

    public void setBankcatalog(String bankcatalog) {
        this.bankcatalog = bankcatalog;
    }

    public String getBankcatalog() {
        return bankcatalog;
    }

    public void setDirectbankno(String directbankno) {
        this.directbankno = directbankno;
    }

    public String getDirectbankno() {
        return directbankno;
    }

    public void setLegalperson(String legalperson) {
        this.legalperson = legalperson;
    }

    public String getLegalperson() {
        return legalperson;
    }

    public void setSuperbanklist(String superbanklist) {
        this.superbanklist = superbanklist;
    }

    public String getSuperbanklist() {
        return superbanklist;
    }

    public void setSubstbankno(String substbankno) {
        this.substbankno = substbankno;
    }

    public String getSubstbankno() {
        return substbankno;
    }

    public void setPbccode(String pbccode) {
        this.pbccode = pbccode;
    }

    public String getPbccode() {
        return pbccode;
    }

    public void setNodecode(String nodecode) {
        this.nodecode = nodecode;
    }

    public String getNodecode() {
        return nodecode;
    }

    public void setNodecity(String nodecity) {
        this.nodecity = nodecity;
    }

    public String getNodecity() {
        return nodecity;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankname() {
        return bankname;
    }

    public void setSyscode(String syscode) {
        this.syscode = syscode;
    }

    public String getSyscode() {
        return syscode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getEffectflag() {
        return effectflag;
    }
}
