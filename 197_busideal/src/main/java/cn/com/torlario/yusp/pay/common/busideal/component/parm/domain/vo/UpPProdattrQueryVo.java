/*
 * Carries filter values for a paged query over product attributes: system and application IDs,
 * product code and name, attribute type, value type, code, name and value, a delete flag, a
 * disabled value, creation and update times, and the creating user's ID. It extends PageQuery so
 * the same object also carries paging settings. It only stores and returns values, and its setters
 * apply no checks, so unset fields stay null.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * 属性
 */
public class UpPProdattrQueryVo extends PageQuery {
    // 系统ID
    private String sysid;
    // 应用ID
    private String appid;
    // 产品代码
    private String prodcode;
    // 属性类型
    private String attrtype;
    // 值类型
    private String valuetype;
    // 属性编码
    private String attrcode;
    /**
     * prodname and prodcode are set independently; nothing keeps the name matching the code, and
     * each getter returns whatever was last stored.
     */
    private String prodname;
    // 属性名
    private String attrname;
    // 属性值
    private String attrvalue;
    // 删除标志
    private String delflag;
    // 建立时间
    private LocalDateTime crttime;
    // 更新时间
    private LocalDateTime updtime;
    // 建立该行的用户ＩＤ
    private String userid;
    /**
     * disabled and delflag are separate Strings with no codes defined here, and setting one does
     * not change the other.
     */
    private String disabled;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setProdcode(String prodcode) {
        this.prodcode = prodcode;
    }

    public String getProdcode() {
        return prodcode;
    }

    public void setProdname(String prodname) {
        this.prodname = prodname;
    }

    public String getProdname() {
        return prodname;
    }

    public void setAttrtype(String attrtype) {
        this.attrtype = attrtype;
    }

    public String getAttrtype() {
        return attrtype;
    }

    public void setValuetype(String valuetype) {
        this.valuetype = valuetype;
    }

    public String getValuetype() {
        return valuetype;
    }

    public void setAttrname(String attrname) {
        this.attrname = attrname;
    }

    public String getAttrname() {
        return attrname;
    }

    public void setAttrcode(String attrcode) {
        this.attrcode = attrcode;
    }

    public String getAttrcode() {
        return attrcode;
    }

    public void setAttrvalue(String attrvalue) {
        this.attrvalue = attrvalue;
    }

    public String getAttrvalue() {
        return attrvalue;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public String getDelflag() {
        return delflag;
    }

    /**
     * crttime and updtime are LocalDateTime values without zone or offset, kept exactly as set.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    /**
     * userid is stored as given; nothing here fills it in automatically.
     */
    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUserid() {
        return userid;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return disabled;
    }

}
