package cn.com.torlario.yusp.common.qzyh.file;

import com.ctrip.framework.apollo.Config;
import com.ctrip.framework.apollo.ConfigService;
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

public class SftpUtil {

    private static final org.slf4j.Logger logger = LoggerFactory.getLogger(SftpUtil.class);

    /**
     * Loads the connection settings from the Apollo "qzyh-esb" namespace into the static FTPConfig
     * fields. A missing key sets its field to null. The fields are process-wide, so each call
     * overwrites whatever was there, including values written by FileTransPlat.
     */
    private static void initConfig() {
        Config publicConfig = ConfigService.getConfig("qzyh-esb");
        FTPConfig.config = false;
        FTPConfig.serverConnect = publicConfig.getProperty("esb.file.serverConnect", null);
        FTPConfig.uid = publicConfig.getProperty("esb.file.uid", null);
        FTPConfig.passwd = publicConfig.getProperty("esb.file.passwd", null);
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
    public static String uploadFile(String localFileName, String remoteFileName, String tranCode, int mode) throws FtpException, IOException {
        // Runs before FtpClientConfig.getInstance() on every transfer, so each call picks up the
        // current Apollo values.
        initConfig();
        logger.info(String.format("localFileName=%s,remoteFileName=%s,tranCode=%s,mode=%s", localFileName, remoteFileName, tranCode, mode));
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
    public static boolean downloadFile(String remoteFileName, String localFileName, String tranCode, int mode) throws IOException, FtpException {
        initConfig();
        logger.info(String.format("localFileName=%s,remoteFileName=%s,tranCode=%s,mode=%s", localFileName, remoteFileName, tranCode, mode));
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
    public static String uploadStream(byte[] localFileStream, String realName, String tranCode, int mode) throws IOException, FtpException {
        initConfig();
        // A byte[] formatted with %s logs its type and identity hash, not its contents or size.
        logger.info(String.format("localFileName=%s,remoteFileName=%s,tranCode=%s,mode=%s", localFileStream, realName, tranCode, mode));
        FtpPutStream ftpPutStream = new FtpPutStream(localFileStream, realName, tranCode, mode, FtpClientConfig.getInstance());
        String path = ftpPutStream.doPutFile();
        logger.info("uploadFile:" + path);

        return path;
    }

    /**
     * 流式传输（下载文件）
     * @param remoteFileName  参数一 远端文件
     * @param localFileName   参数2  本地路径
     * @param tranCode        参数3  交易码
     * @param mode            模式
     * @throws FtpException
     * @throws IOException
     */
    public static void downloadStream(String remoteFileName ,String localFileName,String tranCode, int mode) throws FtpException, IOException {
        // Failure is logged and raised as an IOException, so a caller can tell a failed fetch
        // from a written file.
        initConfig();
        FtpGetStream ftpGetStream = new FtpGetStream(remoteFileName,tranCode,mode,FtpClientConfig.getInstance());
        if (ftpGetStream.doGetFile()){
            logger.info("localFileName:"+localFileName);
            byte [] bytes = ftpGetStream.getFileBytes() ;
            // Overwrites any existing file at localFileName.
            writeFile(bytes,new File(localFileName));
        }else {
            logger.error("获取文件异常");
            throw new IOException("获取文件异常: " + remoteFileName);

        }
    }

    /**
     * 写入文件
     * @param bytes
     * @param localFileName
     * @return 写入成功返回 true
     * @throws IOException
     */
    public static boolean writeFile(byte[] bytes, File localFileName) throws IOException {
        // Returns true or throws, never false. Missing parent directories are created first, and
        // the result of mkdirs is not checked: if creation fails, the FileOutputStream constructor
        // raises the error. Any exception, including an unchecked one such as a null argument, is
        // rethrown as an IOException with the same message.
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
            if (out != null){
                out.close();
            }

        }
    }

}
