/*
 * Reloads compiled classes matched by a resource pattern when a file is new or its modification
 * time has changed. loadClass resolves the pattern and calls load for each resource. load turns
 * the resource description into a binary class name, loads it through a fresh FeeClassLoader and
 * records it with its timestamp in a static map that every instance shares.
 */
package cn.com.torlario.yusp.commons.fee.hot.classloader.registry;

import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.hot.classloader.FeeClassLoader;
import cn.com.torlario.yusp.commons.fee.hot.classloader.model.LoadInfo;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * 动态类的注册
 */
public class RegistryClass{
    private static final Logger logger = LoggerFactory.getLogger(RegistryClass.class);
    private static final Map<String, LoadInfo> loadTimeMap= new HashMap<>();

    public RegistryClass(){

    }

    /**
     * 解析类地址，重新加载类，并刷新内存中的类信息
     * @param className 加载类
     * @param lastModified 最近一次加载时间
     */
    public void load(String className,long lastModified){
        logger.info("classStart");
        String classPath = getClassPath(className);
        FeeClassLoader myClassLoader = new FeeClassLoader();
        Class loadClass=null;
        try {
            loadClass = myClassLoader.loadClass(classPath);
        } catch (Exception e) {
            // On failure the trace is printed and an entry with a null class is still stored, so
            // the same timestamp is not retried on the next scan.
            e.printStackTrace();
        }
        LoadInfo loadInfo=new LoadInfo(lastModified,loadClass);
        loadTimeMap.put(className,loadInfo);
    }

    private String getClassPath(String file){
        // Example: file [C:\app\target\classes\a\b\C.class] skips past target\, drops the closing
        // bracket, then drops the first folder (classes\) and the 6-character .class suffix,
        // giving a.b.C.
        int target=file.indexOf("target") + "target\\".length();
        String substring = file.substring(target,file.length()-1);
        int i = substring.indexOf("\\") + 1;
        return substring.substring(i,substring.length()-6).replace("\\",".");
    }

    /**
     * 动态加载类文件入口
     * @param path 动态类所在路径
     */
    public void loadClass(String path){
        PathMatchingResourcePatternResolver p = new PathMatchingResourcePatternResolver();
        try {
            Resource[] resources = p.getResources(path);
            for (Resource r : resources) {
                String fileName = r.getDescription();
                // Loads when the resource was never seen or its recorded time differs from
                // lastModified; an equal time skips it.
                if(loadTimeMap.get(fileName)!=null && loadTimeMap.get(fileName).getLoadTime()!=r.lastModified()){
                    load(fileName,r.lastModified());
                }else if(loadTimeMap.get(fileName)==null){
                    load(fileName,r.lastModified());
                }
            }
        } catch (Exception e) {
            // Any failure while resolving or reading resources surfaces as the FLOW_CHK_INVALID
            // error.
            throw Error.FLOW_CHK_INVALID.expcetion();
        }
    }




}
