/*
 * Starts and stops the BSP services at boot. startModule first scans the root Spring context for
 * BspController beans and records each TradeMapping method in a shared static map. It then loads
 * every matching .mrd file on the classpath into its own child BspAppContext, one per service
 * name. For each child context it wires, in this order, the IComm bean and inbound adapters, an
 * optional outbound adapter, an optional IServiceUrl, an optional data process and any filters
 * into that service's MsgConfig. A step that finds too many beans of one kind closes the context,
 * and the rest of that service is skipped. stopModule closes every child context registered during
 * start.
 */
package cn.com.torlario.yusp.bsp.app.config;

import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.communication.out.AbstractOutAdapter;
import cn.com.torlario.yusp.bsp.filter.BspFilter;
import cn.com.torlario.yusp.bsp.resources.BspAppContext;
import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.bsp.resources.ServiceEntity;
import cn.com.torlario.yusp.bsp.resources.bean.SpringContextRegistry;
import cn.com.torlario.yusp.bsp.workflow.BspController;
import cn.com.torlario.yusp.bsp.workflow.IComm;
import cn.com.torlario.yusp.bsp.workflow.TradeMapping;
import cn.com.torlario.yusp.bsp.workflow.comm.out.AbstractCommOut;
import cn.com.torlario.yusp.bsp.workflow.config.MsgConfig;
import cn.com.torlario.yusp.bsp.workflow.config.ServiceConfig;
import cn.com.torlario.yusp.bsp.workflow.worker.AbstractDataProcess;
import cn.com.torlario.yusp.bsp.workflow.worker.IServiceUrl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class AppStartAssist
{
	
	private static Logger          			logger 						   = LoggerFactory.getLogger(AppStartAssist.class);
    public static final String      CONFIG_MODULE_FILE  = "module.mrd";    
    /**
     * Matches .mrd files exactly three directory levels below config/ across every classpath root,
     * while fetchService only extracts a name from paths of the form
     * config/comm/{name}/module.mrd.
     */
    public static final String      CONFIG_MODULE_PATH  = "classpath*:config/*/*/*.mrd"; 
    
    
	/**
	 * Registry holding one child context per service name; stopModule closes whatever it contains.
	 */
	private static SpringContextRegistry _contextRegistry      = ResourcePortal.getInstance().getSpringContextRegistry();	
    /**
     * Trade definitions keyed by the TradeMapping value, filled by startModule and exposed through
     * the static getter and setter.
     */
    private static Map<String, ServiceEntity> _serviceEntityMap = new ConcurrentHashMap<String, ServiceEntity>();
	

    /****
     * 模块启动
     * @return void
     * @throws Exception 
     */
	@SuppressWarnings({ "unused", "rawtypes" })
	public static void startModule() throws Exception {
		// Any exception is logged and rethrown, so a failed trade scan or config load aborts
		// startup.
		try {
			// 先注册所有交易
			String[] beanNames = BspAutoConfiguration.applicationContext.getBeanNamesForAnnotation(BspController.class);
			for (int i = 0; i < beanNames.length; i++) {
				Object bean = BspAutoConfiguration.applicationContext.getBean(beanNames[i]);
				// Only methods declared directly on the bean's runtime class are scanned;
				// inherited methods are not.
				Method[] methods = bean.getClass().getDeclaredMethods();
				for (int j = 0; j < methods.length; j++) {
					TradeMapping tradeMapping = methods[j].getAnnotation(TradeMapping.class);
					if (tradeMapping != null) {
						String value = tradeMapping.value();
						String code = tradeMapping.code();
						// An empty code falls back to the value, e.g. value "T001" with no code
						// gives code "T001".
						if (code.isEmpty()) {
							code = value;
						}
						// Each annotated method must declare at least one parameter; only the
						// first parameter's raw and generic types are recorded.
						Class<?> paraClazz = methods[j].getParameterTypes()[0];
						Class<?> retType = methods[j].getReturnType();
						
						ServiceEntity entity = new ServiceEntity();
						entity.setCode(code);
						entity.setValue(value);
						entity.setParaType(paraClazz);
						entity.setRetType(retType);
						entity.setParameterType(methods[j].getGenericParameterTypes()[0]);
						entity.setReturnType(methods[j].getGenericReturnType());
						entity.setMethod(methods[j]);
						entity.setBean(bean);
						// Duplicates are detected by value, not by code: two methods with the same
						// value abort the whole start, while equal codes under different values
						// are accepted.
						ServiceEntity existEntity = _serviceEntityMap.get(value);
						if(existEntity != null) {
							throw new Exception("["+entity.getBean()+"]交易定义与["+existEntity.getBean() + "]重复");
						}
						_serviceEntityMap.put(value, entity);
					}

				}
			}
			
			logger.info("加载通讯配置[{}]",CONFIG_MODULE_PATH);
			PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
			Resource[] resources = resolver.getResources(CONFIG_MODULE_PATH);
			
			Map<String, IComm> outCommMap = ResourcePortal.getInstance().getOutCommMap();
			// The thread is renamed to each service name while its config loads, so log lines
			// written meanwhile carry that name; the original name is restored after the loop.
			String threadName = Thread.currentThread().getName();
			for (Resource r : resources) {
				String serviceName = fetchService(r.getURL().toString());
				Thread.currentThread().setName(serviceName);
				logger.info("加载服务名[{}]配置", serviceName);
				// The child context takes the root application context as parent, so its beans can
				// refer to root beans; refresh is deferred (false) until the editor configurer is
				// added and the context is registered.
				BspAppContext context = new BspAppContext(new String[] { r.getURL().toString() }, false,BspAutoConfiguration.applicationContext);
				//设置上下文环境
				context.addBeanFactoryPostProcessor(BspAutoConfiguration.getCustomEditorConfigurer());
				// Registered before refresh, so stopModule also reaches contexts whose later
				// wiring was skipped.
				_contextRegistry.addAppContext(serviceName, context);
				context.refresh();
			
				// 加载报文格式,通讯附值
				IComm comm = loadComm(context, r, serviceName);
				// A null comm means the context was already closed for having zero or several
				// IComm beans.
				if (comm == null) {
					continue;
				}
				AbstractOutAdapter outAdapter = loadOutAdapter(context, r, serviceName);
				// Only a service with an outbound adapter enters the out-comm map; its comm is
				// cast to AbstractCommOut, so the IComm bean must be of that type here, and the
				// comm takes the adapter's MsgConfig.
				if (outAdapter != null) {
					((AbstractCommOut) comm).setOutAdapter(outAdapter);
					comm.setMsgConfig(outAdapter.getMsgConfig());
					// 设置外发通讯处理
					outCommMap.put(serviceName, comm);
				}
				// 加载处理者
				boolean ret = loadCommInProcess(context, serviceName);
				// false means more than one IServiceUrl bean was found and the context has been
				// closed.
				if (!ret) {
					continue;
				}
				ret = loadDataProcess(context, serviceName);
				if (!ret) {
					continue;
				}				

				// Filters are loaded last; loadBspFilter returns true in every path.
				ret = loadBspFilter(context, serviceName);
				
			}
			Thread.currentThread().setName(threadName);
			logger.info("加载通讯配置成功！");
		}
		catch(Exception e) {
			logger.error("加载通讯配置失败:", e);
			throw e;
		}

	}
	
	
	/**
	 * 加载收发通讯
	 * @param context
	 * @param r
	 * @param serviceName
	 * @return
	 */
	@SuppressWarnings("unused")
	public static IComm loadComm(BspAppContext context,Resource r,String serviceName) {
		// Exactly one IComm bean is required; with zero or several the context is closed and null
		// is returned.
		String[] commName = context.getBeanNamesForType(IComm.class);
		if(commName.length==0) {
			logger.error("通讯类型未配置");
			logger.warn("[{}]配置忽略",r);				
			context.close();
			return null;
		}
		if(commName.length>1) {
			logger.error("通讯配置多个");
			logger.warn("[{}]配置忽略",r);				
			context.close();
			return null;
		}
		IComm comm = (IComm) context.getBean(commName[0]);
		String[] inAdaptersName = context.getBeanNamesForType(AbstractInAdapter.class);
		// Every inbound adapter in the context is bound to the single comm and has its MsgConfig
		// tagged with the service name.
		for(int i=0;i< inAdaptersName.length; i++) {
			AbstractInAdapter inAdapter = (AbstractInAdapter)context.getBean(inAdaptersName[i]);
			inAdapter.setComm(comm);
			inAdapter.getMsgConfig().setServiceName(serviceName);
		}
		return comm;
	}
	
	public static AbstractOutAdapter loadOutAdapter(BspAppContext context,Resource r,String serviceName) {
		// Zero outbound adapters is allowed and yields null without closing the context; more than
		// one closes the context and also yields null.
		String[] outAdapterName = context.getBeanNamesForType(AbstractOutAdapter.class);
		if(outAdapterName.length>1) {
			logger.warn("{},不支持配置多个接出适配器,服务不启动",serviceName);
			context.close();
			return null;
		}
		else if (outAdapterName.length == 1 ) {
			AbstractOutAdapter outAdapter = (AbstractOutAdapter) context.getBean(outAdapterName[0]);
			outAdapter.getMsgConfig().setServiceName(serviceName);
			return outAdapter;
		}
		return null;
	}
	
	/**
	 * 功能描述 :加载服务处理器
	 * @param context
	 * @param serviceName
	 * @throws Exception
	 */
	public static  boolean loadCommInProcess(BspAppContext context,String serviceName) throws Exception {		 
		// At most one IServiceUrl is allowed; when exactly one exists it is set on the service's
		// MsgConfig, which findMsgConfig requires to be unique.
		String[] serviceUrls = context.getBeanNamesForType(IServiceUrl.class);
		if(serviceUrls.length>1) {
			logger.warn("{},重复配置接入扩展服务实现【IServiceUrl】,服务不启动",serviceName);
			context.close();
			return false;
		}
		else if (serviceUrls.length == 1 ) {			
			MsgConfig msgConfig = findMsgConfig( context, serviceName);			
			IServiceUrl serviceUrl = (IServiceUrl) context.getBean(serviceUrls[0]);	
			msgConfig.setServiceUrl(serviceUrl);			
		}
		return true;
	}
	
	/**
	 * 功能描述 :数据处理
	 * @param context
	 * @param serviceName
	 * @return
	 * @throws Exception
	 */
	public static  boolean loadDataProcess(BspAppContext context,String serviceName) throws Exception {
		
		// Same rule as loadCommInProcess, applied to AbstractDataProcess beans; the single
		// instance and the MsgConfig are linked in both directions.
		String[] dataProcess = context.getBeanNamesForType(AbstractDataProcess.class);
		if(dataProcess.length>1) {
			logger.warn("{},重复配置接入扩展服务实现【IDataProcess】,服务不启动",serviceName);
			context.close();
			return false;
		}
		else if (dataProcess.length == 1) {			
			MsgConfig msgConfig = findMsgConfig( context, serviceName);			
			AbstractDataProcess dataProcessIns = (AbstractDataProcess) context.getBean(dataProcess[0]);
			msgConfig.setDataProcess(dataProcessIns);			
			dataProcessIns.setMsgConfig(msgConfig);
		}
		return true;
	}

    
	/**
	 * 设置服务过滤器
	 * 
	 * @param context
	 * @param serviceName
	 * @throws Exception
	 */
	public static boolean loadBspFilter(BspAppContext context,String serviceName) throws Exception {
		
		String[] filters = context.getBeanNamesForType(BspFilter.class);
		
		// MsgConfig is looked up only when at least one filter exists, so a context with no
		// filters passes even without a unique MsgConfig.
		if(filters.length > 0) {			
			MsgConfig msgConfig = findMsgConfig( context, serviceName);
			for(int i = 0;i < filters.length;i++) {
				BspFilter filter = (BspFilter)context.getBean(filters[i]);
				// filterType decides placement: PRE goes to the pre list, POST to the post list,
				// BOTH to both lists, and any other type is logged and not added.
				if("PRE".equals(filter.filterType())) {
					msgConfig.getPreFilter().add(filter);
				}
				else if("POST".equals(filter.filterType())) {
					msgConfig.getPostFilter().add(filter);
				}
				else if("BOTH".equals(filter.filterType())) {	
					//设置公共过滤器的类型
					filter.setFilterType("PRE");
					msgConfig.getPreFilter().add(filter);

					//处理Post的过滤器
					filter = (BspFilter)filter.clone();
					filter.setFilterType("POST");
					msgConfig.getPostFilter().add(filter);					
				}
				else {
					logger.warn("过滤器类型[" + filter.filterType() + "]不支持");	
				}
			}
		}
		return true;
	}	

	/**
	 * 功能描述 : 返回报文对象
	 * @param context
	 * @param serviceName
	 * @return
	 * @throws Exception
	 */
	public static  MsgConfig findMsgConfig(BspAppContext context,String serviceName) throws Exception {
		String[] msgConfigs = context.getBeanNamesForType(MsgConfig.class);
		// Zero or several MsgConfig beans throw, and the exception propagates out of startModule
		// and aborts startup.
		if(msgConfigs.length != 1 ) {
			logger.warn("{},报文配置【MsgConfig】不正确,服务不启动",serviceName);
			throw new Exception(serviceName+"报文配置【MsgConfig】不正确,服务不启动");
		}
		return (MsgConfig) context.getBean(msgConfigs[0]);
	}
	/**
	 * 功能描述 : 服务对象
	 * @param context
	 * @param serviceName
	 * @return
	 */
	public static  ServiceConfig findServiceConfig(BspAppContext context,String serviceName) throws Exception {
		// Same exactly-one rule as findMsgConfig, applied to ServiceConfig beans.
		String[] serviceConfigs = context.getBeanNamesForType(ServiceConfig.class);
		if(serviceConfigs.length != 1 ) {
			logger.warn("{},服务配置【ServiceConfig】不正确,服务不启动",serviceName);
			throw new Exception(serviceName+"服务配置【ServiceConfig】不正确,服务不启动");
		}
		return (ServiceConfig) context.getBean(serviceConfigs[0]);
	}
	/**
	 * 取得serviceName（classpath*:config/comm/{serviceName}/module.mrd）
	 * @param path
	 * @return
	 */
	public static String fetchService(String path) {
		// Example: for a URL ending ".../config/comm/pay/module.mrd", startIndex is the slash
		// after config/comm and endIndex the slash before module.mrd, so the result is "pay".
		int index = path.indexOf("config/comm");
		int startIndex = path.indexOf("/", index + "config/comm".length());
		int endIndex = path.indexOf("/module.mrd", startIndex);
		
		return path.substring(startIndex+1, endIndex);
	}
	
	/**
	 * 模块停止
	 * @throws Exception
	 */
	public static void stopModule() throws Exception {		
        // Closes every child context registered by startModule; the registry entries themselves
        // are not removed here.
        Collection<BspAppContext> contextSet = _contextRegistry.getContextMap().values();
        Iterator<BspAppContext> iterator = contextSet.iterator();
        while (iterator.hasNext()) {
            BspAppContext bspAppContext = iterator.next();
            bspAppContext.close();
        }
	}


	/**
	 * @return the _serviceEntityMap
	 */
	public static Map<String, ServiceEntity> get_serviceEntityMap() {
		return _serviceEntityMap;
	}


	/**
	 * @param _serviceEntityMap the _serviceEntityMap to set
	 */
	public static void set_serviceEntityMap(Map<String, ServiceEntity> _serviceEntityMap) {
		// Replaces the shared map; startModule writes into whichever map is set at the time it
		// runs.
		AppStartAssist._serviceEntityMap = _serviceEntityMap;
	}
	
}
