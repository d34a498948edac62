/*
 * Holds one response record as a mutable bean with twenty-three String fields. Each field has a
 * setter that stores the argument unchanged and a getter that returns it. The class repeats all
 * eight fields of UPP93118ReqVo under the same names and types and adds date, message,
 * change-count and bank-detail fields. No field is parsed, validated or defaulted, and all start
 * null.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93118RspVo")
public class UPP93118RspVo {

    @ApiModelProperty(value = "系统标识")
    private String syscd;
    @ApiModelProperty(value = "变更类型")
    private String updtype;
    @ApiModelProperty(value = "生效类型")
    private String effecttype;
    @ApiModelProperty(value = "生效日期")
    private String effectdate;
    @ApiModelProperty(value = "失效日期")
    private String expiredate;
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    /**
     * sendtime is a free-form String; no time format or zone is applied or checked.
     */
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;
    /**
     * updperiod and updcnt are Strings; callers doing arithmetic must parse them, and
     * Integer.parseInt on a non-numeric value throws NumberFormatException at that point, not
     * here.
     */
    @ApiModelProperty(value = "变更期数")
    private String updperiod;
    @ApiModelProperty(value = "变更记录数目")
    private String updcnt;
    /**
     * This field and the other seven shared with UPP93118ReqVo have identical names, so values
     * carried over by name land here unchanged.
     */
    @ApiModelProperty(value = "参与机构行号")
    private String bankno;
    @ApiModelProperty(value = "参与机构类别")
    private String banktype;
    @ApiModelProperty(value = "行别代码")
    private String bankcatalog;
    @ApiModelProperty(value = "所属直参行号")
    private String directbankno;
    @ApiModelProperty(value = "所属法人")
    private String legalperson;
    /**
     * superbanklist holds a single String; the class defines no separator or structure, so any
     * multiple values inside it must be split by the reader.
     */
    @ApiModelProperty(value = "本行上级参与机构")
    private String superbanklist;
    @ApiModelProperty(value = "承接行行号")
    private String substbankno;
    @ApiModelProperty(value = "管辖人行行号")
    private String pbccode;
    /**
     * nodecode and nodecity are set independently; nothing keeps them consistent with each other
     * or with pbccode.
     */
    @ApiModelProperty(value = "所属CCPC")
    private String nodecode;
    @ApiModelProperty(value = "所在城市代码")
    private String nodecity;
    @ApiModelProperty(value = "参与机构全称")
    private String bankname;
    /**
     * syscode and syscd are two distinct fields whose names differ by two letters; setting one
     * never touches the other, so make sure you call the intended accessor.
     */
    @ApiModelProperty(value = "加入业务系统标识")
    private String syscode;
    @ApiModelProperty(value = "电话/电挂")
    private String phone;
    @ApiModelProperty(value = "生效标识")
    private String effectflag;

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
