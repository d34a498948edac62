/*
 * Keeps the stored list of local middleware images. Each entry is found by id or by its name and
 * version pair, and points to a local file. Adding appends only a new name and version pair, then
 * writes the list back through getAfo().writeObject. Deleting by comma-separated ids also removes
 * each matching entry's local file. The other methods read the loaded list, without sorting, to
 * find one entry or to list the names and versions held.
 */
package cn.com.torlario.yusp.registry.middleware.repository;

import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;
import cn.com.torlario.yusp.registry.middleware.domain.MiddleWare;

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
 * 中间件本地仓库地址及可用镜像版本
 */
@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class MiddleWareRepository extends CommonRepository {

    private final Logger log = LoggerFactory.getLogger(MiddleWareRepository.class);

    public MiddleWareRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        TypeFactory factory = TypeFactory.defaultInstance();
        return factory.constructParametricType(List.class, new Class[] { MiddleWare.class });
    }

    /**
    * 添加本地镜像地址
    * @param middleWare
    */
    public void addAndUpdateMiddleWare(MiddleWare middleWare) throws DashboardFileException {
        List<MiddleWare> list = getMiddleWareList();
        boolean flag = true;
        // The whole list is scanned, and flag ends false if any entry has the same name and
        // version.
        for (MiddleWare mw : list) {
            if (mw.getName().equals(middleWare.getName()) && mw.getVersion().equals(middleWare.getVersion())) {
                flag = false;
            }
        }
        // With a duplicate pair, the stored entry is left unchanged and nothing is written.
        if (flag) {
            list.add(middleWare);
        }
        try {
           if (flag) this.getAfo().writeObject(list);
        } catch (DashboardFileException e) {
           log.error("添加失败失败: "+middleWare+" error: "+ e.getMessage());
            throw e;
        }
    }

    /**
     * 删除本地镜像地址
     * @param ids
     */
    public void delMiddleWare(String ids) throws DashboardFileException {
        List<MiddleWare> list = getMiddleWareList();
        List<MiddleWare> removeList = null;
        // Ids are split on commas without trimming, so "a, b" looks for " b".
        List<String> idList = Arrays.asList(ids.split(","));
        for (MiddleWare mw: list) {
            if (idList.contains(mw.getId())) {
                if (removeList == null) {
                    removeList = new ArrayList<>();
                }
                removeList.add(mw);
                // The local file is removed during the scan, before the updated list is written.
                File file = new File(mw.getLocalFile());
                if (file.exists()) {
                    file.delete();
                }
            }
        }
        if (removeList != null) {
            list.removeAll(removeList);
            try {
                this.getAfo().writeObject(list);
            } catch (DashboardFileException e) {
                e.printStackTrace();
                log.error("删除业务域失败: "+Arrays.asList(ids)+" error: "+ e.getMessage());
                throw e;
            }
        }

    }

    /**
     *  获取本地中间件镜像地址
     * @return
     */
    public List<MiddleWare> getMiddleWareList() {
        List<MiddleWare> list = (List<MiddleWare>) this.getLoadObj();
        if (list == null) list = new ArrayList<>();
        return list;
    }


    /**
     * The loop has no break, so the last entry with this name and version wins; null if none
     * matches.
     */
    public MiddleWare getMiddleWare(String name, String version) {
        List<MiddleWare> list = getMiddleWareList();
        MiddleWare middleWare = null;
        for (MiddleWare mw: list) {
            if (mw.getName().equals(name) && mw.getVersion().equals(version)) {
                middleWare = mw;
            }
        }
        return middleWare;
    }


    /**
     * Returns the last entry with this id, or null if none matches.
     */
    public MiddleWare getMiddleWare(String id) {
        List<MiddleWare> list = getMiddleWareList();
        MiddleWare middleWare = null;
        for (MiddleWare mw: list) {
            if (mw.getId().equals(id)) {
                middleWare = mw;
            }
        }
        return middleWare;
    }


    /**
     * Gives one version per entry with this name, in stored order.
     */
    public List<String> getMiddleWareVersion(String name) {
        List<MiddleWare> list = getMiddleWareList();
        List<String> versionList = new ArrayList<>();
        for (MiddleWare mw: list) {
            if (mw.getName().equals(name)) {
                versionList.add(mw.getVersion());
            }
        }
        return versionList;
    }

    public List<String> getMiddleWareNameList() {
        List<MiddleWare> list = getMiddleWareList();
        // The HashSet drops repeated names, so each name appears once and the result has no set
        // order.
        Set<String> nameSet = new HashSet<>();
        for (MiddleWare mw: list) {
            nameSet.add(mw.getName());
        }
        return new ArrayList<String>(nameSet);
    }

}
