/*
 * Keeps the stored list of middleware instances, loaded through getLoadObj and written back whole
 * through getAfo().writeObject after each change. addInfo merges an incoming instance into an
 * existing entry that shares its id or its deploy task id, or that equals it, and keeps the stored
 * id; otherwise it appends. delInfo removes entries listed in a comma-separated id string.
 * getInfoList sorts by createdTime, newest first, and both writes start from it. The lookups by
 * user and by id use the loaded order.
 */
package cn.com.torlario.yusp.registry.middleware.repository;

import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;
import cn.com.torlario.yusp.registry.middleware.domain.MiddleWareInfo;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * 中间件实例文件操作
 */
@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class MiddleWareInfoRepository extends CommonRepository {

    private final Logger log = LoggerFactory.getLogger(MiddleWareInfoRepository.class);

    /**
     * Only used here to parse createdTime, never to set it. Locked on each use because
     * SimpleDateFormat is not thread-safe.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public MiddleWareInfoRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }


    @Override
    public JavaType getJavaType() {
        TypeFactory factory = TypeFactory.defaultInstance();
        return factory.constructParametricType(List.class, new Class[] { MiddleWareInfo.class });
    }

    /**
     * 添加一条实例信息,同一个部署任务就执行更新操作
     * @param info
     */
    public void addInfo(MiddleWareInfo info) throws DashboardFileException {
        List<MiddleWareInfo> list = getInfoList();
        boolean update = false;
        int index = 0;
        // Each entry is tested in order for the same id, then the same deploy task id, then
        // equals, and the first entry that passes any test is replaced. Example: the store holds
        // [id 1 task t1, id 2 task t2] and the incoming record has id 3 and task t2. Entry 0 fails
        // the first two tests and, if equals also fails, entry 1 matches on t2. The record then
        // takes id 2 and replaces index 1.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(info.getId())) {
                update = true;
                index = i;
                break;
            }

            /* 更新同一个任务，即沿用  */
            if (list.get(i).getDeployTaskId().equals(info.getDeployTaskId())) {
                // Taking over the stored id keeps a single entry per deploy task, so a lookup or
                // delete by the old id finds the new data.
                info.setId(list.get(i).getId());
                update = true;
                index = i;
                break;
            }

            if (list.get(i).equals(info)) {
                info.setId(list.get(i).getId());
                update = true;
                index = i;
                break;
            }
        }
        // No timestamp is set here, so createdTime is whatever the caller supplied and decides
        // where the entry sorts.
        if (update) {
            list.set(index, info);
        } else {
            list.add(info);
        }
        try {
            this.getAfo().writeObject(list);
        } catch (DashboardFileException e) {
           log.error("添加失败: "+info+" error: "+ e.getMessage());
            throw e;
        }
    }

    /**
     * 删除一条实例信息
     * @param ids
     */
    public void delInfo(String ids) throws DashboardFileException {
        List<MiddleWareInfo> list = getInfoList();
        List<MiddleWareInfo> removeList = null;
        // Ids are split on commas without trimming, so "a, b" looks for " b".
        List<String> idList = Arrays.asList(ids.split(","));
        for (MiddleWareInfo dr: list) {
            if (idList.contains(dr.getId())) {
                if (removeList == null) {
                    removeList = new ArrayList<>();
                }
                removeList.add(dr);

            }
        }
        // Nothing is written when no id matched.
        if (removeList != null) {
            list.removeAll(removeList);
            try {
                this.getAfo().writeObject(list);
            } catch (DashboardFileException e) {
                e.printStackTrace();
                log.error("删除失败: "+Arrays.asList(ids)+" error: "+ e.getMessage());
                throw e;
            }
        }

    }

    /**
     *  获取实例信息
     * @return
     */
    public List<MiddleWareInfo> getInfoList() {
        List<MiddleWareInfo> list = (List<MiddleWareInfo>) this.getLoadObj();
        if (list == null) list = new ArrayList<>();
        // Sorted newest first by createdTime; a time that cannot be parsed comes last.
        Collections.sort(list, new Comparator<MiddleWareInfo>() {
            @Override
            public int compare(MiddleWareInfo o1, MiddleWareInfo o2) {
                // Long.compare avoids the overflow that subtraction would hit with the
                // Long.MIN_VALUE fallback.
                return Long.compare(parseTime(o2.getCreatedTime()), parseTime(o1.getCreatedTime()));
            }
        });
        return list;
    }

    private long parseTime(String time) {
        // A missing createdTime gets the same lowest value as an unparsable one, so both end up at
        // the tail.
        if (time == null) {
            return Long.MIN_VALUE;
        }
        try {
            synchronized (sdf) {
                return sdf.parse(time).getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.MIN_VALUE;
        }
    }

    /**
     *  获取实例信息
     * @return
     */
    public List<MiddleWareInfo> getInfoListByUserId(String userId) {
        // Matches keep the loaded order and are not sorted.
        List<MiddleWareInfo> list = new ArrayList<>();
        List<MiddleWareInfo> list0 = (List<MiddleWareInfo>) this.getLoadObj();
        if (list0 == null) list0 = new ArrayList<>();
        for (MiddleWareInfo result: list0) {
            if (result.getUserId().equals(userId)) {
               list.add(result);
            }
        }
        return list;
    }


    public MiddleWareInfo getInfoByid(String id) {
        MiddleWareInfo info = null;
        List<MiddleWareInfo> list0 = (List<MiddleWareInfo>) this.getLoadObj();
        // An empty store yields a blank MiddleWareInfo, while a store with no matching id yields
        // null. When ids repeat, the last match wins.
        if (list0 == null) return new MiddleWareInfo();
        for (MiddleWareInfo result: list0) {
            if (result.getId().equals(id)) {
                info = result;
            }
        }
        return info;
    }

}
