/*
 * Serves the registry's service queries and changes by passing them to ServiceInfoRepository,
 * adding input checks, id generation and some in-memory filtering of the lists it returns.
 * Resource packages live on disk in the directory that ServiceFileProperties.getPath gives for a
 * service. Uploads are written there as version_originalName, and getDependJar lists the .jar
 * entries inside one such archive by running an external jar -tf process. Both file operations
 * first pass the name through isWithinBaseDir, so the resolved file must sit under that directory.
 * getServiceNameList combines the list lookups with getFileByServiceName to report only services
 * that have version files.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.config.ServiceFileProperties;
import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.registry.governance.repository.ServiceInfoRepository;
import cn.com.torlario.yusp.msm.ssh.Utils;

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

/**
 * 服务列表查询，更新，包括上传，删除，依赖jar包，版本信息的查询
 */
@EnableConfigurationProperties({ServiceFileProperties.class})
@Service
public class ServiceInfoService {

    private final Logger logger = LoggerFactory.getLogger(ServiceInfoService.class);


    @Autowired
    private ServiceInfoRepository serviceInfoRepository;

    @Autowired
    private ServiceFileProperties serviceFileProperties;

    /**
     * 获取服务列表信息
     *
     * @return
     */
    public List<ServiceInfoDomain> getServicesInfo() {
        logger.debug("获取服务列表信息");
        return serviceInfoRepository.getServiceInfos();
    }


    public List<ServiceInfoDomain> getServiceInfoListByCluster(String cluster) {
        return serviceInfoRepository.getServiceInfoListByCluster(cluster);
    }

    /**
     * 根据业务领域搜索服务列表
     * @param name
     */
    public List<ServiceInfoDomain> getServicesInfoByName(String name) {
        logger.info("根据业务领域名称:{}，获取服务列表", name);
        // Filters the repository's full list in memory and keeps entries whose name equals the
        // argument exactly. equals is called on each entry's name, so a null argument matches no
        // entry.
        return serviceInfoRepository.getServiceInfos().stream().filter(list -> list.getName().equals(name)).collect(Collectors.toList());
    }

    /**
     * 获取服务的版本信息
     *
     * @param name
     * @return
     */
    public Collection<VersionInfo> getVersionByName(String name) {
        logger.debug("请求服务:{}的版本信息", name);
        // A null or empty name returns a new empty list without a repository call.
        if (StringUtils.isEmpty(name)) {
            return new ArrayList<>();
        }
        // Drops the keys of the repository's map and returns only its values.
        return serviceInfoRepository.getVersionByName(name).values();
    }

    /**
     * 添加/修改服务信息
     *
     * @param domain
     * @return
     */
    public int updateService(ServiceInfoDomain domain) {
        logger.debug("添加服务:Service:{}", domain);
        // An invalid domain yields 2 and nothing is stored; otherwise the repository's result is
        // returned as is.
        if (!domain.validate()) {
            return 2;
        }
        // A record without an id gets one from Utils.getUuid before it is stored, so callers may
        // leave it out; an existing id is passed on unchanged.
        if(StringUtils.isEmpty(domain.getId())){
            domain.setId(Utils.getUuid());
        }
        return serviceInfoRepository.updateService(domain, true);
    }

    /**
     * 添加/修改收缩容活动信息
     * @param domain
     * @return
     */
    public int updateExpandShrinkDetails(ServiceInfoDomain domain){
        logger.debug("添加收缩详情:Service:{}", domain);
        return serviceInfoRepository.updateExpandShrinkDetails(domain, true);
    }

    /**
     * 删除服务
     *
     * @param ids
     * @return
     */
    public int removeService(String ids) {
        logger.debug("删除服务:service:{}", ids);
        // A null or empty id string returns 1 without touching the repository.
        if (StringUtils.isEmpty(ids)) {
            return 1;
        }
        return serviceInfoRepository.removeService(ids);
    }


    /**
     * 删除服务版本
     *
     * @param serviceName
     * @param fileList
     * @return
     */
    public int removeVersion(String serviceName, String fileList) {
        return serviceInfoRepository.removeVersion(serviceName, fileList);
    }

