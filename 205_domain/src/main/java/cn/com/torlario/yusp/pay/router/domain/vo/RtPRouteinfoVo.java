/*
 * Mutable value object for route info records. Extending PageQuery gives each instance that
 * class's paging fields, so one object carries both record fields and paging parameters. It has no
 * @TableName, so MyBatis-Plus does not bind it to a table by itself.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * RtPRouteinfoPo 的领域对象，带分页参数
 */
public class RtPRouteinfoVo extends PageQuery {

    private String routeprodcode;
    private String routeprodname;
    /**
     * filtermethod and ordermethod are plain Strings; this class fixes no allowed values for them.
     */
    private String filtermethod;
    private String ordermethod;
    /**
     * status and disabled are separate String fields, and nothing here relates one to the other.
     */
    private String status;
    private String remark;
    private String disabled;
    private LocalDateTime updtime;
    /**
     * paychnllist is one String, not a collection. Any list separator is set by whoever fills it,
     * and nothing here splits it.
     */
    private String paychnllist;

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

    public String getFiltermethod() {
        return filtermethod;
    }

    public void setFiltermethod(String filtermethod) {
        this.filtermethod = filtermethod;
    }

    public String getOrdermethod() {
        return ordermethod;
    }

    public void setOrdermethod(String ordermethod) {
        this.ordermethod = ordermethod;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getPaychnllist() {
        return paychnllist;
    }

    public void setPaychnllist(String paychnllist) {
        this.paychnllist = paychnllist;
    }
}
