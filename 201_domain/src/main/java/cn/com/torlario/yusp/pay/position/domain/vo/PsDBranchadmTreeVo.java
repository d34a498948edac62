/*
 * Models one branch as a node of the organization tree. The scalar fields describe that branch and
 * sonlist holds child nodes of the same type, so a whole hierarchy hangs from one root object. The
 * parent link exists twice, as the child's superbrno and as its place in the parent's sonlist, and
 * nothing here keeps the two in step. Whoever builds the tree must do that.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import java.util.List;

public class PsDBranchadmTreeVo {

    private String brno; //机构编号
    /**
     * Codes are strings, so a head-office check must be written as "2".equals(orgtype). A padded
     * value such as " 2" would not match.
     */
    private String orgtype; //机构类型  2-总行  0-一级分行 1-二级分行  3-牌照 4-支行
    private String brname; //中文名称
    private String brnames; //中文简称
    private String zonecode; //行政区编码
    /**
     * Only "1" and "0" are described. Any other value, null included, is stored without complaint.
     */
    private String brstatus; //机构状态  1-正常  0-注销
    private String superbrno; //上级机构号
    private String clearbrno; //清算机构编号（挂账机构）
    private String clearbrname; //清算机构名称（挂账机构）
    private String bankno; //清算系统机构号
    /**
     * Nothing here ties proxybrno to proxyflag, so a non-null proxybrno can sit beside a proxyflag
     * of "0".
     */
    private String proxyflag; //代管标识 0-不代管 1-代管
    private String proxybrno; //代管机构号
    private String creator; //创建者
    private String createtime; //创建时间
    private String modifier; //经办者
    private String modifytime; //经办时间
    private String reserved1; //预留字段1
    private String reserved2;  //预留字段2
    private String reserved3;  //预留字段3
    /**
     * Starts null, not empty. A leaf built without setSonlist therefore returns null from
     * getSonlist, and code walking the tree must check for null before iterating.
     */
    private List<PsDBranchadmTreeVo> sonlist; //子节点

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

    public String getBrstatus() {
        return brstatus;
    }

    public void setBrstatus(String brstatus) {
        this.brstatus = brstatus;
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

    public List<PsDBranchadmTreeVo> getSonlist() {
        return sonlist;
    }

    /**
     * Stores the caller's list itself, so later adds or removes on that list show up as this
     * node's children.
     */
    public void setSonlist(List<PsDBranchadmTreeVo> sonlist) {
        this.sonlist = sonlist;
    }

    /**
     * Appends sonlist through List.toString, which calls toString on each child in turn, so the
     * output nests the whole subtree. For example, a root with one leaf ends with
     * sonlist=[PsDBranchadmTreeVo{brno='...', ..., sonlist=null}]}. The recursion stops only at
     * nodes whose sonlist is null or empty, so no node may appear beneath itself.
     */
    @Override
    public String toString() {
        return "PsDBranchadmTreeVo{" +
                "brno='" + brno + '\'' +
                ", orgtype='" + orgtype + '\'' +
                ", brname='" + brname + '\'' +
                ", brnames='" + brnames + '\'' +
                ", zonecode='" + zonecode + '\'' +
                ", brstatus='" + brstatus + '\'' +
                ", superbrno='" + superbrno + '\'' +
                ", clearbrno='" + clearbrno + '\'' +
                ", clearbrname='" + clearbrname + '\'' +
                ", bankno='" + bankno + '\'' +
                ", proxyflag='" + proxyflag + '\'' +
                ", proxybrno='" + proxybrno + '\'' +
                ", creator='" + creator + '\'' +
                ", createtime='" + createtime + '\'' +
                ", modifier='" + modifier + '\'' +
                ", modifytime='" + modifytime + '\'' +
                ", reserved1='" + reserved1 + '\'' +
                ", reserved2='" + reserved2 + '\'' +
                ", reserved3='" + reserved3 + '\'' +
                ", sonlist=" + sonlist +
                '}';
    }
}
