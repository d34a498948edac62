/*
 * Row object for rt_p_chnlroute under MyBatis-Plus @TableName. Alongside the route fields common
 * to the other route row classes it holds chnlcode and chnlname, and every accessor reads or
 * writes its field directly.
 */
package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * @Description:渠道维度路由表 rt_p_chnlroute
 */
@TableName("rt_p_chnlroute")
public class RtPChnlroutePo {

    /**
     * Each lowercase field name maps to a same-named column under MyBatis-Plus's default
     * camel-to-underscore conversion, so a rename must match the table.
     */
    private String routecode;
    /**
     * chnlcode and chnlname sit next to paychnlcode and paychnlname as separate columns. Nothing
     * here keeps a code and its name consistent.
     */
    private String chnlcode;
    private String paychnlcode;
    private String routename;
    private String chnlname;
    private String paychnlname;
    /**
     * disabled is a String, so its flag values are set by the data, not by this class.
     */
    private String disabled;
    private String effectdate;
    private LocalDateTime updtime;

    public String getRoutecode() {
        return routecode;
    }

    public void setRoutecode(String routecode) {
        this.routecode = routecode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getPaychnlcode() {
        return paychnlcode;
    }

    public void setPaychnlcode(String paychnlcode) {
        this.paychnlcode = paychnlcode;
    }

    public String getRoutename() {
        return routename;
    }

    public void setRoutename(String routename) {
        this.routename = routename;
    }

    public String getChnlname() {
        return chnlname;
    }

    public void setChnlname(String chnlname) {
        this.chnlname = chnlname;
    }

    public String getPaychnlname() {
        return paychnlname;
    }

    public void setPaychnlname(String paychnlname) {
        this.paychnlname = paychnlname;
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
