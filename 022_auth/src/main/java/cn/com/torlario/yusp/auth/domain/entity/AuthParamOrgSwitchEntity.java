/*
 * Row of auth_param_org_switch mapped by MyBatis-Plus and keyed by paramId. Lombok @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * @description: 机构权限开关配置表
 */
@Data
@TableName("auth_param_org_switch")
public class AuthParamOrgSwitchEntity  implements Serializable {
    private static final long serialVersionUID = 1L;

    public AuthParamOrgSwitchEntity() {
    }

    @TableId
    private String paramId;
    private String orgId;
    private String authType;
    private String remark;
    private String lastChgUser;
    private String lastChgDt;
}
