/*
 * Keeps the scaling history of each interface as a map from name to a list of records, loaded and
 * written through the inherited CommonRepository. getJavaType describes that map type for
 * deserialization. Reads sort a name's list newest-first in place. Adds append to that same list
 * and write the whole map back.
 */
package cn.com.torlario.yusp.control.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.ServiceFlexHistory;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;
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
	
	public ServiceFlexHistoryRepository(ConfigFileConfiguration properties) {
		// The backing file is the one named by the configuration's flexHistory setting.
		super(properties.getFlexHistory());
	}

	private JavaType javaType;

	@Override
	public JavaType getJavaType(){

		// The type Map<String, List<ServiceFlexHistory>> is built on the first call and reused
		// after that.
		if(javaType==null) {
			TypeFactory factory =  TypeFactory.defaultInstance() ;
			JavaType keyType = factory.constructType(String.class);
			JavaType valueType = factory.constructParametricType(List.class, ServiceFlexHistory.class) ;
			javaType =  factory.constructMapType(Map.class, keyType, valueType) ;		}
		return javaType;
	}
	
	
	public Map<String, List<ServiceFlexHistory>> getFlexHistory(){
		// When nothing is loaded, an empty map is returned, and it is not stored anywhere.
		Map<String, List<ServiceFlexHistory>> map= (Map<String, List<ServiceFlexHistory>>)getLoadObj();
		if(map == null) {
			map = new HashMap<String, List<ServiceFlexHistory>>();
		}
		return map;
	}

	/**
	 * 获得接口伸缩历史
	 * @param name 接口名称
	 * @return list
	 */
	public List<ServiceFlexHistory> getFlexHistoryByName(String name){
		logger.info("获取服务:{}的伸缩历史",name);
		List<ServiceFlexHistory> list = getFlexHistory().get(name);
		if(list == null) {
			list = new ArrayList<>();
		} else {
			//按照时间降序进行排序
			final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// The sort works on the list held in the loaded map, so the stored order changes too.
			// A later time sorts first. If either time fails to parse, the pair is treated as
			// equal.
			Collections.sort(list, new Comparator<ServiceFlexHistory>() {
				@Override
				public int compare(ServiceFlexHistory o1, ServiceFlexHistory o2) {
					Date time1 = null;
					Date time2 = null;
					try {
						time1 = sdf.parse(o1.getTime());
						time2 = sdf.parse(o2.getTime());
					} catch (ParseException e) {
						e.printStackTrace();
					}
					if (time1 != null && time2 != null) {
						return Long.compare(time2.getTime(), time1.getTime());
					}
					return 0;
				}
			});
		}
		return list;
	}

	/**
	 * 添加接口伸缩历史
	 * @param name 接口名称
	 * @param history 接口伸缩历史
	 * @return 写入结果，参数无效时为 1
	 */
	public int addFlexHitory(String name, ServiceFlexHistory history) {
		logger.info("服务:{}添加伸缩历史 :{}",name, history);
		if(StringUtils.isNotEmpty(name) && history != null){
			// A record without an id gets a generated UUID before it is stored.
			if(StringUtils.isEmpty(history.getId())) {
				history.setId(Utils.getUuid());
			}
			Map<String, List<ServiceFlexHistory>> map = getFlexHistory();
			// If the name already has a list, this is that same sorted list. The new record is
			// appended at its end, so it is written last, after the newest-first entries.
			List<ServiceFlexHistory> list = getFlexHistoryByName(name);
			list.add(history);
			map.put(name, list);
			// Returns the result of writeObject. Invalid arguments skip the write and return 1.
			return writeObject(map);
		} else {
			return 1;
		}
	}

}
