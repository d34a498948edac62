/*
 * Holds the reply describing one participating institution as nineteen String properties: change
 * and effect codes, effective and expiry dates, bank numbers and hierarchy, regional node codes,
 * name, joined-system marker and phone. Every request-class field name reappears here, so a copy
 * by property name from the request fills eight fields and leaves the eleven response-only ones
 * null. Fields are independent and unvalidated, and unset ones read as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93127RspDto")
public class UPP93127RspDto {
    /**
     * 系统标识
     **/
    @ApiModelProperty("系统标识")
    private String sysid;

    /**
     * 变更类型
     **/
    @ApiModelProperty("变更类型")
    private String updtype;

    /**
     * 生效类型
     **/
    @ApiModelProperty("生效类型")
    private String effecttype;

    /**
     * 生效日期
     **/
    @ApiModelProperty("生效日期")
    private String effectdate;

    /**
     * 失效日期
     **/
    @ApiModelProperty("失效日期")
    private String expiredate;

    /**
     * 参与机构行号
     **/
    @ApiModelProperty("参与机构行号")
    private String bankno;

    /**
     * 参与机构类别
     **/
    @ApiModelProperty("参与机构类别")
    private String banktype;

    /**
     * 行别代码
     **/
    @ApiModelProperty("行别代码")
    private String bankcatalog;

    /**
     * 所属直参行号
     **/
    @ApiModelProperty("所属直参行号")
    private String directbankno;

    /**
     * 所属法人
     **/
    @ApiModelProperty("所属法人")
    private String legalperson;

    /**
     * 本行上级参与机构
     **/
    @ApiModelProperty("本行上级参与机构")
    private String superbanklist;

    /**
     * 承接行行号
     **/
    @ApiModelProperty("承接行行号")
    private String substbankno;

    /**
     * 管辖人行行号
     **/
    @ApiModelProperty("管辖人行行号")
    private String pbccode;

    /**
     * 所属CCPC
     **/
    @ApiModelProperty("所属CCPC")
    private String nodecode;

    /**
     * 所在城市代码
     **/
    @ApiModelProperty("所在城市代码")
    private String nodecity;

    /**
     * 参与机构全称
     **/
    @ApiModelProperty("参与机构全称")
    private String bankname;

    /**
     * 加入业务系统标识
     **/
    @ApiModelProperty("加入业务系统标识")
    private String syscode;

    /**
     * 电话/电挂
     **/
    @ApiModelProperty("电话/电挂")
    private String phone;

    /**
     * 生效标识
     **/
    @ApiModelProperty("生效标识")
    private String effectflag;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setUpdtype(String updtype) {
        this.updtype = updtype;
    }

    public String getUpdtype() {
        return this.updtype;
    }

    public void setEffecttype(String effecttype) {
        this.effecttype = effecttype;
    }

    public String getEffecttype() {
        return this.effecttype;
    }

    /**
     * effectdate and expiredate are separate unchecked strings; nothing keeps the expiry after the
     * effective date, so a reader comparing them must first confirm both are present and in one
     * format.
     */
    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getEffectdate() {
        return this.effectdate;
    }

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getExpiredate() {
        return this.expiredate;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return this.bankno;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getBanktype() {
        return this.banktype;
    }

    public void setBankcatalog(String bankcatalog) {
        this.bankcatalog = bankcatalog;
    }

    public String getBankcatalog() {
        return this.bankcatalog;
    }

    public void setDirectbankno(String directbankno) {
        this.directbankno = directbankno;
    }

    public String getDirectbankno() {
        return this.directbankno;
    }

    /**
     * The legal-person value is opaque text copied in and out without change.
     */
    public void setLegalperson(String legalperson) {
        this.legalperson = legalperson;
    }

    public String getLegalperson() {
        return this.legalperson;
    }

    /**
     * superbanklist is a single String, not a collection; any splitting into separate entries is
     * left to whoever reads it.
     */
    public void setSuperbanklist(String superbanklist) {
        this.superbanklist = superbanklist;
    }

    public String getSuperbanklist() {
        return this.superbanklist;
    }

    /**
     * substbankno is unrelated in this class to bankno; either may be null while the other is set.
     */
    public void setSubstbankno(String substbankno) {
        this.substbankno = substbankno;
    }

    public String getSubstbankno() {
        return this.substbankno;
    }

    public void setPbccode(String pbccode) {
        this.pbccode = pbccode;
    }

    public String getPbccode() {
        return this.pbccode;
    }

    /**
     * nodecode and nodecity are kept separately, so changing one never updates the other.
     */
    public void setNodecode(String nodecode) {
        this.nodecode = nodecode;
    }

    public String getNodecode() {
        return this.nodecode;
    }

    public void setNodecity(String nodecity) {
        this.nodecity = nodecity;
    }

    public String getNodecity() {
        return this.nodecity;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankname() {
        return this.bankname;
    }

    /**
     * syscode is distinct from sysid; the two are different properties and are set independently.
     */
    public void setSyscode(String syscode) {
        this.syscode = syscode;
    }

    public String getSyscode() {
        return this.syscode;
    }

    /**
     * The phone value is free text, so several numbers or separators can appear in it unchanged.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * As in the request, the flag is a String, so null, empty or any code value may be returned.
     */
    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getEffectflag() {
        return this.effectflag;
    }
}
