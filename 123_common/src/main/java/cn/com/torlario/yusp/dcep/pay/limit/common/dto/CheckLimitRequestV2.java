/*
 * Describes one limit-check transaction for Bean Validation: serial number, eight-digit date,
 * business scene, positive amount, optional payer and payee wallets, and operator. @Valid cascades
 * the checks into each wallet object only when it is present, so a null wallet passes. transType
 * is optional because @Size ignores null and caps only supplied values at two characters. The date
 * pattern accepts any eight digits and does not check the calendar.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import cn.com.torlario.yusp.dcep.pay.limit.common.validation.ValidTransactionSceneType;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 额度校验请求 V2
 */
@Data
public class CheckLimitRequestV2 implements Serializable {

    /**
     * Fixed serial version for Java serialization of this type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 交易流水号
     */
    @NotBlank(message = "交易流水号不能为空")
    @Size(max = 64, message = "交易流水号长度不能超过64")
    private String transNo;

    /**
     * 交易日期
     */
    @NotBlank(message = "交易日期不能为空")
    @Pattern(regexp = "\\d{8}", message = "交易日期格式必须为yyyyMMdd")
    private String transDate;

    /**
     * 业务场景
     */
    @NotBlank(message = "业务场景不能为空")
    @ValidTransactionSceneType
    private String businessScene;

    /**
     * 交易金额
     */
    @NotNull(message = "交易金额不能为空")
    @Min(value = 1, message = "交易金额必须大于0")
    private Long amount;

    /**
     * 交易类型
     */
    @Size(max = 2, message = "交易类型长度不能超过2")
    private String transType;

    /**
     * 付款方钱包信息
     */
    @Valid
    private PayerWalletDTO payerWallet;

    /**
     * 收款方钱包信息
     */
    @Valid
    private PayeeWalletDTO payeeWallet;

    /**
     * 操作人
     */
    @NotBlank(message = "操作人不能为空")
    @Size(max = 64, message = "操作人长度不能超过64")
    private String creator;
}
