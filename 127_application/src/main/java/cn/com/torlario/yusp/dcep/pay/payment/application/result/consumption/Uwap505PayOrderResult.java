package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifyInfo;

import java.time.LocalDate;
import java.time.LocalTime;

import lombok.Data;

/**
* 码接触结果
*/
@Data
public class Uwap505PayOrderResult{

    /**
     * 返回状态
     */
    private String procSts;

    /**
     * 返回码
     */
    private String procCd;

    /**
     * 返回信息
     */
    private String procInf;

    /**
     * 金额(分)
     */
    private Long txnAmt;

    /**
     * 交易日期
     */
    private LocalDate txnDt;

    /**
     * 交易时间
     */
    private LocalTime txnTm;

    /**
     * 系统跟踪号
     */
    private String rmtTN;

    /**
     * 协商订单号
     */
    private String creditorOrderNo;

    /**
     * 红包最终支持类型
     */
    private String actualMergeType;

    /**
     * 签约信息
     */
    private Uwap505PayerInfo payerInfo;

    /**
     * 认证信息
     */
    private ExtraVerifyInfo extraVerifyInfo;

}
