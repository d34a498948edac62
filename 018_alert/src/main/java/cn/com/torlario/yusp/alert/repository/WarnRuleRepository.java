/*
 * Holds the warn rules as one stored list that each call reads whole and writes back whole through
 * getAfo().writeObject. update copies the given rule onto stored rules with the same id, or
 * appends it when none matches, then writes. delete drops every rule whose id appears in a
 * comma-separated string. Unlike the history repository, getList keeps the stored order and
 * nothing here takes a lock.
 */
package cn.com.torlario.yusp.alert.repository;

import cn.com.torlario.yusp.alert.domain.WarnRule;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;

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
@EnableConfigurationProperties(ConfigFileConfiguration.class)
public class WarnRuleRepository extends CommonRepository {

    private final Logger log = LoggerFactory.getLogger(WarnRuleRepository.class);

    public WarnRuleRepository(ConfigFileConfiguration properties){
        // The superclass is given the configured registry-store setting.
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {

        TypeFactory t = TypeFactory.defaultInstance();
        // Describes the stored content as a List of WarnRule, matching the cast in getList.
        return t.constructParametricType(List.class,WarnRule.class);
    }


    public List<WarnRule> getList(){

        List<WarnRule> warnRuleList = (List<WarnRule>) getLoadObj();
        // An empty list stands in when nothing is loaded, so update can still append and write.
        if(warnRuleList == null){
            warnRuleList = new ArrayList<>();
        }
        return warnRuleList;
    }

    public void update(WarnRule warnRule) throws DashboardParamException, DashboardFileException {

        List<WarnRule> warnRuleList = getList();
        //更新
        boolean updateStatus = false;
        for(WarnRule inst:warnRuleList){
            // Matching calls equals on each stored id, so each stored rule needs a non-null id;
            // every matching rule receives the copied properties.
            if(inst.getId().equals(warnRule.getId())){
                log.info("inst.name:{}, warnRule.name:{}",inst.getName(),warnRule.getName());
                BeanUtils.copyProperties(warnRule, inst);
                updateStatus = true;
            }
        }

        //新增
        if(!updateStatus){
            warnRuleList.add(warnRule);
        }

        try {
            getAfo().writeObject(warnRuleList);
        } catch (DashboardFileException e) {
            // The log message tells a failed update from a failed add before the exception goes
            // back to the caller.
            if(updateStatus){
                log.error("更新预警规则失败: " +warnRule+ " error:"+e.getMessage());
            }else{
                log.error("新增预警规则失败: " +warnRule+ " error:"+e.getMessage());
            }
            throw e;
        }
    }


    public void delete(String ids) throws DashboardParamException {
        // The split keeps blanks, so ids separated by ", " carry a leading space and would not
        // match.
        List<String> idList = Arrays.asList(ids.split(","));

        List<WarnRule> warnRuleList = getList();
        List<WarnRule> removeList = null;

        for(WarnRule inst:warnRuleList){
            if(idList.contains(inst.getId())){
                if(removeList == null){
                    removeList = new ArrayList<WarnRule>();
                }
                removeList.add(inst);

            }
        }

        // Written only when at least one rule matched. A write failure is logged and reported to
        // the caller as an unchecked exception.
        if(removeList != null){
            warnRuleList.removeAll(removeList);
            try {
                getAfo().writeObject(warnRuleList);
            } catch (DashboardFileException e) {
                log.error("删除预警规则错误 ids:"+ids+" error:"+e.getMessage());
                e.printStackTrace();
                throw new IllegalStateException("删除预警规则错误 ids:"+ids, e);
            }
        }
    }

}
