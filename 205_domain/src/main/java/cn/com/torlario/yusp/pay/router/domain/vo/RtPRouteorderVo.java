/*
 * Mutable value object that adds PageQuery's paging fields to a routeprodcode, an orderflag, a
 * paychnlcode with its name, a weight and updtime. Its accessors only get and set.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * RtPRouteorderPo 的领域对象，带分页参数
 */
public class RtPRouteorderVo extends PageQuery {

    private String routeprodcode;
    private String routeprodname;
    /**
     * orderflag is a String, so no set of allowed values is enforced here.
     */
    private String orderflag;
    private String paychnlcode;
    private String paychnlname;
    /**
     * weight is text, not a number: a value such as "10" is stored exactly as given, and this
     * class neither parses it nor checks a range.
     */
    private String weight;
    private LocalDateTime updtime;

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

    public String getOrderflag() {
        return orderflag;
    }

    public void setOrderflag(String orderflag) {
        this.orderflag = orderflag;
    }

    public String getPaychnlcode() {
        return paychnlcode;
    }

    public void setPaychnlcode(String paychnlcode) {
        this.paychnlcode = paychnlcode;
    }

    public String getPaychnlname() {
        return paychnlname;
    }

    public void setPaychnlname(String paychnlname) {
        this.paychnlname = paychnlname;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
