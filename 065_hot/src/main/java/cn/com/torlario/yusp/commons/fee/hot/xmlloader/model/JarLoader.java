/*
 * Registers XML definition files matched by a Spring resource pattern, usually on the classpath.
 * doRegistryXML first purges entries for deleted files, then resolves the pattern and passes every
 * match to loadXMLAndRegister. That method derives a path key, skips resources whose modification
 * time equals the recorded one, and registers the rest through LoaderRegisterService. Any failure
 * is logged and rethrown as the FLOW_CHK_INVALID error.
 */
package cn.com.torlario.yusp.commons.fee.hot.xmlloader.model;

import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.hot.xmlloader.service.LoaderRegisterService;

import java.io.File;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * 注册class文件中的xml，定义Bean定义的装配
 */
public class JarLoader extends XMLLoader {

    private static final Logger logger = LoggerFactory.getLogger(JarLoader.class);

    @Autowired
    private LoaderRegisterService loaderRegister;


    @Override
    public void doRegistryXML(String path) {
        try {
            doFileModify();
            PathMatchingResourcePatternResolver p = new PathMatchingResourcePatternResolver();
            Resource[] resources = p.getResources(path);
            for (Resource r : resources) {
                loadXMLAndRegister(r);
            }
        } catch (Exception e) {
            logger.error("",e);
            throw Error.FLOW_CHK_INVALID.expcetion();
        }
    }

    /**
     * 根据配置信息扫描xml，并加载定义文件
     * @param resource 定义文件的路径
     */
    protected void loadXMLAndRegister(Resource resource) {
        try {
            String xmlPath=null;
            // A resource inside an archive is not a file, so its description serves as the key
            // instead of getFile.
            if (isJar()) {
                xmlPath= resource.getDescription();

                if (xmlPath.startsWith("file [")) {
                    // Strips the 6-character prefix and the closing bracket, so file
                    // [/opt/defs/a.xml] becomes /opt/defs/a.xml; other descriptions are kept
                    // whole.
                    xmlPath = xmlPath.substring(6, xmlPath.length() - 1);
                }
            }else{
                xmlPath= resource.getFile().getPath();
            }
            XMLInfo xmlInfo = loaderRegister.getXmlInfos().get(xmlPath);
            if(xmlInfo!=null && xmlInfo.getLoadTime()== resource.lastModified() ){
                return ;
            }
            // A null xmlInfo marks a resource that was not registered before.
            loaderRegister.registry(xmlInfo,resource);
        } catch (Exception e) {
            logger.error("",e);
            throw Error.FLOW_CHK_INVALID.expcetion();
        }
    }


    @Override
    public void doFileModify() {
        //检查文件是否删除
        Map<String, XMLInfo> xmlInfos = loaderRegister.getXmlInfos();
        // Keys that are filesystem paths are checked; an entry whose file no longer exists has its
        // definition invalidated and is removed. Archive resource descriptions are not paths.
        for(Map.Entry<String,XMLInfo> entry:xmlInfos.entrySet()){
            String fileName = entry.getKey();
            XMLInfo xmlInfo = entry.getValue();
            File file = new File(fileName);
            if(file!=null && (!isJar() || file.isAbsolute())){
                if(!file.exists()){
                    logger.info("filename[{}] is not exists......",fileName);
                    // Each entry must hold a definition at this point, since its id is read to
                    // invalidate it.
                    loaderRegister.invalidationDefinition(xmlInfo.getDefinition().getId());
                    loaderRegister.getXmlInfos().remove(fileName);
                }
            }
        }
    }

}
