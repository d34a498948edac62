/*
 * Carries a rejection-reason entry for a menu code, with an ordering number, as a Serializable
 * bean whose accessors and equality methods come from Lombok's @Data.
 */
package cn.com.torlario.yusp.auth.domain.query;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthParamRejectReasonsQuery implements Serializable{

	private static final long serialVersionUID = 1L;

	// 参数ID
	private String paramId;

	// 菜单编号
	private String menuCode;

	// 驳回原因
	private String reasons;

	// 排序编号
	private Integer orderNum;

	// 最后修改人
	private String lastChgUser;

	// 最后修改时间
	private String lastChgDt;

}
