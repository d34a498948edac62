/*
 * Keeps the list of Jenkins build records (service name, build number and build flag) in the
 * registry store handled by CommonRepository. getBuildInfo loads that list. addBuildInfo updates
 * or appends one record by name and then writes the whole list back through getAfo().
 */
package cn.com.torlario.yusp.control.jenkins.repository;

import cn.com.torlario.yusp.registry.jenkinsBuild.domain.JenkinsBuildDomain;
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

@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class JenkinsBuildRepository extends CommonRepository {

	private final Logger logger = LoggerFactory.getLogger(JenkinsBuildRepository.class);

	/**
	 * The store location is the registry-store setting of ConfigFileConfiguration, handed to
	 * CommonRepository.
	 */
	public JenkinsBuildRepository(ConfigFileConfiguration properties){
		super(properties.getRegistryStore());
	}

	/**
	 * Jackson type List<JenkinsBuildDomain>, the element shape that the unchecked cast in
	 * getBuildInfo assumes.
	 */
	public JavaType getJavaType() {
		TypeFactory typeFactory = TypeFactory.defaultInstance();
		return typeFactory.constructParametricType(List.class,JenkinsBuildDomain.class);
	}


	/**
	* @description: 获取构建信息
	*/
	public List<JenkinsBuildDomain> getBuildInfo(){
		List<JenkinsBuildDomain> jenkinsBuildDomainList = (List<JenkinsBuildDomain>) this.getLoadObj();
		// A missing load yields a new empty list, which is not stored until addBuildInfo writes
		// it.
		if(jenkinsBuildDomainList == null){
			jenkinsBuildDomainList = new ArrayList<>();
		}
		return jenkinsBuildDomainList;
	}

	/**
	* @description: 添加构建信息
	*/
	public int addBuildInfo(JenkinsBuildDomain jenkinsBuildDomain) throws DashboardFileException {
		//获得构建域对象列表
		List<JenkinsBuildDomain> jenkinsBuildDomains = this.getBuildInfo();

		//判断是否有现有数据，覆盖
		int count = 0;
		// Matches on name: the first record with an equal name takes the new flag and number in
		// place, and the loop stops there, so count ends as 0 or 1. Example: with stored [app-a #3
		// "0"], adding app-a #3 "-1" changes that entry, while adding app-b #1 appends a second
		// entry.
		for (JenkinsBuildDomain jbd:jenkinsBuildDomains) {
			if(jbd.getName().equals(jenkinsBuildDomain.getName())){
				jbd.setBuildFlag(jenkinsBuildDomain.getBuildFlag());
				jbd.setBuildNumber(jenkinsBuildDomain.getBuildNumber());
				count ++;
				break;
			}
		}
		if(count == 0){
			jenkinsBuildDomains.add(jenkinsBuildDomain);
		}

		try {
			// Writes the whole list, including any entry changed in place above; a write failure
			// is logged and rethrown to the caller.
			this.getAfo().writeObject(jenkinsBuildDomains);
		}catch (DashboardFileException e){
			logger.error("添加jenkins构建信息失败: " + jenkinsBuildDomain + " error: " + e.getMessage());
			throw e;
		}
		// Returns 1 whether the record was updated or appended.
		return 1;
	}
}
