package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * 消息模板参数
 */
@Data
public class TemplateKeyValue {

    /**
     * 收款钱包钱包ID后四位  入参来自:数字钱包应用 请求参数:
     **/
    private String tfrInWltId4;
    /**
     * 付款钱包名称 字段限制20长度 入参来自:数字钱包应用 请求参数:walletName
     **/
    private String tfrOutWalletNickName;
    /**
     * 交易金额 字段限制20位长度，小数点和元需要 入参来自: 请求参数:
     **/
    private String txnAmt;
}