    /**
     * 获取服务的依赖包
     *
     * @param serviceName
     * @return
     */
    public String getDependJar(String serviceName, String  fileName) {
        logger.debug("获取服务:{}的依赖jar", serviceName);
        // A missing service name returns a message string rather than a listing, so callers get
        // text in either case.
        if (StringUtils.isEmpty(serviceName)) {
            return "服务名为空";
        }
        // 根据服务 serviceName 获取对应的资源包路径
        String path = serviceFileProperties.getPath(serviceName);
        //定义遍历的结果字符串
        StringBuffer sb = new StringBuffer();
        //列出压缩包内容的命令，参数单独传递
        String[] command = {"jar", "-tf", path + fileName};
        //执行的命令
        Runtime runtime = Runtime.getRuntime();
        // The path check sits inside the try because canonical path resolution can throw
        // IOException. Any exception is printed, and whatever lines were collected so far are
        // returned.
        try {
            if (!isWithinBaseDir(path, fileName)) {
                logger.warn("资源文件路径不在服务目录内:{}", fileName);
                return sb.toString();
            }
            // Reads the process output line by line; jar -tf prints one archive entry per line,
            // and only entries containing .jar, such as lib/a.jar, are appended with a newline.
            // The path and file name are joined by plain concatenation here and in
            // isWithinBaseDir, so the check covers the exact file the command opens.
            BufferedReader br = new BufferedReader(new InputStreamReader(runtime.exec(command).getInputStream()));
            String line;
            while ((line = br.readLine()) != null) {
                if (line.contains(".jar")) {
                    //若是jar包，拼接到结果中
                    sb.append(line + "\n");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * 上传资源文件
     */

    public int uploadFile(MultipartFile file, VersionInfo versionInfo) {
        String serviceName = versionInfo.getName(); //服务名称
        String  originalFilename = file.getOriginalFilename(); //资源文件包名
        // The stored name puts the version first: version 1.2 and app.jar give 1.2_app.jar, so
        // several versions of one package can sit side by side in the directory.
        String outFileName = versionInfo.getVersion()+ "_" + originalFilename;


        // 根据服务 serviceName 获取对应的资源包路径
        String path = serviceFileProperties.getPath(serviceName);

        logger.info("上传服务:{}对应资源包", serviceName);
        try {
            // Checked before any directory or file is created. A name that is rejected or cannot
            // be resolved returns 2, as a failed copy does.
            if (!isWithinBaseDir(path, outFileName)) {
                logger.warn("资源文件路径不在服务目录内:{}", outFileName);
                return 2;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return 2;
        }
        // The target is built from the same concatenation that was checked above.
        File outfile = new File(path + outFileName);
        //文件不存在时确保目标目录存在
        if (!outfile.exists()) {
            File fileDir = new File(path);
            if (!fileDir.exists() || !fileDir.isDirectory()) {
                //创建目录
                fileDir.mkdirs();
            }
        }

        // try-with-resources closes both streams. The copy moves up to 1024 bytes per read until
        // read returns -1, and any IO failure returns 2.
        try (InputStream is = file.getInputStream();
             OutputStream os = new FileOutputStream(outfile)) {
            byte[] buffer = new byte[1024];
            int len = -1;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return 2;
        }
        // 1 is returned only after the whole upload has been written.
        int success = 1;
        return success;
    }


    /**
     * 判断资源文件是否位于服务资源目录内
     */
    private static boolean isWithinBaseDir(String path, String fileName) throws IOException {
        // baseDir is the parent of the path plus a dummy name. For path /data/svc/ it resolves to
        // /data/svc, and /data/svc/pre_ resolves there too. It is canonicalized so that links and
        // .. are resolved before comparing.
        File baseDir = new File(path + "x").getAbsoluteFile().getParentFile().getCanonicalFile();
        File target = new File(path + fileName).getCanonicalFile();
        // Path.startsWith compares whole name elements, so /data/svcX is not inside /data/svc. A
        // file name of ../other.jar resolves to /data/other.jar and fails, and a name resolving to
        // the directory itself, such as ".", is rejected by the equals check.
        return target.toPath().startsWith(baseDir.toPath()) && !target.equals(baseDir);
    }

    /**
     * 保存服务节点信息
     * @param coordinate
     * @return
     */
    public int saveNodeInfo(String coordinate) {
        return serviceInfoRepository.saveNodeInfo(coordinate,true);
    }

    public ServiceInfoDomain getServiceInfoByName(String name) {
       return serviceInfoRepository.getServiceInfoByName(name);
    }

    /**
     * 根据服务名获取版本文件列表
     * @param serviceName
     * @return
     */
    public List<VersionInfo> getFileByServiceName(String serviceName) {
        logger.info("根据服务名获取版本文件列表");
        // A null or empty service name short-circuits to an empty list.
        if (StringUtils.isEmpty(serviceName)) {
            return new ArrayList<>();
        }
        return serviceInfoRepository.getFileByServiceName(serviceName);
    }

    /**
     * 获取服务基本信息
     * @param serviceName
     * @return
     */

    public List<VersionInfo> getServiceBasicInfo(String serviceName) {
        if (StringUtils.isEmpty(serviceName)) {
            return new ArrayList<>();
        }
        return serviceInfoRepository.getServiceBasicInfo(serviceName);
    }

    /**
     * 查询版本不为空的服务
     * @param clusterId 集群id
     * @return 返回服务名称列表
     */
    public List<Map<String,String>> getServiceNameList(String clusterId){
        List<Map<String,String>> serviceNameList = new ArrayList<>();
        List<ServiceInfoDomain> serviceInfoDomainList = new ArrayList<>();
        // A null or empty clusterId falls back to every registered service rather than to none.
        if(clusterId != null && !clusterId.isEmpty()){
            //指定集群的服务
            serviceInfoDomainList = getServiceInfoListByCluster(clusterId);
        }else {
            //全量服务情况
            serviceInfoDomainList = getServicesInfo();
        }
        if(serviceInfoDomainList != null && !serviceInfoDomainList.isEmpty()){
            for(ServiceInfoDomain serviceInfoDomain : serviceInfoDomainList){
                String serviceName = serviceInfoDomain.getName();
                // This makes one repository lookup per service; a service is listed only when it
                // has at least one version file.
                List<VersionInfo> fileList = getFileByServiceName(serviceName);
                if(fileList != null && !fileList.isEmpty()){
                    Map<String,String> serviceMap = new HashMap<>();
                    // Both key and value carry the service name, so each entry is a key/value pair
                    // with the name on both sides.
                    serviceMap.put("key",serviceInfoDomain.getName());
                    serviceMap.put("value",serviceInfoDomain.getName());
                    serviceNameList.add(serviceMap);
                }
            }
            logger.info("查询版本不为空的服务，成功，返回服务名列表");
            return serviceNameList;
        }else {
            // A null or empty service list also yields an empty list, and nothing is logged.
            return new ArrayList<>();
        }
    }
}
