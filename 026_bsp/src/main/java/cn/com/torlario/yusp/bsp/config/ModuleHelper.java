/*
 * Loads one service module from bean-definition text. loadModule builds a child context on the
 * Spring application context, registers it under the service name, refreshes it, then wires its
 * beans into the shared ResourcePortal. Steps run in a fixed order: the single IComm and the
 * inbound adapters, the optional outbound adapter, the optional IServiceUrl, the optional
 * AbstractDataProcess, then filters. loadComm, loadCommInProcess and loadDataProcess close the
 * context and halt loading when they find too many matching beans, or for IComm none.
 * findServiceConfig throws when the MsgConfig is missing or duplicated.
 */
package cn.com.torlario.yusp.bsp.config;

import cn.com.torlario.yusp.bsp.app.config.BspAutoConfiguration;
import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.communication.out.AbstractOutAdapter;
import cn.com.torlario.yusp.bsp.filter.BspFilter;
import cn.com.torlario.yusp.bsp.resources.BspAppContext;
import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.bsp.resources.bean.SpringContextRegistry;
import cn.com.torlario.yusp.bsp.workflow.IComm;
import cn.com.torlario.yusp.bsp.workflow.comm.out.AbstractCommOut;
import cn.com.torlario.yusp.bsp.workflow.config.MsgConfig;
import cn.com.torlario.yusp.bsp.workflow.worker.AbstractDataProcess;
import cn.com.torlario.yusp.bsp.workflow.worker.IServiceUrl;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 模块帮助类
 */
public class ModuleHelper{

    private  static Logger logger= LoggerFactory.getLogger(ModuleHelper.class);

    /**
     * Registry shared through the portal, captured once when the class loads.
     */
    private static SpringContextRegistry _contextRegistry ;


        static {
        _contextRegistry = ResourcePortal.getInstance().getSpringContextRegistry();
    }
    /**
     * 加载模块
     * @param serviceName
     * @param value
     * @throws Exception
     */
    public static void loadModule(String serviceName,String value)throws Exception{
        logger.info("msname="+serviceName+" bean=\n"+value);
        // The context is registered under serviceName before it is refreshed.
        BspAppContext xc = new BspAppContext(value,BspAutoConfiguration.applicationContext);
        _contextRegistry.addAppContext(serviceName,xc);
        xc.refresh();

        //此类型应只可以配置一个
        IComm comm = loadComm(xc,serviceName);
        // A null IComm means loadComm already closed the context, so nothing else is loaded.
        if(comm==null){
            return;
        }

        //加载出口适配器
        AbstractOutAdapter outAdapter =  loadOutAdapter(xc,serviceName);
        // Without an outbound adapter the service is not put in the outbound map. When one is
        // present, comm is cast to AbstractCommOut, so the IComm must be of that type.
        if(outAdapter!=null){

            // 将适配器的请求者设置给出站处理器会用到
            ((AbstractCommOut)comm).setOutAdapter(outAdapter);
            // 获取适配器里面的报文配置
            comm.setMsgConfig(outAdapter.getMsgConfig());
            //注册接出服务
            ResourcePortal rp = ResourcePortal.getInstance();
            Map<String, IComm> outCommMap = rp.getOutCommMap();
            outCommMap.put(serviceName,comm);
        }

        //加载接入扩展服务
        boolean ret = loadCommInProcess(xc,serviceName);
        if(!ret){
            return;
        }

        //加载接出服务处理器
        ret = loadDataProcess(xc,serviceName);
        if(!ret){
            return;
        }

        //加载过滤器
        loadBspFilter(xc,serviceName);

    }

    /**
     * 加载通讯处理器
     * @param xc
     */
    public static IComm loadComm(BspAppContext xc,String serviceName){
        // 通讯处理器(类型只可以配置一个)
        String[] commName = xc.getBeanNamesForType(IComm.class);
        // Exactly one IComm bean is required; zero or several both close the context and return
        // null.
        if(commName.length==0){
            logger.error("通讯类型未配置");
            logger.warn("[{}]配置忽略",serviceName);
            xc.close();
            return null;
        }

        //此类型应只可以配置一个
        if(commName.length>1){
            logger.error("通讯配置多个");
            logger.warn("[{}]配置忽略",serviceName);
            xc.close();
            return null;
        }
        IComm comm =(IComm)xc.getBean(commName[0]);

        // 加载接入适配器
        String[] inAdaptersName = xc.getBeanNamesForType(AbstractInAdapter.class);
        // Every inbound adapter in the context is tied to this IComm, and its message config is
        // tagged with the service name.
        for(int i=0;i<inAdaptersName.length;i++){
            AbstractInAdapter inAdapter = (AbstractInAdapter)xc.getBean(inAdaptersName[i]);
            inAdapter.setComm(comm);
            inAdapter.getMsgConfig().setServiceName(serviceName);
        }
        return comm;
    }

