/*
 * Keeps the list of DeployInfo records in the store named by the configuration's deploy-info
 * setting and edits that list in place. getList casts the result of getLoadObj to the list type
 * that getJavaType declares. update, updateDeployState and remove each fetch that list, change it
 * and write the whole list back through getAfo. update and remove lock on the repository instance,
 * so their read-change-write steps do not interleave.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@Repository
@EnableConfigurationProperties(ConfigFileConfiguration.class)
public class DeployRepository extends CommonRepository{

    /**
     * The deploy-info setting is handed to the base class, not the registry store that the other
     * repositories here use.
     */
    public DeployRepository(ConfigFileConfiguration properties) {
        super(properties.getDeployInfo());
    }

    @Override
    public JavaType getJavaType() {
        TypeFactory factory = TypeFactory.defaultInstance();
        return factory.constructParametricType(List.class, DeployInfo.class);
    }


    public List<DeployInfo> getList(){
        List<DeployInfo> instanceList = (List<DeployInfo>) getLoadObj();
        // With nothing loaded, a new empty list is returned that nothing else holds, so update
        // adds to this new list and writes it.
        if (instanceList == null) {
            instanceList = new ArrayList<>();
        }
        return instanceList;
    }

    public void update(DeployInfo deployInfo) throws DashboardParamException {
        synchronized(this){
            List<DeployInfo> deployList = this.getList();
            boolean updateStatus = false;
            // Every stored entry whose deployId matches, or whose name and ip both match, gets all
            // properties copied from the argument; the loop does not stop at the first hit.
            for (DeployInfo deploy : deployList) {
                if (deploy.getDeployId().equals(deployInfo.getDeployId())) {
                    BeanUtils.copyProperties(deployInfo, deploy);
                    updateStatus = true;
                } else if (deploy.getName().equals(deployInfo.getName()) && deploy.getIp().equals(deployInfo.getIp())) {
                    BeanUtils.copyProperties(deployInfo, deploy);
                    updateStatus = true;
                }
            }
            // No match means a new record, appended at the end.
            if (!updateStatus) {
                deployList.add(deployInfo);
            }
            try {
                this.getAfo().writeObject(deployList);
                // The log text states whether the record was modified or added, followed by the
                // name|ip pair.
                LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "{}实例[{}]配置信息", new Object[]{(updateStatus? "修改" : "新增"), deployInfo.getName() + "|" + deployInfo.getIp()});
            } catch (DashboardFileException e) {
                LogUtil.error(ModulNameConstant.APPLICATION_INSTALL, "{}实例[{}]配置信息", new Object[]{(updateStatus? "修改" : "新增"), deployInfo.getName() + "|" + deployInfo.getIp()});
                e.printStackTrace();
            }
        }
    }

    public void updateDeployState(DeployStatus deployStatus, DeployInfo deployInfo) {
        // The status step number and description are copied onto the record before update saves
        // it.
        deployInfo.setDeployNo(deployStatus.getStepNo());
        deployInfo.setDeployDesc(deployStatus.getDesc());
        try {
            this.update(deployInfo);
        } catch (DashboardParamException e) {
            e.printStackTrace();
        }
    }

    public void remove(DeployInfo deployInfo) {
        synchronized(this){
            List<DeployInfo> deployList = this.getList();
            DeployInfo del = null;
            for (DeployInfo deploy : deployList) {
                // Matching is by name and ip only; if several entries match, only the last one
                // found is removed.
                if (deploy.getName().equals(deployInfo.getName()) && deploy.getIp().equals(deployInfo.getIp())) {
                    del = deploy;
                }
            }
            // The file is rewritten only when an entry was removed.
            if (del != null) {
                deployList.remove(del);
                try {
                    this.getAfo().writeObject(deployList);
                } catch (DashboardFileException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
