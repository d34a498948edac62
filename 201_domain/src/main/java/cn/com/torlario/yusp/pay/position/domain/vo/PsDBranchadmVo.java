/*
 * A flat branch record for Excel export, with no child list and with a braddress field that the
 * tree node lacks. Every accessor stores or returns its field as is. There are two constructors:
 * an empty one, and a four-argument one that fills only the identifying fields.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

/**
 * <p>Title: 机构管理 Excel 导出</p>
 */

public class PsDBranchadmVo {
    private String brno; //机构编号
    private String orgtype; //机构类型
    private String brname; //中文名称
    private String brnames;//中文简称
    private String zonecode; //行政区编码
    private String superbrno; //上级机构号
    private String clearbrno; //清算机构编号（挂账机构）
    private String braddress; //详细地址
    private String creator; //创建者
    private String createtime; //创建时间
    private String modifier; //经办者
    private String modifytime; //经办时间
    private String reserved1; //预留字段1
    private String reserved2; //预留字段2
    private String reserved3; //预留字段3


    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setOrgtype(String orgtype) {
        this.orgtype = orgtype;
    }

    public String getOrgtype() {
        return orgtype;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrname() {
        return brname;
    }

    public void setBrnames(String brnames) {
        this.brnames = brnames;
    }

    public String getBrnames() {
        return brnames;
    }

    public void setZonecode(String zonecode) {
        this.zonecode = zonecode;
    }

    public String getZonecode() {
        return zonecode;
    }

    public void setSuperbrno(String superbrno) {
        this.superbrno = superbrno;
    }

    public String getSuperbrno() {
        return superbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public String getBraddress() {
        return braddress;
    }

    public void setBraddress(String braddress) {
        this.braddress = braddress;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifytime(String modifytime) {
        this.modifytime = modifytime;
    }

    public String getModifytime() {
        return modifytime;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }

    /**
     * This no-argument constructor has to stay, because declaring the four-argument one removes
     * Java's implicit default constructor. Without it, code that creates the bean empty and fills
     * it through setters would not compile.
     */
    public PsDBranchadmVo() {
    }


    /**
     * Arguments come in the order brno, brname, orgtype, zonecode, which differs from the field
     * order. So new PsDBranchadmVo("001", "Main", "2", "110000") sets brname to "Main" and orgtype
     * to "2". Swapping the middle two still compiles, since both are String, but silently stores
     * the type as the name. Every other field, superbrno and clearbrno included, stays null.
     */
    public PsDBranchadmVo(String brno, String brname, String orgtype, String zonecode) {
        this.brno = brno;
        this.orgtype = orgtype;
        this.brname = brname;
        this.zonecode = zonecode;
    }

}
