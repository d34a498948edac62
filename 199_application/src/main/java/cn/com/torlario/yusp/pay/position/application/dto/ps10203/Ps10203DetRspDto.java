/*
 * Carries one organisation record for the ps10203 reply. Every attribute is a plain String, plus a
 * sonlist of further records of this same class, so one instance can stand for a whole subtree.
 * Ps10203RspDto holds the top-level records in its list, and each of them can nest children
 * through setSonlist to any depth. No field has a default, a check or a conversion: each getter
 * returns exactly the reference its setter stored, and unset fields, sonlist included, stay null.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps10203;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * ps10203机构信息明细 的 数据传输类
 */
@ApiModel("Ps10202RspDto")
public class Ps10203DetRspDto {

    @ApiModelProperty(value = "机构号")
    private String brno;

    @ApiModelProperty(value = "机构类别")
    private String orgtype;

    @ApiModelProperty(value = "机构全称")
    private String brname;

    @ApiModelProperty(value = "机构简称")
    private String brnames;

    @ApiModelProperty(value = "所属地区")
    private String zonecode;

    /**
     * superbrno is a separate code, not a link. Nesting a record in another's sonlist does not set
     * it, so the two ways of expressing hierarchy can disagree unless the code that builds the
     * tree keeps them in step.
     */
    @ApiModelProperty(value = "上级机构号")
    private String superbrno;

    /**
     * clearbrno and clearbrname are stored independently, and nothing here checks that the name
     * matches the number.
     */
    @ApiModelProperty(value = "清算机构号")
    private String clearbrno;

    @ApiModelProperty(value = "清算机构名称")
    private String clearbrname;

    @ApiModelProperty(value = "所属分行号/法人行号")
    private String bankno;

    @ApiModelProperty(value = "支付系统是否被代理")
    private String proxyflag;

    @ApiModelProperty(value = "支付系统代理清算机构号")
    private String proxybrno;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * Creation and modification times are plain strings that are never parsed. Their format is
     * whatever the caller supplies, and comparing them compares text, not instants.
     */
    @ApiModelProperty(value = "创建时间")
    private String createtime;

    @ApiModelProperty(value = "修改人")
    private String modifier;

    @ApiModelProperty(value = "修改时间")
    private String modifytime;

    @ApiModelProperty(value = "预留1")
    private String reserved1;

    @ApiModelProperty(value = "预留2")
    private String reserved2;

    @ApiModelProperty(value = "预留3")
    private String reserved3;

    /**
     * The element type is this class itself, which makes the structure recursive. For example, a
     * root with sonlist [A, B], where A's sonlist is [C], describes three levels.
     */
    @ApiModelProperty(value = "明细集合")
    private List<Ps10203DetRspDto> sonlist;

    /**
     * Returns the stored list itself, so a caller adding or removing entries changes this node's
     * children directly. On a leaf that was never given children it returns null, not an empty
     * list.
     */
    public List<Ps10203DetRspDto> getSonlist() {
        return sonlist;
    }

    public void setSonlist(List<Ps10203DetRspDto> sonlist) {
        this.sonlist = sonlist;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getOrgtype() {
        return orgtype;
    }

    public void setOrgtype(String orgtype) {
        this.orgtype = orgtype;
    }

    public String getBrname() {
        return brname;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrnames() {
        return brnames;
    }

    public void setBrnames(String brnames) {
        this.brnames = brnames;
    }

    public String getZonecode() {
        return zonecode;
    }

    public void setZonecode(String zonecode) {
        this.zonecode = zonecode;
    }

    public String getSuperbrno() {
        return superbrno;
    }

    public void setSuperbrno(String superbrno) {
        this.superbrno = superbrno;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getClearbrname() {
        return clearbrname;
    }

    public void setClearbrname(String clearbrname) {
        this.clearbrname = clearbrname;
    }

    public String getBankno() {
        return bankno;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getProxyflag() {
        return proxyflag;
    }

    public void setProxyflag(String proxyflag) {
        this.proxyflag = proxyflag;
    }

    public String getProxybrno() {
        return proxybrno;
    }

    public void setProxybrno(String proxybrno) {
        this.proxybrno = proxybrno;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifytime() {
        return modifytime;
    }

    public void setModifytime(String modifytime) {
        this.modifytime = modifytime;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
