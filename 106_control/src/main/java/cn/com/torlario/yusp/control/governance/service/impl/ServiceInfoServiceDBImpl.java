/*
 * Manages service records in the database and each service's version files on disk. The list
 * queries return ServiceInfoDomain objects with cluster ids and index data added. updateService
 * and removeService keep the service row in step with its cluster relations, scaling (flex)
 * settings, topology/dependency row, limits, deploy and history tables; a delete also strips the
 * removed name from other services' dependency lists. Version files live in a per-service
 * directory taken from ServiceFileProperties, and each file name is checked with isInsideDir
 * before use. Success codes differ: uploadFile uses 1 for success, while removeVersion and
 * updateExpandShrinkDetails use 0.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.control.governance.config.ServiceFileProperties;
import cn.com.torlario.yusp.control.governance.domain.ServiceFlexInfo;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.control.governance.executor.ServiceFileUtil;
import cn.com.torlario.yusp.control.governance.service.ServiceInfoService;
import cn.com.torlario.yusp.control.repository.mapper.ApplicationInstallHistoryServiceDBMapper;
import cn.com.torlario.yusp.control.repository.mapper.IndexDomainMapper;
import cn.com.torlario.yusp.control.repository.mapper.MsDeployMapper;
import cn.com.torlario.yusp.control.repository.mapper.ServiceFlexHistoryMapper;
import cn.com.torlario.yusp.control.repository.mapper.ServiceFlexMapper;
import cn.com.torlario.yusp.control.repository.mapper.ServiceInfoMapper;
import cn.com.torlario.yusp.control.repository.mapper.ServiceLimiterMapper;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.storage.service.StorageType;
import cn.com.torlario.yusp.user.repository.mapper.ClusterRelMapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * 获取服务信息
 */
@EnableConfigurationProperties(ServiceFileProperties.class)
@Service
@StorageType(serviceType = "database")
public class ServiceInfoServiceDBImpl implements ServiceInfoService {

	private final Logger logger = LoggerFactory.getLogger(ServiceInfoServiceDBImpl.class);

	@Autowired
	private ServiceInfoMapper serviceInfoMapper;

	@Autowired
	private MsDeployMapper msDeployMapper;

	@Autowired
	private ApplicationInstallHistoryServiceDBMapper applicationInstallHistoryServiceDBMapper;
	
	@Autowired
	private ClusterRelMapper clusterRelMapper;

	@Autowired
	private ServiceFlexMapper serviceFlexMapper;
	
	@Autowired
	private ServiceFlexHistoryMapper serviceFlexHistoryMapper;
	
	@Autowired
	private IndexDomainMapper indexDomainMapper;

	@Autowired
	private ServiceLimiterMapper serviceLimiterMapper;
	
	@Autowired
	private ServiceFileProperties serviceFileProperties;
	
	/**
	 * Appended as the last placeholder of LogUtil messages to mark an operation's outcome.
	 */
	public static final String SUCCESS = "成功";
	public static final String FAILURE = "失败";

	@Override
	public List<ServiceInfoDomain> getServicesInfo() {
		logger.debug("获取服务列表信息");
		List<ServiceInfoDomain> list = serviceInfoMapper.getServicesInfo();
		// Shared with getServiceInfoListByCluster so both list queries come back with the same
		// extra fields.
		return getExtraInfo(list);
	}

	@Override
	public List<ServiceInfoDomain> getServiceInfoListByCluster(String cluster) {
		return getExtraInfo(serviceInfoMapper.getServiceInfoListByCluster(cluster));
	}

	/**
	 * 查询服务列表时候添加额外信息
	 */
	private List<ServiceInfoDomain> getExtraInfo(List<ServiceInfoDomain> list){
		// Runs two extra queries per service and changes the given list in place. The caller gets
		// the same list object back, not a copy.
		for (ServiceInfoDomain domain : list) {
			List<String> clusterIds = clusterRelMapper.getClusterIdFromServiceClusterRelByServiceId(domain.getId());
			domain.setClusters(clusterIds);
			// clusterNum always equals the size of the id list just stored, so the two fields
			// cannot disagree.
			domain.setClusterNum(clusterIds.size());
			domain.setIndexDomains(indexDomainMapper.getIndexByName(domain.getName()));
		}
		return list;
	}
	@Override
	public List<ServiceInfoDomain> getServicesInfoByName(String name) {
		logger.info("根据业务领域名称:{}，获取服务列表",name);
		ServiceInfoDomain domain = serviceInfoMapper.getServiceInfoByName(name);
		// A missing name gives an empty mutable list, never null, so callers can iterate without a
		// null check.
		if(null == domain){
			return new ArrayList<ServiceInfoDomain>();
		}
		return new ArrayList<>(Arrays.asList(domain));
	}

