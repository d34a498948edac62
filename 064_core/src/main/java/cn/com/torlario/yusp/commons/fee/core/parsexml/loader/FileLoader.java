/*
 * Registers flow XML files found on the file system. doRegistryXML first prunes registered entries
 * whose files no longer exist, then walks the directory tree and hands each new or changed .xml
 * file to XmlLoaderRegister, whose path-keyed XMLInfo map both steps read and update.
 */
package cn.com.torlario.yusp.commons.fee.core.parsexml.loader;

import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.core.init.XmlLoaderRegister;
import cn.com.torlario.yusp.commons.fee.core.parsexml.model.XMLInfo;

import java.io.File;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 *
 * 从文件目录加载xml并注册
 *
 */
public class FileLoader extends XMLLoader {

    private static final Logger logger = LoggerFactory.getLogger(FileLoader.class);

    @Autowired
    private XmlLoaderRegister loaderRegister;

    @Override
    public void doRegistryXML(String path) {
        // Pruning runs before the walk so that definitions from deleted files are invalidated,
        // even though the walk never visits those files.
        doFileModify();
        loadAndRegister(path);
    }

    /***
     * 递归遍历目录下的xml文件, 解析并注册
     * @param filePath
     * @return void
     **/
    private void loadAndRegister( String filePath) {
       File fileclass = new File(filePath);
       if(fileclass != null){
           // listFiles returns null when the path is not a directory or cannot be read, and in
           // that case nothing is registered.
           File[] files = fileclass.listFiles();
           if(files != null) {
               for (File file : files) {
                   if (file.isFile()) {//判断是否为文件
                       // The extension check is case-sensitive: flow.xml is loaded, flow.XML is
                       // skipped.
                       if ("xml".equals(file.getName().substring(file.getName().lastIndexOf(".") + 1))) {
                           String xmlPath = file.getPath();
                           long lastModified = file.lastModified();
                           XMLInfo xmlInfo = loaderRegister.getXmlInfos().get(xmlPath);
                           // Registration happens when the path is unseen or its modification time
                           // differs from the recorded load time, and the existing XMLInfo,
                           // possibly null, is passed along; one failure aborts the whole walk as
                           // FLOW_CHK_INVALID.
                           if (null == xmlInfo || xmlInfo.getLoadTime() != lastModified) {
                               try {
                                   loaderRegister.registry(xmlInfo,file);
                               } catch (Exception e) {
                                   logger.error("", e);
                                   throw Error.FLOW_CHK_INVALID.expcetion();
                               }
                           }
                       }
                   } else {
                       // Subdirectories are walked recursively, with no depth limit.
                       loadAndRegister(file.getPath());//递归
                   }
               }
           }
       }
    }

    /***
     * 删除已被删除的xml, 释放原有的资源
     * @return void
     **/
    @Override
    public void doFileModify() {
        Map<String, XMLInfo> xmlInfos = loaderRegister.getXmlInfos();
        for (Map.Entry<String, XMLInfo> entry : xmlInfos.entrySet()) {
            String fileName = entry.getKey();
            XMLInfo xmlInfo = entry.getValue();
            File file = new File(fileName);
            // Keys are file paths, so a missing file means its definition is invalidated by id and
            // its entry is dropped.
            if (file != null && !file.exists()) {
                logger.info("filename[{}] is not exists......", fileName);
                loaderRegister.invalidationDefinition(xmlInfo.getDefinition().getId());
                loaderRegister.getXmlInfos().remove(fileName);
            }
        }
    }
}
