/*
 * Carries one device maintenance record between layers as plain strings, so the date, ratio and
 * yes/no check results are neither parsed nor validated here.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BookDeviceMaintainBo implements Serializable {
    /**
     * 交易流水
     */
    private String tradeId;
    /**
     * 维护日期
     */
    private String maintainDate;
    /**
     * 设备类型
     */
    private String devType;
    /**
     * 设备号
     */
    private String devNum;
    /**
     * 伪币未剔除情况
     */
    private String omitCounterfeitMoneyNum;
    /**
     * 比率
     */
    private String percent;
    /**
     * 冠字号是否正确
     */
    private String isRightCrownNum;
    /**
     * 剔币装置是否正常
     */
    private String isNormalPickDam;
    /**
     * 券别版本是否正确
     */
    private String isRightVersionCoupon;
    /**
     * 维护人员
     */
    private String maintainOperator;
    /**
     * 备注
     */
    private String remark;
    /**
     * 机构号
     */
    private String orgId;
    /**
     * 凭证类型
     */
    private String vouType;
    /**
     * 凭证号码
     */
    private String vouCode;

    /**
     * A fixed value keeps serialized records readable after compatible field changes; changing it
     * makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
}
