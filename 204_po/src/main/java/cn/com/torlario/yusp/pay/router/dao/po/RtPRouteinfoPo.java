package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/*
 * @Description:路由产品维护表
 */
@TableName("rt_p_routeinfo")
public class RtPRouteinfoPo {

    /**
     * 路由产品码
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String routeprodcode;

    /**
     * 路由产品名称
     */
    private String routeprodname;

    /**
     * 过滤方式
     */
    private String filtermethod;

    /**
     * 排序方式
     */
    private String ordermethod;

    /**
     * 路由标识
     */
    private String status;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 是否启用
     */
    private String disabled;

    /**
     * 最新更新时间
     */
    private LocalDateTime updtime;

    /**
     * 路由列表
     */
    private String paychnllist;

    public String getPaychnllist() {
        return paychnllist;
    }

    public void setPaychnllist(String paychnllist) {
        // paychnllist has no @TableField(exist = false), so MyBatis-Plus treats it as a column of
        // rt_p_routeinfo and includes it in generated inserts, updates and selects. The table must
        // carry that column.
        this.paychnllist = paychnllist;
    }

    /**
     * @param routeprodcode
     */
    public void setRouteprodcode(String routeprodcode) {
        // routeprodcode is the @TableId with IdType.ASSIGN_UUID. If left null before insert, it is filled
        // with a generated UUID string.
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
     * @param filtermethod
     */
    public void setFiltermethod(String filtermethod) {
        // filtermethod and ordermethod are kept as raw codes; this class neither checks nor
        // interprets them.
        this.filtermethod = filtermethod;
    }

    /**
     * @return filtermethod
     */
    public String getFiltermethod() {
        return this.filtermethod;
    }

    /**
     * @param ordermethod
     */
    public void setOrdermethod(String ordermethod) {
        this.ordermethod = ordermethod;
    }

    /**
     * @return ordermethod
     */
    public String getOrdermethod() {
        return this.ordermethod;
    }

    /**
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param disabled
     */
    public void setDisabled(String disabled) {
        // disabled is a text flag stored as given, with no values enforced here.
        this.disabled = disabled;
    }

    /**
     * @return disabled
     */
    public String getDisabled() {
        return this.disabled;
    }

    /**
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
