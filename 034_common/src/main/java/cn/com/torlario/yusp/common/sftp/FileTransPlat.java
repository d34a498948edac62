package cn.com.torlario.yusp.common.sftp;

import com.dcfs.fts.client.FtpClientConfig;
import com.dcfs.fts.client.FtpGet;
import com.dcfs.fts.client.FtpGetStream;
import com.dcfs.fts.client.FtpPut;
import com.dcfs.fts.client.FtpPutStream;
import com.dcfs.fts.common.FtpException;
import com.dcfs.fts.constant.FTPConfig;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Settings come from the package-private fields serverConnect, uid and passwd, read from the same
 * esb.file.* keys that SftpUtil takes from its Apollo namespace.
 */
@Component
public class FileTransPlat {
    @Value("${esb.file.serverConnect:}")
    String serverConnect;
    @Value("${esb.file.uid:}")
    String uid;
    @Value("${esb.file.passwd:}")
    String passwd;

    private static final org.slf4j.Logger logger = LoggerFactory.getLogger(FileTransPlat.class);

    /**
     * Copies this instance's settings into the static FTPConfig. Because FTPConfig is static, the
     * most recent call from any instance, or from SftpUtil, decides the connection for the whole
     * process.
     */
    private void initConfig() {
        FTPConfig.config = false;
        FTPConfig.serverConnect = serverConnect;
        FTPConfig.uid = uid;
        FTPConfig.passwd = passwd;
    }

    /**
     * 上传文件
     *
     * @param localFileName  参数一 本地文件
     * @param remoteFileName 参数二 远端目录
     * @param tranCode       交易码
     * @param mode           模式
     * @return string
     * @throws FtpException ftp异常
     * @throws IOException  字节流异常
     */
    public String uploadFile(String localFileName, String remoteFileName, String tranCode, int mode) throws FtpException, IOException {
        // Runs before FtpClientConfig.getInstance() on every transfer.
        initConfig();
        logger.info(String.format("uploadFile localFileName=%s,remoteFileName=%s,tranCode=%s,mode=%s", localFileName, remoteFileName, tranCode, mode));
        FtpPut ftpPut = new FtpPut(localFileName, remoteFileName, tranCode, mode, FtpClientConfig.getInstance());
        String path = ftpPut.doPutFile();
        logger.info("uploadFile:" + path);

        return path;
    }

    /**
     * 文件下载
     *
     * @param remoteFileName 参数一 远端文件
     * @param localFileName  参数二 本地文件
     * @param tranCode       交易码
     * @param mode           模式
     * @return boolean
     * @throws IOException
     * @throws FtpException
     */
    public boolean downloadFile(String remoteFileName, String localFileName, String tranCode, int mode) throws IOException, FtpException {
        initConfig();
        logger.info(String.format("downloadFile localFileName=%s,remoteFileName=%s,tranCode=%s,mode=%s", localFileName, remoteFileName, tranCode, mode));
        FtpGet ftpGet = new FtpGet(remoteFileName, localFileName, tranCode, mode, FtpClientConfig.getInstance());
        boolean res = ftpGet.doGetFile();
        logger.info("doGetFile:" + res);

        return res;
    }

    /**
     * 流式传输（上传文件）
     *
     * @param localFileStream 参数1 本地传送的文件
     * @param realName        参数2 远端真实文件名
     * @param tranCode        参数3 交易码
     * @param mode            参数4 模式
     * @return string
     * @throws IOException
     * @throws FtpException
     */
    public String uploadStream(byte[] localFileStream, String realName, String tranCode, int mode) throws IOException, FtpException {
        initConfig();
        // A byte[] formatted with %s logs its type and identity hash, not its contents.
        logger.info(String.format(" uploadStream localFileName=%s,remoteFileName=%s,tranCode=%s,mode=%s", localFileStream, realName, tranCode, mode));
        FtpPutStream ftpPutStream = new FtpPutStream(localFileStream, realName, tranCode, mode, FtpClientConfig.getInstance());
        String path = ftpPutStream.doPutFile();
        logger.info("uploadFile:" + path);

        return path;
    }

    /**
     * 流式传输（下载文件）
     *
     * @param remoteFileName 参数一 远端文件
     * @param localFileName  参数2  本地路径
     * @param tranCode       参数3  交易码
     * @param mode           模式
     * @return 文件字节，获取失败时为 null
     * @throws FtpException
     * @throws IOException
     */
    public byte[] downloadStream(String remoteFileName, String localFileName, String tranCode, int mode) throws FtpException, IOException {
        // Unlike SftpUtil.downloadStream, no file is written. localFileName is only logged, and
        // the caller gets the bytes, or null when doGetFile returns false.
        initConfig();
        logger.info(String.format("downloadStream localFileName=%s,remoteFileName=%s,tranCode=%s,mode=%s", localFileName, remoteFileName, tranCode, mode));
        FtpGetStream ftpGetStream = new FtpGetStream(remoteFileName, tranCode, mode, FtpClientConfig.getInstance());
        if (ftpGetStream.doGetFile()) {
            logger.info("localFileName:" + localFileName);
            return ftpGetStream.getFileBytes();
        } else {
            logger.error("获取文件异常");
            return null;
        }
    }


    /**
     * 写入文件
     *
     * @param bytes
     * @param localFileName
     * @return 写入成功返回 true
     * @throws IOException
     */
    public boolean writeFile(byte[] bytes, File localFileName) throws IOException {
        // Returns true or throws, never false. Parent directories are created when missing, and an
        // existing file is overwritten. Any exception is rethrown as an IOException carrying the
        // same message.
        BufferedOutputStream out = null;
        try {
            File parent = localFileName.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            out = new BufferedOutputStream(new FileOutputStream(localFileName));
            out.write(bytes);
            out.flush();
            return true;
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }

}
