/*
 * Carries one row of table rt_p_fixedroute between the database and callers through MyBatis-Plus:
 * seven String columns and a LocalDateTime updtime, each reached only through its own getter and
 * setter. Field names have no capitals, so each maps to a column of the same name. No field has
 * @TableId and none is named id, so MyBatis-Plus knows no primary key here and rows are found by
 * conditions on column values.
 */
package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/*
 * @Description:固定路由关系表
 */
@TableName("rt_p_fixedroute")
public class RtPFixedroutePo {

    /**
     * 路由码
     */
    private String routecode;

    /**
     * 路由名称
     */
    private String routename;

    /**
     * 支付渠道码
     */
    private String paychnlcode;

    /**
     * 支付渠道名称
     */
    private String paychnlname;

    /**
     * 是否启用
     */
    private String disabled;

    /**
     * 生效日期
     */
    private String effectdate;

    /**
     * 优先级
     */
    private String priority;

    /**
     * 最新更新时间
     */
    private LocalDateTime updtime;

    /**
     * @param routecode
     */
    public void setRoutecode(String routecode) {
        // Setters store the value as given, with no trimming or checks; null and empty strings are
        // accepted.
        this.routecode = routecode;
    }

    /**
     * @return routecode
     */
    public String getRoutecode() {
        return this.routecode;
    }

    /**
     * @param routename
     */
    public void setRoutename(String routename) {
        this.routename = routename;
    }

    /**
     * @return routename
     */
    public String getRoutename() {
        return this.routename;
    }

    /**
     * @param paychnlcode
     */
    public void setPaychnlcode(String paychnlcode) {
        this.paychnlcode = paychnlcode;
    }

    /**
     * @return paychnlcode
     */
    public String getPaychnlcode() {
        return this.paychnlcode;
    }

    /**
     * @param paychnlname
     */
    public void setPaychnlname(String paychnlname) {
        this.paychnlname = paychnlname;
    }

    /**
     * @return paychnlname
     */
    public String getPaychnlname() {
        return this.paychnlname;
    }

    /**
     * @param disabled
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    /**
     * @return disabled
     */
    public String getDisabled() {
        return this.disabled;
    }

    /**
     * @param effectdate
     */
    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    /**
     * @return effectdate
     */
    public String getEffectdate() {
        return this.effectdate;
    }

    /**
     * @param priority
     */
    public void setPriority(String priority) {
        // priority is a String, so any comparison made on it in Java is lexical: "10" sorts before
        // "9".
        this.priority = priority;
    }

    /**
     * @return priority
     */
    public String getPriority() {
        return this.priority;
    }

    /**
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // Nothing fills updtime automatically, as it has no @TableField fill; it stays null until
        // a caller sets it.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
