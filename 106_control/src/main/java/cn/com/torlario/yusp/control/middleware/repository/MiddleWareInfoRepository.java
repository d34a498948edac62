/*
 * Stores MiddleWareInfo records as one JSON list in the registry store: each change loads the
 * whole list, edits it in memory and writes it all back. addInfo merges an incoming record into an
 * existing entry matched by id, deploy task id or equality, and gives the record the stored id so
 * the entry keeps its identity. getInfoList returns entries sorted newest first by createdTime,
 * while the lookups by user and by id use the stored order. The shared SimpleDateFormat is only
 * used under its own lock.
 */
package cn.com.torlario.yusp.control.middleware.repository;

import cn.com.torlario.yusp.registry.middleware.domain.MiddleWareInfo;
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
import java.util.List;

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
public class MiddleWareInfoRepository extends CommonRepository {
    private final Logger log = LoggerFactory.getLogger(MiddleWareInfoRepository.class);

    /**
     * 时间格式化
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public MiddleWareInfoRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        TypeFactory typeFactory = TypeFactory.defaultInstance();
        // Tells the base class to decode the stored data as List<MiddleWareInfo>, which the casts
        // below depend on.
        return typeFactory.constructParametricType(List.class,
                MiddleWareInfo.class);
    }

    /**
     * 添加或更新中间件信息
     * @param info
     * @throws DashboardFileException
     */
    public void addInfo(MiddleWareInfo info) throws DashboardFileException {
        List<MiddleWareInfo> list = getInfoList();
        boolean update = false;
        int index = 0;
        // The three rules are tried entry by entry and the loop stops at the first entry matching
        // any of them. Example: stored [A(id 1, task 7), B(id 2, task 9)] and incoming (id 2, task
        // 7) matches A by task, takes id 1 and replaces A, leaving B in place.
        for(int i = 0; i < list.size(); i ++){
            if(list.get(i).getId().equals(info.getId())){
                update = true;
                index = i;
                break;
            }else if(list.get(i).getDeployTaskId().equals(info.getDeployTaskId())){
                info.setId(list.get(i).getId());
                update = true;
                index = i;
                break;
            }else if(list.get(i).equals(info)){
                info.setId(list.get(i).getId());
                update = true;
                index = i;
                break;
            }
        }
        // createdTime is not set here, so the caller's value decides where the entry sorts in
        // getInfoList.
        if(update){
            list.set(index,info);
        }else{
            list.add(info);
        }
        try{
            // Writes the whole list; a failure is logged and rethrown to the caller.
            getAfo().writeObject(list);
        }catch (DashboardFileException e){
            log.error("添加失败: " + info + " error: " + e.getMessage());
            throw e;
        }
    }

    /**
     * 删除中间件信息
     * @param ids
     * @throws DashboardFileException
     */
    public void delInfo(String ids) throws DashboardFileException {
        List<MiddleWareInfo> list = getInfoList();
        List<MiddleWareInfo> removeList = null;
        // ids is split on commas without trimming, so "a, b" looks for "a" and " b".
        List<String> idList = Arrays.asList(ids.split(","));
        for(MiddleWareInfo dr : list){
            if(idList.contains(dr.getId())){
                if (removeList == null){
                    removeList = new ArrayList<>();
                }
                removeList.add(dr);
            }
        }
        // Nothing is written when no id matched.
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
    public List<MiddleWareInfo> getInfoList(){
        List<MiddleWareInfo> list = (List<MiddleWareInfo>) getLoadObj();
        if(null == list) {
            list = new ArrayList<>();
        }
        // The loaded list is sorted in place on every read, newest first.
        Collections.sort(list, new Comparator<MiddleWareInfo>() {
            @Override
            public int compare(MiddleWareInfo o1, MiddleWareInfo o2) {
                return Long.compare(parseTime(o2.getCreatedTime()), parseTime(o1.getCreatedTime()));
            }
        });
        return list;
    }

    private long parseTime(String time) {
        // Null times map to Long.MIN_VALUE, so they never reach parse and sort last together with
        // unparseable ones.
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
     * 获取列表
     * @param userId
     * @return
     */
    public List<MiddleWareInfo> getInfoListByUserId(String userId){
        List<MiddleWareInfo> list = new ArrayList<>();
        // Keeps stored order without sorting; equals is called on each stored userId, so stored
        // entries need a userId.
        List<MiddleWareInfo> list0 = (List<MiddleWareInfo>) getLoadObj();
        if(null == list0) {
            list0 = new ArrayList<>();
        }
        for(MiddleWareInfo result : list0){
            if(result.getUserId().equals(userId)){
                list.add(result);
            }
        }
        return list;
    }

    /**
     * 根据id获取中间件信息
     * @param id
     * @return
     */
    public MiddleWareInfo getInfoByid(String id){
        MiddleWareInfo info = null;
        List<MiddleWareInfo> list0 = (List<MiddleWareInfo>) getLoadObj();
        // With an empty store a new blank MiddleWareInfo is returned; with stored entries but no
        // match, null is returned.
        if(null == list0) {
            info = new MiddleWareInfo();
            list0 = new ArrayList<>();
        }
        // The loop has no break, so the last entry with a matching id is returned.
        for(MiddleWareInfo result : list0){
            if(result.getId().equals(id)){
                info = result;
            }
        }
        return info;
    }
}
