/*
 * Hands out a file storage client chosen by a type string, fastdfs or localdisk, compared ignoring
 * case. The no-argument and one-argument overloads take the type and connection value from the
 * injected ApplicationProperties, while the two-argument overload takes both from the caller. Each
 * call builds a new client and runs its init but not initConnection. Any other type, null
 * included, gives null.
 */
package cn.com.torlario.yusp.commons.file;

import cn.com.torlario.yusp.commons.config.ApplicationProperties;
import cn.com.torlario.yusp.commons.file.disk.LocalDiskClient;
import cn.com.torlario.yusp.commons.file.fastdfs.FastDFSClient;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @项目名称: commons-base
 * @类名称: FileManagementCilentFactory
 * @类描述: 文件管理工厂
 * @功能描述:
 */
public class FileManagementCilentFactory {

    /**
     * Filled by Spring field injection. The overloads that read settings dereference it, so it
     * must be set before they run.
     */
    @Autowired
    ApplicationProperties applicationProperties;

    FileManagementCilent fileManagementCilent = null;

    public FileManagementCilent getFileManagementCilent(){
        String clientType = applicationProperties.getFileStorageType();
        return getFileManagementCilent(clientType );
    }

    public FileManagementCilent getFileManagementCilent(String clientType){
        if(FileManagementCilentConstance.FASTDFS.equalsIgnoreCase(clientType)){
            FastDFSClient fastDFSClient = new FastDFSClient();
            // FastDFS gets the tracker address here, and the local disk client gets its root
            // folder.
            fastDFSClient.init(applicationProperties.getFastdfsTrackIp());
            return fastDFSClient;
        } else if (FileManagementCilentConstance.LOCALDISK.equalsIgnoreCase(clientType)) {
            LocalDiskClient localDiskClient = new LocalDiskClient();
            localDiskClient.init(applicationProperties.getLocalDiskPath());
            return localDiskClient;
        }
        return null;
    }

    public FileManagementCilent getFileManagementCilent(String clientType,String connectionParam ){
        if(FileManagementCilentConstance.FASTDFS.equalsIgnoreCase(clientType)){
            FastDFSClient fastDFSClient = new FastDFSClient();
            fastDFSClient.init( connectionParam );
            return fastDFSClient;
        } else if (FileManagementCilentConstance.LOCALDISK.equalsIgnoreCase(clientType)) {
            LocalDiskClient localDiskClient = new LocalDiskClient();
            localDiskClient.init( connectionParam);
            return localDiskClient;
        }
        return null;
    }

}
