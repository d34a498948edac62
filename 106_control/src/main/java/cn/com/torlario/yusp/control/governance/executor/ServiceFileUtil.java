/*
 * Finds the version files of a service and picks the highest version. getFileByServiceName lists
 * the plain files in the folder that ServiceFileProperties gives for the service.
 * getServiceBasicInfo derives a version string from each file name, and getMaxVersionByName sorts
 * by VersionInfo.compareVersion and takes the top entry. The static methods reach the injected
 * properties through the static serviceFileUtil instance, which is set only in the @PostConstruct
 * init. A call made before the bean is initialised therefore fails on a null reference.
 */
package cn.com.torlario.yusp.control.governance.executor;

import cn.com.torlario.yusp.control.governance.config.ServiceFileProperties;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ServiceFileUtil {

    @Autowired
    private ServiceFileProperties serviceFileProperties;
    /**
     * This static reference lets the static methods reach Spring-injected state. It stays null
     * until init runs.
     */
    public static ServiceFileUtil serviceFileUtil;
    @PostConstruct
    public void init() {
        serviceFileUtil = this;
        serviceFileUtil.serviceFileProperties = serviceFileProperties;
    }
    /**
     * 根据服务名，获取列表中的最大版本号
     * @param name
     * @return
     */
    public static VersionInfo getMaxVersionByName(String name) {
        // The result is null when the folder is missing or holds no files.
        List<VersionInfo> fileList = getServiceBasicInfo(name);
        VersionInfo versionInfo = null;
        if (null!=fileList && !fileList.isEmpty()) {
            // Versions are ordered descending segment by segment, numerically where both segments are digits, so "1.10" ranks above "1.9".
            versionInfo = fileList.stream().sorted((s1, s2) -> VersionInfo.compareVersion(s2.getVersion(), s1.getVersion()))
                    .collect(Collectors.toList()).get(0);
        }
        return versionInfo;
    }

    /**
     * 根据服务名获取服务版本信息列表
     *
     * @param serviceName
     * @return
     */
    public static List<VersionInfo> getServiceBasicInfo(String serviceName) {
        // 服务基本信息入参判断
        if (StringUtils.isEmpty(serviceName)) {
            // An empty or null name returns an empty list without touching the file system.
            return  new ArrayList<VersionInfo>();
        }
        List<VersionInfo> serviceBasicInfoList = new ArrayList<VersionInfo>();
        // 根据服务名，跳转到服务资源池文件夹中获取服务文件
        List<VersionInfo> versionInfoList = getFileByServiceName(serviceName);

        if (null != versionInfoList && !versionInfoList.isEmpty()) {
            for (VersionInfo version : versionInfoList) {
                VersionInfo versionInfo = new VersionInfo();

                String fileName = version.getFileName();
                String[] nameSplit = fileName.split("_");
                // "1.2.0_build.jar" gives version "1.2.0", and "jenkins.app_2.1.0.jar" gives
                // "2.1.0". A name with no underscore is used whole, but a "jenkins." name with no
                // underscore has no second part.
                fileName = nameSplit[0] == null ? "" :
                        (nameSplit[0].indexOf("jenkins.") == -1 ? nameSplit[0] : nameSplit[1].replace(".jar", ""));
                versionInfo.setName(serviceName);
                versionInfo.setVersion(fileName);

                // The full file name is kept beside the derived version so that callers can find
                // the file itself.
                versionInfo.setFileName(version.getFileName());
                serviceBasicInfoList.add(versionInfo);
            }
        }

        return serviceBasicInfoList;
    }

    public static List<VersionInfo> getFileByServiceName(String serviceName) {
        List<VersionInfo> fileNameList = new ArrayList<VersionInfo>();
        // The folder is chosen per service by ServiceFileProperties.getPath.
        String folderPath = serviceFileUtil.serviceFileProperties.getPath(serviceName);

        File directory = new File(folderPath);
        // A missing path gives an empty list. A path that is a plain file also gives an empty
        // list, because the isDirectory check fails.
        if (!directory.exists()) {
            return new ArrayList<VersionInfo>();
        }
        if (directory.isDirectory()) {
            File[] filelist = directory.listFiles();
            for (int i = 0; i < filelist.length; i++) {
                // Subdirectories are skipped. listFiles returns no fixed order, which is why
                // getMaxVersionByName sorts.
                if (!filelist[i].isDirectory()) {
                    VersionInfo versionInfo = new VersionInfo();
                    String fileName = filelist[i].getName();
                    versionInfo.setFileName(fileName);
                    fileNameList.add(versionInfo);
                }
            }
        }
        return fileNameList;
    }

}
