/*
 * Wraps one Apache Commons Net FTPClient so that a caller can upload a local file, download named
 * files, or list one or two remote directories with a single call. Each public operation runs a
 * full cycle on the shared client. connectFtp logs in and sets passive, binary and stream
 * transfer, the work is done, and logOut sends QUIT and disconnects. No session survives between
 * calls, and calls on one instance must not overlap. Failures are logged and reported as false or
 * an empty array rather than thrown. Uploads first walk the target directory level by level
 * through getEntirelyPath and makeDirectory, creating any level that is missing.
 */
package cn.com.torlario.yusp.pay.position.domain.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;
import java.util.Arrays;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FTP 工具上传下载
 */
public class FtpUtils {

    /**
     * Names of server system types. The constructor configures the client with the library's own
     * UNIX key, not with these fields.
     */
    public static final String SYST_UNIX = "UNIX";
    public static final String SYST_UNIX_TRIM_LEADING = "UNIX_LTRIM";
    public static final String SYST_VMS = "VMS";
    public static final String SYST_NT = "WINDOWS";
    public static final String SYST_OS2 = "OS/2";
    public static final String SYST_OS400 = "OS/400";
    public static final String SYST_AS400 = "AS/400";
    public static final String SYST_MVS = "MVS";
    public static final String SYST_L8 = "TYPE: L8";
    public static final String SYST_NETWARE = "NETWARE";
    public static final String SYST_MACOS_PETER = "MACOS PETER";
    private static final int DEFAULT_TIMEOUT = 60000;
    private static final int CONN_TIMEOUT = 60000;
    private static final Logger log = LoggerFactory.getLogger(FtpUtils.class);

    private String host;
    private int port = 21;
    private String username;
    private String password;
    /**
     * A single client shared by every method. connectFtp and logOut open and close it around each
     * public call, so apart from the constructor's settings nothing carries from one call to the
     * next.
     */
    private final FTPClient ftp = new FTPClient();

