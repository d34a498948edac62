/*
 * Mirrors the payee wallet class constraint for constraint; only the blank-ID message differs.
 * Blank or over-length text fields, a null balance, and a balance below zero all fail validation.
 * The wallet ID must also satisfy the custom @ValidWalletId check.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import cn.com.torlario.yusp.dcep.pay.limit.common.validation.ValidWalletId;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 付款方钱包信息
 */
@Data
public class PayerWalletDTO implements Serializable {
    
    /**
     * Kept at 1 so serialized instances from other builds still deserialize; changing fields
     * incompatibly without revising it breaks reading older data.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 钱包ID
     */
    @NotBlank(message = "付钱包ID不能为空")
    @ValidWalletId
    private String walletId;
    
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
     * 证件过期标志
     */
    @NotBlank(message = "证件过期标志不能为空")
    @Size(max = 10, message = "证件过期标志长度不能超过10")
    private String idExpiryFlag;
    
    /**
     * 钱包余额
     */
    @NotNull(message = "钱包余额不能为空")
    @Min(value = 0, message = "钱包余额不能为负数")
    private Long walletBalance;
}
