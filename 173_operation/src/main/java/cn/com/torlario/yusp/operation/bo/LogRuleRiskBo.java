package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 *     @Description: LogRuleRiskBo业务日志和触发规则中间层类
 * </pre>
 *
 */
@Data
public class LogRuleRiskBo implements Serializable {

    /**
     * Fixed version keeps serialized objects readable after recompiling. boList nests this same
     * type, and Lombok's generated equals, hashCode and toString walk it, so a list containing
     * itself would recurse forever.
     */
    private static final long serialVersionUID = 1L;

    // 业务日志编号
    private String logId;
    // 触发到的规则ID
    private String riskId;
    // 触发风险类型
    private String triggerType;
    // 菜单代码
    private String menuCode;
    // 交易名称
    private String tradeName;
    // 服务码
    private String serverCode;
    // 服务名称
    private String serverName;
    // 复核类型
    private String recoType;
    // 触发风险人员ID
    private String triggerUserId;
    // 触发风险人员名称
    private String triggerUserName;
    // 触发风险日期
    private String triggerDate;
    // 触发风险时间
    private String triggerTime;
    // 操作说明
    private String remark;
    // 机构ID
    private String triggerOrgId;
    // 列表数据
    private List<LogRuleRiskBo> boList;

}