    /**
     * 加载出口适配器
     * @param xc
     */
    public static AbstractOutAdapter loadOutAdapter(BspAppContext xc,String serviceName){
        String[] outAdapterName = xc.getBeanNamesForType(AbstractOutAdapter.class);
        // More than one outbound adapter closes the context and returns null. None returns null
        // and leaves the context open, as the adapter is optional.
        if(outAdapterName.length>1){
            logger.warn("{},不支持配置多个接出适配器,服务不启动",serviceName);
            xc.close();
            return null;
        }

        AbstractOutAdapter outAdapter;
        if(outAdapterName.length==1){
            outAdapter = (AbstractOutAdapter)xc.getBean(outAdapterName[0]);
            outAdapter.getMsgConfig().setServiceName(serviceName);
        }else{
            outAdapter = null;
        }

        return outAdapter;
    }

    /**
     * 加载接入扩展配置
     * @param xc
     */
    public static boolean loadCommInProcess(BspAppContext xc,String serviceName)throws Exception{
        // 接口服务配置(类型只可以配置一个)
        // 设置具体服务实现 目前接入的服务会优先使用自定义IServiceUrl
        String[] serviceUrls = xc.getBeanNamesForType(IServiceUrl.class);
        // At most one IServiceUrl is allowed. When one exists it is set on the service's
        // MsgConfig, which findServiceConfig requires to be unique.
        if(serviceUrls.length>1){
            logger.warn("{},重复配置接入扩展服务实现【IServiceUrl】,服务不启动",serviceName);
            xc.close();
            return false;
        }

        if(serviceUrls.length==1){
            MsgConfig msgConfig = findServiceConfig(xc,serviceName);
            IServiceUrl serviceUrl = (IServiceUrl)xc.getBean(serviceUrls[0]);
            msgConfig.setServiceUrl(serviceUrl);
        }
        return true;
    }

    /**
     * 加载接出服务处理器
     * @param xc
     * @param serviceName
     */
    public static boolean loadDataProcess(BspAppContext xc,String serviceName)throws Exception{
        // 接口服务配置(类型只可以配置一个)
        // 设置具体服务实现 目前接出的服务会优先使用自定义IDataProcess
        String[] dataProcess = xc.getBeanNamesForType(AbstractDataProcess.class);
        if(dataProcess.length>1){
            logger.warn("{},重复配置接入扩展服务实现【IDataProcess】,服务不启动",serviceName);
            xc.close();
            return false;
        }

        // The data process and the MsgConfig are linked both ways: the config gets the process and
        // the process gets the config.
        if(dataProcess.length==1){
            MsgConfig msgConfig = findServiceConfig(xc,serviceName);
            AbstractDataProcess dataProcessIns = (AbstractDataProcess)xc.getBean(dataProcess[0]);
            msgConfig.setDataProcess(dataProcessIns);
            dataProcessIns.setMsgConfig(msgConfig);
        }
        return true;
    }

    /**
     * 根据类加载过滤器
     *
     * @param xc
     */
    public static boolean loadBspFilter(BspAppContext xc,String serviceName)throws Exception {
        // 获取配置在本地上下文的所有过滤器
        String[] filters = xc.getBeanNamesForType(BspFilter.class);
        // Filters go into the MsgConfig's pre or post list by type. With no filters
        // findServiceConfig is never called, so a missing MsgConfig raises no error here.
        if(filters.length>0){
            MsgConfig msgConfig = findServiceConfig(xc,serviceName);
            BspFilter filter;
            for(int i=0;i<filters.length;i++){
                filter = (BspFilter)xc.getBean(filters[i]);
                // 根据过滤器类型加载不同类型的过滤器
                if ("PRE".equals(filter.filterType())) {
                    msgConfig.getPreFilter().add(filter);
                } else if ("POST".equals(filter.filterType())) {
                    msgConfig.getPostFilter().add(filter);
                } else if ("BOTH".equals(filter.filterType())) {
                    // A BOTH filter is re-typed PRE and added to the pre list, then its clone is
                    // re-typed POST and added to the post list.
                    filter.setFilterType("PRE");
                    msgConfig.getPreFilter().add(filter);
                    filter = filter.clone();
                    filter.setFilterType("POST");
                    msgConfig.getPostFilter().add(filter);
                } else {
                    // Unknown types are logged and skipped; the method still returns true.
                    logger.warn("过滤器类型[" + filter.filterType() + "]不支持");
                }
            }
        }
        return true;
    }

    /**
     * 获取报文配置
     * @param xc
     * @param serviceName
     */
    public static MsgConfig findServiceConfig(BspAppContext xc,String serviceName) throws Exception {
        // 获取配置在本地上下文的报文配置
        String[] msgConfigs = xc.getBeanNamesForType(MsgConfig.class);
        // Zero or several MsgConfig beans throw, and the exception propagates out of loadModule
        // and stops the remaining steps.
        if(msgConfigs.length!=1){
            logger.warn("{},报文配置【MsgConfig】不正确,服务不启动",serviceName);
            throw new Exception(serviceName+"报文配置【MsgConfig】不正确,服务不启动");
        }
        return (MsgConfig)xc.getBean(msgConfigs[0]);
    }
}
