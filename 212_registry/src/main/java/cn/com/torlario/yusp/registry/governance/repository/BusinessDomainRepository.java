/*
 * Stores business domains as one list in the registry store handled by CommonRepository. Each
 * change reads the whole list, edits it in memory and writes the entire list back through
 * getAfo(). Entries are matched by id.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.BusinessDomain;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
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

@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class BusinessDomainRepository extends CommonRepository {
	 private final Logger log = LoggerFactory.getLogger(BusinessDomainRepository.class);

	 public BusinessDomainRepository(ConfigFileConfiguration properties) {
		 super(properties.getRegistryStore());
	 }
	
	/**
	 * Tells the base repository to read the stored content as a List of BusinessDomain.
	 */
	@Override
	public JavaType getJavaType() {
		TypeFactory factory = TypeFactory.defaultInstance();
		return factory.constructParametricType(List.class, BusinessDomain.class);
	}
	
	/**
	 * 添加或更新业务域.
	 * @param businessDomain 业务域
	 */
	public void addAndUpdateBussinessDomain(BusinessDomain businessDomain) throws DashboardFileException {
		List<BusinessDomain> list = this.getBusinessDomainList();
		boolean update = false;
		// Every entry with the same id has the new values copied onto it. With no match, the
		// object is appended as a new entry.
		for (BusinessDomain d : list) {
			if (d.getId().equals(businessDomain.getId())) {
				update = true;
				BeanUtils.copyProperties(businessDomain, d);
			}
		}
		if (!update) {
			list.add(businessDomain);
		}
		// A write failure is logged as an update or an add, depending on whether a match was
		// found, and is then rethrown to the caller.
		try {
			getAfo().writeObject(list);
		} catch (DashboardFileException e) {
			//打印日志
			if (update) {
				log.error("更新业务域失败: " + businessDomain + " error: " + e.getMessage());
			} else {
				log.error("添加业务域失败: " + businessDomain + " error: " + e.getMessage());
			}
			throw e;
		}
	}
	
	/**
	 * 删除业务域.
	 * @param ids 业务域的ids, 多个之间以,连接
	 */
	public void delBusinessDomain(String ids) {
		// ids are split on commas and compared exactly, so "a,b" removes ids "a" and "b", but "a,
		// b" looks for " b". Nothing is written when no id matches. A write failure is logged and
		// not rethrown.
		List<BusinessDomain> list = this.getBusinessDomainList();
		List<BusinessDomain> removeList = null;
		List<String> idList = Arrays.asList(ids.split(","));
		for (BusinessDomain d : list) {
			if (idList.contains(d.getId())) {
				if (removeList == null) {
					removeList = new ArrayList<BusinessDomain>();
				}
				removeList.add(d);
			}
		}
		if (removeList != null) {
			list.removeAll(removeList);
			try {
				getAfo().writeObject(list);
			} catch (DashboardFileException e) {
				e.printStackTrace();
				log.error("删除业务域失败: " + Arrays.asList(ids) + " error: " + e.getMessage());
			}
		}
	}


	/**
	 * 获取业务域列表.
	 * @return 业务域列表
	 */
	public List<BusinessDomain> getBusinessDomainList() {
		List<BusinessDomain> list = (List<BusinessDomain>)getLoadObj();
		// Nothing loaded yields a new empty list. It is not stored until a later write.
		if (list == null) {
			list = new ArrayList<BusinessDomain>();
		}
		return list;
	}

	/** 获取Id 叫 id 的BusinessDomain*/
	public  BusinessDomain getBusinessDomain(String id){
		List<BusinessDomain> list = this.getBusinessDomainList();
		BusinessDomain domain = null;
		// The loop does not stop at a match, so the last entry with the id wins. It returns null
		// when none matches.
		for (BusinessDomain d : list) {
			if(d.getId().equals(id)){
				domain = d;
			}
		}
		return domain;
	}


}
