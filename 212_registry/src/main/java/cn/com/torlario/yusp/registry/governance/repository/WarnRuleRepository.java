/*
 * Keeps the list of warning rules in the registry store that CommonRepository manages and rewrites
 * the whole list on every change. getList reads the loaded object and treats a missing one as
 * empty. update and delete both start from that list, change it in memory and persist it through
 * getAfo().writeObject. A rule is matched by its id only.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.WarnRule;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@Repository
@EnableConfigurationProperties({ConfigFileConfiguration.class})
public class WarnRuleRepository extends CommonRepository {

    private final Logger        log                  = LoggerFactory.getLogger(WarnRuleRepository.class);

    // The registry store settings from ConfigFileConfiguration decide where the superclass reads
    // and writes the list.
    public WarnRuleRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }

    // Describes the stored value to Jackson as a List of WarnRule rather than a raw List.
    public JavaType getJavaType(){
        TypeFactory factory = TypeFactory.defaultInstance();
        return factory.constructParametricType(List.class, WarnRule.class);
    }

    public List<WarnRule> getList() {

        // A null loaded object yields a new empty list, and that list is not saved until update or
        // delete writes it.
        List<WarnRule> warnRuleList = (List<WarnRule>)getLoadObj();
        if (warnRuleList == null) {
            warnRuleList = new ArrayList<WarnRule>();
        }

        return warnRuleList;
    }

    public void update(WarnRule warnRule) throws DashboardParamException, DashboardFileException {
        List<WarnRule> warnRuleList = this.getList();

        boolean updateStatus = false;
        // The loop does not stop at the first match, so every entry sharing the id is overwritten.
        for (WarnRule inst : warnRuleList) {
            if (inst.getId().equals(warnRule.getId())) {
                log.info("inst.name:{}, warnRule.name:{}",inst.getName(),warnRule.getName());
                // copyProperties copies every readable property, nulls included, so a field left
                // null in warnRule clears that field on the stored rule.
                BeanUtils.copyProperties(warnRule, inst);
                updateStatus =  true;
            }
        }
        // No id match means a new rule, appended to the end of the list.
        if (! updateStatus) // 新增
            warnRuleList.add(warnRule);

        try {
            getAfo().writeObject(warnRuleList);
        }catch (DashboardFileException e) {

            if (updateStatus){
                log.error("更新预警规则失败: " + warnRule + " error:" + e.getMessage());
            }else{
                log.error("新增预警规则失败: " + warnRule + " error:" + e.getMessage());
            }
            throw e;
        }
    }

    public void delete(String ids) throws DashboardParamException {
        // "a,b" splits to ["a","b"]; spaces are kept, so "a, b" looks for " b" and removes only
        // "a".
        List<String> idList = Arrays.asList(ids.split(","));

        List<WarnRule> warnRuleList = this.getList();

        List<WarnRule> removeList = null;
        for (WarnRule inst : warnRuleList) {
            if (idList.contains(inst.getId())) {
                if (removeList == null)
                    removeList = new ArrayList<>();

                removeList.add(inst);
            }
        }

        // When no id matches, nothing is written.
        if (removeList != null) {
            warnRuleList.removeAll(removeList);
            try {
                getAfo().writeObject(warnRuleList);
            } catch (DashboardFileException e) {
                // A failed write is logged and reported to the caller as an unchecked exception.
                log.error("删除预警规则错误 ids:" + ids + " error:" + e.getMessage());
                e.printStackTrace();
                throw new IllegalStateException("删除预警规则错误 ids:" + ids, e);
            }
        }
    }


}
