/*
 * Maps a merchant record to the t_mer_info table through MyBatis-Plus, with Lombok generating its
 * accessors, equals, hashCode and toString.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 商户信息表
 * </p>
 */
@Data
@TableName("t_mer_info")
public class MerInfo implements Serializable {

    private static final long serialVersionUID=1L;
    private String merchantId;

    private String merName;

    private String merAbbrName;

    private String merProperty;

    private String mcc;

    private String merAddress;

    private String merLocation;

    private String platformName;

    private String walletId;

    private String creator;

    private LocalDateTime createTime;

    private String modifier;

    private LocalDateTime modifyTime;

    /**
     * When the MyBatis-Plus optimistic-lock interceptor is registered, an update matches on this
     * value and increments it, so an update from a stale copy changes no row.
     */
    @Version
    private Integer version;

    @TableLogic
    private Integer isDeleted;
}
