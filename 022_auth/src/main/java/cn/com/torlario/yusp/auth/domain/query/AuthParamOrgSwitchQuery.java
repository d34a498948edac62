/*
 * Holds an organisation-level authorisation switch as a Serializable Lombok @Data bean. paramId
 * carries MyBatis-Plus @TableId, which marks it as the key column when mapped.
 */
package cn.com.torlario.yusp.auth.domain.query;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;

@Data
public class AuthParamOrgSwitchQuery implements Serializable {

	private static final long serialVersionUID = 1L;

	// 参数ID
	@TableId
	private String paramId;

	// 机构号
	private String orgId;

	// 权限类型
	private String authType;

	//备注
	private String remark;

	//最后修改人
	private String lastChgUser;

	// 最后修改时间
	private String lastChgDt;

}
