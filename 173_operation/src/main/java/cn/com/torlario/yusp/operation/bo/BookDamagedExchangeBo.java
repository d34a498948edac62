/*
 * Carries one damaged-currency exchange record: planned and actual dates, note type, count, the
 * partial-damage flag, total and half amounts, the staff involved, a status and the organisation.
 * Every field is a String, including counts, amounts and the flag, so no conversion or checking
 * happens here.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates accessors, equals and hashCode from all fields, so two records with equal
 * values compare equal.
 */
@NoArgsConstructor
@Data
@ToString
public class BookDamagedExchangeBo implements Serializable {

    /**
     * Held at 1; altering it breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 业务编号
     */
    private String tradeId;

    /**
     * 计划兑换日期
     */
    private String planDate;

    /**
     * 实际兑换日期
     */
    private String excDate;

    /**
     * 票券类型
     */
    private String couponType;

    /**
     * 兑换枚数
     */
    private String excNum;

    /**
     * 是否兑换部分残损
     */
    private String isPartDamaged;

    /**
     * 总金额
     */
    private String totalAmt;

    /**
     * 半额金额
     */
    private String halfAmt;

    /**
     * 经手人
     */
    private String operator;

    /**
     * 复核人
     */
    private String checker;

    /**
     * 业务经理
     */
    private String bussMgr;

    /**
     * 状态
     */
    private String sts;

    /**
     * 机构编号
     */
    private String orgId;

    /**
     * 备注
     */
    private String remark;

}
