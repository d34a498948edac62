/*
 * Keeps deployment history records as a list in the deploy-history store, which is configured
 * separately from the registry store the other repositories here use. Each append loads the whole
 * list, adds the record at the end and writes the full list back.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.DeployInfoHistory;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * 部署信息
 */
@Repository
@EnableConfigurationProperties(ConfigFileConfiguration.class)
public class DeployHistoryRepository extends CommonRepository {

    public DeployHistoryRepository(ConfigFileConfiguration properties){
        super(properties.getDeployInfoHistory());
    }


    /**
     * Tells the base repository to read the stored content as a List of DeployInfoHistory.
     */
    @Override
    public JavaType  getJavaType(){
        TypeFactory factory = TypeFactory.defaultInstance();
        return factory.constructParametricType(List.class, DeployInfoHistory.class);
    }

    public List<DeployInfoHistory> getHistoryList(){
        // Nothing loaded yields an empty list.
        List<DeployInfoHistory> instanceList = (List<DeployInfoHistory>) getLoadObj();
        if (instanceList == null) {
            instanceList = new ArrayList<>();
        }
        return instanceList;
    }

    /**
     * There is no duplicate check, so adding the same record twice stores it twice. A write
     * failure is logged with the record's ip and port and is not rethrown.
     */
    public void updateHistory(DeployInfoHistory deployInfoHistory){
        List<DeployInfoHistory> instanceList = getHistoryList();
        instanceList.add(deployInfoHistory);
        try {
            getAfo().writeObject(instanceList);
        } catch (DashboardFileException e) {
            LogUtil.error(ModulNameConstant.INSTANCE_MANAGER , "{}部署历史[{}]日志记录失败" , "新增" , deployInfoHistory.getIp() + ":" + deployInfoHistory.getPort());
            e.printStackTrace();
        }
    }
}
