package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * trade_common_log查询条件
 */
@Data
public class TradeCommonLogQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 流水号:标识柜面唯一流水 **/
    private String logId;

    /** 全局流水号:该流水号为柜面同营销交互的全局流水号 **/
    private String globalSeq;

    /** 客户流水号 **/
    private String custSeq;

    /** 交易流水号:交易的组合号，总账流水+联机流水号 **/
    private String tradeSeq;

    /** 营业日期 **/
    private String workDate;

    /** 请求渠道类型[ 0-核心系统 5-信贷系统 6-中间业务平台(MBS) # 7-银行卡系统(BCS) 8-支付中间业务系统(PSBS) ] **/
    private String reqChannel;

    /** 请求渠道流水号 **/
    private String reqChannelSeq;

    /** 机构号:交易发生时该笔账务的机构号 **/
    private String orgId;

    /** 交易代码:营销平台发起的交易代码 **/
    private String tradeCode;

    /** 交易名称:营销系统交易名称 **/
    private String tradeName;

    /** 交易日期:交易发生时营销系统日期 **/
    private String serverDate;

    /** 交易时间:交易发生时营销系统时间，hhmmss **/
    private String serverTime;

    /** 处理码：返回给渠道的状态码，参考响应代码 **/
    private String respCode;

    /** 状态信息描述：返回给渠道的信息描述，如交易成功 **/
    private String respMessage;

    /** 付款账号 **/
    private String payAccountNo;

    /** 借方账号 **/
    private String dbtAccountNo;

    /** 贷方账号 **/
    private String creditAccountNo;

    private String ccy;

    /** 交易金额:金额以账户类型为登记单位，货币定义见字典 **/
    private Double amt;

    /** 凭证类型：凭证种类代号，凭证种类定义见字典 **/
    private String vouType;

    /** 凭证号：凭证的编号 **/
    private String vouNo;

    /** 校验流水号：校验返回流水号 **/
    private String chkSeq;

    /** 校验结果：是否通过校验[0-通过 1-不通过] **/
    private String chkRslt;

    /** 校验标志：是否调用校验系统校验,[0-否 1-是] **/
    private String chkFlag;

    private String tradeSts;

    /** 是否现金标志:是否现金标志[0-现金 1-转账] 同核心系统保持一致 **/
    private String isCashFlag;

    /** 交易类型:征收标志0-正常 1-免征 3-减征 4-部分征收 **/
    private String tradeType;

    /** 交易类别:0-现金收  1-现金付  2-挂账 **/
    private String tradeCls;

    /** 交易方式 **/
    private String tradeMode;

    /** 复核流水:用于记录授权用户的流水,即实时交易授权用户可多笔,一对多关系,该字段记录授权流水. **/
    private String authSeq;

    /** 授权柜员:复核授权流水所对应的授权柜员 **/
    private String authTeller;

    /** 双录流水:如需问答记录,该字段记录问答流水 **/
    private String reviewSeq;

    /** 双录柜员:需双录复核的柜员号 **/
    private String reviewTeller;

    /** 交易柜员 **/
    private String transTeller;

    /** 交易备注:营销交易备注 **/
    private String remark;

    private String agtCertType;

    /** 代办人证件号码 **/
    private String agtCertId;

    /** 代办人姓名 **/
    private String agtName;

    /** 代办人电话 **/
    private String agtTel;

    /** 是否提交流水标识:是否提交流水标志[0-提交 1-不允许改为提交] **/
    private String isSubmitFlag;

}
