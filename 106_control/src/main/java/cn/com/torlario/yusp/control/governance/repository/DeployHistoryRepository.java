/*
 * Records deployment history entries as a list in the file given by the deployInfoHistory setting.
 * getHistoryList loads that list, or an empty one if nothing is stored, and updateHistory appends
 * one entry and writes the whole list back. Entries are never matched or replaced, so repeated
 * calls for the same instance add duplicate entries.
 */
package cn.com.torlario.yusp.control.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.DeployInfoHistory;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * 部署记录仓库
 */
@Repository
@EnableConfigurationProperties(value = { ConfigFileConfiguration.class })
public class DeployHistoryRepository extends CommonRepository {

    public DeployHistoryRepository(ConfigFileConfiguration properties) {
        super(properties.getDeployInfoHistory());
    }

    @Override
    public JavaType getJavaType() {
        TypeFactory typeFactory = TypeFactory.defaultInstance();
        // Declares the stored content as a List of DeployInfoHistory, matching the cast in
        // getHistoryList.
        return typeFactory.constructParametricType(List.class, DeployInfoHistory.class);
    }

    public List<DeployInfoHistory> getHistoryList() {
        List<DeployInfoHistory> instanceList = (List<DeployInfoHistory>) getLoadObj();
        if (instanceList == null) {
            // An empty store gives a new list, so updateHistory can always append to the result.
            instanceList = new ArrayList<>();
        }
        return instanceList;
    }

    /**
     * 新增一个应用的部署记录
     *
     * @param deployInfoHistory 部署记录
     */
    public void updateHistory(DeployInfoHistory deployInfoHistory) {
        List<DeployInfoHistory> instanceList = getHistoryList();
        instanceList.add(deployInfoHistory);
        // A failed write is logged with the entry's ip:port and printed, then swallowed, so the
        // caller is not told of the failure.
        try {
            getAfo().writeObject(instanceList);
        } catch (DashboardFileException e) {
            LogUtil.error(ModulNameConstant.INSTANCE_MANAGER, "{}部署历史[{}]日志记录失败", "新增",
                    deployInfoHistory.getIp() + ":" + deployInfoHistory.getPort());
            e.printStackTrace();
        }
    }
}
