package cn.com.torlario.yusp.commons.fee.core.parsexml.factory;

import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.core.parsexml.loader.FileLoader;
import cn.com.torlario.yusp.commons.fee.core.parsexml.loader.JarLoader;
import cn.com.torlario.yusp.commons.fee.core.parsexml.loader.XMLLoader;

/**
 * * 根据路径获取XMLLoader的工厂类
 */
public class ClassLoaderFactory {
	public static XMLLoader getLoader(String path) {
		if (path.startsWith("class")) {
            return SpringContextHolder.getBean(JarLoader.class);
		}else{
            return SpringContextHolder.getBean(FileLoader.class);
		}
	}

}
