/*
 * Paging query object extending PageQuery for module settings. It holds a module code and status,
 * string flags for password, white-list control, cost handling, message encryption, storing and
 * disabling, a channel white list, and a sync timestamp. Each field has a plain getter and setter
 * with no validation. The flag values are strings whose meanings are not fixed here.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class UiPModuleinfoVo extends PageQuery {
    //模块编号
    private String modulecode;

    //模块状态
    private String modulestatus;

    //密码标识
    private String pinflag;

    //白名单控制标识
    private String wlistflag;

    //渠道白名单
    private String whitelist;

    //费用处理标识
    private String costflag;

    //报文加密标识
    private String encodeflag;

    //入库标识
    private String saveflag;

    //禁用标识
    private String disabled;

    //同步时间戳
    private LocalDateTime updtime;

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setModulestatus(String modulestatus) {
        this.modulestatus = modulestatus;
    }

    public String getModulestatus() {
        return modulestatus;
    }

    public void setPinflag(String pinflag) {
        this.pinflag = pinflag;
    }

    public String getPinflag() {
        return pinflag;
    }

    /**
     * This control flag and the list set by setWhitelist are independent fields, and nothing here
     * ties one to the other.
     */
    public void setWlistflag(String wlistflag) {
        this.wlistflag = wlistflag;
    }

    public String getWlistflag() {
        return wlistflag;
    }

    /**
     * The white list is stored as one string, and how entries are separated is not decided by this
     * class.
     */
    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    public String getWhitelist() {
        return whitelist;
    }

    public void setCostflag(String costflag) {
        this.costflag = costflag;
    }

    public String getCostflag() {
        return costflag;
    }

    public void setEncodeflag(String encodeflag) {
        this.encodeflag = encodeflag;
    }

    public String getEncodeflag() {
        return encodeflag;
    }

    public void setSaveflag(String saveflag) {
        this.saveflag = saveflag;
    }

    public String getSaveflag() {
        return saveflag;
    }

    /**
     * The disabled marker is a String like the other flags, so checks against it use string
     * equality, not a boolean test.
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return disabled;
    }

    /**
     * The sync timestamp is a LocalDateTime, unlike the string fields, and it carries no time
     * zone.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

}