	@Override
	public boolean isJenkinsBuildNameExisted(String jenkinsBuildName, String id) {
		// Passes the id to the count query together with the name; any count above zero counts as
		// a clash.
		if (serviceInfoMapper.isJenkinsBuildNameExisted(jenkinsBuildName, id) > 0)
			return true;
		return false;
	}

	@Override
	public Collection<VersionInfo> getVersionByName(String name) {
		return null;
	}

	@Override
	public int updateService(ServiceInfoDomain domain) {

		int returnFlag = 0;
		// An empty id means a create. Otherwise the record is updated and its cluster relations
		// are replaced.
		if(StringUtils.isEmpty(domain.getId())) {
			// 生成新的主键id
			domain.setId(UUID.randomUUID().toString());
			// Cluster relations and the flex row are written before the service row itself. They
			// use the id just generated, so they exist even if addService reports a failure.
			addServiceClusterRel(domain.getId(),domain.getClusters());

			//添加默认扩收缩值
			ServiceFlexInfo flexInfo = new ServiceFlexInfo(UUID.randomUUID().toString(),domain.getId(),String.valueOf(domain.getExpandShrinkFrequency()),
					String.valueOf(domain.getExpandMax()),String.valueOf(domain.getShrinkMin()),domain.getExpandShrinkStrategy());
			serviceFlexMapper.addServiceFlex(flexInfo);

			returnFlag = serviceInfoMapper.addService(domain);
			if (returnFlag == 1) {
				LogUtil.info(ModulNameConstant.SERVICE_INFO, "新增服务信息[{}]->{}", domain.getName(), SUCCESS);
			} else {
				LogUtil.error(ModulNameConstant.SERVICE_INFO, "新增服务信息[{}]->{}", domain.getName(), FAILURE);
			}
		}else{
			// Deleting every existing relation before re-adding makes the stored cluster set match
			// getClusters exactly, with no duplicates left from the old set.
			clusterRelMapper.deleteServiceClusterRel(domain.getId());
			addServiceClusterRel(domain.getId(),domain.getClusters());
			returnFlag = serviceInfoMapper.updateService(domain);
			if (returnFlag == 1) {
				LogUtil.info(ModulNameConstant.SERVICE_INFO, "更新服务信息[{}]->{}", domain.getName(), SUCCESS);
			} else {
				LogUtil.error(ModulNameConstant.SERVICE_INFO, "更新服务信息[{}]->{}", domain.getName(), FAILURE);
			}
		}
		
		// Runs for both create and update. An existing topology row only has its dependency list
		// rewritten, keeping its offsets. A new row gets offsets defaulting to "0".
		// getDependService must not be null, because String.join rejects a null collection.
		String relId = serviceInfoMapper.getServiceInfoRelByServiceId(domain.getId());
		if(relId!=null && !relId.equals("")){
			serviceInfoMapper.updateServiceInfoRel(domain.getId(),String.join(",", domain.getDependService()));
		}else{
			serviceInfoMapper.insertServiceInfoRel(UUID.randomUUID().toString(),domain.getId(),
					domain.getOffsetX()==null?"0":domain.getOffsetX(),
					domain.getOffsetY()==null?"0":domain.getOffsetY(),
					String.join(",", domain.getDependService()));
		}
		// Returns the mapper's affected-row count, so 1 means the service row was written.
		return returnFlag;
	}

	private void addServiceClusterRel(String serviceId,List<String> clusterIds){
		// Each relation gets its own random id. An empty cluster list inserts nothing.
		for(String clusterId:clusterIds){
			String id = UUID.randomUUID().toString();
			clusterRelMapper.addServiceClusterRel(id,serviceId,clusterId);
		}
	}

