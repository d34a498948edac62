/*
 * Chooses the XML loader bean for a definition location by the location's prefix.
 */
package cn.com.torlario.yusp.commons.fee.hot.xmlloader.factory;

import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.hot.xmlloader.model.FileLoader;
import cn.com.torlario.yusp.commons.fee.hot.xmlloader.model.JarLoader;
import cn.com.torlario.yusp.commons.fee.hot.xmlloader.model.XMLLoader;

public class ClassLoaderFactory {

    public static XMLLoader getLoader(String path){
        if(path.startsWith("class")){
            return SpringContextHolder.getBean(JarLoader.class);
        }else{
            return SpringContextHolder.getBean(FileLoader.class);
        }
    }
}
