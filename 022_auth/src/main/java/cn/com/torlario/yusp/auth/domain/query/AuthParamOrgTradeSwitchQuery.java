/*
 * Holds a per-organisation, per-menu trade authorisation switch as a Serializable Lombok @Data
 * bean. Every field is a String, so lastChgDt keeps its timestamp as text.
 */
package cn.com.torlario.yusp.auth.domain.query;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthParamOrgTradeSwitchQuery implements Serializable {

	private static final long serialVersionUID = 1L;

	// 参数ID
	private String paramId;

	//机构号
	private String orgId;

	// 菜单编号
	private String menuCode;

	// 交易名称
	private String tradeName;

	// 权限类型
	private String authType;

	//备注
	private String remark;

	//最后修改人
	private String lastChgUser;

	// 最后修改时间
	private String lastChgDt;

}
