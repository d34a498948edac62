/*
 * Returns one participant record for UPP93031 as nineteen String fields with plain setters and
 * getters. Seven fields match the request by name, and the system code is named syscd here against
 * sysid in the request. The rest add the effective and expiry dates, legal person, parent
 * participants, successor bank, governing bank number, node code and city, full name, joined
 * systems and phone. No value is validated, converted or split, so each getter returns the stored
 * text or null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

//参与行（查询）
@ApiModel("UPP93031RspDto")
public class UPP93031RspDto {
    /**
     * syscd and syscode are separate fields. Going by their labels, the first holds the system
     * identifier and the second the business systems the participant has joined, so mixing them up
     * swaps two different values.
     */
    @ApiModelProperty("系统标识")
    private String syscd;//系统标识

    @ApiModelProperty("变更类型")
    private String updtype;//变更类型

    @ApiModelProperty("生效类型")
    private String effecttype;//生效类型

    /**
     * effectdate and expiredate are text with no format check, so any date logic must parse them
     * itself.
     */
    @ApiModelProperty("生效日期")
    private String effectdate;//生效日期

    @ApiModelProperty("失效日期")
    private String expiredate;//失效日期

    @ApiModelProperty("参与机构行号")
    private String bankno;//参与机构行号

    @ApiModelProperty("参与机构类别")
    private String banktype;//参与机构类别

    @ApiModelProperty("行别代码")
    private String bankcatalog;//行别代码

    @ApiModelProperty("所属直参行号")
    private String directbankno;//所属直参行号

    @ApiModelProperty("所属法人")
    private String legalperson;//所属法人

    /**
     * superbanklist holds the parent participants as one String. If it carries several, nothing
     * here splits them, and that is left to the caller.
     */
    @ApiModelProperty("本行上级参与机构")
    private String superbanklist;//本行上级参与机构

    /**
     * substbankno is separate from directbankno. Per their labels, one names the successor bank
     * and the other the direct participant this bank belongs to.
     */
    @ApiModelProperty("承接行行号")
    private String substbankno;//承接行行号

    @ApiModelProperty("管辖人行行号")
    private String pbccode;//管辖人行行号

    @ApiModelProperty("所属CCPC")
    private String nodecode;//所属CCPC

    @ApiModelProperty("所在城市代码")
    private String nodecity;//所在城市代码

    @ApiModelProperty("参与机构全称")
    private String bankname;//参与机构全称

    @ApiModelProperty("加入业务系统标识")
    private String syscode;//加入业务系统标识

    /**
     * phone keeps its text as given, so separators and leading zeros survive.
     */
    @ApiModelProperty("电话/电挂")
    private String phone;//电话/电挂

    @ApiModelProperty("生效标识")
    private String effectflag;//生效标识

    public void setSyscd(String syscd) {this.syscd = syscd;}
    public String getSyscd() {return syscd;}

    public void setUpdtype(String updtype) {this.updtype = updtype;}
    public String getUpdtype() {return updtype;}

    public void setEffecttype(String effecttype) {this.effecttype = effecttype;}
    public String getEffecttype() {return effecttype;}

    public void setEffectdate(String effectdate) {this.effectdate = effectdate;}
    public String getEffectdate() {return effectdate;}

    public void setExpiredate(String expiredate) {this.expiredate = expiredate;}
    public String getExpiredate() {return expiredate;}

    public void setBankno(String bankno) {this.bankno = bankno;}
    public String getBankno() {return bankno;}

    public void setBanktype(String banktype) {this.banktype = banktype;}
    public String getBanktype() {return banktype;}

    public void setBankcatalog(String bankcatalog) {this.bankcatalog = bankcatalog;}
    public String getBankcatalog() {return bankcatalog;}

    public void setDirectbankno(String directbankno) {this.directbankno = directbankno;}
    public String getDirectbankno() {return directbankno;}

    public void setLegalperson(String legalperson) {this.legalperson = legalperson;}
    public String getLegalperson() {return legalperson;}

    public void setSuperbanklist(String superbanklist) {this.superbanklist = superbanklist;}
    public String getSuperbanklist() {return superbanklist;}

    public void setSubstbankno(String substbankno) {this.substbankno = substbankno;}
    public String getSubstbankno() {return substbankno;}

    public void setPbccode(String pbccode) {this.pbccode = pbccode;}
    public String getPbccode() {return pbccode;}

    public void setNodecode(String nodecode) {this.nodecode = nodecode;}
    public String getNodecode() {return nodecode;}

    public void setNodecity(String nodecity) {this.nodecity = nodecity;}
    public String getNodecity() {return nodecity;}

    public void setBankname(String bankname) {this.bankname = bankname;}
    public String getBankname() {return bankname;}

    public void setSyscode(String syscode) {this.syscode = syscode;}
    public String getSyscode() {return syscode;}

    public void setPhone(String phone) {this.phone = phone;}
    public String getPhone() {return phone;}

    public void setEffectflag(String effectflag) {this.effectflag = effectflag;}
    public String getEffectflag() {return effectflag;}
}
