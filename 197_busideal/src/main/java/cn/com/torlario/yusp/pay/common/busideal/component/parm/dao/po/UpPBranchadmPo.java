/*
 * Maps one row of table up_p_branchadm, an institution record keyed by brno. Besides the key it
 * holds a type, status, superior institution, clearing bank, zone, full and short names, proxy
 * flag and proxy institution, three spare columns and an update time. All accessors simply read or
 * write one field. UpPBranchadmMapper declares lookups of a brno's superior and of the
 * institutions under a given superbrno, both working on these columns. Lowercase field names map
 * unchanged to column names under MyBatis-Plus's default naming.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 
 * @ClassName UpPBranchadmPo
 * @Description 机构表
 */
@TableName("up_p_branchadm")
public class UpPBranchadmPo  {


        /**
     * 系统标识
     */
    private String sysid;

    /**
     * 应用号
     */
    private String appid;

    /**
     * 机构号（行号）
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String brno;

    /**
     * 机构类型
     */
    private String brtype;

    /**
     * 状态
     */
    private String brstatus;

    /**
     * 上级机构号
     */
    private String superbrno;

    /**
     * 清算行行号
     */
    private String clearbrno;

    /**
     * 地区号
     */
    private String zoneno;

    /**
     * 机构名称
     */
    private String brname;

    /**
     * 机构简称
     */
    private String brnames;

    /**
     * 代理标志
     */
    private String proxyflag;

    /**
     * 代理机构号
     */
    private String proxybrno;

    /**
     * Spare string column. reserved2 and reserved3 are alike, and nothing here gives any of them a
     * meaning.
     */
    private String reserved1;

    private String reserved2;

    private String reserved3;

    /**
     * 更新时间
     */
    private LocalDateTime updtime;

        /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        // sysid is an ordinary column for this table, separate from the brno key.
        this.sysid = sysid;
    }

    /**
     * @return SYSID
     */
    public String getSysid() {
        return sysid;
    }
        /**
     * @param appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * @return APPID
     */
    public String getAppid() {
        return appid;
    }
        /**
     * @param brno
     */
    public void setBrno(String brno) {
        // brno is the @TableId key with IdType.ASSIGN_UUID. If it is still null when the entity is
        // inserted, MyBatis-Plus fills it with a generated UUID string without dashes; a value set
        // here is kept and used as the key. Updates and deletes by id match on this field, so it
        // must be set before them.
        this.brno = brno;
    }

    /**
     * @return BRNO
     */
    public String getBrno() {
        return brno;
    }
        /**
     * @param brtype
     */
    public void setBrtype(String brtype) {
        this.brtype = brtype;
    }

    /**
     * @return BRTYPE
     */
    public String getBrtype() {
        return brtype;
    }
        /**
     * @param brstatus
     */
    public void setBrstatus(String brstatus) {
        this.brstatus = brstatus;
    }

    /**
     * @return BRSTATUS
     */
    public String getBrstatus() {
        return brstatus;
    }
        /**
     * @param superbrno
     */
    public void setSuperbrno(String superbrno) {
        // No check ties superbrno to an existing brno; the value is stored as given, including
        // null.
        this.superbrno = superbrno;
    }

    /**
     * @return SUPERBRNO
     */
    public String getSuperbrno() {
        return superbrno;
    }
        /**
     * @param clearbrno
     */
    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    /**
     * @return CLEARBRNO
     */
    public String getClearbrno() {
        return clearbrno;
    }
        /**
     * @param zoneno
     */
    public void setZoneno(String zoneno) {
        this.zoneno = zoneno;
    }

    /**
     * @return ZONENO
     */
    public String getZoneno() {
        return zoneno;
    }
        /**
     * @param brname
     */
    public void setBrname(String brname) {
        this.brname = brname;
    }

    /**
     * @return BRNAME
     */
    public String getBrname() {
        return brname;
    }
        /**
     * @param brnames
     */
    public void setBrnames(String brnames) {
        this.brnames = brnames;
    }

    /**
     * @return BRNAMES
     */
    public String getBrnames() {
        return brnames;
    }
        /**
     * @param proxyflag
     */
    public void setProxyflag(String proxyflag) {
        this.proxyflag = proxyflag;
    }

    /**
     * @return PROXYFLAG
     */
    public String getProxyflag() {
        return proxyflag;
    }
        /**
     * @param proxybrno
     */
    public void setProxybrno(String proxybrno) {
        // proxybrno and proxyflag are set independently, and nothing here keeps them consistent
        // with each other.
        this.proxybrno = proxybrno;
    }

    /**
     * @return PROXYBRNO
     */
    public String getProxybrno() {
        return proxybrno;
    }
        /**
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    /**
     * @return RESERVED1
     */
    public String getReserved1() {
        return reserved1;
    }
        /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @return RESERVED2
     */
    public String getReserved2() {
        return reserved2;
    }
        /**
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * @return RESERVED3
     */
    public String getReserved3() {
        return reserved3;
    }

    /**
     * 设置更新时间
     */
    public void setUpdtime(LocalDateTime updtime) {
        // This class never sets updtime automatically; a caller that changes a row must set it to
        // record the change.
        this.updtime = updtime;
    }

    /**
     * 获取更新时间
     */
    public LocalDateTime getUpdtime() {
        return updtime;
    }

}