	/**
	 * 更新服务的收缩扩容信息
	 */
	@Override
	public int updateExpandShrinkDetails(ServiceInfoDomain domain){

        //获取所有服务信息列表
	    List<ServiceInfoDomain> serviceInfoDomainList = serviceInfoMapper.getServicesInfo();

	    // Matches by name across all services. The first match that has a flex row decides the
	    // result (0 on a one-row update, 1 otherwise). A match without a flex row keeps scanning,
	    // and no usable match ends in the failure log and 1.
	    for (ServiceInfoDomain service : serviceInfoDomainList){
	        if (service.getName().equals(domain.getName())){
				//更新收缩扩容信息
				ServiceFlexInfo serviceFlexInfo = serviceFlexMapper.selectFlexByService(service.getId());
				if (null != serviceFlexInfo){
					serviceFlexInfo.setExpandShrinkFrequency(String.valueOf(domain.getExpandShrinkFrequency()));
					serviceFlexInfo.setExpandMax(String.valueOf(domain.getExpandMax()));
					serviceFlexInfo.setShrinkMin(String.valueOf(domain.getShrinkMin()));
					serviceFlexInfo.setExpandShrinkStrategy(domain.getExpandShrinkStrategy());
					if(serviceFlexMapper.updateServiceFlex(serviceFlexInfo)==1){
						LogUtil.info(ModulNameConstant.SERVICE_FLEX, "添加收缩详情[{}]->{}", domain.getName(), SUCCESS);
						return 0;
					}else{
						LogUtil.error(ModulNameConstant.SERVICE_FLEX, "添加收缩详情[{}]->{}", domain.getName(), FAILURE);
						return 1;
					}
				}
			}
        }
        LogUtil.error(ModulNameConstant.SERVICE_FLEX, "添加收缩详情[{}]->{}", domain.getName(), FAILURE);
        return 1;
    }

	@Override
	public int removeService(String id) {
		logger.debug("删除服务:service:{}", id);
		// An empty id or an unknown service returns 1 before anything is deleted.
		if (StringUtils.isEmpty(id)) {
			return 1;
		}

		// 根据服务名删除服务版本信息
		if (serviceInfoMapper.getServiceByServiceId(id) == null) {
			return 1;
		}
		String serviceName = serviceInfoMapper.getServiceByServiceId(id).getName();

		// An empty file list removes the whole version directory. Its result is ignored, so the
		// database cleanup goes on even if files remain.
		this.removeVersion(serviceName, "");

		//根据服务名称删除服务指标信息
		indexDomainMapper.removeIndexByServiceName(serviceName);
		// 根据服务Id删除服务集群关系信息
		clusterRelMapper.deleteServiceClusterRel(id);
		//根据服务Id删除限流信息
		serviceLimiterMapper.deleteLimitByServiceId(id);
		//更新服务依赖信息
		List<ServiceInfoDomain> list = serviceInfoMapper.getServicesInfo();
		Map<String,String> dependServiceMap = new HashMap<>();
		// Rewrites the dependencies of every service that depended on the removed one. Example:
		// removing "B" from ["B","C"] stores "C"; removing it from ["B"] stores "".
		for(ServiceInfoDomain s:list){
			if(s.getDependService()!=null && s.getDependService().size()>0 && s.getDependService().contains(serviceName)){
				List<String> l = new ArrayList<String>();
				for(String sName:s.getDependService()){
					if(!sName.equals(serviceName)){
						l.add(sName);
					}
				}
				if(l.size() == 0) {
					dependServiceMap.put(s.getId(),"");
				}else {
					dependServiceMap.put(s.getId(),String.join(",", l));
				}
			}
		}
		// The batch update runs only when at least one service referred to the removed name.
		if(!dependServiceMap.isEmpty()) {
			serviceInfoMapper.updateDependService(dependServiceMap);
		}
		//根据服务ID删除服务拓扑信息
		serviceInfoMapper.deleteServiceInfoRel(id);
		//根据服务ID删除服务收缩详情
		serviceFlexMapper.removeServiceFlex(id);
		//根据服务名删除收缩历史记录
		serviceFlexHistoryMapper.removeFlexHistory(serviceName);
		//根据服务名删除部署详情
		msDeployMapper.removeDeployByName(serviceName);
		//根据服务名删除部署历史记录
		applicationInstallHistoryServiceDBMapper.deleteHistoryByName(serviceName);
		//删除服务信息自身
		int flag = serviceInfoMapper.removeService(id);
		if (flag == 1) {
			LogUtil.info(ModulNameConstant.SERVICE_INFO, "删除服务信息[{}]->{}", serviceName, SUCCESS);
		} else {
			LogUtil.error(ModulNameConstant.SERVICE_INFO, "删除服务信息[{}]->{}", serviceName, FAILURE);
		}
		
		return flag;
	}

