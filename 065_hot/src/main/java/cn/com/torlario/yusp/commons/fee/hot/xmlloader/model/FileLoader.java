/*
 * Registers XML definition files found in a directory tree on disk. doRegistryXML first drops
 * entries whose files were deleted. It then walks the directory recursively and hands each .xml
 * file that is new or has a changed modification time to LoaderRegisterService. Both steps share
 * that service's xmlInfos map, which is keyed by file path.
 */
package cn.com.torlario.yusp.commons.fee.hot.xmlloader.model;

import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.hot.xmlloader.service.LoaderRegisterService;

import java.io.File;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class FileLoader extends XMLLoader {

    private static final Logger logger = LoggerFactory.getLogger(FileLoader.class);

    @Autowired
    private LoaderRegisterService loaderRegister;

    @Override
    public void doRegistryXML(String path) {
        // Deletions are handled before the scan, so a removed file's definition is invalidated
        // even when nothing new is found.
        doFileModify();
        loadAndRegister(path);
    }

    /**
     * 定义Bean的加载方法，实现定义文件和业务逻辑分离
     * @param filePath 定义文件的路径
     */
    private void loadAndRegister(String filePath){
        File fileclass = new File(filePath);
        if(fileclass!=null){
            File[] files =fileclass.listFiles();
            // listFiles gives null for a path that is not a readable directory, which ends this
            // branch quietly.
            if(files!=null){
                for(File file:files){
                    if(file.isFile()){
                        // Compares the text after the last dot; a name with no dot is compared
                        // whole, so only names ending in .xml, or named exactly xml, qualify.
                        if("xml".equals(file.getName().substring(file.getName().lastIndexOf(".")+1))){
                            String xmlPath = file.getPath();
                            long lastModified = file.lastModified();
                            XMLInfo xmlInfo = loaderRegister.getXmlInfos().get(xmlPath);
                            // An equal load time means the file is unchanged since it was
                            // registered.
                            if(xmlInfo!=null && xmlInfo.getLoadTime()== lastModified ){
                                continue;
                            }
                            try {
                                // xmlInfo is null for a file seen for the first time and is passed
                                // on as is.
                                loaderRegister.registry(xmlInfo,file);
                            } catch (Exception e) {
                                logger.error("",e);
                                throw Error.FLOW_CHK_INVALID.expcetion();
                            }
                        }
                    }else{
                        loadAndRegister(file.getPath());
                    }

                }
            }
        }
    }


    @Override
    public void doFileModify() {
        //检查文件是否删除
        Map<String, XMLInfo> xmlInfos = loaderRegister.getXmlInfos();
        for(Map.Entry<String,XMLInfo> entry:xmlInfos.entrySet()){
            String fileName = entry.getKey();
            XMLInfo xmlInfo = entry.getValue();
            File file = new File(fileName);
            if(file!=null){
                if(!file.exists()){
                    logger.info("filename[{}] is not exists......",fileName);
                    loaderRegister.invalidationDefinition(xmlInfo.getDefinition().getId());
                    loaderRegister.getXmlInfos().remove(fileName);
                }
            }
        }
    }
}
