/*
 * Serializable bean, with accessors generated by Lombok, that carries the filters for a bill
 * history query: wallet numbers, a start and end time held as strings, money flow and trade kinds.
 * It also pages by keyset, using the trade number and time of the last row of the previous page
 * together with a page size.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 账单列表查询参数
 **/
@Data
public class BillHistoryQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 钱包号列表 **/
    private List<String> subWalletNos;

    /** 主钱包号 **/
    private String primaryWalletNo;

    /** 账单查询的起始时间 **/
    private String startTime;

    /** 账单查询的结束时间 **/
    private String endTime;

    /** 账单分页上次查询结果的最后一条的交易流水号 **/
    private String lastTradeNo;

    /** 账单分页上次查询结果的最后一条的交易时间 **/
    private String lastTrdDatetime;

    /** 账单查询的分页查询条数 **/
    private Integer limit;

    /** 账单查询的资金标识 **/
    private String moneyFlow;

    /** 账单查询的交易类型 **/
    private List<String> tradeKinds;

    /** 账单查询开关 **/
    private Boolean subWalletOnly;

    private String targetWltId;

    private String targetPhNo;

    private String targetInstNo;

}
