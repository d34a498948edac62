/*
 * Stores service records through ServiceInfoRepository and keeps each service's uploaded version
 * packages as files in a per-service directory taken from ServiceFileProperties.getPath. Most
 * methods hand their arguments to the repository, adding only empty-input guards, logging or a
 * generated id. uploadFile writes a package into that directory as "<version>_<original name>",
 * and getDependJar later runs the JDK jar tool on a named file there to list nested jars. Both
 * check the file name with isPlainFileName before touching the file system. getServiceNameList
 * joins the service listing with the per-service version-file listing.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.control.governance.config.ServiceFileProperties;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.control.governance.repository.ServiceInfoRepository;
import cn.com.torlario.yusp.control.governance.service.ServiceInfoService;
import cn.com.torlario.yusp.msm.ssh.Utils;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
@StorageType(serviceType = "file")
@EnableConfigurationProperties({ ServiceFileProperties.class })
public class ServiceInfoServiceFileImpl implements ServiceInfoService {
	private final Logger logger = LoggerFactory.getLogger(ServiceInfoServiceFileImpl.class);
	@Autowired
	private ServiceInfoRepository serviceInfoRepository;
	@Autowired
	private ServiceFileProperties serviceFileProperties;
	
	public List<ServiceInfoDomain> getServicesInfo() {
		logger.debug("获取服务列表信息");
		return serviceInfoRepository.getServiceInfos();
	}
	
	@Override
	public List<ServiceInfoDomain> getServiceInfoListByCluster(String cluster) {
		return serviceInfoRepository.getServiceInfoListByCluster(cluster);
	}
	
	// Matching is an exact, case-sensitive equals on the name over the full repository list, so
	// "order" does not match "Order".
	public List<ServiceInfoDomain> getServicesInfoByName(String name) {
		logger.info("根据业务领域名称:{}，获取服务列表", name);
		return serviceInfoRepository.getServiceInfos().stream()
				.filter(list -> list.getName().equals(name))
				.collect(Collectors.toList());
	}
	@Override
	public boolean isJenkinsBuildNameExisted(String jenkinsBuildName, String id) {
		// True when some service has the same Jenkins build name but a different id. Passing the
		// record's own id lets an edit keep its current name, and a null id matches any service
		// that has a non-null id.
		return serviceInfoRepository.getServiceInfos().stream().filter(service -> service.getJenkinsBuildName().equals(jenkinsBuildName) && !StringUtils.equals(service.getId(), id)).findAny().isPresent();
	}
	
	public Collection<VersionInfo> getVersionByName(String name) {
		logger.debug("请求服务:{}的版本信息", name);
		// A null or empty name returns a new empty list without asking the repository.
		if(StringUtils.isEmpty(name)) {
			return new ArrayList<>();
		}
		return serviceInfoRepository.getVersionByName(name).values();
	}
	
	public int updateService(ServiceInfoDomain domain) {
		logger.debug("添加服务:Service:{}", domain);
		// An entry that fails validate() is not saved and gets no id, and the caller gets 2.
		if(!domain.validate()) {
			return 2;
		}
		// A new entry gets a UUID before the save so the repository always receives an id, while
		// an existing id is kept so the same record is overwritten.
		if(StringUtils.isEmpty(domain.getId())) {
			domain.setId(Utils.getUuid());
		}
		
		return serviceInfoRepository.updateService(domain, true);
	}
	
	public int updateExpandShrinkDetails(ServiceInfoDomain domain) {
		logger.debug("添加收缩详情:Service:{}", domain);
		return serviceInfoRepository.updateExpandShrinkDetails(domain, true);
	}
	
	public int removeService(String ids) {
		logger.debug("删除服务:service:{}", ids);
		// Null or empty ids return 1 without calling the repository.
		if(StringUtils.isEmpty(ids)) return 1;
		return serviceInfoRepository.removeService(ids);
	}
	
	public int removeVersion(String serviceName, String fileList) {
		return serviceInfoRepository.removeVersion(serviceName,fileList);
	}
	
	
	// Lists the nested jar entries of one stored package by running "jar -tf" on it and keeping
	// only output lines that mention ".jar". It returns a fixed message for an empty service name
	// and an empty string for a rejected file name.
	public String getDependJar(String serviceName, String fileName) {
		logger.debug("获取服务:{}的依赖jar", serviceName);
		if(StringUtils.isEmpty(serviceName)) {
			return "服务名为空";
		}
		// The file path is getPath(serviceName) with fileName appended directly, and no separator
		// is added here.
		String path = this.serviceFileProperties.getPath(serviceName);
		StringBuffer sb = new StringBuffer();
		// String.valueOf turns a null fileName into the text "null", so the check runs without a
		// null test and does not throw.
		if (!isPlainFileName(String.valueOf(fileName))) {
			logger.warn("文件名不合法:{}", fileName);
			return sb.toString();
		}
        // 以参数数组执行，文件名不会被拆分成额外的命令参数
        String[] command = {"jar", "-tf", path + fileName};
        Process process = null;
        BufferedReader br = null;
        Runtime runtime = Runtime.getRuntime();
        try {
        	process = runtime.exec(command);
        	br = new BufferedReader(new InputStreamReader(process.getInputStream()));
        	String line;
        	// Lines are read from the tool's standard output until it ends, and each kept line
        	// gets a trailing newline. For example, "BOOT-INF/lib/a.jar" is kept, while
        	// "BOOT-INF/classes/App.class" is dropped.
        	while ((line = br.readLine()) != null) {
        	    if (line.contains(".jar")) {
        	    	sb.append(line+"\n");
        	    }
        	}
        }catch(Exception e) {
        	// Any failure is only printed, and the method still returns whatever lines were
        	// collected, which may be an empty string.
        	e.printStackTrace();
        }
		return sb.toString();
	}
	
	public int uploadFile(MultipartFile file, VersionInfo versionInfo) {
		// 接收上传的文件
        String serviceName = versionInfo.getName();
        String originalFilename = file.getOriginalFilename();
        // For example, version "1.0.2" and upload "app.jar" give "1.0.2_app.jar".
        String outFileName = versionInfo.getVersion() + "_" + originalFilename;
        String path = serviceFileProperties.getPath(serviceName);  
        logger.info("上传服务:{}对应资源包", serviceName);
        // The combined name is checked, so a separator anywhere in the original file name rejects
        // the upload with 2 before any file or directory is created.
        if (!isPlainFileName(outFileName)) {
            logger.warn("上传文件名不合法:{}", outFileName);
            return 2;
        }
        File outfile = new File(path + outFileName);
        // The directory is only created when the target file is missing. If a file with that name
        // already exists, it is overwritten by the stream below.
        if (!outfile.exists()) {  
            File fileDir = new File(path);  
            if (!fileDir.exists() || !fileDir.isDirectory()) {  
                fileDir.mkdirs();  
            }  
        }
        // Try-with-resources closes both streams on success and on failure, and an IOException is
        // reported as 2.
        try (final InputStream is = file.getInputStream();
             final OutputStream os = new FileOutputStream(outfile)) {
        	byte[] buffer = new byte[1024];
             int len = 0;
             // The file is copied in 1024-byte chunks, and only the len bytes actually read are
             // written, since the last chunk is usually shorter.
             while ((len = is.read(buffer)) != -1) {
                 // 循环读取
                 os.write(buffer, 0, len);
             }
        }catch(IOException e) {
        	
        	e.printStackTrace();
        	return 2;
        }
        // 1 is returned only after the whole stream has been copied.
        int success = 1;
		return success;
	}
	
	public int saveNodeInfo(String coordinate) {
		return serviceInfoRepository.saveNodeInfo(coordinate,true);
	}

	// Rejects any name that contains a forward or back slash and the exact names "." and "..", so
	// the resolved file stays directly inside the service directory.
	private static boolean isPlainFileName(String name) {
		return !name.contains("/") && !name.contains("\\")
				&& !".".equals(name) && !"..".equals(name);
	}

	@Override
	public ServiceInfoDomain getServiceInfoByName(String name) {
		return serviceInfoRepository.getServiceInfoByName(name);
	}
	@Override
	public List<VersionInfo> getFileByServiceName(String serviceName) {
		logger.info("根据服务名获取版本文件列表");
		if(StringUtils.isEmpty(serviceName)) {
			return new ArrayList<>();
		}
		return serviceInfoRepository.getFileByServiceName(serviceName);
	}
	
	@Override
	public List<VersionInfo> getServiceBasicInfo(String serviceName) {
		if(StringUtils.isEmpty(serviceName)) {
			return new ArrayList<>();
		}
		return serviceInfoRepository.getServiceBasicInfo(serviceName);
	}

	// Builds a dropdown-style list holding only the services that have at least one version file.
	// Each entry is a map whose "key" and "value" are both the service name.
	@Override
	public List<Map<String, String>> getServiceNameList(String clusterId) {
		List<Map<String, String>> serviceNameList = new ArrayList<>();
		List<ServiceInfoDomain> serviceInfoDomainList = new ArrayList<>();
		// A null or empty clusterId lists services from every cluster. Otherwise only that
		// cluster's services are listed.
		if(null != clusterId && !"".equals(clusterId)) {
			serviceInfoDomainList = getServiceInfoListByCluster(clusterId);
		}else {
			serviceInfoDomainList = getServicesInfo();
		}
		if(null != serviceInfoDomainList && !serviceInfoDomainList.isEmpty()) {
			for(final ServiceInfoDomain serviceInfoDomain : serviceInfoDomainList) {
				String serviceName = serviceInfoDomain.getName();
				// This makes one repository lookup per service, and services with no version files
				// are left out.
				List<VersionInfo> fileList = getFileByServiceName(serviceName);
				if(null != fileList && !fileList.isEmpty()) {
					Map<String, String> serviceMap = new HashMap<>();
					serviceMap.put("key", serviceInfoDomain.getName());
					serviceMap.put("value", serviceInfoDomain.getName());
					serviceNameList.add(serviceMap);
				}
			}
			logger.info("查询版本不为空的服务，成功，返回服务名列表");
			return serviceNameList;
		}else {
			// An empty or null service list gives a new empty list.
			return new ArrayList<>();
		}
		
	}

}