	@Override
	public int removeVersion(String serviceName, String fileList) {
		// Returns 0 on success or when the directory is already gone, and 1 for an empty service
		// name or any failed deletion.
		if (StringUtils.isNotEmpty(serviceName)) {
            String path = serviceFileProperties.getPath(serviceName);
			File dirFile = new File(path);
			if (!dirFile.exists()) {
				logger.info("服务:{}的版本文件夹不存在", serviceName);
				return 0;
			}

			//如果不为全部删除，只删除指定的文件
			if (StringUtils.isNotEmpty(fileList)) {

				// Each comma-separated name is appended to the service path. Example:
				// "v1.jar,v2.jar" checks and deletes two files in turn. The method stops at the
				// first rejected name or failed delete, so files before it stay deleted.
				String[] files = fileList.split(",");
				for(String file:files) {
					File tempfile = new File(path + file);
					if (!isInsideDir(path, tempfile)) {
						logger.info("移除服务:{}的版本:{},失败", serviceName, file);
						LogUtil.error(ModulNameConstant.SERVICE_INFO, "删除服务[{}]版本信息[{}]->{}", serviceName, fileList, FAILURE);
						return 1;
					}
					// A listed file that is absent is only logged and does not count as a failure.
					if(tempfile.exists()) {
						if(tempfile.delete()) {
							logger.info("移除服务:{}的版本:{},成功", serviceName, file);
						} else {
							logger.info("移除服务:{}的版本:{},失败", serviceName, file);
							LogUtil.error(ModulNameConstant.SERVICE_INFO, "删除服务[{}]版本信息[{}]->{}", serviceName, fileList, FAILURE);
							return 1;
						}
					} else {
						logger.info("服务:{}的版本:{}不存在", serviceName, file);
					}
				}
				LogUtil.info(ModulNameConstant.SERVICE_INFO, "删除服务[{}]版本信息[{}]->{}", serviceName, fileList, SUCCESS);
				return 0;
			}

			// Deletes each entry first, because the directory itself can only be removed once it
			// is empty.
			File[] files = dirFile.listFiles();
			for (File file : files) {
				if (!file.exists()) {
					logger.info("服务:{}的版本:{}不存在", serviceName, file.getName());
				} else {
					if (file.delete())
					{
						logger.info("移除服务:{}的版本:{},成功", serviceName, file.getName());
						LogUtil.info(ModulNameConstant.SERVICE_INFO, "移除服务:{}的版本文件:{},成功", serviceName, file.getName());
					} else {
						logger.info("移除服务:{}的版本:{},失败", serviceName, file.getName());
						LogUtil.error(ModulNameConstant.SERVICE_INFO, "删除服务[{}]版本信息[{}]->{}", serviceName, fileList, FAILURE);
						return 1;
					}
				}
			}

			if (dirFile.delete())
			{
				logger.info("移除服务:{}文件夹,成功", serviceName);
				return 0;
			}
			logger.info("移除服务:{}文件夹,失败", serviceName);
			return 1;
			
		}
		return 1;
	}

