package cn.com.torlario.yusp.alert.repository.mapper;

import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Database mapper for warn history records. In getWarnHistoryList the filters are bound as name,
 * type, startTime and endTime, not by their Java names, and the times are passed as strings.
 */
public interface WarnRuleHistoryServiceDBMapper {
    /**
     * @methodName addAndUpdate
     * @description 添加预警规则历史
     * @param warnRuleHistory
     * @return int
     */
    int addAndUpdate(WarnRuleHistory warnRuleHistory);
    /**
     * @methodName deleteWarnHistory
     * @description 删除预警规则历史
     * @param ids
     * @return int
     */
    int deleteWarnHistory(String[] ids);
    /**
     * @methodName getWarnHistoryList
     * @description 获取预警历史列表
     * @param warnName
     * @param warnType
     * @param startTime
     * @param endTime
     * @return java.util.List<WarnRuleHistory>
     */
    List<WarnRuleHistory> getWarnHistoryList(@Param("name") String warnName, @Param("type") String warnType,
                                           @Param("startTime") String startTime,@Param("endTime") String endTime);
    /**
     * @methodName deleteHisByRuleId
     * @description 根据规则id删除预警历史
     * @param ruleIds
     * @return int
     */
    int deleteHisByRuleId(String[] ruleIds);

}
