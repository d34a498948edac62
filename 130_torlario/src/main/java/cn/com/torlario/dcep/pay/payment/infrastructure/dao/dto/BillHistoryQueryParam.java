/*
 * Holds transaction-history query criteria as a mutable Lombok @Data bean with generated
 * accessors, equals, hashCode and toString. Every field is an object type with no default, so
 * limit and subWalletOnly stay null until set.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.dao.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 交易记录查询参数
 * </p>
 */
@Data
public class BillHistoryQueryParam implements Serializable {

    /**
     * Fixed, so Java serialization does not derive a version from the field layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 子钱包编号
     */
    private List<String> subWalletNos;

    /**
     * 主钱包编号
     */
    private String primaryWalletNo;

    /**
     * 查询开始时间
     */
    private String startTime;

    /**
     * 查询结束时间
     */
    private String endTime;

    /**
     * 上一交易流水号
     */
    private String lastTradeNo;

    /**
     * 上一交易时间
     */
    private String lastTrdDatetime;

    /**
     * 查询条数
     */
    private Integer limit;

    /**
     * 资金流向
     */
    private String moneyFlow;

    /**
     * 交易类型
     */
    private List<String> tradeKinds;

    /**
     * 是否仅需要查询子钱包
     */
    private Boolean subWalletOnly;

    /**
     * 指定数字货币用户
     */
    private String targetWltId;

    /**
     * 指定手机号用户
     */
    private String targetPhNo;

    /**
     * 指定机构用户
     */
    private String targetInstNo;
}
