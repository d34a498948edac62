/*
 * Registers flow XML resources located through Spring's PathMatchingResourcePatternResolver, which
 * expands a location pattern into matching resources. Each resource is keyed by a path and
 * registered with XmlLoaderRegister when it is unseen or modified, using the same load-time check
 * as the directory loader.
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
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * 从jar包中读取xml的方式
 */
public class JarLoader extends XMLLoader {

    private static final Logger logger = LoggerFactory.getLogger(JarLoader.class);



    @Autowired
    private XmlLoaderRegister loaderRegister;

    @Override
    public void doRegistryXML(String path) {
        try {
            // Pruning of entries whose files are gone runs only for locations that do not start
            // with classpath.
            if (!path.startsWith("classpath")) {
               doFileModify();
             }
            PathMatchingResourcePatternResolver p = new PathMatchingResourcePatternResolver();
            Resource[] resources = p.getResources(path);
            for (Resource r:resources) {
                loadXMLAndRegister(r);
            }
        } catch (Exception e) {
            logger.error("", e);
            throw Error.FLOW_CHK_INVALID.expcetion();
        }
    }

    protected void loadXMLAndRegister(Resource resource){
        try{
            String xmlPath = null;
            // Inside a jar the key comes from the resource description, since Resource.getFile
            // only works for resources on the file system.
            if(isJar()){
                xmlPath = resource.getDescription();
                if (xmlPath.startsWith("file [")) {
                    // Strips the six-character "file [" prefix and the trailing bracket: file
                    // [/opt/flows/a.xml] becomes /opt/flows/a.xml.
                    xmlPath = xmlPath.substring(6, xmlPath.length() - 1);
                }
            }else{
                xmlPath=resource.getFile().getPath();
            }

            XMLInfo xmlInfo = loaderRegister.getXmlInfos().get(xmlPath);
            // The recorded load time is compared with resource.lastModified(); equal times skip
            // re-registration.
            if (null == xmlInfo || xmlInfo.getLoadTime() != resource.lastModified()) {
                loaderRegister.registry(xmlInfo,resource);
            }
        }catch(Exception e){
            logger.error("", e);
            throw Error.FLOW_CHK_INVALID.expcetion();
        }
    }

    @Override
    public void doFileModify() {
        Map<String, XMLInfo> xmlInfos = loaderRegister.getXmlInfos();
        for (Map.Entry<String, XMLInfo> entry : xmlInfos.entrySet()) {
            String fileName = entry.getKey();
            XMLInfo xmlInfo = entry.getValue();
            File file = new File(fileName);
            // Entries whose path no longer exists on disk are invalidated by definition id and
            // removed from the shared map.
            if (file != null && !file.exists()) {
                logger.info("filename[{}] is not exists......", fileName);
                loaderRegister.invalidationDefinition(xmlInfo.getDefinition().getId());
                loaderRegister.getXmlInfos().remove(fileName);
            }
        }
    }

}
