/*
 * Singleton entry point that owns the process's ResourceHolder and SpringContextRegistry. Building
 * the instance during class initialization also registers the mapping, data format and properties
 * creators with ResourceCreator, so those creators exist only after this class has been
 * initialized.
 */
package cn.com.torlario.yusp.bsp.resources;

import cn.com.torlario.yusp.bsp.resources.bean.SpringContextRegistry;
import cn.com.torlario.yusp.bsp.resources.core.ResourceHolder;
import cn.com.torlario.yusp.bsp.resources.creator.impl.DataFormatCreator;
import cn.com.torlario.yusp.bsp.resources.creator.impl.MappingCreator;
import cn.com.torlario.yusp.bsp.resources.creator.impl.PropertiesCreator;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * ClassName: ResourcePortal <br>
 * Function: 资源获取总入口.
 */
public class ResourcePortal {
    private static final ResourcePortal INSTANCE = new ResourcePortal();
    private final SpringContextRegistry springContextRegistryObject;
    private final ResourceHolder resourceHolder;

    private ResourcePortal() {
        this.springContextRegistryObject = new SpringContextRegistry();
        this.resourceHolder = new ResourceHolder();
        ResourceCreator.addCreator(new MappingCreator());
        ResourceCreator.addCreator(new DataFormatCreator());
        ResourceCreator.addCreator(new PropertiesCreator());
    }

    /**
     * 获取实例
     *
     * @return ResourcePortal ：资源获取总入口
     */
    public static ResourcePortal getInstance() {
        return INSTANCE;
    }

    /**
     * 获取资源对象.
     *
     * @return ResourceHolder
     */
    public ResourceHolder getResourceHolder() {
        // ExceptionHandler caches this holder and loads its mapping files through it.
        return resourceHolder;
    }

    /**
     * getSpringContextRegistry:(获取Spring上下文注册器). <br/>
     *
     * @return SpringContextRegistry
     */
    public SpringContextRegistry getSpringContextRegistry() {
        return springContextRegistryObject;
    }

    /**
     * 获取当前日期
     *
     * @return String:当前日期
     */
    public static String getCurDate() {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe; the result
        // is the current local date as a four-digit year, month and day joined by hyphens.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = Calendar.getInstance().getTime();
        return format.format(date);
    }

    /**
     * getResource:(获取资源对象). <br/>
     *
     * @param fileType
     * 资源文件对象类型 fileType
     * @param filePath
     * 资源对象于容器路径
     * @return Object
     * @throws ResourceException
     * 异常
     */
    public Object getResource(String fileType, String filePath) throws ResourceException {
        // Goes through the singleton's holder, which is the same object as resourceHolder because
        // the private constructor allows only this one instance.
        ResourceHolder rh = ResourcePortal.getInstance().getResourceHolder();
        if (rh == null) {
            throw new ResourceException("Resource cache does not exist");
        }
        return rh.getResource(fileType, filePath);
    }
}
