/*
 * Keeps MiddleWare records as one JSON list in the registry store; entries are found and deleted
 * by id, and name plus version decide whether an insert is a duplicate. An insert writes the list
 * only when no entry with the same name and version exists, and a delete also removes each matched
 * record's local file. Lists come back in stored order, and each query helper scans the full list
 * on every call.
 */
package cn.com.torlario.yusp.control.middleware.repository;

import cn.com.torlario.yusp.registry.middleware.domain.MiddleWare;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
public class MiddleWareRepository  extends CommonRepository {
    private final Logger log = LoggerFactory.getLogger(MiddleWareRepository.class);

    // Points the base repository at the registry store location from configuration.
    public MiddleWareRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        TypeFactory typeFactory = TypeFactory.defaultInstance();
        // Tells the base class to decode the stored data as List<MiddleWare>.
        return typeFactory.constructParametricType(List.class,
                MiddleWare.class);
    }

    /**
     * 添加中间件，已存在同名同版本时不写入
     * @param middleWare
     * @throws DashboardFileException
     */
    public void addAndUpdateMiddleWare(MiddleWare middleWare) throws DashboardFileException {
        // A matching entry is never replaced: flag turns false, nothing is appended or written,
        // and no error is raised.
        List<MiddleWare> list = getMiddleWareList();
        boolean flag = true;
        for(MiddleWare mw : list){
            // Example: stored (mq, 1.0) with incoming (mq, 1.0) is skipped, while incoming (mq,
            // 2.0) is appended.
            if(mw.getName().equals(middleWare.getName()) && mw.getVersion().equals(middleWare.getVersion())){
                flag = false;
            }
        }
        if(flag) {
            list.add(middleWare);
        }
        try{
            // The write runs only when something was appended, so skipped duplicates cost no
            // write.
            if(flag){
                getAfo().writeObject(list);
            }
        }catch (DashboardFileException e){
            log.error("添加失败失败: " + middleWare + " error: " + e.getMessage());
            throw e;
        }
    }

    /**
     * 删除中间件及其本地文件
     * @param ids
     * @throws DashboardFileException
     */
    public void delMiddleWare(String ids) throws DashboardFileException {
        List<MiddleWare> list = getMiddleWareList();
        List<MiddleWare> removeList = null;
        List<String> idList = Arrays.asList(ids.split(","));
        for(MiddleWare mw : list){
            if(idList.contains(mw.getId())){
                if (removeList == null){
                    removeList = new ArrayList<>();
                }
                removeList.add(mw);
                // Local files are removed during the scan, before the list is written below; the
                // boolean result of File.delete is not checked.
                File file = new File(mw.getLocalFile());
                if(file.exists()){
                    file.delete();
                }
            }
        }
        // Nothing is written when no id matched.
        if(removeList != null){
            list.removeAll(removeList);
            try{
                getAfo().writeObject(list);
            }catch(DashboardFileException e){
                e.printStackTrace();
                log.error("删除业务域失败: " + Arrays.asList(ids) + " error: " + e.getMessage());
                throw e;
            }
        }
    }

    /**
     * 获取列表
     * @return
     */
    public List<MiddleWare> getMiddleWareList(){
        // Returns the loaded list unsorted; an empty store gives a new empty list, which
        // addAndUpdateMiddleWare appends to before writing.
        List<MiddleWare> list = (List<MiddleWare>) getLoadObj();
        if(null == list) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * 根据name和version获取唯一的数据
     * @param name
     * @param version
     * @return
     */
    public MiddleWare getMiddleWare(String name ,String version){
        List<MiddleWare> list = getMiddleWareList();
        MiddleWare middleWare = null;
        // The loop has no break, so if several entries share name and version the last one is
        // returned; null is returned when none match.
        for (MiddleWare mw0 : list){
            if(mw0.getName().equals(name) && mw0.getVersion().equals(version)){
                middleWare = mw0;
            }
        }
        return middleWare;
    }

    /**
     * 根据id获取中间件
     * @param id
     * @return
     */
    public MiddleWare getMiddleWare(String id){
        List<MiddleWare> list = getMiddleWareList();
        MiddleWare middleWare = null;
        // Same scan by id: last match wins, null when none match.
        for (MiddleWare mw0 : list){
            if(mw0.getId().equals(id)){
                middleWare = mw0;
            }
        }
        return middleWare;
    }

    /**
     * 获取名称为name的中间件的所有版本
     * @param name
     * @return
     */
    public List<String> getMiddleWareVersion(String name){
        List<MiddleWare> list = getMiddleWareList();
        List<String> versionList = new ArrayList<>();
        // Versions are collected in stored order.
        for(MiddleWare mw0 : list){
            if(mw0.getName().equals(name)){
                versionList.add(mw0.getVersion());
            }
        }
        return versionList;
    }

    /**
     * 获取所有名称
     * @return
     */
    public List<String> getMiddleWareNameList(){
        List<MiddleWare> list = getMiddleWareList();
        // The HashSet drops duplicate names, so each name appears once but the returned order is
        // not defined.
        Set<String> nameSet = new HashSet<>();
        for(MiddleWare mw0 : list){
            nameSet.add(mw0.getName());
        }
        return new ArrayList<>(nameSet);
    }
}
