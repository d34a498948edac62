/*
 * Holds one record of counterfeit notes taken into safekeeping: the trade and organisation ids,
 * date, denomination, note and version types, count, amount, serial details and the staff
 * involved. Every field is a String, so counts, amounts and dates are carried as text and any
 * parsing is left to callers.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok supplies the no-argument constructor plus getters, setters, equals, hashCode and toString
 * over all fields, so an empty instance is filled one setter at a time.
 */
@NoArgsConstructor
@Data
@ToString
public class BookCounterfeitSafekeepBo implements Serializable {

    /**
     * Fixed at 1, so a change here stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务编号
     */
    private String tradeId;

    /**
     * 处理日期
     */
    private String tradeDate;

    /**
     * 摘要
     */
    private String summary;

    /**
     * 处理方式
     */
    private String handleType;

    /**
     * 面额
     */
    private String demom;

    /**
     * 票券类型
     */
    private String couponType;

    /**
     * 版本类型
     */
    private String versionType;

    /**
     * 假币枚数
     */
    private String counterfeitNum;

    /**
     * 金额
     */
    private String amt;

    /**
     * 冠字号码
     */
    private String crownNum;

    /**
     * 特征
     */
    private String feature;

    /**
     * 差错类型
     */
    private String discPrcs;

    /**
     * 经办人
     */
    private String operator;

    /**
     * 经手人
     */
    private String sker;

    /**
     * 接收人
     */
    private String balDwn;

    /**
     * 备注
     */
    private String remark;

    /**
     * 机构编号
     */
    private String orgId;

}
