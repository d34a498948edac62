/*
 * Mutable value object holding three code-and-name pairs (chnlcode, chnltradecode, routeprodcode)
 * plus disabled, effectdate and updtime. It inherits PageQuery's paging fields and has no table
 * annotation of its own.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * RtPRoutemapPo 的领域对象，带分页参数
 */
public class RtPRoutemapVo extends PageQuery {

    /**
     * Each code field has a name field beside it. They are set independently, so nothing here
     * keeps a name matching its code.
     */
    private String chnlcode;
    private String chnlname;
    private String chnltradecode;
    private String chnltradename;
    private String routeprodcode;
    private String routeprodname;
    /**
     * disabled and effectdate are Strings, so no flag or date format is checked when they are set.
     */
    private String disabled;
    private String effectdate;
    /**
     * updtime is the only typed field. The setters accept null for every field, including this
     * one.
     */
    private LocalDateTime updtime;

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlname() {
        return chnlname;
    }

    public void setChnlname(String chnlname) {
        this.chnlname = chnlname;
    }

    public String getChnltradecode() {
        return chnltradecode;
    }

    public void setChnltradecode(String chnltradecode) {
        this.chnltradecode = chnltradecode;
    }

    public String getChnltradename() {
        return chnltradename;
    }

    public void setChnltradename(String chnltradename) {
        this.chnltradename = chnltradename;
    }

    public String getRouteprodcode() {
        return routeprodcode;
    }

    public void setRouteprodcode(String routeprodcode) {
        this.routeprodcode = routeprodcode;
    }

    public String getRouteprodname() {
        return routeprodname;
    }

    public void setRouteprodname(String routeprodname) {
        this.routeprodname = routeprodname;
    }

    public String getDisabled() {
        return disabled;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getEffectdate() {
        return effectdate;
    }

    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
