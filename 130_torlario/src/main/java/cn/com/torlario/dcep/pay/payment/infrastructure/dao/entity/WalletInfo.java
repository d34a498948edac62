/*
 * Describes one wallet row in the wallet_info table for MyBatis-Plus, with Lombok @Data generating
 * the accessors, equals, hashCode and toString. It holds the wallet's identity, its link to a
 * primary wallet, owner contact details, status codes and audit fields. The @Version field is
 * MyBatis-Plus's optimistic-lock counter, and the @TableLogic flag makes deletes and queries work
 * on isDeleted instead of removing rows.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 钱包信息
 */
@Data
@TableName("wallet_info")
public class WalletInfo implements Serializable {

    /**
     * A fixed serialization id, so a serialized instance stays readable only while this stays 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 钱包号码
     */
    private String walletNo;

    /**
     * 钱包名称
     */
    private String walletName;

    /**
     * 钱包级别
     */
    private String walletLevel;

    /**
     * 钱包类型
     */
    private String walletType;

    /**
     * 主钱包号码
     */
    private String primaryWalletNo;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 钱包状态代码
     */
    private String walletStatusCode;

    /**
     * 钱包付款状态代码
     */
    private String walletPaymentStatusCode;

    /**
     * 是否允许
     */
    private String isAllow;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 版本号（乐观锁）
     */
    @Version
    private Integer version;

    /**
     * 逻辑删除标识
     */
    @TableLogic
    private Integer isDeleted;

}
