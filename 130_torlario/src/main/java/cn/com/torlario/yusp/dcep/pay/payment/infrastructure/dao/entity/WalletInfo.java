/*
 * Wallet records map to rows of the wallet_info table through MyBatis-Plus, with Lombok @Data
 * generating the accessors, equals, hashCode and toString. When MyBatis-Plus optimistic locking is
 * enabled, the version field is matched and incremented on updates. The isDeleted field turns
 * deletes into flag updates and makes queries skip flagged rows.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

import lombok.Data;

/**
 * 钱包信息DO
 * wallet_info
 */
@Data
@TableName("wallet_info")
public class WalletInfo implements Serializable {
    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after
     * compatible field changes. Changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 数字钱包号码 */
    private String walletNo;
    /** 数字钱包名称 */
    private String walletName;
    /** 钱包等级 */
    private String walletLevel;
    /** 钱包类型 */
    private String walletType;
    /** 主钱包 */
    private String primaryWalletNo;
    /** 钱包使用个人名称 */
    private String customerName;
    /** 移动电话 */
    private String mobile;
    /** 钱包状态 */
    private String walletStatusCode;
    /** 钱包付款状态状态 */
    private String walletPaymentStatusCode;
    /** 是否充许小额支付 */
    private String isAllow;
    /** 电子邮箱 */
    private String email;
    /** 创建员工号 */
    private String creator;
    /** 创建时间 */
    private LocalDateTime createTime;
    /** 修改员工号 */
    private String modifier;
    /** 修改时间 */
    private LocalDateTime modifyTime;
    /** 版本信息 */
    @Version
    private Integer version;
    /** 删除状态(0-未删除 1=已删除) */
    @TableLogic
    private Integer isDeleted;
    /** 证件类型 */
    private String identiType;
    /** 证件有效期 */
    private Date identiExpiryDate;
    /** 是否支持更新证件信息 */
    private String isSupportUpdateIdentity;
    /** 是否支持快速支付服务  */
    private String quickPaymentService;
    /** 证件有效期状态 */
    private String identiExpiryStatus;
}
