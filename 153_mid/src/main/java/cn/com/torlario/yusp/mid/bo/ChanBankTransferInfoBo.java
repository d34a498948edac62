/*
 * Carries the data of one bank transfer: source card, pay password, payee account and name, amount
 * and currency, usage, flags, requester organization, dates, flow numbers and status. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and the explicit @ToString
 * excludes payPwd, so the generated string never includes the password. Serializable lets
 * instances be written and read as Java serialized objects.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * file name:    ChanBankTransferInfoBo.java
 * </p>
 */
@Data
@ToString(exclude = "payPwd")
public class ChanBankTransferInfoBo implements Serializable {

    /**
     * Java deserialization compares this value with the one stored in the stream. Changing it
     * makes previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 转账编号
     */
    private String transferId;
    /**
     * 转账卡号
     */
    private String fromAcctNo;
    /**
     * 支付密码
     */
    private String payPwd;
    
    /**
     * 收款人账号
     */
    private String toAcctNo;

    /**
     * 收款人账户序号
     */
    private String toAcctSerialNo;
    /**
     * 收款人名称
     */
    private String toAcctName;
    /**
     * 转账金额
     */
    private Double transferAmt;
    /**
     * 币种
     */
    private String ccy;
    /**
     * 转账用途
     */
    private String usage;
    /**
     * 转账附言
     */
    private String postscript;
    /**
     * 新增收款方原因
     */
    private String beBornReason;
    /**
     * 新开卡标志
     */
    private String beBornFlag;
    /**
     * 收款人预留手机号
     */
    private String payeeMobile;
    /**
     * 请求方类型
     */
    private String clientType;
    /**
     * 次日到账标志
     */
    private String nextDayAcctFlag;
    /**
     * 是否优化处理
     */
    private String smartFlag;
    /**
     * 是否核心记账
     */
    private String coreBookFlag;
    /**
     * 请求方机构ID
     */
    private String orgId;
    /**
     * 请求方机构号
     */
    private String orgCode;
    /**
     * 创建日期
     */
    private String createDt;
    /**
     * 转账日期
     */
    private String entrustDt;
    /**
     * 交易流水时间
     */
    private String tradeDt;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 用户流水号
     */
    private String userFlow;
    /**
     * 核心流水号
     */
    private String tradeSeq;
    /**
     * 转账状态
     */
    private String transferSts;
    /**
     * 业务种类
     */
    private String businType;


}
