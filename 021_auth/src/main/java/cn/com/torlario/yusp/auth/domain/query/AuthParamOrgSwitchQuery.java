/*
 * Holds filter values for querying the per-organization password switch control table, with
 * accessors, equals, hashCode and toString generated by Lombok's @Data. The MyBatis-Plus @TableId
 * marks paramId as the primary-key field.
 */
package cn.com.torlario.yusp.auth.domain.query;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 口令开关控制表(AuthParamOrgSwitch)查询参数封装
 *
 **/
@Data
public class AuthParamOrgSwitchQuery implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 参数ID
     */
    @TableId
    private String paramId;

    /**
     * 组织ID
     */
    private String orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 认证类型
     */
    private String authType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 最后一次修改人
     */
    private String lastChgUser;

    /**
     * 最后一次修改时间
     */
    private String lastChgDt;

}
