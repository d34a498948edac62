/*
 * Holds the filter values for querying a payment channel's reconciliation-step configuration, with
 * paging inherited from PageQuery. DayEndChkService fills only sysid and appid and passes the
 * object to UpDChkstepService.list, so every other field stays null on that path.
 */
package cn.com.torlario.yusp.payment.common.component.dayend.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * The step rows that DayEndChkService reads back carry the same sysid, appid, befchkstep,
 * befstatus and addflag values. It joins them in that order into one cache key. For example, "S1",
 * "A1", "ST00", "00", "1" gives "S1A1ST00001".
 */
public class UpDChkstepQueryVo extends PageQuery {
    /**
     * 系统标识
     */
    private String sysid;
    /**
     * 应用标识
     */
    private String appid;
    /**
     * 对账交易
     */
    private String resid;
    /**
     * 上一步骤号
     */
    private String befchkstep;
    /**
     * 上一处理结果
     */
    private String befstatus;
    /**
     * 下一步骤号
     */
    private String aftchkstep;
    /**
     * 补登标识
     */
    private String addflag;
    /**
     * 交易代码
     */
    private String tradecode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 保留字段
     */
    private String reserved;
    /**
     * 保留字段1
     */
    private String reserved1;
    /**
     * 保留字段2
     */
    private String reserved2;

    /**
     * 系统标识
     */
    public void setSysid(String sysid){
        this.sysid = sysid;
    }

    /**
     * 系统标识
     */
    public String getSysid(){
        return sysid;
    }
    /**
     * 应用标识
     */
    public void setAppid(String appid){
        this.appid = appid;
    }

    /**
     * 应用标识
     */
    public String getAppid(){
        return appid;
    }
    /**
     * 对账交易
     */
    public void setResid(String resid){
        this.resid = resid;
    }

    /**
     * 对账交易
     */
    public String getResid(){
        return resid;
    }
    /**
     * 上一步骤号
     */
    public void setBefchkstep(String befchkstep){
        this.befchkstep = befchkstep;
    }

    /**
     * 上一步骤号
     */
    public String getBefchkstep(){
        return befchkstep;
    }
    /**
     * 上一处理结果
     */
    public void setBefstatus(String befstatus){
        this.befstatus = befstatus;
    }

    /**
     * 上一处理结果
     */
    public String getBefstatus(){
        return befstatus;
    }
    /**
     * 下一步骤号
     */
    public void setAftchkstep(String aftchkstep){
        // In the step rows this is the step the control loop moves to. A value of "STOP" means the
        // loop does not write that step into the check record.
        this.aftchkstep = aftchkstep;
    }

    /**
     * 下一步骤号
     */
    public String getAftchkstep(){
        return aftchkstep;
    }
    /**
     * 补登标识
     */
    public void setAddflag(String addflag){
        // DayEndChkService uses "1" in its lookup key when the caller's addflag is empty, so rows
        // meant for the default path need addflag "1".
        this.addflag = addflag;
    }

    /**
     * 补登标识
     */
    public String getAddflag(){
        return addflag;
    }
    /**
     * 交易代码
     */
    public void setTradecode(String tradecode){
        // In the step rows this is read as "beanName:methodName". An empty value or "STOP" ends
        // the control loop without calling anything.
        this.tradecode = tradecode;
    }

    /**
     * 交易代码
     */
    public String getTradecode(){
        return tradecode;
    }
    /**
     * 备注
     */
    public void setRemark(String remark){
        this.remark = remark;
    }

    /**
     * 备注
     */
    public String getRemark(){
        return remark;
    }
    /**
     * 保留字段
     */
    public void setReserved(String reserved){
        this.reserved = reserved;
    }

    /**
     * 保留字段
     */
    public String getReserved(){
        return reserved;
    }
    /**
     * 保留字段1
     */
    public void setReserved1(String reserved1){
        this.reserved1 = reserved1;
    }

    /**
     * 保留字段1
     */
    public String getReserved1(){
        return reserved1;
    }
    /**
     * 保留字段2
     */
    public void setReserved2(String reserved2){
        this.reserved2 = reserved2;
    }

    /**
     * 保留字段2
     */
    public String getReserved2(){
        return reserved2;
    }
}
