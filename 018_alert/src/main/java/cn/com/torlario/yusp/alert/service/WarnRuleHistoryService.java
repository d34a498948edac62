/*
 * Defines the history operations: paged, filtered listing with a matching count, adding a history
 * entry and deleting by id.
 */
package cn.com.torlario.yusp.alert.service;

import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;

import java.util.List;

public interface WarnRuleHistoryService {

    List<WarnRuleHistory> getHistoryList(int pageStart, int pageSize, String warnName, String warnType, Long startTime,Long endTime);

    void addHistory(WarnRuleHistory history) throws Exception;

    void delete(String id) throws Exception;

    int count(String warnName, String warnType, Long startTime,Long endTime);
}
