/*
 * Keeps deployment records as a list in the file named by the deployInfo setting. add and remove
 * each load the list, edit it and write it back inside a block synchronized on this repository, so
 * their load-edit-write steps never interleave on the same bean. updateDeployState copies a step
 * number and description from a DeployStatus into the record and saves it through add. Write
 * failures are logged and printed but not thrown.
 */
package cn.com.torlario.yusp.control.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * 部署信息仓库
 */
@Repository
@EnableConfigurationProperties(value = { ConfigFileConfiguration.class })
public class DeployRepository extends CommonRepository {

    public DeployRepository(ConfigFileConfiguration properties) {
        super(properties.getDeployInfo());
    }

    @Override
    public JavaType getJavaType() {
        TypeFactory typeFactory = TypeFactory.defaultInstance();
        // Declares the stored content as a List of DeployInfo, matching the cast in getList.
        return typeFactory.constructParametricType(List.class, DeployInfo.class);
    }

    public List<DeployInfo> getList() {
        List<DeployInfo> instanceList = (List<DeployInfo>) getLoadObj();
        if (instanceList == null) {
            instanceList = new ArrayList<>();
        }
        return instanceList;
    }

    // A stored record matches when its deployId equals the argument's, or when both its name and
    // ip are equal to the argument's. The loop does not stop at the first match, so every matching
    // record is overwritten: with stored records {id1, app, ip X} and {id2, app, ip X}, adding id1
    // for app on ip X overwrites both.
    public void add(DeployInfo deployInfo) throws DashboardParamException {
        synchronized (this) {
            List<DeployInfo> deployList = getList();

            boolean updateStatus = false;
            for (DeployInfo deploy : deployList) {
                if (deploy.getDeployId().equals(deployInfo.getDeployId())) {
                    BeanUtils.copyProperties(deployInfo, deploy);
                    updateStatus = true;
                } else if (deploy.getName().equals(deployInfo.getName())
                        && deploy.getIp().equals(deployInfo.getIp())) {
                    BeanUtils.copyProperties(deployInfo, deploy);
                    updateStatus = true;
                }
            }
            // The argument is appended only when no record matched by id or by name and ip.
            if (!updateStatus) {
                deployList.add(deployInfo);
            }

            try {
                getAfo().writeObject(deployList);
                // The log entry says "修改" for an update and "新增" for a new record.
                LogUtil.info(ModulNameConstant.APPLICATION_INSTALL, "{}实例[{}]配置信息", updateStatus ? "修改" : "新增",
                        deployInfo.getName() + "|" + deployInfo.getIp());
            } catch (DashboardFileException e) {
                LogUtil.error(ModulNameConstant.APPLICATION_INSTALL, "{}实例[{}]配置信息", updateStatus ? "修改" : "新增",
                        deployInfo.getName() + "|" + deployInfo.getIp());
                e.printStackTrace();
            }
        }
    }

    public void updateDeployState(DeployStatus deployStatus, DeployInfo deployInfo) {
        // These fields are set on the caller's own object before add takes the lock.
        deployInfo.setDeployNo(deployStatus.getStepNo());
        deployInfo.setDeployDesc(deployStatus.getDesc());
        try {
            add(deployInfo);
        } catch (DashboardParamException e) {
            e.printStackTrace();
        }
    }

    public void remove(DeployInfo deployInfo) {
        synchronized (this) {
            List<DeployInfo> deployList = getList();
            DeployInfo deploy = null;
            for (DeployInfo d : deployList) {
                // Records are matched on name and ip only; if several match, only the last one is
                // removed, so each call removes one record.
                if (d.getName().equals(deployInfo.getName())
                        && d.getIp().equals(deployInfo.getIp())) {
                    deploy = d;
                }
            }

            // When no record matched, nothing is written.
            if (deploy != null) {
                deployList.remove(deploy);
                try {
                    getAfo().writeObject(deployList);
                } catch (DashboardFileException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
