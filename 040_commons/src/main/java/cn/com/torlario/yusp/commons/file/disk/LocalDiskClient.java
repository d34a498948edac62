/*
 * Stores files on the local file system under a root folder set by init. Each upload goes into two
 * levels of randomly chosen subfolders and returns its path relative to the root as the file id.
 * deleteFile and downloadFile later resolve that id against the same root through resolveFile,
 * which returns null for any path that lands outside it. The int-returning methods report 0 for
 * success and 1 for failure. No metadata is kept, so getFileInfo and updateFileInfo only log an
 * error.
 */
package cn.com.torlario.yusp.commons.file.disk;

import cn.com.torlario.yusp.commons.file.FileManagementCilent;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @项目名称: commons-base
 * @类名称: LocalDiskClient
 * @类描述: 文件存储
 * @功能描述:
 */
public class LocalDiskClient implements FileManagementCilent {

    private final Logger log = LoggerFactory.getLogger(LocalDiskClient.class);

    /**
     * Root for all paths, set by init. initConnection strips one trailing slash or backslash, so
     * "/data/files/" becomes "/data/files".
     */
    String rootFolder = null ;

    //计算文件目录的数量
    int subFolderNum = 20;

    @Override
    public void init(String rootFolder) {
        this.rootFolder = rootFolder;
    }


    @Override
    public void initConnection() {
        if(rootFolder.endsWith("/")||rootFolder.endsWith("\\")){
            rootFolder = rootFolder.substring(0,rootFolder.length()-1);
        }
        createFolder(rootFolder);
    }

    /**
     * Creates the folder and any missing parents. A failure is only logged, so it surfaces later
     * as an exception from the write in byteToFile.
     */
    private void createFolder(String folder){
        File rfolder = new File(folder );
        if(!rfolder.exists()){
            // 如果文件夹不存在则创建
            log.info(folder+"文件夹不存在，将自动创建");
            if(rfolder.mkdirs()){
                log.info(folder+"文件夹创建成功");
            }else{
                log.error(folder+"文件夹创建失败");
            }
        }
    }

    @Override
    public void closeConnection() {
    }

    @Override
    public String uploadFile(File file) {
        return uploadFile(file,null);
    }

