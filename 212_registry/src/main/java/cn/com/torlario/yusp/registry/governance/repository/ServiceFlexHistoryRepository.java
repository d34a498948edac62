/*
 * Keeps scaling history per service as a map from service name to a list of ServiceFlexHistory
 * entries, stored in the configuration's flex-history store. getFlexHistory returns the loaded map
 * or a new empty one. getFlexHistoryByName pulls one service's list sorted newest first.
 * addFlexHitory appends to that list, puts it back in the map and saves the whole map with
 * writeObject.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.ServiceFlexHistory;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;
import cn.com.torlario.yusp.msm.ssh.Utils;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class ServiceFlexHistoryRepository extends CommonRepository {
    
    private Logger logger = LoggerFactory.getLogger(ServiceFlexHistoryRepository.class);
    private JavaType javaType;
    
    public ServiceFlexHistoryRepository(ConfigFileConfiguration properties) {
        super(properties.getFlexHistory());
    }

    @Override
    public JavaType getJavaType() {
        // The Map<String, List<ServiceFlexHistory>> type is built on the first call and cached in
        // the field.
        if (javaType == null){
            TypeFactory factory = TypeFactory.defaultInstance();
            JavaType keyType = factory.constructType(String.class);
            JavaType valueType = factory.constructParametricType(List.class, ServiceFlexHistory.class);
            javaType = factory.constructMapType(Map.class,keyType,valueType);
        }
        return javaType;
    }
    
    public Map<String,List<ServiceFlexHistory>> getFlexHistory(){
        Map<String,List<ServiceFlexHistory>> map = (Map<String,List<ServiceFlexHistory>>) getLoadObj();
        if(map == null){
            map = new HashMap<>();
        }
        return map;
    }

    public List<ServiceFlexHistory> getFlexHistoryByName(String name){
        logger.info("获取服务:{}的伸缩历史",name);
        List<ServiceFlexHistory> list = getFlexHistory().get(name);
        if(list == null){
            // An unknown name gives a new empty list that is not in the map.
            list = new ArrayList<>();
        } else{
            // newest entries first; each call makes its own formatter, as one is not thread-safe
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The list taken from the map is sorted in place.
            Collections.sort(list,new Comparator<ServiceFlexHistory>(){
                @Override
                public int compare(ServiceFlexHistory o1, ServiceFlexHistory o2) {
                    Date time1 = null,time2 = null;
                    try {
                        time1 = sdf.parse(o1.getTime());
                        time2 = sdf.parse(o2.getTime());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // If either time fails to parse, the pair counts as equal; otherwise later
                    // times come first, for example 12:00 before 10:00.
                    if (time1 == null || time2 == null){
                        return 0;
                    } else {
                        return Long.compare(time2.getTime(), time1.getTime());
                    }
                }
            });
        }
        return list;
    }
    
    public int addFlexHitory(String name,ServiceFlexHistory history){
        logger.info("服务:{}添加伸缩历史 :{}",name,history);
        // A blank name or a null entry is skipped and still reported as 1.
        if(StringUtils.isEmpty(name) || history == null){
            return 1;
        }
        if(StringUtils.isEmpty(history.getId())){
            // An entry without an id gets one from Utils.getUuid.
            history.setId(Utils.getUuid());
        }
        Map<String,List<ServiceFlexHistory>> map = getFlexHistory();
        List<ServiceFlexHistory> list = getFlexHistoryByName(name);
        // The new entry is appended after the sorted ones: with stored times 10:00 and 12:00, the
        // list becomes 12:00, 10:00, then the new entry, whatever its time.
        list.add(history);
        // Putting the list back is needed when the name is new, since the empty list from
        // getFlexHistoryByName is not yet in the map.
        map.put(name,list);
        return writeObject(map);
    }
}
