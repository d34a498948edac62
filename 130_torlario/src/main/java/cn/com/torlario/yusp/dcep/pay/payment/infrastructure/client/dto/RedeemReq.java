/*
 * Request body for a digital-currency redeem (payout) call: it carries the payer wallet, the payee
 * account, the original transaction references, the business codes, the amount, the batch id and
 * an open-ended map of extra values. Lombok generates the accessors and constructors, and the
 * javax.validation annotations mark which fields must be present.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering fields
 * changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RedeemReq {

    private String cooperativeBankInstitutionldentification;        // 合作银行机构ID
    private String cooperativeBankWalletld;                         // 合作银行钱包ID
    private String cashBoxInstitutionIdentification;                // 兑现箱所属机构标识
    @NotNull(message = "收款人账户所属运营机构不能为空")
    private String creditorPartyIdentification;                     // 收款人账户所属运营机构
    @NotNull(message = "收款人账户类型不能为空")
    private String creditorAccountType;                             // 收款人账户类型
    @NotNull(message = "收款人名称不能为空")
    private String creditorName;                                    // 收款人名称
    @NotNull(message = "收款人账户账号不能为空")
    private String creditorAccount;                                 // 收款人账户账号
    @NotNull(message = "付款人钱包所属运营机构不能为空")
    private String debtorPartyIdentification;                       // 付款人钱包所属运营机构
    @NotNull(message = "付款人名称不能为空")
    private String debtorName;                                      // 付款人名称
    @NotNull(message = "付款人钱包ID不能为空")
    private String debtorWalletId;                                  // 付款人钱包ID
    @NotNull(message = "付款人钱包等级不能为空")
    private String debtorWalletLevel;                               // 付款人钱包等级
    @NotNull(message = "付款人钱包类型不能为空")
    private String debtorWalletType;                                // 付款人钱包类型
    @NotNull(message = "付款人钱包名称不能为空")
    private String debtorWalletName;                                // 付款人钱包名称
    private String originalMessageIdentification;                   // 原交易唯一标识
    private String originalInstructingParty;                        // 原交易发起请求所属运营机构
    private String originalMessageType;                             // 原交易类型
    @NotNull(message = "业务类型编码不能为空")
    private String transactionBizType;                              // 业务类型编码
    @NotNull(message = "业务种类编码不能为空")
    private String transactionCategoryPurposeCode;                  // 业务种类编码
    @NotNull(message = "交易金额不能为空")
    private Long transactionAmount;                                 // 交易金额
    private String transactionFundsSource;                          // 资金来源
    @NotNull(message = "交易批次号不能为空")
    private String batchld;                                         // 交易批次号
    private String riskExtralnformation;                            // 风险扩展信息
    /**
     * The no-args constructor keeps this empty map, while the all-args constructor replaces it
     * with its argument; ConcurrentHashMap rejects null keys and values with NullPointerException.
     */
    private Map<String, Object> map = new ConcurrentHashMap<>();

}
