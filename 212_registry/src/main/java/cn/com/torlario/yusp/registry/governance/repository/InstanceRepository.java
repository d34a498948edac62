/*
 * Reads and updates the Instance records stored, wrapped in an InstanceList, in the
 * configuration's registry store. getInstanceList always hands back a wrapper with a non-null
 * list, and getList unwraps it. updateInstance edits that list by url and writes it back through
 * getAfo inside a fresh InstanceList.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.domain.InstanceList;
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

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * Instance files读写
 */
@Repository
@EnableConfigurationProperties(ConfigFileConfiguration.class)
public class InstanceRepository extends CommonRepository{

    public InstanceRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        return TypeFactory.defaultInstance().constructType(InstanceList.class);
    }

    public InstanceList getInstanceList(){
        InstanceList instanceList = (InstanceList) getLoadObj();
        if (instanceList == null) {
            instanceList = new InstanceList();
        }
        if(instanceList.getInstanceList() == null){
            instanceList.setInstanceList(new ArrayList<>());
        }
        return instanceList;
    }

    public List<Instance> getList(){
        return getInstanceList().getInstanceList();
    }

    public void updateInstance(Instance instance) throws DashboardParamException {
        InstanceList instances = new InstanceList();
        List<Instance> instanceList = this.getList();
        boolean updateStatus = false;
        // Matching is by url; for every match only weighted and lable are taken from the argument,
        // and other fields stay as stored.
        for (Instance inst : instanceList) {
            if (inst.getUrl().equals(instance.getUrl())){
                inst.setWeighted(instance.getWeighted());
                inst.setLable(instance.getLable());
                updateStatus = true;
            }
        }
        // An unknown url adds the whole argument as a new entry at the end.
        if (!updateStatus){
            instanceList.add(instance);
        }
        // Only the instance list is set on the new wrapper, so no other field of the loaded
        // InstanceList is part of what gets written.
        instances.setInstanceList(instanceList);
        try {
            this.getAfo().writeObject(instances);
            // Logs whether the instance was modified or added; a failed write is logged and its
            // stack trace printed, but not rethrown.
            LogUtil.info(ModulNameConstant.INSTANCE_MANAGER,"{}实例[{}]配置信息", new Object[]{(updateStatus? "修改" : "新增"),instance.getName()});
        } catch (DashboardFileException e) {
            LogUtil.error(ModulNameConstant.INSTANCE_MANAGER,"{}实例[{}]配置信息", new Object[]{(updateStatus? "修改" : "新增"),instance.getName()});
            e.printStackTrace();
        }
    }

}
