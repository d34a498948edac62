/*
 * Carries a shift substitution (who is replaced, by whom, over which date range, its status, a
 * remark, and who raised it from which organization) as a serializable transfer object. Lombok
 * generates accessors and field-based equality.
 */
package cn.com.torlario.yusp.oca.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 模块名称：基础管理
 * 功能描述：班表替班实体类Dto(AdminSmDutySubstitute)实体类
 *
 */
@Data
public class AdminSmDutySubstituteDto implements Serializable {
    /**
     * Java serialization compares this stamp when reading, and a stream carrying a different value
     * is rejected.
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
}
