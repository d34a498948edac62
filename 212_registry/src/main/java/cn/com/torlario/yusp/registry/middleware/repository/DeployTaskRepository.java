/*
 * Keeps the stored list of deploy tasks, loaded through getLoadObj and written back whole through
 * getAfo().writeObject after each change. Adding stamps the task with the current time, then
 * replaces the entry with the same id or appends it. Deleting removes every entry whose id appears
 * in a comma-separated string. getDeployTaskList sorts by that timestamp, newest first, and both
 * writes start from it, so the saved list is in that order.
 */
package cn.com.torlario.yusp.registry.middleware.repository;

import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;
import cn.com.torlario.yusp.registry.middleware.domain.DeployTask;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * 部署任务文件操作
 */
@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class DeployTaskRepository extends CommonRepository {

    private final Logger log = LoggerFactory.getLogger(DeployTaskRepository.class);

    /**
     * This one formatter both writes and parses createdTime, so the stamps it writes can be parsed
     * back. Every use locks on it because SimpleDateFormat is not thread-safe.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public DeployTaskRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }


    @Override
    public JavaType getJavaType() {
        TypeFactory factory = TypeFactory.defaultInstance();
        // Tells the base repository that the stored data is a List of DeployTask.
        return factory.constructParametricType(List.class, new Class[] { DeployTask.class });
    }

    /**
    * 添加一条部署任务信息
    * @param deployTask
    */
    public void addDeployTask(DeployTask deployTask) throws DashboardFileException {
        List<DeployTask> list = getDeployTaskList();
        boolean update = false;
        int index = 0;
        // The loop has no break, so when several entries share the id, the last one is replaced.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(deployTask.getId())) {
                update = true;
                index = i;
            }
        }
        synchronized (sdf) {
            // The time is also set on updates, so an edited task gets a new createdTime and sorts
            // to the top on the next read.
            deployTask.setCreatedTime(sdf.format(new Date()));
        }
        if (update) {
            list.set(index, deployTask);
        } else {
            list.add(deployTask);
        }
        try {
            this.getAfo().writeObject(list);
        } catch (DashboardFileException e) {
           log.error("添加失败: "+deployTask+" error: "+ e.getMessage());
            throw e;
        }
    }

    /**
     * 删除一条部署任务信息
     * @param ids
     */
    public void delDeployTask(String ids) throws DashboardFileException {
        List<DeployTask> list = getDeployTaskList();
        List<DeployTask> removeList = null;
        // Ids are split on commas without trimming: "a,b" matches a and b, but "a, b" looks for "
        // b".
        List<String> idList = Arrays.asList(ids.split(","));
        for (DeployTask dr: list) {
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
                // Arrays.asList(ids) logs the whole input string as a single element.
                log.error("删除失败: "+Arrays.asList(ids)+" error: "+ e.getMessage());
                throw e;
            }
        }

    }

    /**
     *  获取部署任务信息
     * @return
     */
    public List<DeployTask> getDeployTaskList() {
        List<DeployTask> list = (List<DeployTask>) this.getLoadObj();
        if (list == null) list = new ArrayList<>();
        // Sorted newest first by createdTime, parsed with the same format used when adding; a time
        // that cannot be parsed comes last.
        Collections.sort(list, new Comparator<DeployTask>() {
            @Override
            public int compare(DeployTask o1, DeployTask o2) {
                // Long.compare is used rather than subtraction, which would overflow against the
                // Long.MIN_VALUE fallback.
                return Long.compare(parseTime(o2.getCreatedTime()), parseTime(o1.getCreatedTime()));
            }
        });
        return list;
    }

    private long parseTime(String time) {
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
     *  获取部署任务信息
     * @return
     */
    public List<DeployTask> getDeployTaskListByUserId(String userId) {
        // Matches keep the loaded order, without the createdTime sort applied by
        // getDeployTaskList.
        List<DeployTask> list = new ArrayList<>();
        List<DeployTask> list0 = (List<DeployTask>) this.getLoadObj();
        if (list0 == null) list0 = new ArrayList<>();
        for (DeployTask result: list0) {
            if (result.getUserId().equals(userId)) {
                list.add(result);
            }
        }
        return list;
    }


    public DeployTask getDeployTaskByid(String id) {
        DeployTask deployResult = null;
        List<DeployTask> list0 = (List<DeployTask>) this.getLoadObj();
        // An empty store yields a blank DeployTask, while a store with no matching id yields null.
        // When ids repeat, the last match is returned.
        if (list0 == null) return new DeployTask();
        for (DeployTask result: list0) {
            if (result.getId().equals(id)) {
                deployResult = result;
            }
        }
        return deployResult;
    }

}
