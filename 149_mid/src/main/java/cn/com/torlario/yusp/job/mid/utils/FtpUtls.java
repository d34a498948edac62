/*
 * Static SFTP helpers built on JSch. The process holds one channel and one session in static
 * fields. getConnect opens a password session, checks the host against the configured known-hosts
 * file and stores the new channel and session in those fields. isExistFile, uploadFile, getFile
 * and getListByFtp connect on their own. download and isExistDir use whatever channel is already
 * stored. close tears down the stored channel and session, so every caller shares the same two
 * fields, and each getConnect replaces them.
 */
package cn.com.torlario.yusp.job.mid.utils;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.job.mid.config.FtpConfig;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpATTRS;
import com.jcraft.jsch.SftpException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FtpUtls {

    private static final Logger logger = LoggerFactory.getLogger(FtpUtls.class);
    /**
     * Holds the channel from the most recent getConnect and is shared by all static methods.
     */
    private static ChannelSftp ftpClient = null; //Ftp客户端
    private static Session sshSession=null;

    /**
     * 连接sftp服务器
     * @return
     * @throws Exception
     */
    public static ChannelSftp getConnect() throws Exception {
        // The class is static and not a bean, so the settings are fetched from the Spring context
        // on each connect.
        FtpConfig ftpConfig = SpringContextUtils.getBean(FtpConfig.class);
        try {
            JSch jsch = new JSch();
            jsch.setKnownHosts(ftpConfig.getKnownHosts());
            sshSession = jsch.getSession(ftpConfig.getUsername(), ftpConfig.getHost(), ftpConfig.getPort());
            sshSession.setPassword(ftpConfig.getPassword());
            Properties sshConfig = new Properties();
            // With "yes", JSch refuses a host whose key is not in the known-hosts file set above.
            sshConfig.put("StrictHostKeyChecking", "yes");
            sshSession.setConfig(sshConfig);
            sshSession.connect();
            ftpClient = (ChannelSftp) sshSession.openChannel("sftp");
            ftpClient.connect();
            logger.info("连接sftp成功，{}：{}",ftpConfig.getHost(),ftpConfig.getPort());
        }catch (Exception e){
            // Only the message is logged, and the exception thrown next carries no cause.
            logger.info(e.getMessage());
            throw new Exception("连接sftp服务器异常。。。。。。。。");
        }
        return ftpClient;
    }

    /**
     * download file
     * @param ftp_path
     * @param save_path
     * @param oldFileName
     * @param newFileName
     * @throws Exception
     */
    public static void download(String ftp_path, String save_path, String oldFileName,String newFileName) throws Exception{
        // Requires a channel already opened by getConnect. This method neither opens nor closes
        // the connection.
        FileOutputStream fos = null;
        try {
            //1. sftp远程切换目录
            ftpClient.cd(ftp_path);

            //2. 创建指定文件夹和文件
            File file=new File(save_path);
            if (!file.exists()){
                // Creates the whole missing directory tree for the local target.
                file.mkdirs();
            }
            // The names are joined without a separator, so save_path must end with one: "/tmp/in/"
            // + "a.dat" gives "/tmp/in/a.dat", while "/tmp/in" would give "/tmp/ina.dat".
            String saveFile = save_path + newFileName;;
            File file1 = new File(saveFile);
            fos = new FileOutputStream(file1);
            //3. 先拷贝远程文件到本地文件
            ftpClient.get(oldFileName, fos);
        } catch (Exception e) {
            throw new Exception("download file error............");
        }finally{
            if(fos != null){
                try{
                    // Only the local stream is closed here, and a close failure is replaced by a
                    // generic exception.
                    fos.close();
                }catch(Exception e){
                    logger.info(e.getMessage());
                    throw new Exception("close stream error..........");
                }
            }
        }

    }
    /**
     * 文件判断
     * @param filePach 文件路径
     * @return
     */
    public static boolean isExistFile(String filePach) {
        boolean result = false;
        try {
           // Opens a new connection and always tears it down in finally. The result is true only
           // if lstat succeeds, and any failure yields false.
           getConnect();
           ftpClient.lstat(filePach);
           result = true;
        } catch (SftpException e) {
            logger.error("sftp文件下载失败,找不到对应文件", filePach);
        }catch (Exception e){
            logger.error("Sftp连接获取文件信息出现未知异常", filePach);
        } finally {
            if (ftpClient != null) {
                ftpClient.quit();
            }
            if (sshSession != null) {
                sshSession.disconnect();
            }
        }
        return result;
    }
    /**
     * 判断文件夹是否存在
     * @param path
     */
    public static boolean isExistDir(String path) {
        boolean isExist = false;
        try {
            // Uses the already open channel. An existing path gives isDir(), so a regular file at
            // that path yields false.
            SftpATTRS sftpATTRS = ftpClient.lstat(path);
            isExist = true;
            return sftpATTRS.isDir();
        } catch (Exception e) {
            // Any failure, matched message or not, ends with false.
            if (e.getMessage().toLowerCase().equals("no such file")) {
                isExist = false;
            }
        }
        return isExist;
    }


    public static void uploadFile(InputStream is,String ftp_path,String newFileName)throws Exception{

        FileInputStream  fis = null;
        try {
            // Connects first. The finally block closes the connection even when the upload fails.
            getConnect();
            boolean dirIsExists = isExistDir(ftp_path);
            if (!dirIsExists) {
                // Runs when the path is missing or is not a directory.
                ftpClient.mkdir(ftp_path);
            }
            ftpClient.cd(ftp_path);
            // Streams the caller's input to newFileName in ftp_path. The input stream is not
            // closed here, so the caller still owns it.
            ftpClient.put(is,newFileName);
        } catch (Exception e) {
            logger.info(e.getMessage());
            throw new Exception("Upload file error.");
        } finally {
            //关闭文件流
            if(fis != null){
                try{
                    fis.close();
                }catch(IOException e){
                    logger.info(e.getMessage());
                    throw new Exception("close stream error.");
                }
            }
            // 关闭FTP服务器的连接
            close();
        }
    }

    /**
     * 关闭sftp
     * @throws Exception
     */
    public static void close() throws Exception{
        try {
            // Requires a prior getConnect. The channel is disconnected before its session.
            ftpClient.disconnect();
            sshSession.disconnect();
        } catch (Exception e) {
            logger.info(e.getMessage());
            throw new Exception("close stream error.");
        }

    }

    /**
     * Manual check: it connects, prints each line of one remote file read as UTF-8, then closes.
     */
    public static void main(String[] args) {
        try {
            getConnect();

            InputStream stream = ftpClient.get("/data/OUTPUT/NMGS/20210917/NCBS_MB_PROD_DEFINE_20210917.dat");
            BufferedReader br = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
            String line = br.readLine();
            while(line != null){
                System.out.println(line);
                line = br.readLine();
            }

            br.close();
            close();
        }catch (Exception e){
            logger.info(e.getMessage());
        }
    }

    /**
     * sftp 获取文件
     * @param filePath
     * @param fileName
     * @return
     */
    public static InputStream getFile(String filePath,String fileName){
        InputStream stream = null;
        try {
            getConnect();
            // Path and name are joined directly, so filePath needs a trailing separator.
            String src = filePath + fileName;
            // The connection stays open because the returned stream reads through the channel, and
            // the caller must call close after reading. On any failure null is returned and only
            // the message is logged.
            stream = ftpClient.get(src);
        }catch (Exception e){
            logger.info(e.getMessage());
        }

        return stream;
    }
    /**
     * 获取文件内容
     * @param path
     *        文件目录
     * @param fileName
     *        文件名
     * @return
     */
    public static List<String> getListByFtp(String path,String fileName){
        // If the fetch failed the reader cannot be built, the exception is caught below and an
        // empty list is returned.
        InputStream is = getFile(path,fileName);
        List<String> infos = new ArrayList<>();
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(is,
                    "UTF-8"));
            String line = br.readLine();
            while (line != null) {
                infos.add(line);
                line = br.readLine();
            }
            br.close();
            // Closed only after the stream has been read fully, since the stream depends on the
            // open channel.
            close();
        } catch (Exception e) {
            logger.error("读取sftp文件内容失败，{}{}", path, fileName, e);
        }
        return infos;
    }
}
