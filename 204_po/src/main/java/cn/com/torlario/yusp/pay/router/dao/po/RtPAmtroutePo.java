/*
 * Plain data holder for table rt_p_amtroute, used both by BaseMapper calls and by
 * RtPAmtrouteMapper.saveBatch, whose multi-row INSERT reads all ten properties of each list item
 * through #{item.name}. Fields are plain getter and setter pairs with no checks, so whatever is
 * set, null included, is exactly what gets written.
 */
package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * @Description:限额维度路由表 rt_p_amtroute
 */
@TableName("rt_p_amtroute")
public class RtPAmtroutePo {

    /**
     * Field names must stay equal to the property names in the saveBatch SQL text; renaming one
     * here without editing that string makes MyBatis fail to find the property when the insert
     * runs.
     */
    private String routecode;
    private String ccy;
    /**
     * loweramt and upamt are Strings, so this class does no numeric parsing and no ordering check
     * between them.
     */
    private String loweramt;
    private String upamt;
    private String paychnlcode;
    private String routename;
    private String paychnlname;
    private String disabled;
    private String effectdate;
    private LocalDateTime updtime;

    public String getRoutecode() {
        return routecode;
    }

    public void setRoutecode(String routecode) {
        this.routecode = routecode;
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public String getLoweramt() {
        return loweramt;
    }

    public void setLoweramt(String loweramt) {
        this.loweramt = loweramt;
    }

    public String getUpamt() {
        return upamt;
    }

    public void setUpamt(String upamt) {
        this.upamt = upamt;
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
