/*
 * Holds one eagerly built instance that owns the shared registries: Spring contexts, comms,
 * mappings, outgoing comms by name and the resource cache. Building it registers the mapping, NTM
 * and properties creators with ResourceCreator, and getResource reads through the resource holder.
 */
package cn.com.torlario.yusp.bsp.resources;

import cn.com.torlario.yusp.bsp.resources.bean.SpringContextRegistry;
import cn.com.torlario.yusp.bsp.resources.core.ResourceHolder;
import cn.com.torlario.yusp.bsp.resources.creator.impl.MappingCreator;
import cn.com.torlario.yusp.bsp.resources.creator.impl.NTMCreator;
import cn.com.torlario.yusp.bsp.resources.creator.impl.PropertiesCreator;
import cn.com.torlario.yusp.bsp.workflow.CommRegistry;
import cn.com.torlario.yusp.bsp.workflow.IComm;
import cn.com.torlario.yusp.bsp.workflow.mapping.MappingRegistry;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 资源[nclass 业务代码, mfd通讯协议格式, mpd上下行参数格式, log log输出配置文件]
 */
public class ResourcePortal {

    /**
     * Created during class initialization, so the constructor's creator registration runs once,
     * the first time ResourcePortal is used.
     */
    private static ResourcePortal instance = new ResourcePortal();

    private SpringContextRegistry _springContextRegistry = new SpringContextRegistry();

    private Map<String, IComm> outCommMap = new HashMap<String, IComm>();

    private CommRegistry _commRegistry = new CommRegistry();

    private MappingRegistry _mappingRegistry = new MappingRegistry();

    private ResourceHolder resourceHolder = new ResourceHolder();

    private ResourcePortal() {
        ResourceCreator.addCreator(new MappingCreator());
        ResourceCreator.addCreator(new NTMCreator());
        ResourceCreator.addCreator(new PropertiesCreator());
    }

    public static ResourcePortal getInstance() {
        return instance;
    }

    public ResourceHolder getResourceHolder() {
        return resourceHolder;
    }

    public SpringContextRegistry getSpringContextRegistry() {
        return this._springContextRegistry;
    }

    public static String getCurDate() {
        // A new formatter is made on each call because SimpleDateFormat keeps mutable state and is
        // not safe to share between threads; it uses the default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = Calendar.getInstance().getTime();
        return format.format(date);
    }

    public Object getResource(String fileType, String filePath) throws ResourceException {

        // Reads the holder through the singleton rather than through this, so it always consults
        // the shared cache.
        ResourceHolder rh = ResourcePortal.getInstance().getResourceHolder();
        if (rh != null) {
            return rh.getResource(fileType, filePath);
        } else {
            throw new ResourceException("Resource cache does not exist");
        }
    }

    public CommRegistry getCommRegistry() {
        return this._commRegistry;
    }

    public MappingRegistry getMappingRegistry() {
        return _mappingRegistry;
    }

    /**
     * Replaces the registry for every user of the singleton; callers already holding the old one
     * keep using it.
     */
    public void setMappingRegistry(MappingRegistry mappingRegistry) {
        this._mappingRegistry = mappingRegistry;
    }

    public Map<String, IComm> getOutCommMap() {
        return outCommMap;
    }

    /**
     * The map is stored as given, not copied, so later changes the caller makes to it show here
     * too.
     */
    public void setOutCommMap(Map<String, IComm> outCommMap) {
        this.outCommMap = outCommMap;
    }
}
