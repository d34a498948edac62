/*
 * Maps one row of table up_p_busimap, which pairs an application and trade code with a real-time
 * or batch flag, a business type and kind, and the mapped business type and kind. It also holds an
 * addflag, three spare columns and an update time. Each accessor only reads or writes its field.
 * No field is marked with @TableId, and lowercase field names match the column names under
 * MyBatis-Plus's default naming.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 
 * @ClassName UpPBusimapPo
 * @Description 交易业务映射
 */
@TableName("up_p_busimap")
public class UpPBusimapPo  {


        /**
     * 主键
     */
    private String sysid;

    /**
     * 应用号
     */
    private String appid;

    /**
     * 实时/批量
     */
    private String remitflag;

    /**
     * 交易代码
     */
    private String tradecode;

    /**
     * 业务类型
     */
    private String busitype;

    /**
     * 业务分类
     */
    private String busikind;

    /**
     * 映射业务类型
     */
    private String mapbusitype;

    /**
     * 映射业务分类
     */
    private String mapbusikind;

    /**
     * 自动补录标识
     */
    private String addflag;

    /**
     * Spare string column without an assigned meaning; the same holds for reserved2 and reserved3.
     */
    private String reserved1;

    private String reserved2;

    private String reserved3;

    /**
     * 更新时间
     */
    private LocalDateTime updtime;

        /**
     * 设置主键
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * 获取主键
     */
    public String getSysid() {
        return sysid;
    }

    /**
     * 设置应用号
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * 获取应用号
     */
    public String getAppid() {
        return appid;
    }

    /**
     * 设置实时/批量
     */
    public void setRemitflag(String remitflag) {
        // remitflag is a free string; this class neither checks nor limits which values it takes.
        this.remitflag = remitflag;
    }

    /**
     * 获取实时/批量
     */
    public String getRemitflag() {
        return remitflag;
    }

    /**
     * 设置交易代码
     */
    public void setTradecode(String tradecode) {
        // tradecode, busitype and busikind sit on one side of the mapping, and mapbusitype and
        // mapbusikind on the other; nothing here checks that both sides are filled.
        this.tradecode = tradecode;
    }

    /**
     * 获取交易代码
     */
    public String getTradecode() {
        return tradecode;
    }

    /**
     * 设置业务类型
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * 获取业务类型
     */
    public String getBusitype() {
        return busitype;
    }

    /**
     * 设置业务分类
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    /**
     * 获取业务分类
     */
    public String getBusikind() {
        return busikind;
    }

    /**
     * 设置映射业务类型
     */
    public void setMapbusitype(String mapbusitype) {
        this.mapbusitype = mapbusitype;
    }

    /**
     * 获取映射业务类型
     */
    public String getMapbusitype() {
        return mapbusitype;
    }

    /**
     * 设置映射业务分类
     */
    public void setMapbusikind(String mapbusikind) {
        this.mapbusikind = mapbusikind;
    }

    /**
     * 获取映射业务分类
     */
    public String getMapbusikind() {
        return mapbusikind;
    }

    /**
     * 设置自动补录标识
     */
    public void setAddflag(String addflag) {
        // addflag is stored as given, so its values and their meaning are set by whoever fills the
        // table.
        this.addflag = addflag;
    }

    /**
     * 获取自动补录标识
     */
    public String getAddflag() {
        return addflag;
    }

    /**
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }
    /**
     * @return RESERVED1
     */
    public String getReserved1() {
        return reserved1;
    }
    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    /**
     * @return RESERVED2
     */
    public String getReserved2() {
        return reserved2;
    }
    /**
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
    /**
     * @return RESERVED3
     */
    public String getReserved3() {
        return reserved3;
    }

    /**
     * 设置更新时间
     */
    public void setUpdtime(LocalDateTime updtime) {
        // updtime is not filled automatically; it holds whatever the caller last set.
        this.updtime = updtime;
    }

    /**
     * 获取更新时间
     */
    public LocalDateTime getUpdtime() {
        return updtime;
    }

}
