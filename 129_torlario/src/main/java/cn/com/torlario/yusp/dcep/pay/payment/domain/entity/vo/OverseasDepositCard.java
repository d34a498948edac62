package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo;

import lombok.Data;

/**
 * 境外存取卡信息
 */
@Data
public class OverseasDepositCard {
    /**
     *交易银行卡账号	具体存取时使用卡号的具体值	此字段的长度为 0-19位
     */
    private String tradeBankCardPan;
    /**
     *交易银行卡交易金额	示例:1234.56 格式为金字塔型，如果没有 小数位上送000000000000.00	最大长度为19位
     */
    private String bankCardTxnAmt;
    /**
     *交易银行卡组织信息	01-visa
     * 02-master
     */
    private String cardOrg;
    /**
     *交易银行卡状态	右对齐，最长4位，不足4位时左补空格
     * 交易银行卡授权状态1：已挂失
     * 2：正常
     * 3：冻结
     * 4：换卡
     * 5：账户不存在
     * 6：未做联名账户
     * 7：预授权失败
     * 8：支付冻结
     * 9：退款冻结
     */
    private String tradeStatus;
    /**
     *交易银行卡退款金额	存取时必输，交易完成后若进行安全认 证，该字段为预授权的返还金额。	字段的格式为金字塔型，如果没有 小数位 ex:12.34->0000000000012.34
     */
    private String suchargeRefundAmt;
}
