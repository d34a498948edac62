/*
 * Keeps warning history records and answers paged, filtered queries over them. getHistoryList and
 * count apply the same in-memory filter to the repository's full list, so count gives the total
 * behind the pages that getHistoryList returns. Adding and deleting go straight to
 * WarnRuleHistoryRepository.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.WarnRuleHistory;
import cn.com.torlario.yusp.registry.governance.repository.WarnRuleHistoryRepository;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WarnRuleHistoryService {

    private final Logger log = LoggerFactory.getLogger(WarnRuleHistoryService.class);

    @Autowired
    private WarnRuleHistoryRepository warnRuleHistoryRepository;

    /**
     * 预警记录列表分页查询
     *
     * @param pageNo
     * @param pageSize
     * @param name
     * @param type
     * @param startTime
     * @param endTime
     * @return
     */
    public List<WarnRuleHistory> getHistoryList(int pageNo, int pageSize, String name, String type, Long startTime, Long endTime) {
        // Every record is loaded and then filtered here, not in the repository.
        List<WarnRuleHistory> list = warnRuleHistoryRepository.getList();
        List<WarnRuleHistory> list1 = new ArrayList<>();

        for(int i=0; i < list.size(); i++){
            // A null or empty name or type disables that filter. Start and end are compared with
            // the record time in epoch milliseconds; both bounds are inclusive, and a null bound
            // leaves that side open.
            if((name == null || name.equals("") || list.get(i).getWarnRule().getName().equals(name)) &&
                    (type == null || type.equals("") || list.get(i).getWarnRule().getType().equals(type)) &&
                    (startTime == null || list.get(i).getTime().getTime() >= startTime) &&
                    (endTime == null || list.get(i).getTime().getTime() <= endTime)) {
                list1.add(list.get(i));
            }
        }
        // pageNo counts from 1. With 23 matches and pageSize 10, page 4 starts at 30, which is
        // past 23, so it returns an empty list.
        if((pageNo-1) * pageSize > list1.size()) {
            return new ArrayList<>();
        }
        // This handles a partial last page: page 3 starts at 20, and since 30 exceeds 23 it copies
        // items 20 to 22.
        if(pageNo * pageSize > list1.size()) {
            List<WarnRuleHistory> list2 = new ArrayList<>();
            for(int i =(pageNo-1) * pageSize; i<list1.size(); i++) {
                list2.add(list1.get(i));
            }

            return list2;
        }
        List<WarnRuleHistory> list2 = new ArrayList<>();
        // This handles a full page: page 2 copies items 10 to 19.
        for(int i =(pageNo-1) * pageSize; i<pageNo*pageSize; i++) {
            list2.add(list1.get(i));
        }
        return list2;
    }

    /**
     * 新增预警记录
     *
     * @param warnRuleHistory
     */
    public void addHistory(WarnRuleHistory warnRuleHistory) throws Exception {
        warnRuleHistoryRepository.addAndUpdate(warnRuleHistory);
    }

    /**
     * 删除预警记录
     *
     * @param ids
     * @throws DashboardParamException
     */
    public void delete(String ids) throws DashboardParamException {
        warnRuleHistoryRepository.delete(ids);
    }

    /**
     * 计算预警历史数量
     * @param name
     * @param type
     * @param startTime
     * @param endTime
     * @return
     */
    public int count(String name, String type, Long startTime, Long endTime) {
        // Uses the same filter as getHistoryList, so totals and pages agree.
        List<WarnRuleHistory> list = warnRuleHistoryRepository.getList();
        List<WarnRuleHistory> list1 = new ArrayList<>();

        for(int i=0; i < list.size(); i++){
            if((name == null || name.equals("") || list.get(i).getWarnRule().getName().equals(name)) &&
                    (type == null || type.equals("") || list.get(i).getWarnRule().getType().equals(type)) &&
                    (startTime == null || list.get(i).getTime().getTime() >= startTime) &&
                    (endTime == null || list.get(i).getTime().getTime() <= endTime)) {
                list1.add(list.get(i));
            }
        }
        return list1.size();
    }
}
