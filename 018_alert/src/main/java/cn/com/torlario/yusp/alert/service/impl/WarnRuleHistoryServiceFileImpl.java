/*
 * Keeps alert history through a repository and is registered for the "file" storage type. All
 * filtering and paging happen in memory over the full list the repository returns. getHistoryList
 * and count use the same filters: exact rule name and type taken from each record's nested rule,
 * and inclusive start and end bounds in epoch milliseconds. Each filter is skipped when null, or
 * empty for name and type. getHistoryList returns one 1-based page of the filtered records, while
 * count returns how many matched. Adds and deletes pass through to the repository unchanged.
 */
package cn.com.torlario.yusp.alert.service.impl;

import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;
import cn.com.torlario.yusp.alert.repository.WarnRuleHistoryRepository;
import cn.com.torlario.yusp.alert.service.WarnRuleHistoryService;
import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "file")
public class WarnRuleHistoryServiceFileImpl implements WarnRuleHistoryService {
    @Autowired
    private WarnRuleHistoryRepository warnRuleHistoryRepository;

    /**
     * 分页查询 预警日志列表
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    @Override
    public List<WarnRuleHistory> getHistoryList(int pageNo, int pageSize, String name, String type, Long startTime, Long endTime) {

        // There is no null check here, so the repository must return a list, which may be empty.
        List<WarnRuleHistory> list = warnRuleHistoryRepository.getList();

        List<WarnRuleHistory> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if ((name == null || name.equals("") || list.get(i).getWarnRule().getName().equals(name))
                    && (type == null || type.equals("") || list.get(i).getWarnRule().getType().equals(type))

                    && (startTime == null || list.get(i).getTime().getTime() >= startTime)
                    && (endTime == null || list.get(i).getTime().getTime() <= endTime)
            ) {
                list1.add(list.get(i));
            }
        }


        // The page is empty once the start offset passes the match count. For example, 25 matches
        // with pageSize 10 and pageNo 4 start at 30.
        if ((pageNo - 1) * pageSize > list1.size()) {
            return new ArrayList<>();
        }

        // Partial last page: pageNo 3 of 25 matches copies indexes 20 to 24.
        if (pageNo * pageSize > list1.size()) {
            List<WarnRuleHistory> list2 = new ArrayList<>();
            for (int i = (pageNo - 1) * pageSize; i < list1.size(); i++) {
                list2.add(list1.get(i));
            }
            return list2;
        } else {
            List<WarnRuleHistory> list2 = new ArrayList<>();
            for (int i = (pageNo - 1) * pageSize; i < pageNo * pageSize; i++) {
                list2.add(list1.get(i));
            }
            return list2;
        }
    }

    @Override
    public void addHistory(WarnRuleHistory warnRuleHistory) throws Exception {
        // No id is assigned here; the record goes to the repository with whatever id it already
        // carries.
        warnRuleHistoryRepository.addAndUpdate(warnRuleHistory);
    }

    /**
     * 删除 预警日志
     *
     * @param ids
     */
    @Override
    public void delete(String ids) throws DashboardParamException {
        // The raw comma-separated id string is handed to the repository, which may throw
        // DashboardParamException.
        warnRuleHistoryRepository.delete(ids);
    }

    @Override
    public int count(String name, String type, Long startTime, Long endTime) {

        List<WarnRuleHistory> list = warnRuleHistoryRepository.getList();

        List<WarnRuleHistory> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if ((name == null || name.equals("") || list.get(i).getWarnRule().getName().equals(name))
                    && (type == null || type.equals("") || list.get(i).getWarnRule().getType().equals(type))

                    && (startTime == null || list.get(i).getTime().getTime() >= startTime)
                    && (endTime == null || list.get(i).getTime().getTime() <= endTime)
            ) {
                list1.add(list.get(i));
            }
        }

        return list1.size();


    }
}
