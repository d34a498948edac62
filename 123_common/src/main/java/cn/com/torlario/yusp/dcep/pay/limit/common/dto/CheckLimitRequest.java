package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import cn.com.torlario.yusp.dcep.pay.limit.common.validation.ValidTransactionSceneType;
import cn.com.torlario.yusp.dcep.pay.limit.common.validation.ValidWalletId;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 额度校验请求
 */
@Data
public class CheckLimitRequest {

    /**
     * 钱包ID
     */
    @NotBlank(message = "钱包ID不能为空")
    @ValidWalletId
    private String walletId;

    /**
     * 交易场景类型
     */
    @NotBlank(message = "交易场景类型不能为空")
    @ValidTransactionSceneType
    private String transactionSceneType;

    /**
     * 交易金额
     */
    @NotNull(message = "交易金额不能为空")
    @Min(value = 1, message = "交易金额必须大于0")
    private Long amount;

    /**
     * 交易编号
     */
    @NotBlank(message = "交易编号不能为空")
    @Size(max = 50, message = "交易编号长度不能超过50")
    private String transNo;

    /**
     * 交易日期
     */
    @NotBlank(message = "交易日期能为空")
    @Size(max = 8, message = "交易日期长度不能超过8")
    private String transDate;

    /**
     * 交易类型
     */
    @NotBlank(message = "交易类型不能为空")
    @Size(max = 10, message = "交易类型长度不能超过10")
    private String transType;

    /**
     * 钱包类型
     */
    @NotBlank(message = "钱包类型不能为空")
    @Size(max = 10, message = "钱包类型长度不能超过10")
    private String walletType;

    /**
     * 钱包等级
     */
    @NotBlank(message = "钱包等级不能为空")
    @Size(max = 10, message = "钱包等级长度不能超过10")
    private String walletLevel;

    /**
     * 钱包余额
     */
    @NotNull(message = "钱包余额不能为空")
    @Min(value = 0, message = "钱包余额不能为负数")
    private Long walletBalance;

    /**
     * 证件过期标志
     */
    @NotBlank(message = "证件过期标志不能为空")
    @Size(max = 10, message = "证件过期标志长度不能超过10")
    private String idExpiryFlage;

    /**
     * 创建人
     */
    @NotBlank(message = "创建人不能为空")
    @Size(max = 64, message = "创建人长度不能超过64")
    private String creator;
}
