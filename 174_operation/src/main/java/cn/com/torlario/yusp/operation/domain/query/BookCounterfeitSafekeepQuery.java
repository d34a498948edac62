/*
 * Search conditions for the counterfeit safekeeping register, one String per column. Amounts and
 * counts such as amt and counterfeitNum are included as text, so no numeric format is enforced
 * here. startDate and endDate are added for a range whose order the class does not check. The
 * list-register test searches by summary and expects tradeDate to come back as the trade head's
 * work date.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 假币收缴代保管登记簿查询条件
 */
@Data
public class BookCounterfeitSafekeepQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 业务交易标识号(PK) **/
    private String tradeId;

    /** 交易日期 **/
    private String tradeDate;

    /** 摘要说明 **/
    private String summary;

    /** 处理方式 **/
    private String handleType;

    /** 面额 **/
    private String demom;

    /** 优惠券类型 **/
    private String couponType;

    /** 版本类型 **/
    private String versionType;

    /** 伪造数量 **/
    private String counterfeitNum;

    /** 金额 **/
    private String amt;

    /** 冠字数量 **/
    private String crownNum;

    /** 特色 **/
    private String feature;

    /** 发现处理 **/
    private String discPrcs;

    /** 操作员 **/
    private String operator;

    /** 保管人 **/
    private String sker;

    /** 余额调减 **/
    private String balDwn;

    /** 备注 **/
    private String remark;

    /** 机构号 **/
    private String orgId;

    private String endDate;

    private String startDate;

}