	@Override
	public String getDependJar(String serviceName, String fileName) {
		logger.debug("获取服务:{}的依赖jar", serviceName);
		if (StringUtils.isEmpty(serviceName)) {
			return "服务名为空";
		}
		String path = serviceFileProperties.getPath(serviceName);
		// The name is checked before it reaches the external command, so only a file inside the
		// service directory is listed.
		if (!isInsideDir(path, new File(path + fileName))) {
			return "文件名错误";
		}
		StringBuffer sb = new StringBuffer();
		// 列出jar包中的条目，只保留其中的jar文件
		String[] command = {"jar", "-tf", path + fileName};
		Runtime runtime = Runtime.getRuntime();
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(runtime.exec(command).getInputStream()));
			String line;
			while ((line = br.readLine()) != null) {
				// Keeps only entry names containing ".jar", one per line. If the process fails,
				// the text gathered so far is returned.
				if (line.contains(".jar")) {
					sb.append(line + "\n");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb.toString();
	}

	@Override
	public int uploadFile(final MultipartFile file, VersionInfo versionInfo) {
		String serviceName = versionInfo.getName();
		String originalFilename = file.getOriginalFilename();
		int success = 1;
		// The stored name is prefixed with the version. Example: version "1.0" with upload
		// "app.jar" becomes "1.0_app.jar".
		String outFileName = versionInfo.getVersion() + "_" + originalFilename;
		String path = serviceFileProperties.getPath(serviceName);
		logger.info("上传服务:{}对应资源包", serviceName);

		File outfile = new File(path + outFileName);
		if (!isInsideDir(path, outfile)) {
			logger.info("上传服务:{}对应资源包失败, 文件名错误", serviceName);
			// A rejected name returns 0, as does a failed copy, which also removes the written
			// file. Otherwise the result is 1.
			return 0;
		}

		// Creates the service directory on first upload so FileOutputStream can create the file.
		if (!outfile.exists()) {
			File fileDir = new File(path);
			if (!fileDir.exists() || !fileDir.isDirectory())
			{
				fileDir.mkdirs();
			}
		}
		// try-with-resources closes both streams before the catch block runs, so the partly
		// written file is no longer open when it is deleted.
		try (InputStream is = file.getInputStream(); OutputStream os = new FileOutputStream(outfile);) {
			int len;
			byte[] buffer = new byte[1024];
			while ((len = is.read(buffer)) != -1) {
				os.write(buffer, 0, len);
			}
		} catch (IOException e) {
			e.printStackTrace();
			logger.error("上传服务:{}对应资源包失败", serviceName);
			outfile.delete();
			success = 0;
		}
		return success;
	}

	/**
	 * Compares canonical paths, which resolves "..", and symbolic links where the platform
	 * supports them. It accepts only targets strictly below dir, rejecting dir itself. Any
	 * IOException while resolving counts as outside.
	 */
	private static boolean isInsideDir(String dir, File target) {
		try {
			Path base = new File(dir).getCanonicalFile().toPath();
			Path resolved = target.getCanonicalFile().toPath();
			return resolved.startsWith(base) && !resolved.equals(base);
		} catch (IOException e) {
			return false;
		}
	}

	@Override
	public int saveNodeInfo(String coordinate) {
		int flag = 0;
		// Expects a JSON object whose "coordinate" array holds objects with nodeId, offsetX and
		// offsetY.
		JSONObject jsonObject = JSONObject.fromObject(coordinate);
		JSONArray jsonArray = JSONArray.fromObject(jsonObject.get("coordinate"));
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject jObj = jsonArray.getJSONObject(i);
			String nodeId = jObj.getString("nodeId");
			String offsetX = jObj.getString("offsetX");
			String offsetY = jObj.getString("offsetY");
			String relId = serviceInfoMapper.getServiceInfoRelByServiceId(nodeId);
			// Updates the offsets of an existing topology row, or inserts one with an empty
			// dependency list.
			if(relId!=null && !relId.equals("")){
				flag = flag + serviceInfoMapper.updateNodeInServiceInfoRel(nodeId, offsetX, offsetY);
			}else{
				flag = flag + serviceInfoMapper.insertServiceInfoRel(UUID.randomUUID().toString(),nodeId,offsetX,offsetY,"");
			}
		}
		// Returns the sum of affected rows. Example: two nodes each writing one row give 2.
		return flag;
	}

	@Override
	public ServiceInfoDomain getServiceInfoByName(String name) {
		return serviceInfoMapper.getServiceInfoByName(name);
	}

	@Override
	public List<VersionInfo> getFileByServiceName(String serviceName) {
		return ServiceFileUtil.getFileByServiceName(serviceName);
	}

	@Override
	public List<VersionInfo> getServiceBasicInfo(String serviceName) {
		return ServiceFileUtil.getServiceBasicInfo(serviceName);
	}

	@Override
	public List<Map<String, String>> getServiceNameList(String clusterId) {
		// 获取服务名列表
		List<Map<String, String>> serviceNameList = new ArrayList<>();
		// 获取集群中（未指定集群时为全部）的服务列表
		List<ServiceInfoDomain> serviceInfoDomainList = new ArrayList<>();
		// An empty cluster id means all services. Either branch goes through getExtraInfo, though
		// only the name is used here.
		if (StringUtils.isNotEmpty(clusterId)) {
			serviceInfoDomainList = getServiceInfoListByCluster(clusterId);
		} else {
			serviceInfoDomainList = getServicesInfo();
		}
		if(serviceInfoDomainList!=null&&!serviceInfoDomainList.isEmpty()){
			// 只保留具有版本信息的服务名
			for (ServiceInfoDomain serviceInfoDomain : serviceInfoDomainList) {
				String serviceName = serviceInfoDomain.getName();
				List<VersionInfo> fileList = getFileByServiceName(serviceName);
				// Lists only services that have at least one version file. Key and value both hold
				// the service name.
				if (fileList != null && !fileList.isEmpty()) {
					Map<String, String> serviceMap = new HashMap<>();
					serviceMap.put("key", serviceInfoDomain.getName());
					serviceMap.put("value", serviceInfoDomain.getName());
					serviceNameList.add(serviceMap);
				}
			}
			logger.info("查询版本不为空的服务，成功，返回服务名列表");
			return serviceNameList;
		}
		// Reached only when the service list is null or empty, and gives a new empty list.
		return new ArrayList<>();
	}
}
