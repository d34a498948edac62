/*
 * Mutable value object that pairs a chnltradecode with a paychnlcode and a routeprodcode, and
 * holds an exptradecode with its expurl. It also carries disabled, updtime and PageQuery's paging
 * fields.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * UpPExpmapPo 的领域对象，带分页参数
 */
public class UpPExpmapVo extends PageQuery {

    /**
     * Each code field has a name field beside it except paychnlcode, which has none here.
     */
    private String chnltradecode;
    private String chnltradename;
    private String paychnlcode;
    private String routeprodcode;
    private String routeprodname;
    private String exptradecode;
    private String exptradename;
    /**
     * expurl is a plain String with no URL syntax check, so an empty or malformed value is stored
     * as given.
     */
    private String expurl;
    /**
     * disabled is text, so its allowed values come from the data, not from this class.
     */
    private String disabled;
    /**
     * updtime accepts null like every other field, since the setters do no checks.
     */
    private LocalDateTime updtime;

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

    public String getPaychnlcode() {
        return paychnlcode;
    }

    public void setPaychnlcode(String paychnlcode) {
        this.paychnlcode = paychnlcode;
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

    public String getExptradecode() {
        return exptradecode;
    }

    public void setExptradecode(String exptradecode) {
        this.exptradecode = exptradecode;
    }

    public String getExptradename() {
        return exptradename;
    }

    public void setExptradename(String exptradename) {
        this.exptradename = exptradename;
    }

    public String getExpurl() {
        return expurl;
    }

    public void setExpurl(String expurl) {
        this.expurl = expurl;
    }

    public String getDisabled() {
        return disabled;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
