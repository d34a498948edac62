/*
 * Holds one platform subscription record: its number, name and open or closed status, when it was
 * opened and last maintained, the date it takes full effect, the opening channel, and five
 * reserved fields. Every value is a String, so the dates, times and status codes are not checked
 * or parsed here.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, and a
 * no-argument constructor because no field is final.
 */
@Data
public class OrderMaintenanceVo {
    /**
     * 小闪平台号码
     */
    private String orderNo;
    /**
     * 小闪平台名称
     */
    private String orderName;
    /**
     * 当前状态 0：关闭、1：开通
     */
    private String orderStatus;
    /**
     * 开通日期
     */
    private String orderCreateDate;
    /**
     * 开通时间
     */
    private String orderCreateTime;
    /**
     * 最后维护日期
     */
    private String orderUpdateDate;
    /**
     * 最后维护时间
     */
    private String orderUpdateTime;
    /**
     * 完全生效日期
     */
    private String orderValidy;
    /**
     * 开通渠道
     */
    private String orderChannel;
    /**
     * 预留字段
     */
    private String buferField1;
    /**
     * 预留字段
     */
    private String buferField2;
    /**
     * 预留字段
     */
    private String buferField3;
    /**
     * 预留字段
     */
    private String buferField4;
    /**
     * 预留字段
     */
    private String buferField5;
}