    /**
     * @param host     ftp地址
     * @param port     端口
     * @param username 用户名
     * @param password 密码
     */
    public FtpUtils(String host, int port, String username, String password) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        // The UNIX configuration picks the parser used for directory listings. GBK is the charset
        // for commands and replies on the control connection, which governs how remote file names
        // are sent and read. Setting it here, before any connect, lets it take effect for every
        // session.
        FTPClientConfig conf = new FTPClientConfig(FTPClientConfig.SYST_UNIX);
        conf.setServerLanguageCode("zh");
        ftp.setControlEncoding("GBK");
        ftp.configure(conf);
    }

    /**
     * 连接ftp服务器
     *
     * @return 成功： true  失败：false
     */
    private boolean connectFtp() {
        boolean flag = false;
        try {
            long startLogin = System.currentTimeMillis();
            //连接
            ftp.connect(host, port);
            log.info("连接：" + host + ":" + port);
            // The boolean from login is not used. Instead the reply code of the last command, the
            // login, is checked, so a rejected login (a non-2xx reply) takes the disconnect branch
            // and returns false.
            ftp.login(username, password);// 登录
            log.info("登录:" + username);
            int reply = ftp.getReplyCode();
            if (!FTPReply.isPositiveCompletion(reply)) {
                ftp.disconnect();
                log.info("登陆失败");
                return false;
            }
            flag = true;
            long endLogin = System.currentTimeMillis();
            log.info("登录成功，登录耗时:" + (endLogin - startLogin) + "ms");
            log.info("开启被动模式");
            // Passive mode makes the client open the data connections needed by each transfer and
            // listing. Binary type keeps file bytes unchanged instead of converting line endings.
            // These are applied for every new session.
            ftp.enterLocalPassiveMode();
            //设置传输文件类型  二进制
            ftp.setFileType(FTPClient.BINARY_FILE_TYPE);
            //指定连接模式 为 流模式 默认也是流模式
            ftp.setFileTransferMode(FTPClient.STREAM_TRANSFER_MODE);
        } catch (IOException e) {
            // An IOException from connect or login is only logged. The method then returns false
            // and the calling operation gives up.
            log.error("连接异常，请检查地址和端口", e);
        }
        return flag;
    }

    /**
     * 退出ftp
     */
    private boolean logOut() {
        long logOutTime = System.currentTimeMillis();
        boolean flag = false;
        try {
            if (ftp != null) {
                // logout returns true only when the server accepts QUIT. The finally block
                // disconnects in every case, so the socket is closed even if QUIT fails or throws.
                flag = ftp.logout();
            }
        } catch (IOException e) {
            log.error("登出异常", e);
        } finally {
            try {
                ftp.disconnect();
            } catch (IOException e) {
                log.error("disconnect异常", e);
            }
        }
        long endLogOutTime = System.currentTimeMillis();
        log.info("登出耗时:" + (endLogOutTime - logOutTime) + "ms");
        return flag;
    }

    /**
     * 上传文件
     *
     * @param path        上传服务器路径
     * @param filename    上传到服务器的文件名
     * @param inputStream 输入的文件流
     */
    private boolean uploadFile(String path, String filename, InputStream inputStream) {
        boolean flag = false;
        // Opens its own session and returns false if the login cannot be completed.
        if (!connectFtp()) {
            return flag;
        }
        try {
            log.info("Remote system is " + ftp.getSystemType());
            // makeDirectory changes into each level while walking, which can leave the working
            // directory short of the target. changeWorkingDirectory(path) below moves to the full
            // target before storing.
            if (!makeDirectory(path)) {
                log.info("创建目录【" + path + "】失败");
                return false;
            }
            ftp.changeWorkingDirectory(path);
            ftp.enterLocalPassiveMode();
            ftp.setFileType(FTPClient.BINARY_FILE_TYPE);
            // storeFile reads the stream to its end and returns true only on a positive completion
            // reply. The file name is resolved in the working directory set above.
            flag = ftp.storeFile(filename, inputStream);
            if (flag) {
                log.info("上传成功");
            } else {
                log.info("上传失败");
            }
        } catch (SocketException e) {
            log.error("Socket异常", e);
        } catch (IOException e) {
            log.error("io异常", e);
        } finally {
            // Once the session is open, the finally block closes the caller's stream and logs out
            // whether the store succeeded, failed or threw.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                log.error("io异常", e);
            }
            logOut();
        }
        return flag;
    }

    /**
     * For each cumulative prefix from getEntirelyPath, it first tries to change into it, which
     * proves the prefix exists, and creates it only when that fails. The first prefix that can be
     * neither entered nor created stops the walk with false. For "/data/in" it tries "/", then
     * "/data/", then "/data/in/". An IOException propagates to uploadFile.
     */
    private boolean makeDirectory(String path) throws IOException {
        String[] paths = getEntirelyPath(path);
        for (int j = 0; j < paths.length; j++) {
            if (ftp.changeWorkingDirectory(paths[j])) {
                continue;
            } else if (ftp.makeDirectory(paths[j])) {
                continue;
            } else {
                log.info("创建目录" + paths[j] + "失败");
                return false;
            }
        }
        return true;
    }

    /**
     * 解析成多级目录
     *
     * @param path 目标路径
     */
    private static String[] getEntirelyPath(String path) {
        // Splitting an absolute path keeps a leading empty element, so "/data/in" gives "", "data"
        // and "in". The loop then builds "/", "/data/" and "/data/in/", each ending with a slash.
        // split drops trailing empty strings, so a trailing slash in path adds no extra level.
        String[] pathArray = path.split("/");
        String[] paths = new String[pathArray.length];
        int j = 0;
        StringBuilder p = new StringBuilder();
        for (int i = 0; i < pathArray.length; i++) {
            paths[j] = p.append(pathArray[i]).append("/").toString();
            j++;
        }
        return paths;
    }


    /**
     *
     * @param path      上传服务器路径
     * @param filename  上传到服务器的文件名
     * @param sourcePath 本地文件完整绝对路径
     * @return 成功：true 失败：false
     */
    public boolean uploadFile(String path, String filename, String sourcePath) {
        boolean flag = false;
        File file = new File(sourcePath);
        // Checks locally that the source exists and is a regular file before opening it. The
        // opened stream is handed to the stream overload, which closes it after the session opens.
        if (file.exists() && file.isFile()) {
            try {
                FileInputStream fis = new FileInputStream(file);
                flag = uploadFile(path, filename, fis);
            } catch (FileNotFoundException e) {
                log.error("File异常", e);
            }
        } else {
            log.error("文件不存在或者该文件是文件夹");
        }
        return flag;
    }

    /**
     *
     * @param downloadPath 保存到本地路径
     * @param remotePath 目标路径
     * @param remoteFilenames 需要获取的文件名称
     * @return 成功:true  失败：false
     */
    public boolean downloadFile(String downloadPath, String remotePath, String[] remoteFilenames) {
        log.info(String.format("下载文件 %s->>%s", remotePath, downloadPath));
        boolean downloadFlag = false;
        // Each call opens its own session and returns false if the login fails.
        if (!connectFtp()) {
            return downloadFlag;
        }
        long startDownloadTime = System.currentTimeMillis();
        try {
            // If the remote directory cannot be entered, nothing is downloaded, the session is
            // still closed, and false is returned.
            if (ftp.changeWorkingDirectory(remotePath)) {
                log.info("当前目录:" + ftp.printWorkingDirectory());
                long singleDownTime = 0;
                long writeFileTime = 0;
                long startMatchTime = System.currentTimeMillis();
                for (String remoteFilename : remoteFilenames) {
                    long startDownloadFile = System.currentTimeMillis();
                    // retrieveFileStream returns null when the server refuses the transfer, for
                    // example for a missing file. That name is skipped and the loop goes on to the
                    // next.
                    InputStream inputStream = ftp.retrieveFileStream(remoteFilename);
                    long endDownloadFile = System.currentTimeMillis();
                    log.info("下载文件" + remoteFilename + "耗时:" + (endDownloadFile - startDownloadFile) + "ms");
                    singleDownTime = endDownloadFile - startDownloadFile;
                    if (inputStream == null) {
                        log.info("无法下载文件:" + remoteFilename);
                        continue;
                    }
                    log.info("下载的文件是:" + remoteFilename);
                    long startWriteFileTolocal = System.currentTimeMillis();
                    // The local name is plain concatenation, so downloadPath needs a trailing
                    // separator. "/tmp/dl/" and "a.txt" give "/tmp/dl/a.txt", while "/tmp/dl"
                    // would give "/tmp/dla.txt". An IOException while opening the file leaves the
                    // loop for the outer catch, which ends the remaining downloads.
                    OutputStream output = new FileOutputStream(new File(downloadPath + remoteFilename));

                    // Copies in 1024-byte chunks until read returns -1 at the end of the data
                    // stream.
                    byte[] bytes = new byte[1024];
                    int i = -1;
                    try {
                        while ((i = inputStream.read(bytes)) != -1) {
                            output.write(bytes, 0, i);
                        }
                        output.flush();
                        // downloadFlag is never reset. The method therefore returns true once at
                        // least one file was copied completely, even if others were skipped or
                        // failed.
                        downloadFlag = true;
                    } catch (IOException e) {
                        log.error("IO异常", e);
                    } finally {
                        // The data stream must be closed and completePendingCommand called, in
                        // that order, to read the server's transfer-complete reply. Without this,
                        // the reply stays unread and the next retrieveFileStream on this session
                        // gets out of step.
                        inputStream.close();
                        ftp.completePendingCommand();// 重要
                        output.close();
                    }
                    long endWriteFileTolocal = System.currentTimeMillis();
                    writeFileTime += (endWriteFileTolocal - startWriteFileTolocal);
                }
                long endMatchTime = System.currentTimeMillis();
                log.info("文件匹配耗时:" + (endMatchTime - startMatchTime - singleDownTime - writeFileTime) + "ms");
                log.info("写入文件耗时:" + writeFileTime + "ms");
            }
        } catch (IOException e) {
            log.error("切换工作目录报错!", e);
        }
        long endDownloadTime = System.currentTimeMillis();
        log.info("下载所有文件加匹配耗时:" + (endDownloadTime - startDownloadTime) + "ms");
        // Logout runs on both the success path and the path where the directory change failed or
        // threw.
        logOut();
        return downloadFlag;
    }

    /**
     *
     * @param path ftp 目标路径
     * @return FTPFile[] 目标路径下的所有文件
     * @throws IOException
     */
    public FTPFile[] listFiles(String path) throws IOException {
        // Returns an empty array when login fails or the listing throws. The finally block logs
        // out before the listing reaches the caller.
        if (connectFtp()) {
            try {
                log.info("Remote system is " + ftp.getSystemType());
                log.info("查看路径:" + path);
                // The LIST reply is parsed with the UNIX parser set in the constructor. Each
                // entry's name is logged on its own line.
                final FTPFile[] ftpFiles = ftp.listFiles(path);
                StringBuilder fielname = new StringBuilder();
                Arrays.stream(ftpFiles).forEach(vo -> {
                    fielname.append(vo.getName());
                    fielname.append(System.getProperty("line.separator"));
                });
                log.info("目录包含:" + fielname.toString());
                return ftpFiles;
            } catch (Exception e) {
                log.error("查询ftp目录异常", e);
            } finally {
                logOut();
            }
        }

        return new FTPFile[0];
    }


    /**
     *
     * @param pathA ftp 目标路径A
     * @param pathB ftp 目标路径B
     * @return FTPFile[] 目标路径下的所有文件
     * @throws IOException
     */
    public FTPFile[] listFiles(String pathA,String pathB) throws IOException {
        if (connectFtp()) {
            try {
                log.info("Remote system is " + ftp.getSystemType());
                log.info("查看路径:" + pathA);
                // Both listings come from one session. The result holds every entry of pathA
                // followed by every entry of pathB, with duplicates kept: 3 and 2 entries give an
                // array of 5, with pathB starting at index 3. Only pathA is logged.
                final FTPFile[] fileA = ftp.listFiles(pathA);
                final FTPFile[] fileB = ftp.listFiles(pathB);
                final FTPFile[] totalFiles = new FTPFile[fileA.length+fileB.length];
                System.arraycopy(fileA,0,totalFiles,0,fileA.length);
                System.arraycopy(fileB,0,totalFiles,fileA.length,fileB.length);
                return totalFiles;
            } catch (Exception e) {
                log.error("查询ftp目录异常", e);
            } finally {
                logOut();
            }
        }

        return new FTPFile[0];
    }


}
