/*
 * Maps one row of the branch management table ps_d_branchadm for MyBatis-Plus, with one private
 * String field and a JavaBean getter and setter per column. Instances start with every field null
 * through the implicit no-argument constructor and are filled field by field; no setter checks,
 * trims or derives anything. Under MyBatis-Plus default naming each lowercase field name is also
 * its column name, so renaming a field changes the column it binds to. No field carries @TableId
 * and none is named id, so MyBatis-Plus finds no key column here; rows are located through query
 * conditions on their fields rather than by-id mapper methods.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 机构管理表 ps_d_branchadm
 */
@TableName("ps_d_branchadm")
public class PsDBranchadmPo {

    /**
     * brno is a plain String with no format or length check here; equals and hashCode are not
     * overridden, so two instances holding the same brno still count as different objects in sets
     * and maps.
     */
    private String brno;
    private String orgtype;
    private String brname;
    private String brnames;
    private String zonecode;
    private String superbrno;
    private String clearbrno;
    private String braddress;
    private String creator;
    /**
     * createtime and modifytime are kept as String, so this class fixes no time format; comparing
     * them in Java is a text comparison, which follows time order only when every value uses one
     * fixed-width layout.
     */
    private String createtime;
    private String modifier;
    private String modifytime;
    private String reserved1;
    private String reserved2;
    private String reserved3;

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

    public String getBraddress() {
        return braddress;
    }

    public void setBraddress(String braddress) {
        this.braddress = braddress;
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
