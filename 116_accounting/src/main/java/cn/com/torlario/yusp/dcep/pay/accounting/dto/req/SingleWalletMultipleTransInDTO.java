/*
 * Request body of a single-wallet transfer in one currency across several accounts. Its scalar
 * fields identify the payment flow and the batch, and give the amount, currency, transaction type,
 * scene and whether processing is synchronous. The two lists name the payer and payee accounts,
 * each with its own amount. @Valid on each list extends validation into every nested Account.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dto.req;

import cn.com.torlario.yusp.commons.validation.annoation.InDict;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.CurrencyEnum;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.SyncFlagEnum;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.TxnSceneEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc 单钱包多账户动账
 **/
@ToString(callSuper = true)
@Getter
@Setter
@ApiModel("单钱包多账户动账请求参数")
public class SingleWalletMultipleTransInDTO implements Serializable {

    @NotBlank(message = "支付流水号不能为空")
    @ApiModelProperty(value = "支付流水号", required = true)
    private String payAcctFlowId;

    /**
     * The payer and payee wallet ids carry no constraints, so either may be null.
     */
    @ApiModelProperty(value = "付款钱包号")
    private String payerWalletId;

    @ApiModelProperty(value = "收款钱包号")
    private String payeeWalletId;

    @NotNull(message = "动账金额不能为空")
    @Min(value = 0, message = "动账金额不能小于0")
    @ApiModelProperty(value = "动账金额（单位：分）", required = true, example = "10000")
    private Long amount;

    @NotBlank(message = "币种不能为空")
    @InDict(CurrencyEnum.class)
    @ApiModelProperty(value = "币种", required = true)
    private String currency;

    /**
     * Unlike currency and scene, txnType has no dictionary check, so any non-blank value passes.
     */
    @NotBlank(message = "交易类型不能为空")
    @ApiModelProperty(value = "交易类型", required = true)
    private String txnType;

    @NotBlank(message = "交易场景不能为空")
    @InDict(TxnSceneEnum.class)
    @ApiModelProperty(value = "交易场景", required = true)
    private String txnScene;

    @NotBlank(message = "交易批次号不能为空")
    @ApiModelProperty(value = "交易批次号", required = true)
    private String txnBatchId;

    /**
     * Must be non-blank and pass the SyncFlagEnum dictionary check, which reports the custom
     * message on failure. The documented values are 0 for synchronous and 1 for asynchronous.
     */
    @NotBlank(message = "同步标识不能为空")
    @InDict(value = SyncFlagEnum.class, message = "同步标识格式错误")
    @ApiModelProperty(value = "同步标识（0: 同步；1: 异步）", required = true, example = "0")
    private String syncFlag;

    @Valid
    @ApiModelProperty(value = "付款账户列表")
    private List<Account> payerAccountList;

    @Valid
    @ApiModelProperty(value = "收款账户列表")
    private List<Account> payeeAccountList;
}
