package cn.com.torlario.yusp.mid.vo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds equals, hashCode and toString from every field, except that toString leaves
 * payPwd out, so adding a field changes equality. Each field is a String or a boxed Double and
 * may be null. Nothing here checks the date formats, flags or status codes listed below.
 */
@Data
@ToString(exclude = "payPwd")
public class ChanBankTransferInfoVo implements Serializable {
    /**
     * Keep this fixed across compatible changes so stored serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 记录ID：M
     */
    private String transferId;
    /**
     * 付款账号：M
     */
    private String fromAcctNo;
    /**
     * 支付密码：M 支付H5
     */
    private String payPwd;
    /**
     * 收款账号：M
     */
    private String toAcctNo;
    /**
     * 收款支付账号类别：M
     */
    private String toAcctSerialNo;
    /**
     * 收款账号名称：o
     */
    private String toAcctName;
    /**
     * 转账金额：M
     */
    private Double transferAmt ;
    /**
     * 币种：O
     */
    private String ccy;
    /**
     * 用途：O
     */
    private String usage;
    /**
     * 转账的摘要内容：O
     */
    private String postscript;
    /**
     * 发起原因：O
     */
    private String beBornReason;
    /**
     * 发起人标识：O
     */
    private String beBornFlag;
    /**
     * 收款方手机号：O
     */
    private String payeeMobile;
    /**
     * 客户端类型：0-智能终端  1-手机银行：M
     */
    private String clientType;
    /**
     * 次日到账标志：0-实时；1-次日：O
     */
    private String nextDayAcctFlag;
    /**
     * 智能交易资金归集标识：0-否，1-是:O
     */
    private String smartFlag;
    /**
     * 是否要求核心入账成功后才返回:O
     */
    private String coreBookFlag;
    /**
     * 营业机构编号：M
     */
    private String orgId;
    /**
     * ORG_CODE	编号：O
     */
    private String orgCode;
    /**
     * 记录创建时间 YYYYMMDDHH24MMss：O
     */
    private String createDt;
    /**
     * 委托时间 YYYYMMDD：M
     */
    private String entrustDt;
    /**
     * 交易时间 YYYYMMDDHH24MMss：O
     */
    private String tradeDt;
    /**
     * 自定义标识：M
     */
    private String userId;
    /**
     * 用户流水号：O
     */
    private String userFlow;
    /**
     * 交易流水：M
     */
    private String tradeSeq;
    /**
     * 转账状态 0：待确认 1：待提交 2：已提交 3:提交失败 4:其他错误 9:取消 5：成功，6：失败 7：被差错 8：被挂账：O
     */
    private String transferSts;
    /**
     * 业务类型：M
     */
    private String businType;
    /**
     * 上游流水号：O
     */
    private String netSeqNo;

}
