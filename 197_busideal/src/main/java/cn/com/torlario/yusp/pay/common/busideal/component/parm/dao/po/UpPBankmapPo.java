/*
 * Maps one row of table up_p_bankmap, linking an initiating institution number and name to
 * clearing-bank numbers and a name, with status, remark, three spare columns and creation and
 * update times. It is a plain bean with field-by-field accessors and no logic. Every field name is
 * lowercase, so MyBatis-Plus's default camel-to-underscore mapping leaves the column names
 * identical to the field names. No field carries @TableId, and neither time field has a fill
 * setting, so both times hold only what a caller sets.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 
 * @ClassName UpPBankmapPo
 */
@TableName("up_p_bankmap")
public class UpPBankmapPo  {


        /**
     * 主键
     */
    private String sysid;

    /**
     * 应用号
     */
    private String appid;

    /**
     * 发起方机构号
     */
    private String brno;

    /**
     * 发起方机构名
     */
    private String brname;

    /**
     * 清算行号
     */
    private String clearbrno;

    /**
     * 清算行行号
     */
    private String corpbankno;

    /**
     * 清算行名
     */
    private String corpbankname;

    /**
     * 状态
     */
    private String status;

    /**
     * 备注
     */
    private String remark;

    /**
     * Spare string column with no meaning assigned in this class; reserved2 and reserved3 below
     * are the same.
     */
    private String reserved1;

    private String reserved2;

    private String reserved3;

    /**
     * 创建时间
     */
    private LocalDateTime crttime;

    /**
     * 更新时间
     */
    private LocalDateTime updtime;

        /**
     * 设置主键
     */
    public void setSysid(String sysid) {
        // Nothing generates sysid on insert, so the caller must set it if the column needs a
        // value.
        this.sysid = sysid;
    }

    /**
     * 获取主键
     */
    public String getSysid() {
        return sysid;
    }

    /**
     * 设置应用号
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * 获取应用号
     */
    public String getAppid() {
        return appid;
    }

    /**
     * 设置发起方机构号
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    /**
     * 获取发起方机构号
     */
    public String getBrno() {
        return brno;
    }

    /**
     * 设置发起方机构名
     */
    public void setBrname(String brname) {
        this.brname = brname;
    }

    /**
     * 获取发起方机构名
     */
    public String getBrname() {
        return brname;
    }

    /**
     * 设置清算行号
     */
    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    /**
     * 获取清算行号
     */
    public String getClearbrno() {
        return clearbrno;
    }

    /**
     * 设置清算行行号
     */
    public void setCorpbankno(String corpbankno) {
        this.corpbankno = corpbankno;
    }

    /**
     * 获取清算行行号
     */
    public String getCorpbankno() {
        return corpbankno;
    }

    /**
     * 设置清算行名
     */
    public void setCorpbankname(String corpbankname) {
        this.corpbankname = corpbankname;
    }

    /**
     * 获取清算行名
     */
    public String getCorpbankname() {
        return corpbankname;
    }

    /**
     * 设置状态
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 获取状态
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置创建时间
     */
    public void setCrttime(LocalDateTime crttime) {
        // There is no validation or defaulting here: passing null stores null, and by default
        // MyBatis-Plus leaves null fields out of insert and update-by-entity statements.
        this.crttime = crttime;
    }

    /**
     * 获取创建时间
     */
    public LocalDateTime getCrttime() {
        return crttime;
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
        // No other setter touches updtime, so updating a row through this object changes the
        // update time only if the caller sets it here.
        this.updtime = updtime;
    }

    /**
     * 获取更新时间
     */
    public LocalDateTime getUpdtime() {
        return updtime;
    }

}
