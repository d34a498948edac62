/*
 * Maintains registered instances in the registry store, held in an InstanceList wrapper rather
 * than a bare list. getInstanceList guarantees a non-null wrapper and a non-null inner list.
 * updateInstance edits that list by url and writes it back inside a new wrapper. Write failures
 * are logged with the instance name and printed but not thrown.
 */
package cn.com.torlario.yusp.control.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.domain.InstanceList;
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

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * 注册中心仓库
 */
@Repository
@EnableConfigurationProperties(value = { ConfigFileConfiguration.class })
public class InstanceRepository extends CommonRepository {

    public InstanceRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        // The stored content is a single InstanceList object rather than a parameterized list.
        return TypeFactory.defaultInstance().constructType(InstanceList.class);
    }

    public InstanceList getInstanceList() {
        InstanceList instanceList = (InstanceList) getLoadObj();
        if (instanceList == null) {
            instanceList = new InstanceList();
        }
        // A wrapper loaded without a list gets an empty one, so callers can iterate and add
        // without null checks.
        if (instanceList.getInstanceList() == null) {
            instanceList.setInstanceList(new ArrayList<Instance>());
        }
        return instanceList;
    }

    public List<Instance> getList() {
        return getInstanceList().getInstanceList();
    }

    public void updateInstance(Instance instance) throws DashboardParamException{
        InstanceList instances = new InstanceList();
        List<Instance> instanceList = getList();
        boolean updateStatus = false;
        for (Instance inst : instanceList) {
            // Instances are matched by url, so stored urls must be non-null. For a match, only
            // weighted and lable are copied; the rest of the stored entry stays as it was.
            if(inst.getUrl().equals(instance.getUrl())) {
                inst.setWeighted(instance.getWeighted());
                inst.setLable(instance.getLable());
                updateStatus = true;
            }
        }
        // An unknown url appends the whole argument.
        if(!updateStatus) {
            instanceList.add(instance);
        }
        // The wrapper that is written carries only the updated list.
        instances.setInstanceList(instanceList);

        try {
            getAfo().writeObject(instances);
            LogUtil.info(ModulNameConstant.INSTANCE_MANAGER, "{}实例[{}]配置信息", updateStatus? "修改" : "新增", instance.getName());
        } catch (DashboardFileException e) {
            LogUtil.error(ModulNameConstant.INSTANCE_MANAGER, "{}实例[{}]配置信息", updateStatus? "修改" : "新增", instance.getName());
            e.printStackTrace();
        }
    }

}
