/*
 * Keeps the warn-rule history as one stored list that each call reads whole, changes in memory and
 * writes back whole through getAfo().writeObject. getList hands the entries back newest first.
 * addAndUpdate replaces entries whose id matches or appends a new one, all inside a lock on this
 * instance. delete removes every entry whose id is in a comma-separated list. Entries are matched
 * with getId().equals, so each stored entry needs a non-null id.
 */
package cn.com.torlario.yusp.alert.repository;

import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@Repository
@EnableConfigurationProperties(ConfigFileConfiguration.class)
public class WarnRuleHistoryRepository extends CommonRepository {

    private final Logger log = LoggerFactory.getLogger(WarnRuleHistoryRepository.class);

    public WarnRuleHistoryRepository(ConfigFileConfiguration properties){
        // The superclass is given the configured warn-history log setting, which is what sets this
        // repository apart from WarnRuleRepository.
        super(properties.getWarnHistoryLog());
    }

    @Override
    public JavaType getJavaType() {

        // Describes the stored content as a List of WarnRuleHistory, the shape getList casts the
        // loaded object to.
        TypeFactory t = TypeFactory.defaultInstance();
        return t.constructParametricType(List.class,WarnRuleHistory.class);
    }

    public List<WarnRuleHistory> getList(){

        List<WarnRuleHistory> histories = (List<WarnRuleHistory>) getLoadObj();
        // With nothing loaded an empty list is used, so callers can sort, add to and write it
        // without a null check.
        if(histories == null){
            histories = new ArrayList<>();
        }

        // newest first
        Collections.sort(histories,new Comparator<WarnRuleHistory>() {

            @Override
            public int compare(WarnRuleHistory o1, WarnRuleHistory o2) {
                Date time1 = o1.getTime();
                Date time2 = o2.getTime();
                // An entry with a null time sorts after every entry that has a time.
                if(time1 != null && time2 != null){
                    // The arguments are swapped to get descending order: with time1 at 1000 ms and
                    // time2 at 2000 ms the result is positive, so o1 follows the newer o2;
                    // Long.compare avoids the overflow a subtraction of two longs could hit.
                    return Long.compare(time2.getTime(), time1.getTime());
                }else{
                    return time1 == null ? (time2 == null ? 0 : 1) : -1;
                }

            }
        });

        return histories;
    }

    public void addAndUpdate(WarnRuleHistory warnRuleHistory) throws Exception{

        synchronized (this){
            List<WarnRuleHistory> histories = getList();

            boolean updateStatus = false;
            for(WarnRuleHistory history:histories){
                // The loop does not stop at the first match, so the new values are copied onto
                // every stored entry with that id.
                if(history.getId().equals(warnRuleHistory.getId())){
                    BeanUtils.copyProperties(warnRuleHistory,history);
                    updateStatus = true;
                }
            }

            if(!updateStatus){
                histories.add(warnRuleHistory);
            }

            try {
                getAfo().writeObject(histories);
            } catch (Exception e) {
                log.error("添加预警历史纪录失败: " +warnRuleHistory + "  error:"+e.getMessage());
                throw e;

            }
        }
    }


    public void delete(String ids) throws DashboardParamException {
        // Ids are split on commas with no trimming, so "a, b" matches "a" and " b".
        List<String> idList = Arrays.asList(ids.split(","));

        List<WarnRuleHistory> histories = getList();
        List<WarnRuleHistory> removeList = null;

        for(WarnRuleHistory inst:histories){
            if(idList.contains(inst.getId())){
                if(removeList == null){
                    removeList = new ArrayList<WarnRuleHistory>();
                }
                removeList.add(inst);

            }
        }

        if(removeList != null){
            histories.removeAll(removeList);
            try {
                // A write failure is logged and not rethrown, so the method then returns normally.
                getAfo().writeObject(histories);
            } catch (DashboardFileException e) {
                log.error("删除预警历史 ids:"+ids+" error:"+e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
