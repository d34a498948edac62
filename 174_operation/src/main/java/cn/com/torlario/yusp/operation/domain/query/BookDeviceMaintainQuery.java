/*
 * Search conditions for the machine maintenance register, with device data, counts, ratios and
 * yes/no answers all as text. Unlike most queries here it has no startDate or endDate. The
 * list-register test searches by devNum and expects maintainDate to equal the trade head's work
 * date, 20240101.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 机具设备维护保养登记簿查询条件
 */
@Data
public class BookDeviceMaintainQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 业务交易标识号(PK) **/
    private String tradeId;

    /** 维护日期 **/
    private String maintainDate;

    /** 设备类型 **/
    private String devType;

    /** 设备数量 **/
    private String devNum;

    /** 漏检伪造钱数量 **/
    private String omitCounterfeitMoneyNum;

    /** 占比 **/
    private String percent;

    /** 是否正确冠字数量 **/
    private String isRightCrownNum;

    /** 是否正常挑选损坏 **/
    private String isNormalPickDam;

    /** 是否正确版本券别 **/
    private String isRightVersionCoupon;

    /** 维护操作人 **/
    private String maintainOperator;

    /** 备注 **/
    private String remark;

    /** 组织机构标识号 **/
    private String orgId;

    /** 凭证类型 **/
    private String vouType;

    /** 凭证代码/编码 **/
    private String vouCode;

}
