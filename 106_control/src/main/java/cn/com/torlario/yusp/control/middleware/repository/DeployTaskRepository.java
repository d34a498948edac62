/*
 * Keeps DeployTask records as one JSON list in the shared registry store and rewrites the whole
 * list on every add or delete. Each change reads the full list through getDeployTaskList, edits it
 * in memory and writes it back with getAfo().writeObject. Reads go through getLoadObj, which
 * decodes the stored data with the list type from getJavaType. One SimpleDateFormat is shared by
 * the methods and used only inside synchronized blocks, because that class is not thread-safe.
 */
package cn.com.torlario.yusp.control.middleware.repository;

import cn.com.torlario.yusp.registry.middleware.domain.DeployTask;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;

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
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * 源数据数据存储
 * 共享存储路径杯位置在cn/com/torlario/yusp/msm/config/ConfigFileConfiguration.java
 */
@EnableConfigurationProperties(value = { ConfigFileConfiguration.class })
@Repository
public class DeployTaskRepository  extends CommonRepository {
    private final Logger log = LoggerFactory.getLogger(DeployTaskRepository.class);

    /**
     * 时间格式化
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    // Points the base repository at the registry store location taken from configuration.
    public DeployTaskRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        // Tells the base class to decode the stored data as List<DeployTask>; the casts of
        // getLoadObj below rely on this type.
        TypeFactory typeFactory = TypeFactory.defaultInstance();
        return typeFactory.constructParametricType(List.class,
                DeployTask.class);
    }

    /**
     * 添加任务
     * @param deployTask
     * @throws DashboardFileException
     */
    public void addDeployTask(DeployTask deployTask) throws DashboardFileException {
        // Reads the sorted list; the loop has no break, so if several entries share the id, the
        // last matching index is the one replaced.
        List<DeployTask> list = getDeployTaskList();
        boolean update = false;
        int index = 0;
        for(int i = 0; i < list.size(); i ++){
            if(list.get(i).getId().equals(deployTask.getId())){
                update = true;
                index = i;
            }
        }
        // Stamps the current time on every save, updates included, so an updated task gets a new
        // createdTime and moves to the front of the newest-first order.
        synchronized (sdf) {
            deployTask.setCreatedTime(sdf.format(new Date()));
        }
        if(update){
            list.set(index,deployTask);
        }else{
            list.add(deployTask);
        }
        try{
            // The whole list is written back; on failure the error is logged and rethrown, and the
            // caller's object already carries the new createdTime.
            getAfo().writeObject(list);
        }catch (DashboardFileException e){
            log.error("添加失败: " + deployTask + " error: " + e.getMessage());
            throw e;
        }
    }

    /**
     * 删除任务
     * @param ids
     * @throws DashboardFileException
     */
    public void delDeployTask(String ids) throws DashboardFileException {
        List<DeployTask> list = getDeployTaskList();
        List<DeployTask> removeList = null;
        // ids is a comma-separated string, for example "a,b" gives [a, b]; parts are not trimmed,
        // so "a, b" looks for " b".
        List<String> idList = Arrays.asList(ids.split(","));
        for(DeployTask dr : list){
            if(idList.contains(dr.getId())){
                if (removeList == null){
                    removeList = new ArrayList<>();
                }
                removeList.add(dr);
            }
        }
        // Nothing is written when no id matched, so unknown ids leave the store untouched.
        if(removeList != null){
            list.removeAll(removeList);
            try{
                getAfo().writeObject(list);
            }catch(DashboardFileException e){
                e.printStackTrace();
                log.error("删除失败: " + Arrays.asList(ids) + " error: " + e.getMessage());
                throw e;
            }
        }
    }

    /**
     * 获取列表
     * @return
     */
    public List<DeployTask> getDeployTaskList(){
        // An empty store gives an empty list. The list is sorted newest first by createdTime in
        // yyyy-MM-dd HH:mm:ss form. A time that cannot be parsed is ordered last.
        List<DeployTask> list = (List<DeployTask>) getLoadObj();
        if(null == list) {
            list = new ArrayList<>();
        }
        // The loaded list is sorted in place on every read.
        Collections.sort(list, new Comparator<DeployTask>() {
            @Override
            public int compare(DeployTask o1, DeployTask o2) {
                // o2 is compared before o1 to give descending order; Long.compare handles
                // Long.MIN_VALUE without the overflow a subtraction would risk.
                return Long.compare(parseTime(o2.getCreatedTime()), parseTime(o1.getCreatedTime()));
            }
        });
        return list;
    }

    // A null time is passed to parse as is, and only ParseException is caught here.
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
     * 获取列表
     * @param userId
     * @return
     */
    public List<DeployTask> getDeployTaskListByUserId(String userId){
        // Returns matching tasks in stored order without sorting; equals is called on each stored
        // userId, so the userId argument may be null but stored values may not.
        List<DeployTask> list0 = (List<DeployTask>) getLoadObj();
        if(null == list0) {
            list0 = new ArrayList<>();
        }
        return list0.stream().filter(s -> s.getUserId().equals(userId)).collect(Collectors.toList());
    }

    /**
     * 根据id获取deployTask
     * @param id
     * @return
     */
    public DeployTask getDeployTaskByid(String id){
        // With an empty store a new blank DeployTask is returned; with stored tasks but no
        // matching id, null is returned.
        DeployTask deployResult = null;
        List<DeployTask> list0 = (List<DeployTask>) getLoadObj();
        if(null == list0) {
            deployResult = new DeployTask();
            list0 = new ArrayList<>();
        }
        // The loop has no break, so the last task with a matching id is the one returned.
        for(DeployTask result : list0){
            if(result.getId().equals(id)){
                deployResult = result;
            }
        }
        return deployResult;
    }
}
