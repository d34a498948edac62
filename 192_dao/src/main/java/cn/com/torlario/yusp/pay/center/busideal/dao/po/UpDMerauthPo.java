/*
 * Models one row of up_d_merauth for MyBatis-Plus, keyed by a Long id that the library generates
 * on insert. Alongside identifying codes it holds a daily amount, a daily count and a
 * per-transaction amount, plus status and flag strings. The accessors store and return values
 * unchanged, so any rule tying these fields together lives in callers.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 业务逻辑处理-商户特色授权
 * 维护表名:up_d_merauth
 */
@TableName("up_d_merauth")
public class UpDMerauthPo {

    //序号
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;

    //系统标识
    private String sysid;

    //应用标识
    private String appid;

    //商户编码
    private String merchantcode;

    //MCC 标识
    private String mcccode;

    //交易代码
    private String tradecode;

    //业务种类
    private String busikind;

    //状态
    private String stat;

    //标志
    private String flag;

    //每日交易限额
    private BigDecimal daylmtamt;

    //每日交易限制笔数
    private String daylmtcnt;

    //交易限额
    private BigDecimal lmtamt;

    //备注
    private String remark;

    //创建时间
    private LocalDateTime crttime;

    //更新时间
    private LocalDateTime updtime;

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus fills a null id on insert with a long from its
     * identifier generator, which is snowflake-style by default. An id set here beforehand is kept
     * instead. Select, update and delete by id all key on this value.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setMerchantcode(String merchantcode) {
        this.merchantcode = merchantcode;
    }

    public String getMerchantcode() {
        return merchantcode;
    }

    public void setMcccode(String mcccode) {
        this.mcccode = mcccode;
    }

    public String getMcccode() {
        return mcccode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    /**
     * Status and flag are free Strings with no allowed-value check here.
     */
    public void setStat(String stat) {
        this.stat = stat;
    }

    public String getStat() {
        return stat;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * BigDecimal equality depends on scale, so check this limit with compareTo. For example,
     * 200.00 equals 200.0 by compareTo but not by equals.
     */
    public void setDaylmtamt(BigDecimal daylmtamt) {
        this.daylmtamt = daylmtamt;
    }

    public BigDecimal getDaylmtamt() {
        return daylmtamt;
    }

    /**
     * The daily count is text, not a number, so parse it before comparing, since "9" sorts after
     * "10" as Strings.
     */
    public void setDaylmtcnt(String daylmtcnt) {
        this.daylmtcnt = daylmtcnt;
    }

    public String getDaylmtcnt() {
        return daylmtcnt;
    }

    public void setLmtamt(BigDecimal lmtamt) {
        this.lmtamt = lmtamt;
    }

    public BigDecimal getLmtamt() {
        return lmtamt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
