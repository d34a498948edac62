/*
 * Serializable bean tying a customer group to a product, with product name and code, a list id, a
 * rule status and two dates.
 */
package cn.com.torlario.yusp.mid.bo.product;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Data
public class ChanProductPackMappingBo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String grpId; // 客户群标识号
	@Getter
	@Setter
	private String objId;
	@Getter
	@Setter
	private String objType;
	@Getter
	@Setter
	private String productName;
	@Getter
	@Setter
	private String productCode;
	@Getter
	@Setter
	private String listIdOne;
	@Getter
	@Setter
	private String ruleSts;
	@Getter
	@Setter
	private String upDt;
	@Getter
	@Setter
	private String dwnDt;
}
