/*
 * MyBatis-Plus entity for a row of t_mer_info, holding a merchant's profile (names, category code,
 * address, location, platform, wallet number, goods name) plus audit fields. @Data supplies the
 * accessors. isDeleted is the logical-delete flag that MyBatis-Plus sets and filters on. version
 * is the optimistic-lock counter.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 商户信息表
 * </p>
 *
 */
@Data
@TableName("t_mer_info")
public class MerInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps already-serialized merchant records readable after the class
     * is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商家编号
     */
    private String merchantId;

    /**
     * 商家名
     */
    private String merName;

    /**
     * 商家简称
     */
    private String merAbbrName;

    /**
     * 商家属性
     */
    private String merProperty;

    /**
     * 行业类别
     */
    private String mcc;

    /**
     * 商家地址
     */
    private String merAddress;

    /**
     * 商家位置
     */
    private String merLocation;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 钱包编号
     */
    private String walletId;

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
     * 版本号
     */
    @Version
    private Integer version;

    /**
     * 是否删除
     */
    @TableLogic
    private Integer isDeleted;

    /**
     * 商品名称
     */
    private String goodsName;


}
