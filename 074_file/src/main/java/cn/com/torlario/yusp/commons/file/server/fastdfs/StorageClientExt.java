/*
 * Extends the FastDFS StorageClient so an upload or download can be streamed over a storage socket
 * held open between calls, instead of passing whole byte arrays. The static init fills the
 * library's global ClientGlobal settings, which every client in the JVM then reads, so it must run
 * before any connection is opened. An upload runs initUpload, then sendBytes as often as needed,
 * then finishUpload, which reads the server reply, optionally writes metadata and closes the
 * connections. A download runs initDownload, and the caller then reads the content from
 * getInputStream. Streams, socket and connection flag are per-transfer fields, so one instance
 * serves one transfer at a time.
 */
package cn.com.torlario.yusp.commons.file.server.fastdfs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.csource.common.MyException;
import org.csource.common.NameValuePair;
import org.csource.fastdfs.ClientGlobal;
import org.csource.fastdfs.ProtoCommon;
import org.csource.fastdfs.StorageClient;
import org.csource.fastdfs.StorageServer;
import org.csource.fastdfs.TrackerGroup;
import org.csource.fastdfs.TrackerServer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StorageClientExt extends StorageClient {
    private final static Logger logger = LoggerFactory.getLogger(StorageClientExt.class);
    /**
     * Keys of the map returned by finishUpload; the status value is stored as a decimal string
     * such as "0", "5" or "9".
     */
    public static final String RESULT_KEY_GROUP_NAME = "GROUP_NAME";
    public static final String RESULT_KEY_REMOTE_FILENAME = "REMOTE_FILENAME";
    public static final String RESULT_KEY_STATUS = "STATUS";
    public static final String RESULT_KEY_ERR_MSG = "ERR_MSG";
    public static final String RESULT_ERR_MSG_FDFS_SET_METADATA_ERROR = "FDFS_SET_METADATA_ERROR";
    /**
     * Codes returned by initUpload, initDownload and the close methods and written into the STATUS
     * entry: 0 for success, 9 for a local failure, 5 when writing metadata after an upload fails.
     */
    public static final int COMM_RESULT_STATUS_SUCCESS = 0;
    public static final int COMM_RESULT_STATUS_ERROR = 9;
    public static final int FDFS_SET_METADATA_EROR = 5;
    public static final int FDFS_CLOSE_CONNECTOR_ERROR = 99;
    public static final int FDFS_UPLOAD_RESULT_ARRAY_LENGTH = 2;
    public static final int FDFS_STORAGE_SERVER_PORT = 23000;

    /**
     * Streams of the current transfer: set by initUpload or initDownload, exposed through the
     * getters, and reset to null by the close methods.
     */
    protected java.io.OutputStream fdfsOutput;
    protected java.io.InputStream fdfsInput;
    /**
     * Metadata to write after an upload; finishUpload skips the metadata step only when this is
     * null.
     */
    protected NameValuePair[] metaList;
    /**
     * Socket of the current storage connection, kept so finishUpload can read the reply from it
     * and closeAll can close it.
     */
    private Socket storageSocket;

    /**
     * Result of opening the storage connection; closeStorageServer and closeServer close and drop
     * the storage server only when this is true.
     */
    private boolean bNewConnection;
    /**
     * When true and no metadata was set, initUpload adds a single PATH_AND_FILENAME entry holding
     * the given path.
     */
    private boolean sendDefaultMeta = false;

    /**
     * Timeouts arrive in seconds and are stored in milliseconds: connectTimeout 3 becomes 3000, -1
     * falls back to 5 and becomes 5000, and zero stays 0. The network timeout defaults to 30
     * seconds the same way, and a null or empty charset falls back to ISO8859-1. The method is
     * synchronized because it overwrites shared static fields.
     */
    public synchronized static void init(String trackerServer, int connectTimeout, int networkTimeout, int trackerHttpPort, String charset) throws IOException, MyException {
        ClientGlobal.g_connect_timeout = connectTimeout;
        if (ClientGlobal.g_connect_timeout < 0) {
            ClientGlobal.g_connect_timeout = 5;
        }
        ClientGlobal.g_connect_timeout *= 1000; //millisecond

        ClientGlobal.g_network_timeout = networkTimeout;
        if (ClientGlobal.g_network_timeout < 0) {
            ClientGlobal.g_network_timeout = 30;
        }
        ClientGlobal.g_network_timeout *= 1000; //millisecond

        ClientGlobal.g_charset = charset;
        if (ClientGlobal.g_charset == null || ClientGlobal.g_charset.length() == 0) {
            ClientGlobal.g_charset = "ISO8859-1";
        }


        // trackerServer is a comma-separated list of host:port entries, for example
        // "host1:9000,host2:9000". Each entry is split on its first colon only and both sides are
        // trimmed. A non-numeric port makes Integer.parseInt throw NumberFormatException.
        String[] szTrackerServers = trackerServer.split(",");
        if (szTrackerServers == null) {
            throw new MyException("item tracker_server in [" + trackerServer + "] not found");
        }

        InetSocketAddress[] trackerServers = new InetSocketAddress[szTrackerServers.length];
        String[] parts;
        for (int i = 0; i < szTrackerServers.length; i++) {
            parts = szTrackerServers[i].split("\\:", 2);
            // An entry without a colon, such as "host1", rejects the whole list before the tracker
            // group is replaced.
            if (parts.length != 2) {
                throw new MyException("the value of item \"tracker_server\" is invalid, the correct format is host:port");
            }

            trackerServers[i] = new InetSocketAddress(parts[0].trim(),
                    Integer.parseInt(parts[1].trim()));
        }
        ClientGlobal.g_tracker_group = new TrackerGroup(trackerServers);

        ClientGlobal.g_tracker_http_port = trackerHttpPort;
        ClientGlobal.g_anti_steal_token = false;
    }

    public StorageClientExt() {
    }

    public StorageClientExt(TrackerServer trackerServer, StorageServer storageServer) {
        super(trackerServer, storageServer);
    }

    /**
     * Builds a new map from the current metaList on each call, so editing the returned map does
     * not change this client. A null metaList gives an empty map, and for a duplicate name the
     * last pair's value wins.
     */
    public Map<String, String> getMetaList() {
        Map<String, String> outMap = new HashMap<String, String>(16);

        NameValuePair[] inList = this.metaList;
        if (inList != null) {
            for (NameValuePair nvp : inList) {
                outMap.put(nvp.getName(), nvp.getValue());
            }
        }

        return outMap;
    }

    /**
     * Replaces metaList with one pair per entry, in the map's iteration order. A null map throws
     * NullPointerException from entrySet. An empty map gives an empty array, which still counts as
     * set in finishUpload.
     */
    public void setMetaList(Map<String, String> metaMap) {
        Set<Map.Entry<String, String>> entrySet = metaMap.entrySet();
        this.metaList = new NameValuePair[entrySet.size()];
        int i = 0;
        for (Map.Entry<String, String> entry : entrySet) {
            this.metaList[i++] = new NameValuePair(entry.getKey(), entry.getValue());
        }
    }

    /**
     * The fetched pairs are stored in metaList before conversion, so a later finishUpload on this
     * instance writes them to the new file.
     */
    public Map<String, String> getRemoteMetaData(String groupName, String remoteFilename) throws IOException, MyException {
        this.metaList = this.get_metadata(groupName, remoteFilename);
        return this.getMetaList();
    }

    /**
     * 发送初始包<br/>
     * 准备上传文件
     *
     * @param fileName 文件名
     * @param size     文件内容的字节数
     * @param path     默认MetaData中记录的路径
     * @return 状态常量
     */
    public int initUpload(String fileName, long size, String path) {
        // 如果没有提前指定metaList，添加默认的MetaData
        if (metaList == null && sendDefaultMeta) {
            // The default entry is added only when nothing was set, so metadata from setMetaList
            // always takes precedence over it.
            metaList = new NameValuePair[]{
                    new NameValuePair("PATH_AND_FILENAME", path)
            };
        }

        // Any exception while connecting or writing the header is logged, makes the result 9 and
        // closes every connection. After a non-zero return, sendBytes must not be called, because
        // fdfsOutput is then null.
        int status = COMM_RESULT_STATUS_SUCCESS;
        try {
            String fileExtName = getFileExtendName(fileName);

            // The connection must be opened before getWholePkg runs, because that method reads the
            // store path index from the storage server chosen here.
            bNewConnection = this.newWritableStorageConnection(null);
            storageSocket = this.storageServer.getSocket();

            // Only the header, the store path index, the size and the extension are written now;
            // the file content follows through sendBytes.
            byte[] wholePkg = getWholePkg(fileExtName, size);

            this.fdfsOutput = this.storageServer.getOutputStream();
            this.fdfsOutput.write(wholePkg);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            status = COMM_RESULT_STATUS_ERROR;
            this.closeAll();
        }
        return status;
    }

    /**
     * Writes straight to the storage stream. The lengths of all calls together must equal the size
     * passed to initUpload, because the header already announced that body length.
     */
    public void sendBytes(byte[] bytes, int off, int len) throws IOException {
        this.fdfsOutput.write(bytes, off, len);
    }

    /**
     * The outer finally closes all connections on every path, including the early returns, so
     * another upload on this instance needs a fresh initUpload.
     */
    public Map<String, String> finishUpload() throws IOException {
        int intResult;
        Map<String, String> result = new HashMap<String, String>(16);

        intResult = COMM_RESULT_STATUS_SUCCESS;
        result.put(RESULT_KEY_STATUS, String.valueOf(intResult));
        try {
            ProtoCommon.RecvPackageInfo pkgInfo = ProtoCommon.recvPackage(storageSocket.getInputStream(), (byte) 100, -1L);
            this.errno = pkgInfo.errno;
            // A server error sets status 9 without an ERR_MSG entry; the server's code itself is
            // kept in errno.
            if (pkgInfo.errno != 0) {
                //即将返回错误信息，因此设置返回状态为错误
                intResult = COMM_RESULT_STATUS_ERROR;
                result.put(RESULT_KEY_STATUS, String.valueOf(intResult));
                return result;
            }

            // The body must hold the fixed-width group name plus at least one byte of filename, so
            // a body of exactly FDFS_GROUP_NAME_MAX_LEN bytes is rejected.
            if (pkgInfo.body.length <= ProtoCommon.FDFS_GROUP_NAME_MAX_LEN) {
                //即将返回错误信息，因此设置返回状态为错误
                intResult = COMM_RESULT_STATUS_ERROR;
                result.put(RESULT_KEY_STATUS, String.valueOf(intResult));
                result.put(RESULT_KEY_ERR_MSG, "body length: " + pkgInfo.body.length + " <= " + ProtoCommon.FDFS_GROUP_NAME_MAX_LEN);
                return result;
            }

            // trim strips the padding from the fixed-width group name. Every byte after that width
            // is the remote filename, decoded with the platform default charset.
            String groupName = new String(pkgInfo.body, 0, ProtoCommon.FDFS_GROUP_NAME_MAX_LEN).trim();
            String remoteFilename = new String(pkgInfo.body, ProtoCommon.FDFS_GROUP_NAME_MAX_LEN, pkgInfo.body.length - ProtoCommon.FDFS_GROUP_NAME_MAX_LEN);
            result.put(RESULT_KEY_GROUP_NAME, groupName);
            result.put(RESULT_KEY_REMOTE_FILENAME, remoteFilename);

            // Without metadata the upload is complete, and the result holds status "0", the group
            // and the filename.
            if (this.metaList == null) {
                return result;
            }

            try {
                // A non-zero return from set_metadata and an exception both reach the inner
                // finally. An exception is recorded as status 5 with ERR_MSG
                // FDFS_SET_METADATA_ERROR.
                intResult = this.set_metadata(groupName, remoteFilename, this.metaList, ProtoCommon.STORAGE_SET_METADATA_FLAG_OVERWRITE);
            } catch (Exception e) {
                intResult = FDFS_SET_METADATA_EROR;
                result.put(RESULT_KEY_STATUS, String.valueOf(intResult));
                result.put(RESULT_KEY_ERR_MSG, RESULT_ERR_MSG_FDFS_SET_METADATA_ERROR);
                logger.error(e.getMessage(), e);
                return result;
            } finally {
                // Runs even after the catch has returned, and changes the same map object that is
                // returned, so a failed metadata write deletes the uploaded file and reports null
                // group and filename. For example, an exception yields status "5", the error
                // message and both names null. errno keeps only the low byte of the code.
                if (intResult != 0) {
                    errno = (byte) intResult;
                    //回滚client已经上传的文件
                    try {
                        // Only a MyException from the delete is caught and logged; an IOException
                        // leaves the finally block and is thrown from finishUpload.
                        this.delete_file(groupName, remoteFilename);
                    } catch (MyException e) {
                        logger.error(e.getMessage(), e);
                    }
                    result.put(RESULT_KEY_STATUS, String.valueOf(intResult));
                    result.put(RESULT_KEY_GROUP_NAME, null);
                    result.put(RESULT_KEY_REMOTE_FILENAME, null);
                }
            }
        } finally {
            this.closeAll();
        }
        return result;
    }


    /**
     * Opens a read connection for the file's group and id, requests the file and reads only the
     * reply header. The content stays unread in getInputStream for the caller, and the header's
     * body length is stored as the file size.
     */
    public int initDownload(FastDfsFileInfo fileInfo) {
        // Reset so that a code left by an earlier transfer on this instance is not reported.
        this.errno = 0;
        String groupName = fileInfo.getFileGroup();
        String remoteFilename = fileInfo.getFileId();

        try {
            bNewConnection = this.newReadableStorageConnection(groupName, remoteFilename);
            storageSocket = this.storageServer.getSocket();

            this.send_download_package(groupName, remoteFilename, 0, 0);

            this.fdfsInput = storageSocket.getInputStream();


            ProtoCommon.RecvHeaderInfo header = ProtoCommon.recvHeader(fdfsInput, (byte) 100, -1);
            this.errno = header.errno;
            // A server error code is returned as-is rather than as 9, so callers must treat any
            // non-zero value as failure.
            if (header.errno != 0) {
                return header.errno;
            }

            //返回该文件的字节大小
            fileInfo.setFileSize(header.body_len);

            return COMM_RESULT_STATUS_SUCCESS;

        } catch (Exception e) {
            // Local failures are logged, all connections are closed and 9 is returned.
            logger.error(e.getMessage(), e);
            this.closeAll();
            return COMM_RESULT_STATUS_ERROR;
        }
    }

    /**
     * 关闭连接，但重用TrackerServer连接
     */
    public int closeStorageServer() {
        // Closes input, output and, only if this instance opened it, the storage connection, and
        // leaves the tracker open for reuse. Each step runs even if an earlier one failed; the
        // first IOException only serves to turn the result into 9.
        IOException ioEx = null;

        try {
            try {
                if (this.fdfsInput != null) {
                    this.fdfsInput.close();
                }
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                ioEx = e;
            }
            try {
                if (this.fdfsOutput != null) {
                    this.fdfsOutput.close();
                }
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                if (ioEx == null) {
                    ioEx = e;
                }
            }
            try {
                if (bNewConnection && this.storageServer != null) {
                    this.storageServer.close();
                }
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                if (ioEx == null) {
                    ioEx = e;
                }
            }

            if (ioEx != null) {
                return COMM_RESULT_STATUS_ERROR;
            }

            return COMM_RESULT_STATUS_SUCCESS;
        } finally {
            //重置环境
            if (bNewConnection) {
                // Streams are always cleared, but a storage server this instance did not open
                // stays set so it can be used again.
                this.storageServer = null;
            }
            this.fdfsInput = null;
            this.fdfsOutput = null;
        }
    }

    /**
     * 关闭连接，包括TrackerServer连接
     */
    public int closeServer() {
        // Like closeStorageServer but also closes the tracker. Sockets that are already closed are
        // skipped, so a second call does not try to close them again.
        IOException ioEx = null;

        try {
            try {
                if (this.fdfsInput != null) {
                    this.fdfsInput.close();
                    this.fdfsInput = null;
                }
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                ioEx = e;
            }
            try {
                if (this.fdfsOutput != null) {
                    this.fdfsOutput.close();
                    this.fdfsOutput = null;
                }
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                if (ioEx == null) {
                    ioEx = e;
                }
            }
            try {
                if (bNewConnection && this.storageServer != null && this.storageServer.getSocket() != null && !this.storageServer.getSocket().isClosed()) {
                    this.storageServer.close();
                }
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                if (ioEx == null) {
                    ioEx = e;
                }
            }

            try {
                if (this.trackerServer != null && this.trackerServer.getSocket() != null && !this.trackerServer.getSocket().isClosed()) {
                    this.trackerServer.close();
                }
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                if (ioEx == null) {
                    ioEx = e;
                }
            }

            if (ioEx != null) {
                return COMM_RESULT_STATUS_ERROR;
            }

            return COMM_RESULT_STATUS_SUCCESS;
        } finally {
            //重置环境
            if (bNewConnection) {
                this.storageServer = null;
            }
            this.fdfsInput = null;
            this.fdfsOutput = null;
        }
    }

    /**
     * Unlike the other two close methods, this one closes the storage socket and the tracker
     * whether or not this instance opened them, and it always drops storageServer. The transfer
     * methods call it on failure, and finishUpload calls it at the end.
     */
    public int closeAll() {
        IOException ioEx = null;

        try {
            try {
                if (this.fdfsInput != null) {
                    this.fdfsInput.close();
                }
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                ioEx = e;
            }
            try {
                if (this.fdfsOutput != null) {
                    this.fdfsOutput.close();
                }
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                if (ioEx == null) {
                    ioEx = e;
                }
            }
            try {
                if (this.storageServer != null) {
                    storageSocket.close();
                }
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                if (ioEx == null) {
                    ioEx = e;
                }
            }

            try {
                if (this.trackerServer != null) {
                    this.trackerServer.close();
                }
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                if (ioEx == null) {
                    ioEx = e;
                }
            }

            if (ioEx != null) {
                return COMM_RESULT_STATUS_ERROR;
            }

            return COMM_RESULT_STATUS_SUCCESS;
        } finally {
            //重置环境
            this.storageServer = null;
            this.fdfsInput = null;
            this.fdfsOutput = null;
        }
    }

    /**
     * Returns the text after the last dot when that dot is not the first character and the
     * extension has at most FDFS_FILE_EXT_NAME_MAX_LEN characters; otherwise it returns an empty
     * string. Example: in "report.pdf" the dot is at 6 and the length is 10, and 10 - 6 = 4 is
     * within the limit, giving "pdf". ".profile" (dot at 0) and a name with no dot give "".
     */
    public static String getFileExtendName(String fileName) {
        int nPos = fileName.lastIndexOf('.');
        if (nPos > 0 && fileName.length() - nPos <= (ProtoCommon.FDFS_FILE_EXT_NAME_MAX_LEN + 1)) {
            return fileName.substring(nPos + 1);
        }
        return "";
    }

    /**
     * Turns backslashes into slashes first and then folds runs of slashes into one. This order
     * matters: "dir\/file" only becomes a run after the first replace, giving "dir/file".
     */
    public String checkPath(String filePath) {
        return filePath.replaceAll("\\\\", "/").replaceAll("/+", "/");
    }

    /**
     * Returns a zero-filled array exactly FDFS_FILE_EXT_NAME_MAX_LEN bytes wide. The extension,
     * encoded in the global charset, is copied from the start and cut to that width; null or empty
     * input leaves every byte zero.
     */
    private byte[] getFdfsExtNameBytes(String fileExtName) throws UnsupportedEncodingException {
        final byte[] extNameBs = new byte[ProtoCommon.FDFS_FILE_EXT_NAME_MAX_LEN];
        Arrays.fill(extNameBs, (byte) 0);
        if (fileExtName != null && !fileExtName.isEmpty()) {
            byte[] bs = fileExtName.getBytes(ClientGlobal.g_charset);
            int extNameLen = bs.length;
            if (extNameLen > ProtoCommon.FDFS_FILE_EXT_NAME_MAX_LEN) {
                extNameLen = ProtoCommon.FDFS_FILE_EXT_NAME_MAX_LEN;
            }
            System.arraycopy(bs, 0, extNameBs, 0, extNameLen);
        }
        return extNameBs;
    }

    /**
     * Builds the whole upload request except the file content. The header announces a body of 9 +
     * FDFS_FILE_EXT_NAME_MAX_LEN + fileSize bytes, but the array holds only the header, the 9
     * bytes and the extension slot; the content follows later through sendBytes. For a 1000-byte
     * file, the announced body counts those 1000 bytes and the array leaves them out.
     */
    private byte[] getWholePkg(String fileExtName, long fileSize) throws UnsupportedEncodingException {
        final byte[] extNameBs = getFdfsExtNameBytes(fileExtName);
        // 存储路径索引(1字节) + 文件大小(8字节)
        byte[] sizeBytes = new byte[9];

        long bodyLen = sizeBytes.length + ProtoCommon.FDFS_FILE_EXT_NAME_MAX_LEN + fileSize;

        // The store path index is cut to one byte and needs the storageServer set by initUpload.
        sizeBytes[0] = (byte) this.storageServer.getStorePathIndex();

        int offset = 1;
        // The size fills the eight bytes after the index, as the layout comment above states.
        byte[] hexLenBytes = ProtoCommon.long2buff(fileSize);

        System.arraycopy(hexLenBytes, 0, sizeBytes, offset, hexLenBytes.length);

        byte[] header = ProtoCommon.packHeader((byte) 11, bodyLen, (byte) 0);

        // Subtracting fileSize makes the array length independent of the file size, so large files
        // do not enlarge this buffer.
        byte[] wholePkg = new byte[(int) (header.length + bodyLen - fileSize)];
        System.arraycopy(header, 0, wholePkg, 0, header.length);

        System.arraycopy(sizeBytes, 0, wholePkg, header.length, sizeBytes.length);

        offset = header.length + sizeBytes.length;
        System.arraycopy(extNameBs, 0, wholePkg, offset, extNameBs.length);

        offset += extNameBs.length;
        return wholePkg;
    }

    public boolean isSendDefaultMeta() {
        return sendDefaultMeta;
    }

    public void setSendDefaultMeta(boolean sendDefaultMeta) {
        this.sendDefaultMeta = sendDefaultMeta;
    }

    /**
     * These are the live transfer streams: null before initUpload or initDownload and after any
     * close method.
     */
    public java.io.OutputStream getOutputStream() {
        return fdfsOutput;
    }


    public java.io.InputStream getInputStream() {
        return fdfsInput;
    }

    public TrackerServer getTrackerServer() {
        return trackerServer;
    }

    public StorageServer getStorageServer() {
        return storageServer;
    }
}
