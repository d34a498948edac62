/*
 * Holds one participant record of fifteen string fields, including the bank number and name that
 * also appear in UPP93120ReqDto. Each field has a plain setter and getter that store and return
 * the value unchanged, so unset fields read as null, and no field is checked for format or for
 * consistency with another. The Swagger annotations only provide names and descriptions for
 * generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93120RspDto")
public class UPP93120RspDto {

    /**
     * Field order here differs from UPP93118RspDto even though many names match, so mapping by
     * position rather than by name would pair the wrong fields.
     */
    @ApiModelProperty(value = "参与机构行号")
    private String bankno;  // 参与机构行号
    /**
     * This value is kept as a single String, and the class does not split or join its content.
     */
    @ApiModelProperty(value = "本行上级参与机构")
    private String superbanklist;  // 本行上级参与机构
    @ApiModelProperty(value = "参与机构全称")
    private String bankname;  // 参与机构全称
    @ApiModelProperty(value = "参与机构类别")
    private String banktype;  // 参与机构类别
    @ApiModelProperty(value = "所属直参行行号")
    private String directbankno;  // 所属直参行行号
    @ApiModelProperty(value = "行别代码")
    private String bankcatalog;  // 行别代码
    @ApiModelProperty(value = "所属法人")
    private String legalperson;  // 所属法人
    @ApiModelProperty(value = "承接行行号")
    private String substbankno;  // 承接行行号
    @ApiModelProperty(value = "管辖人行行号")
    private String pbccode;  // 管辖人行行号
    @ApiModelProperty(value = "所属CCPC")
    private String nodecode;  // 所属CCPC
    @ApiModelProperty(value = "所在城市代码")
    private String nodecity;  // 所在城市代码
    /**
     * syscode and the sysid field further down are separate fields with different descriptions, so
     * filling one does not fill the other.
     */
    @ApiModelProperty(value = "业务系统标识")
    private String syscode;  // 业务系统标识
    @ApiModelProperty(value = "电话")
    private String phone;  // 电话
    /**
     * This record names its state field status, while UPP93118RspDto uses effectflag, so copying
     * between the two needs an explicit field mapping.
     */
    @ApiModelProperty(value = "状态")
    private String status;  // 状态
    @ApiModelProperty(value = "一二代系统标识")
    private String sysid;  // 一二代系统标识

    /**
     * Each setter replaces its field outright, with no merge or partial update, so passing null
     * clears a stored value.
     */
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return bankno;
    }

    public void setSuperbanklist(String superbanklist) {
        this.superbanklist = superbanklist;
    }

    public String getSuperbanklist() {
        return superbanklist;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getBanktype() {
        return banktype;
    }

    public void setDirectbankno(String directbankno) {
        this.directbankno = directbankno;
    }

    public String getDirectbankno() {
        return directbankno;
    }

    public void setBankcatalog(String bankcatalog) {
        this.bankcatalog = bankcatalog;
    }

    public String getBankcatalog() {
        return bankcatalog;
    }

    public void setLegalperson(String legalperson) {
        this.legalperson = legalperson;
    }

    public String getLegalperson() {
        return legalperson;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }
}
