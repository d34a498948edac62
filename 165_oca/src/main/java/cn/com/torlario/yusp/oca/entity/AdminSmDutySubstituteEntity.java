/*
 * Stores a shift substitution record with the same fields as its transfer object, plus the details
 * of the user being substituted. Lombok generates accessors and field-based equality.
 */
package cn.com.torlario.yusp.oca.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 模块名称：基础管理
 * 功能描述：班表替班实体类(AdminSmDutySubstitute)实体类
 *
 */

@Data
public class AdminSmDutySubstituteEntity implements Serializable {
    /**
     * Checked by Java serialization when reading; the transient user entity below is skipped when
     * writing, comes back null after reading, and is left out of Lombok's equals and hashCode.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 班表替班流水
     */
    private String dutySubId;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 替班用户ID
     */
    private String subUserId;
    /**
     * 替换开始日期
     */
    private String startDt;
    /**
     * 替换结束日期
     */
    private String endDt;
    /**
     * 状态
     */
    private String dutySubSts;
    /**
     * 备注
     */
    private String remark;
    /**
     * 发起机构编号
     */
    private String currentOrgId;
    /**
     * 发起人编号
     */
    private String operationUserId;

    /**
     * 用户信息
     */
    private transient AdminSmUserEntity adminSmUserEntity;
}
