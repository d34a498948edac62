/*
 * File helpers: join map rows into delimited text, write a string to a local file, test that a
 * path exists, move one file by FTP in either direction, and create or delete a batch of files.
 * The methods share no state; each one except listFileToString reports through a YuinResult with
 * its own failure codes. The FTP methods use Apache Commons Net with the same order of steps:
 * connect, log in, enter passive mode, switch to binary, transfer, then close the stream, log out
 * and disconnect in finally.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.net.ftp.FTPClient;
import org.springframework.stereotype.Service;

@Service
public class UPPFileService {

    /**
     * Every field, including the last, is followed by fieldsplitstr, and a missing or null value
     * becomes empty: rows [{a=1, b=null}], fields [a, b], "|" and "\n" give "1||\n".
     */
    public String listFileToString(List<Map<String,Object>> fileinfolist, String[] fieldstrs, String fieldsplitstr, String rowsplitstr){
        StringBuilder sbfileinfo = new StringBuilder();

        for (Map<String,Object> rowinfomap : fileinfolist) {
            for (String fieldstr : fieldstrs) {
                sbfileinfo.append( Objects.toString( rowinfomap.get( fieldstr ), "" ) );
                sbfileinfo.append( fieldsplitstr );
            }
            sbfileinfo.append(rowsplitstr);
        }

        return sbfileinfo.toString();
    }

    /*
    * 写入文件
    * 入参列表
    * 0.文件全路径
    * 1.文件内容
    * */
    public YuinResult writeFileContext(String filename,String context){
        FileWriter fw = null;
        BufferedWriter bw = null ;
        try {
            // FileWriter replaces any existing content and writes in the platform default charset.
            fw = new FileWriter( filename );
            bw = new BufferedWriter( fw );
            bw.write( context );
            bw.flush( );
        } catch (IOException e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S1003", PayErrorCode.getErrmsgAdd("S1003",filename));
        }finally {
            try {
                if (bw != null) bw.close( );
                if (fw != null) fw.close( );
            }catch (IOException e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("S1005", PayErrorCode.getErrmsgAdd("S1005",filename));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /*
    *   0.文件或文件夹路径名
    * */
    public YuinResult isFileEx(String filename){
        // Directories pass as well as files.
        File file = new File( filename );
        if( file.exists( ) ){
            return YuinResult.newSuccessResult(null);
        }else{
            return YuinResult.newFailureResult("S1006", String.format("文件或文件夹不存在：%s",filename));
        }

    }

    /*
    *ftp上传
    * 0.ftp地址
    * 1.ftp端口
    * 2.ftp登陆用户名
    * 3.ftp登陆密码
    * 4.本地上传文件路径
    * 5.ftp远端文件存储
    * */
    public YuinResult ftpFileUpload(String ip,int port,String username,String password,String uploadfile,String dstpath){
        FTPClient ftp = new FTPClient();
        FileInputStream input = null;

        // Five-second connect timeout; UTF-8 on the control channel lets commands carry non-ASCII
        // file and directory names.
        ftp.setConnectTimeout(5000);
        ftp.setControlEncoding("utf-8");

        try {
            ftp.connect(ip, port);
            if(!ftp.login(username, password)) throw  new Exception("FTP用户名密码配置有误导致登陆失败");
            ftp.enterLocalPassiveMode();

            // The local file is opened before any remote directory work, so a missing local file
            // fails with E1901 before anything changes on the server.
            input = new FileInputStream(uploadfile);
            if(!ftp.changeWorkingDirectory(dstpath)){
                if(!ftp.makeDirectory(dstpath))  throw  new Exception("FTP远端目标路径不存在且新建异常");
                ftp.changeWorkingDirectory(dstpath);
            }
            // Binary type stops ASCII line-ending conversion from changing the bytes.
            ftp.setFileType(org.apache.commons.net.ftp.FTPClient.BINARY_FILE_TYPE);
            // The file is stored under its local base name inside dstpath.
            if(!ftp.storeFile(new File(uploadfile).getName(), input)){
                throw  new Exception("FTP文件上传失败");
            }

        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E1901", PayErrorCode.getErrmsgAdd("E1901",e.getMessage()));
        }finally {
            try {
                if (input != null) input.close();
                if( ftp.isConnected() ) {
                    ftp.logout();
                    ftp.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("S9999", PayErrorCode.getErrmsgAdd("S9999", e.getMessage()));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /*
    *ftp下载文件
    *0.ip
    *1.port
    *2.username
    *3.password
    *4.downloadfile
    *5.dstpath
    * */
    public YuinResult ftpFileDownload(String ip,int port,String username,String password,String downloadfile,String dstpath){
        FTPClient ftp = new FTPClient();
        FileOutputStream output = null;
        ftp.setConnectTimeout(5000);
        ftp.setControlEncoding("utf-8");

        try {
            ftp.connect(ip, port);
            if(!ftp.login(username, password)) throw  new Exception("FTP用户名密码配置有误导致登陆失败");
            ftp.enterLocalPassiveMode();

            ftp.setFileType(org.apache.commons.net.ftp.FTPClient.BINARY_FILE_TYPE);
            // dstpath is joined by plain concatenation, so it must end with a separator: "out/"
            // plus "a.txt" gives "out/a.txt".
            String localfilename = new File(downloadfile).getName();
            File file = new File(dstpath+localfilename);
            // The local file is created before the transfer, so after a failed retrieve an empty
            // or partial file may remain.
            output = new FileOutputStream(file);
            if(!ftp.retrieveFile(downloadfile, output)){
                throw  new Exception("FTP远端文件读取失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", e.getMessage());
        }finally {
            try {
                if (output != null) output.close();
                if( ftp.isConnected() ) {
                    ftp.logout();
                    ftp.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("S9002", e.getMessage());
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    /*
    * 文件批量创建或删除
    * 入参列表
    * 0.文件或文件路径数组
    * 1.是否创建 1-true  0-false
    *
    * */
    public YuinResult fileCreatOrDel(List<String> fileList,boolean isCreateOrDel){
        try {
            // true creates every path, false deletes every path.
            if( isCreateOrDel ){    //文件批量创建
                for( String path : fileList ){
                    File file = new File(path);
                    String warnHint = String.format("%s文件已存在",path);

                    // Stops at the first path that already exists as a file; files created earlier
                    // in the list stay, and a missing parent directory makes createNewFile throw,
                    // ending in S1001.
                    if( file.exists() && file.isFile() ){
                        return YuinResult.newFailureResult("S1999",PayErrorCode.getErrmsgAdd("S1999",warnHint));
                    }
                    file.createNewFile();
                }
            }else{  //文件批量删除
                for( String path : fileList ){
                    File file = new File(path);
                    String warnHint = String.format("%s文件不存在",path);

                    // Stops at the first path that is not an existing file; earlier deletions
                    // stay, and the result pairs code S1999 with the S1006 message.
                    if( file.exists() && file.isFile() ){
                        if( file.exists() && file.isFile() ){
                            file.delete();
                        }
                        continue;
                    } else{
                        return YuinResult.newFailureResult("S1999",PayErrorCode.getErrmsgAdd("S1006",warnHint));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is also written to the application log before S1001 is returned.
            YuinLogUtils.getInst(this).error("文件创建/删除异常", e);
            String warnHint = String.format("文件创建/删除异常:%s",e.getMessage());
            return YuinResult.newFailureResult("S1001",warnHint );
        }
        return YuinResult.newSuccessResult(null);
    }
}
