/*
 * Wraps the FastDFS Java client behind the file-management interface. init stores the tracker list
 * in the library's global settings. The no-argument TrackerClient later reads those settings, so
 * init must run before any connection is opened. A tracker connection and a StorageClient1 are
 * kept as shared instance state and opened lazily by client(). Upload, metadata, delete and
 * download calls all go through client() and address files by the combined file ID. Only init and
 * connection failures surface, as IllegalStateException.
 */
package cn.com.torlario.yusp.commons.file.fastdfs;

import cn.com.torlario.yusp.commons.file.FileManagementCilent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.csource.common.MyException;
import org.csource.common.NameValuePair;
import org.csource.fastdfs.ClientGlobal;
import org.csource.fastdfs.ProtoCommon;
import org.csource.fastdfs.StorageClient1;
import org.csource.fastdfs.TrackerClient;
import org.csource.fastdfs.TrackerServer;

/**
 * FastDFS 文件管理客户端(fastdfs-client-java): init 的参数为 tracker 地址, 如 "host1:22122,host2:22122";
 * 文件ID为 "组名/路径"; 失败时上传返回 null, 其余操作返回 0 或 null
 */
public class FastDFSClient implements FileManagementCilent {

    /**
     * Set together by initConnection and cleared together by closeConnection; client() treats a
     * null storageClient as not connected.
     */
    private TrackerServer trackerServer;
    private StorageClient1 storageClient;

    @Override
    public void init(String trackerServers) {
        try {
            // ClientGlobal holds static settings, so this call affects every FastDFS client in the
            // JVM, not just this instance.
            ClientGlobal.initByTrackers(trackerServers);
        } catch (IOException | MyException e) {
            // Wraps the checked library exceptions so callers of the interface need not handle
            // them.
            throw new IllegalStateException("FastDFS client init failed: " + trackerServers, e);
        }
    }

    @Override
    public void initConnection() {
        try {
            trackerServer = new TrackerClient().getConnection();
            // Passing null as the storage server lets the library ask the tracker for a storage
            // server on each operation.
            storageClient = new StorageClient1(trackerServer, null);
        } catch (IOException e) {
            throw new IllegalStateException("FastDFS tracker connect failed", e);
        }
    }

    @Override
    public void closeConnection() {
        try {
            // Guards against closing when no connection was ever opened.
            if (trackerServer != null) {
                trackerServer.close();
            }
        } catch (IOException e) {
            // 关闭失败不影响后续使用
        } finally {
            // The fields are cleared in finally, so even a failed close leaves the instance ready
            // to reconnect on the next client() call.
            trackerServer = null;
            storageClient = null;
        }
    }

    /**
     * Opens the connection on first use or after closeConnection, so callers need not call
     * initConnection themselves.
     */
    private StorageClient1 client() {
        if (storageClient == null) {
            initConnection();
        }
        return storageClient;
    }

    @Override
    public String uploadFile(File file) {
        return uploadFile(file, null);
    }

    @Override
    public String uploadFile(File file, Map<String, String> metaList) {
        String name = file.getName();
        // Takes the text after the last dot, e.g. "report.tar.gz" gives "gz"; a name with no dot
        // such as "README" gives null.
        String extName = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : null;
        try {
            // The whole file is read into memory before uploading.
            return uploadFile(Files.readAllBytes(file.toPath()), extName, metaList);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String uploadFile(byte[] fileBuff, String fileExtName, Map<String, String> fileInfo) {
        try {
            // upload_file1 returns the combined group-and-path ID; a null metadata map reaches the
            // library as a null pair array.
            return client().upload_file1(fileBuff, fileExtName, toPairs(fileInfo));
        } catch (IOException | MyException e) {
            return null;
        }
    }

    @Override
    public Map<String, String> getFileInfo(String fileId) {
        try {
            NameValuePair[] pairs = client().get_metadata1(fileId);
            // A null metadata result is passed on as null rather than as an empty map.
            if (pairs == null) {
                return null;
            }
            // LinkedHashMap keeps the server's pair order; if a name repeats, the later value
            // wins.
            Map<String, String> info = new LinkedHashMap<>();
            for (NameValuePair pair : pairs) {
                info.put(pair.getName(), pair.getValue());
            }
            return info;
        } catch (IOException | MyException e) {
            return null;
        }
    }

    @Override
    public int updateFileInfo(String fileId, Map<String, String> fileInfos) {
        try {
            // The MERGE flag overwrites only the given keys and keeps the other metadata; the
            // library's 0 for success becomes 1, anything else 0.
            return client().set_metadata1(fileId, toPairs(fileInfos), ProtoCommon.STORAGE_SET_METADATA_FLAG_MERGE) == 0 ? 1 : 0;
        } catch (IOException | MyException e) {
            return 0;
        }
    }

    @Override
    public int deleteFile(String fileId) {
        try {
            // The library's 0 for success is mapped to 1, so callers can treat the result as a
            // count.
            return client().delete_file1(fileId) == 0 ? 1 : 0;
        } catch (IOException | MyException e) {
            return 0;
        }
    }

    @Override
    public int downloadFile(String fileId, File outFile) {
        // The content is downloaded fully before outFile is opened, so a failed download leaves
        // outFile untouched.
        byte[] content = downloadFile(fileId);
        if (content == null) {
            return 0;
        }
        // FileOutputStream truncates an existing outFile; if the write fails the method returns 0
        // and the file may be partly written.
        try (FileOutputStream out = new FileOutputStream(outFile)) {
            out.write(content);
            return 1;
        } catch (IOException e) {
            return 0;
        }
    }

    @Override
    public byte[] downloadFile(String fileId) {
        try {
            return client().download_file1(fileId);
        } catch (IOException | MyException e) {
            return null;
        }
    }

    /**
     * A null map gives null; otherwise pairs follow the map's iteration order.
     */
    private static NameValuePair[] toPairs(Map<String, String> map) {
        if (map == null) {
            return null;
        }
        return map.entrySet().stream().map(e -> new NameValuePair(e.getKey(), e.getValue())).toArray(NameValuePair[]::new);
    }
}
