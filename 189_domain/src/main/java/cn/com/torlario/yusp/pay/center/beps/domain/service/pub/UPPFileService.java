/*
 * Provides file helpers for the payment services: it turns a list of row maps into delimited text,
 * writes text to a local file, uploads a local file over FTP, and creates or deletes a batch of
 * files. Every method except listFileToString reports its outcome through a YuinResult. Failure
 * results carry codes such as S1003, S1005, E1901, S9999, S1999 and S1001, with messages mostly
 * built by PayErrorCode. The methods share no state, and writeToFile is static, so it can be
 * called without the Spring bean.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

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
     * Each row emits one value per name in fieldstrs, in that order, and each value is followed by
     * fieldsplitstr, so the last value also gets a trailing separator; rowsplitstr then ends the
     * row. Example: a row {a=1, b=null} with fields [a, b], "|" and "\n" gives "1||\n". An empty
     * list gives "".
     */
    public String listFileToString(List<Map<String,Object>> fileinfolist, String[] fieldstrs, String fieldsplitstr, String rowsplitstr){
        StringBuilder sbfileinfo = new StringBuilder();

        for (Map<String,Object> rowinfomap : fileinfolist) {
            for (String fieldstr : fieldstrs) {
                // A missing key or a null value becomes an empty string, so the columns stay
                // aligned across rows.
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
        // The writers are declared outside the try so the finally block can close whichever of
        // them was opened.
        FileWriter fw = null;
        BufferedWriter bw = null ;
        try {
            // FileWriter replaces any existing content and uses the platform default charset. If
            // the parent directory is missing it throws, and that is reported as S1003 with the
            // file name.
            fw = new FileWriter( filename );
            bw = new BufferedWriter( fw );
            bw.write( context );
            bw.flush( );
        } catch (IOException e) {
            // On a write failure the finally block still runs before the S1003 result is returned.
            e.printStackTrace();
            return YuinResult.newFailureResult("S1003", PayErrorCode.getErrmsgAdd("S1003",filename));
        }finally {
            // Closing bw also closes fw, and the second close has no effect. A close error returns
            // S1005 from the finally block, which replaces any result already chosen.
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
    * 写入文件：目录不存在时先建目录
    * 0.文件内容
    * 1.文件目录
    * 2.文件名
    * */
    public static YuinResult writeToFile(String context, String filepath, String filename) {
        // Unlike writeFileContext, this method first creates the directory and any missing parents
        // with mkdirs. If they cannot be created, the S1003 message names the directory rather
        // than the file.
        File dir = new File(filepath);
        if (!dir.exists() && !dir.mkdirs()) {
            return YuinResult.newFailureResult("S1003", PayErrorCode.getErrmsgAdd("S1003", filepath));
        }
        // Try-with-resources closes the writer, so an error on close is caught here too and also
        // yields S1003.
        try (BufferedWriter bw = new BufferedWriter(new FileWriter(new File(dir, filename)))) {
            bw.write(context);
            bw.flush();
        } catch (IOException e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S1003", PayErrorCode.getErrmsgAdd("S1003", filename));
        }
        return YuinResult.newSuccessResult(null);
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
        // A fresh client is created for each call, so no connection is shared between uploads.
        FTPClient ftp = new FTPClient();
        FileInputStream input = null;

        // The 5000 ms timeout applies to opening the connection. UTF-8 control encoding lets the
        // path names sent on the control channel contain non-ASCII characters.
        ftp.setConnectTimeout(5000);
        ftp.setControlEncoding("utf-8");

        try {
            ftp.connect(ip, port);
            // Passive mode is set after connect and before any transfer, so the client opens the
            // data connections.
            ftp.enterLocalPassiveMode();
            // A rejected login becomes an exception whose message ends up in the E1901 result.
            if(!ftp.login(username, password)) throw  new Exception("FTP用户名密码配置有误导致登陆失败");

            input = new FileInputStream(uploadfile);
            // When dstpath cannot be entered, the method tries to create it and then enters it.
            if(!ftp.changeWorkingDirectory(dstpath)){
                if(!ftp.makeDirectory(dstpath))  throw  new Exception("FTP远端目标路径不存在且新建异常");
                ftp.changeWorkingDirectory(dstpath);
            }
            // Binary type sends the file bytes unchanged, with no line-ending conversion.
            ftp.setFileType(org.apache.commons.net.ftp.FTPClient.BINARY_FILE_TYPE);
            // The remote name is the local file's base name. For example, /data/out/a.txt is
            // stored as a.txt in dstpath.
            if(!ftp.storeFile(new File(uploadfile).getName(), input)){
                throw  new Exception("FTP文件上传失败");
            }

        } catch (Exception e) {
            // Any failure, including a missing local file, is turned into E1901 carrying the
            // exception message.
            e.printStackTrace();
            return YuinResult.newFailureResult("E1901", PayErrorCode.getErrmsgAdd("E1901",e.getMessage()));
        }finally {
            // Logout and disconnect happen only while connected. A failure during cleanup returns
            // S9999 from the finally block, which replaces the earlier result.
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


    /*
    * 文件批量创建或删除
    * 入参列表
    * 0.文件或文件路径数组
    * 1.是否创建 1-true  0-false
    *
    * */
    public YuinResult fileCreatOrDel(List<String> fileList,boolean isCreateOrDel){
        // true creates the files and false deletes them. Processing stops at the first failing
        // path, and files already handled before it stay created or deleted.
        try {
            if( isCreateOrDel ){    //文件批量创建
                for( String path : fileList ){
                    File file = new File(path);
                    String warnHint = String.format("%s文件已存在",path);

                    // An existing regular file fails with S1999. An existing directory passes this
                    // check, and createNewFile then returns false without an error. A missing
                    // parent directory throws and is reported as S1001.
                    if( file.exists() && file.isFile() ){
                        return YuinResult.newFailureResult("S1999",PayErrorCode.getErrmsgAdd("S1999",warnHint));
                    }
                    file.createNewFile();
                }
            }else{  //文件批量删除
                for( String path : fileList ){
                    File file = new File(path);
                    String warnHint = String.format("%s文件不存在",path);

                    // Only existing regular files are deleted. A missing path or a directory
                    // returns code S1999 with the S1006 message.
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
            // Errors are logged and returned as S1001 with the raw exception message, not a
            // PayErrorCode text.
            e.printStackTrace();
            LogUtils.printError(this, "文件创建/删除异常", e);
            String warnHint = String.format("文件创建/删除异常:%s",e.getMessage());
            return YuinResult.newFailureResult("S1001",warnHint );
        }
        return YuinResult.newSuccessResult(null);
    }
}