    @Override
    public String uploadFile(File file, Map<String, String> metaList) {
        try {
            // The extension is the text after the last dot, so "report.pdf" gives "pdf". A name
            // with no dot gives the whole name, since lastIndexOf returns -1 and the substring
            // starts at 0.
            String fileExtName = file.getName().substring(file.getName().lastIndexOf(".")+1);
            FileInputStream fileInputStream = new FileInputStream(file);
            byte[] buff =  fileToByte(fileInputStream,file.length());
            fileInputStream.close();
            // The whole file is read into memory and handed to the byte-array overload. Any
            // failure, a missing file included, is rethrown unchecked.
            return uploadFile(buff, fileExtName, metaList);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String uploadFile(byte[] buff, String fileExtName, Map<String, String> fileInfo) {

        // Each level is drawn from 0 to 19 independently, spreading uploads over 400 folders such
        // as 7/13.
        int subFolder = new Random().nextInt(subFolderNum);
        int subSubFolder = new Random().nextInt(subFolderNum);
        String subFolderT = ""+subFolder+"/"+subSubFolder;
        String folder = rootFolder+"/"+subFolderT;

        //保存文件，如果没有创建文件夹，则自动创建
        createFolder(folder);
        String newFileName = generateNewFileName(fileExtName);
        // The extension is caller input and goes into the path, so one that climbs out of the root
        // with .. makes resolveFile return null.
        File temp = resolveFile(subFolderT+"/"+newFileName);
        if(temp == null){
            throw new IllegalArgumentException(fileExtName+"文件扩展名不合法");
        }
        byteToFile(buff, temp);
        // The id has the shape 7/13/<17-digit time stamp>-<8 hex chars>.pdf and is relative to
        // rootFolder.
        return subFolderT+"/"+newFileName;
    }

    @Override
    public Map<String, String> getFileInfo(String fileId) {
        log.error("本地磁盘存储不支持此方法：getFileInfo(String fileId)");
        return null;
    }

    @Override
    public int updateFileInfo(String fileId, Map<String, String> fileInfos) {
        log.error("本地磁盘存储不支持此方法：updateFileInfo(String fileId, Map<String, String> fileInfos)");
        return 1;
    }

    @Override
    public int deleteFile(String fileId) {
        // Returns 0 only when the id stays inside the root, the file exists and delete succeeds.
        // Every other case logs and returns 1.
        File file = resolveFile(fileId);
        if(file == null){
            log.error(fileId+"文件路径不合法，删除失败");
            return 1;
        }
        if(file.exists()){
            if(file.delete()){
                log.debug(fileId+"文件删除成功");
                return 0;
            }
            log.error(fileId+"文件删除失败");
            return 1;
        }
        log.error(fileId+"文件不存在，删除失败");
        return 1;
    }

    @Override
    public int downloadFile(String fileId, File outFile) {
        FileOutputStream fos = null;
        try {
            // Null here covers both an id outside the root and a missing file, and each is
            // reported as 1.
            byte[] content = downloadFile(fileId);
            if(content == null){
                return 1;
            }
            fos = new FileOutputStream(outFile);
            byteToFile(content, outFile);
            return 0;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }finally{
            if(fos!=null){
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public byte[] downloadFile(String fileId) {
        File file = resolveFile(fileId);
        if(file == null){
            log.error(fileId+"文件路径不合法，下载失败");
            return null;
        }
        if(file.exists()){
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                byte[] buff =  fileToByte(fileInputStream,file.length());
                fileInputStream.close();
                return buff;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        log.error(fileId+"文件不存在，下载失败");
        return null;
    }

    /**
     * 根据文件id获取根目录下的文件，不在根目录下时返回null
     */
    private File resolveFile(String fileId) {
        // Compares canonical paths, so .. and symbolic links are resolved first. With root
        // /data/files, id ../x resolves to /data/x and is rejected. The added trailing separator
        // stops a sibling such as /data/files2 from passing the prefix test. A path that cannot be
        // resolved is logged and also gives null.
        File base = new File(rootFolder+"/");
        File file = new File(rootFolder+"/"+fileId );
        try {
            String basePath = base.getCanonicalPath();
            if(!basePath.endsWith(File.separator)){
                basePath = basePath + File.separator;
            }
            if(file.getCanonicalPath().startsWith(basePath)){
                return file;
            }
        } catch (IOException e) {
            log.error(fileId+"文件路径解析失败", e);
        }
        return null;
    }

    /**
     * InputStream 转byte[]
     * @param inStream
     * @return
     * @throws IOException
     */
    private byte[] fileToByte(InputStream inStream,long fileLength) throws IOException {
        // Copies 256 KiB chunks into an array sized to fileLength, with count as the write offset.
        // The stream must yield no more than fileLength bytes, or the copy runs past the array and
        // throws.
        byte[] buffer = new byte[1024*256];
        byte[] fileBuffer = new byte[(int)fileLength];
        int count = 0;
        int length = 0;
        while((length = inStream.read(buffer)) != -1){
            //读取内容
            for(int i=0 ;i<length;i++){
                fileBuffer[count+i] = buffer[i];
            }
            count += length;
        }
        return fileBuffer;
    }

    /**
     * 根据byte数组，生成文件
     */
    private static void byteToFile(byte[] buf, File file) {
        // Closing bos flushes it into fos first. Write errors are rethrown as RuntimeException.
        BufferedOutputStream bos = null;
        FileOutputStream fos = null;

        try {
            fos = new FileOutputStream(file );
            bos = new BufferedOutputStream(fos);
            bos.write(buf);
            bos.flush();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private String generateNewFileName(String fileExtName){
        // Builds <yyyyMMddHHmmssSSS>-<first 8 characters of an upper-case UUID without dashes>,
        // adding .ext only when the extension is neither null nor empty.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");//设置日期格式
        String currentTime = df.format(new Date());// new Date()为获取当前系统时间
        if(null!=fileExtName && !"".equals(fileExtName)){
            return currentTime+"-"+UUID.randomUUID().toString().toUpperCase().replace("-","").substring(0,8)+"."+fileExtName;
        }
        return currentTime+"-"+UUID.randomUUID().toString().toUpperCase().replace("-","").substring(0,8);
    }
}
