/*
 * Serializable bean naming a product by code plus a transaction code that tells fund products from
 * wealth-management ones.
 */
package cn.com.torlario.yusp.mid.bo.product;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Data
public class ChanProductPackNotifyBo implements Serializable {
	private static final long serialVersionUID = 1L;

	@Getter
	@Setter
	@ApiModelProperty(value = "交易码(用于区分基金还是理财产品)", dataType = "String", position = 0)
	private String tranCode;
	@Getter
	@Setter
	@ApiModelProperty(value = "产品代码", dataType = "String", position = 0)
	private String productCode;
}
