package cn.com.torlario.yusp.front.parm.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 机构综合信息表
 */
@TableName("up_d_branchadm")
public class UpDBranchadmPo {

    /** PK 机构号 */
    @TableId(type = IdType.ASSIGN_UUID)
    private String brno;
    /** 机构类型(0 : 普通机构 1 : 清算行机构) */
    private String brtype;
    /** 机构状态(1 : 正常 0 : 停机) */
    private String brstatus;
    /** 上级机构号 */
    private String superbrno;
    /** 关联清算行号 */
    private String clearbrno;
    /** 地区号 */
    private String zoneno;
    /** 机构全拼 */
    private String brname;
    /** 机构简称 */
    private String brnames;
    /** 代理标志(0 : 本行机构 1 : 代理机构) */
    private String proxyflag;
    /** 代理机构号 */
    private String proxybrno;
    /** 预留字段1 */
    private String reserved1;
    /** 预留字段2 */
    private String reserved2;
    /** 预留字段3 */
    private String reserved3;
    /** 获取 机构号 */
    public String getBrno() {
        return brno;
    }
    /** 设置 机构号 */
    public void setBrno(String brno) {
        // brno is the table id with IdType.UUID. If it is null on insert, MyBatis-Plus fills it
        // with a generated UUID string, so set the real branch number before saving to keep it.
        this.brno = brno;
    }
    /** 获取 机构类型(0 : 普通机构 1 : 清算行机构) */
    public String getBrtype() {
        return brtype;
    }
    /** 设置 机构类型(0 : 普通机构 1 : 清算行机构) */
    public void setBrtype(String brtype) {
        this.brtype = brtype;
    }
    /** 获取 机构状态(1 : 正常 0 : 停机) */
    public String getBrstatus() {
        return brstatus;
    }
    /** 设置 机构状态(1 : 正常 0 : 停机) */
    public void setBrstatus(String brstatus) {
        // Here "1" means running and "0" stopped, while brtype and proxyflag use "0" for the
        // ordinary case. Check each flag's note before comparing.
        this.brstatus = brstatus;
    }
    /** 获取 上级机构号 */
    public String getSuperbrno() {
        return superbrno;
    }
    /** 设置 上级机构号 */
    public void setSuperbrno(String superbrno) {
        this.superbrno = superbrno;
    }
    /** 获取 关联清算行号 */
    public String getClearbrno() {
        return clearbrno;
    }
    /** 设置 关联清算行号 */
    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }
    /** 获取 地区号 */
    public String getZoneno() {
        return zoneno;
    }
    /** 设置 地区号 */
    public void setZoneno(String zoneno) {
        this.zoneno = zoneno;
    }
    /** 获取 机构全拼 */
    public String getBrname() {
        return brname;
    }
    /** 设置 机构全拼 */
    public void setBrname(String brname) {
        this.brname = brname;
    }
    /** 获取 机构简称 */
    public String getBrnames() {
        return brnames;
    }
    /** 设置 机构简称 */
    public void setBrnames(String brnames) {
        this.brnames = brnames;
    }
    /** 获取 代理标志(0 : 本行机构 1 : 代理机构) */
    public String getProxyflag() {
        return proxyflag;
    }
    /** 设置 代理标志(0 : 本行机构 1 : 代理机构) */
    public void setProxyflag(String proxyflag) {
        this.proxyflag = proxyflag;
    }
    /** 获取 代理机构号 */
    public String getProxybrno() {
        return proxybrno;
    }
    /** 设置 代理机构号 */
    public void setProxybrno(String proxybrno) {
        // proxybrno is held independently of proxyflag; nothing here clears it when the flag is
        // "0".
        this.proxybrno = proxybrno;
    }
    /** 获取 预留字段1 */
    public String getReserved1() {
        return reserved1;
    }
    /** 设置 预留字段1 */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }
    /** 获取 预留字段2 */
    public String getReserved2() {
        return reserved2;
    }
    /** 设置 预留字段2 */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    /** 获取 预留字段3 */
    public String getReserved3() {
        return reserved3;
    }
    /** 设置 预留字段3 */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
