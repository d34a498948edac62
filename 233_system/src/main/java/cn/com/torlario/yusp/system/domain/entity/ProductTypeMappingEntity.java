/*
 * Maps one row of the product_type_mapping table, pairing a product key with a type number, as a
 * two-field mutable bean for MyBatis-Plus with Swagger labels. equals, hashCode and toString all
 * use both fields, so two mappings are equal only when productId and typeNo both match, null
 * matching only null.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 综合签约产品-产品类别关联表实体类
 * Product_Type_Mapping
 *
 */
@TableName("product_type_mapping")
@ApiModel(description = "综合签约产品-产品类别关联表")
public class ProductTypeMappingEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value="产品标识号(PK)", dataType="String", position = 1)
    private String productId;
    @ApiModelProperty(value="类型编号", dataType="String", position = 2)
    private String typeNo;

    public ProductTypeMappingEntity() {
    }

    public String getProductId() {
        return this.productId;
    }

    public String getTypeNo() {
        return this.typeNo;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setTypeNo(final String typeNo) {
        this.typeNo = typeNo;
    }

    /**
     * Each field gets the same null-tolerant test: both null matches, exactly one null fails,
     * otherwise String.equals decides; the canEqual call keeps the result symmetric with
     * subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ProductTypeMappingEntity)) {
            return false;
        } else {
            ProductTypeMappingEntity other = (ProductTypeMappingEntity)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$productId = this.getProductId();
                Object other$productId = other.getProductId();
                if (this$productId == null) {
                    if (other$productId != null) {
                        return false;
                    }
                } else if (!this$productId.equals(other$productId)) {
                    return false;
                }

                Object this$typeNo = this.getTypeNo();
                Object other$typeNo = other.getTypeNo();
                if (this$typeNo == null) {
                    if (other$typeNo != null) {
                        return false;
                    }
                } else if (!this$typeNo.equals(other$typeNo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductTypeMappingEntity;
    }

    /**
     * With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $typeNo = this.getTypeNo();
        result = result * PRIME + ($typeNo == null ? 43 : $typeNo.hashCode());
        return result;
    }

    public String toString() {
        return "ProductTypeMappingEntity(productId=" + this.getProductId() + ", typeNo=" + this.getTypeNo() + ")";
    }
}
