/*
 * Keeps service degradation entries in the registry store through the inherited CommonRepository,
 * with getJavaType telling the base class to bind the loaded content to a ServiceDegradationList.
 * The read methods take the entry list from the object returned by getLoadObj and fall back to
 * empty lists when nothing is loaded. The update and remove methods change that same object in
 * place, write the whole object back, then reload it. Writes report 1 on success and 0 when a
 * DashboardFileException is caught.
 */
package cn.com.torlario.yusp.control.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.ServiceDegradationDomain;
import cn.com.torlario.yusp.control.governance.domain.ServiceDegradationList;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * 服务降级模型
 *
 */
@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class ServiceDegradationRepository extends CommonRepository {

	private final Logger log = LoggerFactory.getLogger(ServiceDegradationRepository.class);
	
	/**
	 * The backing file is the one named by the configuration's registry store setting.
	 */
	public ServiceDegradationRepository(ConfigFileConfiguration properties) {
		super(properties.getRegistryStore());
	}

	@Override
	public JavaType getJavaType(){
		// The loaded content is deserialized as a single ServiceDegradationList wrapper, not a
		// bare list.
		return TypeFactory.defaultInstance().constructType(ServiceDegradationList.class);
	}

	public List<ServiceDegradationDomain> getServiceDegradationList() {
		List<ServiceDegradationDomain> serviceDegradationList = null;
		// With a loaded object, its own list is returned, and that list may be null. With none, a
		// fresh empty list is returned.
		if (getLoadObj() != null) {
			serviceDegradationList = ((ServiceDegradationList)getLoadObj()).getServiceDegradationList();
		} else {
			serviceDegradationList = new ArrayList<>();
		}
		return serviceDegradationList;
	}

	/**
	 * 根据降级服务名获得降级模型
	 * @return
	 */
	public List<ServiceDegradationDomain> getServiceDegradation(String name) {
		// Collects every entry whose name equals the given name, so several entries can share one
		// name. The result is empty when nothing is loaded.
		List<ServiceDegradationDomain> dl = new ArrayList<>();
		if (getLoadObj() != null) {
			List<ServiceDegradationDomain> serviceDegradationList = ((ServiceDegradationList)getLoadObj()).getServiceDegradationList();
			if (serviceDegradationList != null) {
				for( ServiceDegradationDomain d : serviceDegradationList) {
					if (d.getName().equals(name)) {
						dl.add(d);
					}
				}
			}
		}
		return dl;
	}

	/**
	 * 更新服务降级
	 * @param serviceDegradationDomain 服务降级对象
	 * @return
	 */
	public int updateServiceDegradation (ServiceDegradationDomain serviceDegradationDomain) {
		List<ServiceDegradationDomain> serviceDegradationList = null;
		ServiceDegradationList serviceDegradationListObj = null;
		// There are three cases: a loaded list, a loaded wrapper with no list, and no loaded
		// object at all.
		if ((serviceDegradationListObj = (ServiceDegradationList)getLoadObj()) != null) {
			serviceDegradationList = serviceDegradationListObj.getServiceDegradationList();
			if (serviceDegradationList != null) {
				// A match is found with the entry type's equals. The stored entry keeps its
				// identity and any fields other than the four copied below.
				if( serviceDegradationList.contains(serviceDegradationDomain)){
					int index = serviceDegradationList.indexOf(serviceDegradationDomain);
					if (index >= 0) {
						ServiceDegradationDomain d = serviceDegradationList.get(index);
						d.setStaticResContent(serviceDegradationDomain.getStaticResContent());
						d.setDowngradeStrategy(serviceDegradationDomain.getDowngradeStrategy());
						d.setStaticResContentType(serviceDegradationDomain.getStaticResContentType());
						d.setUri(serviceDegradationDomain.getUri());
					}
				} else {
					// A new entry is inserted at the front, so the newest additions come first in
					// the stored list.
					serviceDegradationList.add(0, serviceDegradationDomain);
				}
			} else {
				serviceDegradationList = new ArrayList<>();
				serviceDegradationList.add(serviceDegradationDomain);
				serviceDegradationListObj.setServiceDegradationList(serviceDegradationList);
			}
		} else {
			serviceDegradationList = new ArrayList<>();
			serviceDegradationList.add(serviceDegradationDomain);
			// With nothing loaded, a new wrapper is built holding only this entry.
			serviceDegradationListObj = new ServiceDegradationList();
			serviceDegradationListObj.setServiceDegradationList(serviceDegradationList);
		}
		try {
			// The whole wrapper is rewritten before the reload, not just the changed entry.
			getAfo().writeObject(serviceDegradationListObj);
			getAfo().reload();
		} catch (DashboardFileException e) {
			log.error("", e);
			return 0;
		}
		return 1;
	}

	/**
	 * 删除服务降级
	 * @param serviceDegradationDomain 服务降级对象
	 * @return
	 */
	public int removeServiceDegradation (ServiceDegradationDomain serviceDegradationDomain) {
		List<ServiceDegradationDomain> serviceDegradationList = null;
		ServiceDegradationList serviceDegradationListObj = null;
		if ((serviceDegradationListObj = (ServiceDegradationList)getLoadObj()) != null) {
			serviceDegradationList = serviceDegradationListObj.getServiceDegradationList();
			if (serviceDegradationList != null) {
				// When no equal entry exists, nothing is written and 1 is still returned. So 1
				// means no write failed, not that something was deleted.
				if( serviceDegradationList.contains(serviceDegradationDomain)){
					serviceDegradationList.remove(serviceDegradationDomain);
					try {
						getAfo().writeObject(serviceDegradationListObj);
						getAfo().reload();
					} catch (DashboardFileException e) {
						log.error("", e);
						return 0;
					}
				}
			}
		}
		return 1;
	}

}
