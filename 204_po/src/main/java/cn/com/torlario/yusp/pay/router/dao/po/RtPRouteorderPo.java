/*
 * Holds one row of table rt_p_routeorder for MyBatis-Plus: six String columns linking a
 * routeprodcode to a paychnlcode with an orderflag and weight, plus a LocalDateTime updtime. Each
 * field has a plain getter and setter, and lower-case names map to same-named columns. With no
 * @TableId and no id field, rows are matched by column values, not by key.
 */
package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/*
 * @Description:路由顺序登记表
 */
@TableName("rt_p_routeorder")
public class RtPRouteorderPo {

    /**
     * 路由产品码
     */
    private String routeprodcode;

    /**
     * 路由产品名称
     */
    private String routeprodname;

    /**
     * 排序标识
     */
    private String orderflag;

    /**
     * 支付渠道码
     */
    private String paychnlcode;

    /**
     * 支付渠道名称
     */
    private String paychnlname;

    /**
     * 权重
     */
    private String weight;

    /**
     * 最新更新时间
     */
    private LocalDateTime updtime;

    /**
     * @param routeprodcode
     */
    public void setRouteprodcode(String routeprodcode) {
        this.routeprodcode = routeprodcode;
    }

    /**
     * @return routeprodcode
     */
    public String getRouteprodcode() {
        return this.routeprodcode;
    }

    /**
     * @param routeprodname
     */
    public void setRouteprodname(String routeprodname) {
        this.routeprodname = routeprodname;
    }

    /**
     * @return routeprodname
     */
    public String getRouteprodname() {
        return this.routeprodname;
    }

    /**
     * @param orderflag
     */
    public void setOrderflag(String orderflag) {
        // orderflag is passed through unchanged; no set of allowed values is checked here.
        this.orderflag = orderflag;
    }

    /**
     * @return orderflag
     */
    public String getOrderflag() {
        return this.orderflag;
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
     * @param weight
     */
    public void setWeight(String weight) {
        // weight is a String, so no numeric range is enforced and any arithmetic needs a parse
        // first; compared as strings, "15" sorts before "9".
        this.weight = weight;
    }

    /**
     * @return weight
     */
    public String getWeight() {
        return this.weight;
    }

    /**
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // updtime has no fill rule, so it stays null unless the caller sets it.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
