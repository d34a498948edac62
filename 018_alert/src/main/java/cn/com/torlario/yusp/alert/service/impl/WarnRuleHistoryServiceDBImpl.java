/*
 * Serves alert-history queries, inserts and deletes from a relational store through a mapper, and
 * is the variant registered for the "database" storage type. getHistoryList and count prepare
 * their arguments the same way. Epoch-millisecond bounds become "yyyy-MM-dd HH:mm:ss" strings, but
 * only when both bounds are given. Empty name or type strings become null so the mapper can treat
 * them as absent. Paging comes from PageHelper.startPage, which must run immediately before the
 * mapper query it applies to.
 */
package cn.com.torlario.yusp.alert.service.impl;

import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;
import cn.com.torlario.yusp.alert.repository.mapper.WarnRuleHistoryServiceDBMapper;
import cn.com.torlario.yusp.alert.service.WarnRuleHistoryService;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import com.github.pagehelper.PageHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "database")
public class WarnRuleHistoryServiceDBImpl implements WarnRuleHistoryService {
    @Autowired
    private WarnRuleHistoryServiceDBMapper mapper;
    /**
     * Shared by every call. SimpleDateFormat keeps mutable state, so each use below locks on it.
     * Formatting follows the JVM default time zone.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    @Override
    public List<WarnRuleHistory> getHistoryList(int pageNo, int pageSize, String name, String type, Long startTime, Long endTime) {
        String sTime = null;
        String eTime = null;
        // If only one bound is supplied, both strings stay null, so neither bound filters.
        if (startTime != null && endTime != null) {
            synchronized (sdf) {
                sTime = sdf.format(new Date(startTime));
                eTime = sdf.format(new Date(endTime));
            }
        }
        type = "".equals(type) ? null : type;
        name = "".equals(name) ? null : name;
        // Applies only to the next mapper query on this thread. pageNo is 1-based, so pageNo 2
        // with pageSize 10 asks for rows 11 to 20.
        PageHelper.startPage(pageNo, pageSize);
        return mapper.getWarnHistoryList(name, type,sTime,eTime);
    }

    @Override
    public void addHistory(WarnRuleHistory warnRuleHistory) {
        mapper.addAndUpdate(warnRuleHistory);
    }

    @Override
    public void delete(String ids) {
        String[] idArray = ids.split(",");
        int count = mapper.deleteWarnHistory(idArray);
        LogUtil.info("warnRuleHistory", "删除 {} 条预警日志", count);
    }

    @Override
    public int count(String name, String type, Long startTime, Long endTime) {
        String sTime = null;
        String eTime = null;
        if (startTime != null && endTime != null) {
            synchronized (sdf) {
                sTime = sdf.format(new Date(startTime));
                eTime = sdf.format(new Date(endTime));
            }
        }
        type = "".equals(type) ? null : type;
        name = "".equals(name) ? null : name;
        // No startPage call precedes this query, so every matching row is loaded and the list size
        // is the total.
        List<WarnRuleHistory> list = mapper.getWarnHistoryList(name, type,sTime,eTime);
        return list.size();
    }
}
