/*
 * Stores alert history as Elasticsearch documents under one index path and answers list and count
 * requests by reading every document and filtering in memory. It is registered for the
 * "elasticsearch" storage type. getHistoryList and count apply the same four filters: exact rule
 * name, exact rule type, and inclusive start and end times compared as epoch milliseconds. Each
 * filter is skipped when its argument is null, or empty for the strings. getHistoryList then
 * slices the filtered list into a 1-based page. Writes and deletes go straight to the document
 * service by id.
 */
package cn.com.torlario.yusp.alert.service.impl;

import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;
import cn.com.torlario.yusp.alert.service.WarnRuleHistoryService;
import cn.com.torlario.yusp.elsearch.service.ElsearchRestService;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 告警记录查询
 */
@Service
@StorageType(serviceType = "elasticsearch")
public class WarnRuleHistoryServiceESImpl implements WarnRuleHistoryService {
    @Autowired
    private ElsearchRestService elsearchRestService;
    /**
     * Index path shared by add, delete and queryAll; document ids are appended to it.
     */
    private static final String WarnRuleHistoryIndx = "/warnrulehistory/warnrulehistory/";

    /**
     * 分页查询 预警日志列表
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    @Override
    public List<WarnRuleHistory> getHistoryList(int pageNo, int pageSize, String name, String type, Long startTime, Long endTime) {
        List<WarnRuleHistory> list = null;
        try {
            // Any failure during the read leaves list null, which is then handled the same as an
            // empty index.
            list = elsearchRestService.queryAll(WarnRuleHistoryIndx, WarnRuleHistory.class, "time");

        } catch (Exception e) {
        }
        // queryAll gives null while nothing is stored yet.
        if (list == null) {
            return new ArrayList<>();
        }

        List<WarnRuleHistory> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Name and type are read from the rule nested in each record, so when those filters
            // are used, every stored record needs a rule with a name and a type.
            if ((name == null || name.equals("") || list.get(i).getWarnRule().getName().equals(name))
                    && (type == null || type.equals("") || list.get(i).getWarnRule().getType().equals(type))

                    && (startTime == null || list.get(i).getTime().getTime() >= startTime)
                    && (endTime == null || list.get(i).getTime().getTime() <= endTime)
            ) {
                list1.add(list.get(i));
            }
        }


        // A start offset past the end gives an empty page. With 25 matches and pageSize 10, pageNo
        // 4 starts at 30 and returns nothing.
        if ((pageNo - 1) * pageSize > list1.size()) {
            return new ArrayList<>();
        }

        // Last partial page: with 25 matches, pageNo 3 covers offsets 20 to 29, so only indexes 20
        // to 24 are copied.
        if (pageNo * pageSize > list1.size()) {
            List<WarnRuleHistory> list2 = new ArrayList<>();
            for (int i = (pageNo - 1) * pageSize; i < list1.size(); i++) {
                list2.add(list1.get(i));
            }
            return list2;
        } else {
            // Full page: every index from the start offset up to pageNo * pageSize exists in the
            // filtered list.
            List<WarnRuleHistory> list2 = new ArrayList<>();
            for (int i = (pageNo - 1) * pageSize; i < pageNo * pageSize; i++) {
                list2.add(list1.get(i));
            }
            return list2;
        }
    }

    @Override
    public void addHistory(WarnRuleHistory warnRuleHistory) throws Exception {
        // A blank id is replaced by a 32-character hex id (a UUID without dashes). An existing id
        // is kept and used as the document id.
        if (StringUtils.isBlank(warnRuleHistory.getId())) {
            warnRuleHistory.setId(UUID.randomUUID().toString().replaceAll("-", ""));
        }

        elsearchRestService.add(WarnRuleHistoryIndx, warnRuleHistory.getId(), warnRuleHistory);
    }

    /**
     * 删除 预警日志
     *
     * @param ids
     */
    @Override
    public void delete(String ids) throws Exception {
        // Each comma-separated id is deleted as its own request, and an exception on one id ends
        // the loop.
        for (String id : ids.split(",")) {
            elsearchRestService.delete(WarnRuleHistoryIndx, id);
        }
    }

    @Override
    public int count(String name, String type, Long startTime, Long endTime) {
        List<WarnRuleHistory> list = null;
        try {
            list = elsearchRestService.queryAll(WarnRuleHistoryIndx, WarnRuleHistory.class, "time");

        } catch (Exception e) {
        }
        if (list == null) {
            return 0;
        }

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
        // Counts matches without paging, using the same filters as getHistoryList.
        return list1.size();
    }
}
