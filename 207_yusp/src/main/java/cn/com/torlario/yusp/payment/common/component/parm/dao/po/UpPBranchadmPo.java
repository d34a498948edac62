/*
 * MyBatis-Plus entity for the up_p_branchadm table and the row type that three of
 * UpPBranchadmMapper's queries return. It is the only entity shown with a declared key: brno is
 * marked @TableId with IdType.ASSIGN_UUID, so the BaseMapper ById methods match on brno. All other
 * fields are plain column values, stored and returned unchanged.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 *@中心局机构信息表
 */
@TableName("up_p_branchadm")
public class UpPBranchadmPo
{
    /** 行号 */
    @TableId(type = IdType.ASSIGN_UUID)
    private String brno;

    /** 机构类型 */
    private String brtype;

    /** 机构状态 */
    private String brstatus;

    /** 上级机构号 */
    private String superbrno;

    /** 清算行号 */
    private String clearbrno;

    /** 所在地区代码 */
    private String zoneno;

    /** 机构名称（信息发送） */
    private String brname;

    /** 机构名称（商业） */
    private String brnames;

    /** 往来标志 */
    private String proxyflag;

    /** 往来机构号 */
    private String proxybrno;

    /**预留*/
    private String reserved1;

    /**预留*/
    private String reserved2;

    /**预留*/
    private String reserved3;

    /** 更新时间 */
    private LocalDateTime updtime;

    /**
     * brno is the table key. With IdType.ASSIGN_UUID, MyBatis-Plus fills a generated UUID string into a
     * null brno on insert, so the branch number must be set before inserting.
     */
    public void setBrno(String brno) {
        // Changing brno after an insert does not change the stored row's key; updateById and
        // deleteById look the row up by whatever brno holds at that moment.
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrtype(String brtype) {
        this.brtype = brtype;
    }

    public String getBrtype() {
        return brtype;
    }

    public void setBrstatus(String brstatus) {
        this.brstatus = brstatus;
    }

    public String getBrstatus() {
        return brstatus;
    }

    /**
     * The tree queries in UpPBranchadmMapper take a value under the parameter name superbrno,
     * which is matched against this column's kind of value.
     */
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

    public void setZoneno(String zoneno) {
        this.zoneno = zoneno;
    }

    public String getZoneno() {
        return zoneno;
    }

    /**
     * brname and brnames are separate columns whose names differ by one letter; setting one leaves
     * the other untouched.
     */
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

    /**
     * proxyflag and proxybrno are stored independently; nothing here requires a proxybrno when the
     * flag is set.
     */
    public void setProxyflag(String proxyflag) {
        this.proxyflag = proxyflag;
    }

    public String getProxyflag() {
        return proxyflag;
    }

    public void setProxybrno(String proxybrno) {
        this.proxybrno = proxybrno;
    }

    public String getProxybrno() {
        return proxybrno;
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
     * updtime has no fill annotation, so it stays null unless the caller sets it, and under the
     * default NOT_NULL strategy a null value is left out of an update.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
