/*
 * Holds merchant details as a serializable value in which every field except goodsName is final,
 * so Lombok @Data gives getters for all fields but a setter only for goodsName. enrichFrom merges
 * two instances field by field, keeping this object's non-null values and taking the other's only
 * where this one is null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 商户数据值对象
 */
@Data
@AllArgsConstructor
public final class MerchantData implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /** 商户ID */
    private final String merchantId;
    
    /** 商户名称 */
    private final String merName;
    
    /** 商户简称 */
    private final String merAbbrName;
    
    /** 商户性质/商户属性 */
    private final String merProperty;
    
    /** MCC码 */
    private final String mcc;
    
    /** 商户地址 */
    private final String merAddress;
    
    /** 商户经营地址 */
    private final String merLocation;
    
    /** 所属平台名称 */
    private final String platformName;
    
    /** 钱包ID */
    private final String walletId;
    
    /** 创建人 */
    private final String creator;
    
    /** 创建时间 */
    private final LocalDateTime createTime;
    
    /** 修改人 */
    private final String modifier;
    
    /** 修改时间 */
    private final LocalDateTime modifyTime;
    
    /** 版本号 */
    private final Integer version;
    
    /** 商品交易名称（可变字段） */
    private String goodsName;
    
    /**
     * 用其他MerchantData对象的非空字段补全当前对象的空字段
     * 
     * @param other 包含更完整数据的MerchantData对象
     * @return other为空时返回当前对象，否则返回包含补全后数据的新MerchantData对象
     */
    public MerchantData enrichFrom(MerchantData other) {
        // With no source there is nothing to merge, so the same instance is returned rather than a
        // copy.
        if (other == null) {
            return this;
        }
        
        // Arguments must follow the field declaration order that the Lombok all-args constructor
        // uses, so adding or reordering a field requires updating this call. Example: this has
        // merName null and mcc "5411", other has merName "Shop" and mcc "5812"; the result has
        // merName "Shop" and mcc "5411". A field null in both stays null.
        return new MerchantData(
            this.merchantId != null ? this.merchantId : other.merchantId,
            this.merName != null ? this.merName : other.merName,
            this.merAbbrName != null ? this.merAbbrName : other.merAbbrName,
            this.merProperty != null ? this.merProperty : other.merProperty,
            this.mcc != null ? this.mcc : other.mcc,
            this.merAddress != null ? this.merAddress : other.merAddress,
            this.merLocation != null ? this.merLocation : other.merLocation,
            this.platformName != null ? this.platformName : other.platformName,
            this.walletId != null ? this.walletId : other.walletId,
            this.creator != null ? this.creator : other.creator,
            this.createTime != null ? this.createTime : other.createTime,
            this.modifier != null ? this.modifier : other.modifier,
            this.modifyTime != null ? this.modifyTime : other.modifyTime,
            this.version != null ? this.version : other.version,
            this.goodsName != null ? this.goodsName : other.goodsName);
    }
}
