/*
 * Keeps the warning history as one List of WarnRuleHistory in its own store, the warn history log.
 * Every read goes through getList, which returns the stored list sorted newest first, and both
 * writers edit that list and write it back whole through getAfo().writeObject. addAndUpdate holds
 * the instance lock across read and write and matches by id to copy over or append; delete removes
 * by comma-separated ids without that lock and only logs a write failure.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.WarnRuleHistory;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * 预警历史
 */
@Repository
@EnableConfigurationProperties({ConfigFileConfiguration.class})
public class WarnRuleHistoryRepository extends CommonRepository {
    private final Logger log = LoggerFactory.getLogger(WarnRuleHistoryRepository.class);

    public WarnRuleHistoryRepository(ConfigFileConfiguration properties) {
        super(properties.getWarnHistoryLog());
    }

    @Override
    public JavaType getJavaType() {
        TypeFactory factory = TypeFactory.defaultInstance();
        // Matches the List cast applied to getLoadObj in getList.
        return factory.constructParametricType(List.class, WarnRuleHistory.class);
    }

    /**
     * 获取历史预警实例
     *
     * @return
     */
    public List<WarnRuleHistory> getList() {
        // Sorts the loaded list in place, newest first. An entry with a null time sorts after
        // every entry that has a time.
        List<WarnRuleHistory> histories = (List<WarnRuleHistory>) this.getLoadObj();
        if (histories == null) {
            histories = new ArrayList<>();
        }
        // 降序
        Collections.sort(histories, new Comparator<WarnRuleHistory>() {
            @Override
            public int compare(WarnRuleHistory o1, WarnRuleHistory o2) {
                Date time1 = o1.getTime();
                Date time2 = o2.getTime();
                if (time1 == null || time2 == null) {
                    // With times null and t the result is 1, placing the null after; t and null
                    // gives -1; two nulls are equal.
                    return time1 == null ? (time2 == null ? 0 : 1) : -1;
                }
                // Comparing time2 to time1 reverses the natural order, so later times come first.
                return Long.compare(time2.getTime(), time1.getTime());
            }
        });
        return histories;
    }

    /**
     * 新增或更新
     *
     * @param warnRuleHistory
     */
    public void addAndUpdate(WarnRuleHistory warnRuleHistory) throws Exception {
        // Locking on this spans the read, edit and write, so two concurrent addAndUpdate calls
        // cannot both load the same list and overwrite each other's change.
        synchronized (this) {
            List<WarnRuleHistory> histories = getList();
            boolean updateStatus = false;
            for (WarnRuleHistory history : histories) {
                // Stored entries need a non-null id. A matching entry gets the new bean's
                // properties copied onto it; otherwise the new history is appended at the end and
                // sorted into place on the next getList.
                if (history.getId().equals(warnRuleHistory.getId())) {
                    BeanUtils.copyProperties(warnRuleHistory, history);
                    updateStatus = true;
                }
            }
            if (!updateStatus) {
                histories.add(warnRuleHistory);
            }

            try {
                this.getAfo().writeObject(histories);
            } catch (Exception e) {
                log.error("添加预警历史纪录失败: " + warnRuleHistory + "  error:" + e.getMessage());
                // The write failure is logged and rethrown unchanged to the caller.
                throw e;
            }
        }
    }

    /**
     * 删除预警历史
     *
     * @param ids 预警实例id，多个id用","分割
     */
    public void delete(String ids) throws DashboardParamException {
        List<String> idList = Arrays.asList(ids.split(","));
        List<WarnRuleHistory> histories = getList();
        List<WarnRuleHistory> removeList = null;
        // Matches are gathered first and removed after the loop; with no match nothing is written.
        for (WarnRuleHistory inst : histories) {
            if (idList.contains(inst.getId())) {
                if (removeList == null) {
                    removeList = new ArrayList<>();
                }
                removeList.add(inst);
            }
        }
        if (removeList != null) {
            histories.removeAll(removeList);
            try {
                this.getAfo().writeObject(histories);
            } catch (DashboardFileException e) {
                log.error("删除预警历史 ids:" + ids + " error:" + e.getMessage());
                e.printStackTrace();
            }
        }

    }

}
