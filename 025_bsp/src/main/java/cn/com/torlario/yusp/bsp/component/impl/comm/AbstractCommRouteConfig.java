/*
 * Keeps the outbound adapters for one route and picks the adapter each message goes to, setting
 * failed adapters aside for a while. The constructor wraps each name in an AdapterHost that points
 * back to this config, and every host starts out valid. Callers report a failure through
 * registerFaultRoute, which suspends the host for ten minutes and rebuilds the valid and invalid
 * arrays. Once nextCheckTime is reached, selectAdapter first restores hosts whose suspension is
 * over, then chooses from the valid array by policy. Each refresh replaces the arrays rather than
 * editing them in place.
 */
package cn.com.torlario.yusp.bsp.component.impl.comm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 功  能：报文路由配置<br>
*/
public class AbstractCommRouteConfig {
	
	/**
	 * Every configured host in construction order; refreshAdapterHost splits this array, so its
	 * order is the order seen in the valid list.
	 */
	private AdapterHost[] allAdapters;
	
	private AdapterHost[] validAdapters;
	
	private AdapterHost[] unValidAdapters;
	
	/**
	 * Counter behind the rotating choice in selectAdapter; it keeps counting past
	 * Integer.MAX_VALUE, and the index is masked so it stays non-negative.
	 */
	private final AtomicInteger currentHost = new AtomicInteger(0);
	
	/** 下次检查适配器的时间*/
	private long nextCheckTime = Long.MAX_VALUE;
	
	/**
	 * Suspension span for a failed host: 1000 * 60 * 10 = 600000 ms, ten minutes.
	 */
	private static final Long SUSPENGTIME = 1000L* 60 * 10;
	
	private int policy;
	
	public static final int ITEM_POLICY_RANDOM = 0;
	
	public static final int ITEM_POLICY_SEQUENCE = 1;
	
	protected Logger logger = LoggerFactory.getLogger(this.getClass());

	public AbstractCommRouteConfig(String[] outAdapterNameArr,int policy){
		this.policy = policy;
		List<AdapterHost> adapterHosts = new ArrayList<AdapterHost>();
		for(String adapter:outAdapterNameArr){
			AdapterHost adapterHost = new AdapterHost();
			adapterHost.setAdapterName(adapter);
			//存放当前的适配器的路由策略
			adapterHost.setRouteConfig(this);
			adapterHosts.add(adapterHost);
		}
		allAdapters = adapterHosts.toArray(new AdapterHost[0]);
		this.validAdapters = this.allAdapters;
		this.unValidAdapters = new AdapterHost[0];
	}

	public AdapterHost[] getAllAdapters() {
		return allAdapters;
	}

	public void setAllAdapters(AdapterHost[] allAdapter) {
		this.allAdapters = allAdapter;
	}

	public AdapterHost[] getValidAdapters() {
		return validAdapters;
	}

	public void setValidAdapters(AdapterHost[] validAdapter) {
		this.validAdapters = validAdapter;
	}

	public AdapterHost[] getUnValidAdapters() {
		return unValidAdapters;
	}

	public void setUnValidAdapters(AdapterHost[] unValidAdapter) {
		this.unValidAdapters = unValidAdapter;
	}

	public long getNextCheckTime() {
		return nextCheckTime;
	}

	public void setNextCheckTime(long nextCheckTime) {
		this.nextCheckTime = nextCheckTime;
	}

	public int getPolicy() {
		return policy;
	}

	public void setPolicy(int policy) {
		this.policy = policy;
	}
	
	public AdapterHost getAdapterHostByAdapterName(String adapter) throws Exception{
		if(this.allAdapters != null){
			for(AdapterHost ad:this.allAdapters){
				if(ad.getAdapterName().equals(adapter)){
					return ad;
				}
			}
		}
		// Reached when allAdapters is null or no name matches; registerFaultRoute passes this
		// exception on to its caller.
		throw new Exception("Adapter does not exist\uff1a"+adapter);
	}
	private final Object lockObj = new Object();
	
	/**
	 * 登记失败的路由
	 * @param adapterName
	 * @throws Exception
	 */
	public void registerFaultRoute(String adapterName) throws Exception{
		AdapterHost host = this.getAdapterHostByAdapterName(adapterName);
		AbstractCommRouteConfig routeConfig = host.getRouteConfig();
		synchronized(lockObj){
			// A host already marked invalid is left alone, so reporting the same failure twice
			// does not push its check time back.
			if(!host.isStatus()){
				return ;
			}
			
			//判断当前是否只剩一个有效路由，那么就不需要冻结
			if(this.getAllAdapters().length == this.getUnValidAdapters().length+1){
				//将所有的访问都置为正常，再启动
				AdapterHost[] unValidHost = this.getUnValidAdapters();
				// The failing host is the only valid one left, e.g. 3 adapters with 2 invalid
				// gives 3 == 2 + 1; instead of leaving none, every invalid host is re-enabled,
				// checks stop, and the caller still gets an exception.
				for(AdapterHost adapterHost:unValidHost){
					adapterHost.setStatus(true);
				}
				//更新
				this.refreshAdapterHost(routeConfig);
				//不需要冻结
				routeConfig.setNextCheckTime(Long.MAX_VALUE);
				throw new Exception("All adapters are malfunctioning");
			}
			
			//登记失败的路由
			host.setStatus(false);
			host.setNextCheckTime(System.currentTimeMillis() + SUSPENGTIME);
			
			//更新
			refreshAdapterHost(routeConfig);
			
			//更新路由的下次冻结
			if(routeConfig.getNextCheckTime()==Long.MAX_VALUE){
				// Set only when no check is pending; an earlier pending time is kept because it
				// belongs to a host suspended sooner.
				routeConfig.setNextCheckTime(host.getNextCheckTime());
			}
			
		}
	}
	
	/**
	 * 根据当前是所有的路由的配置情况，刷新所有的路由信息（有效的路由信息和无效的路由）
	 * 
	 * @param routeConfig
	 */
	private void refreshAdapterHost(AbstractCommRouteConfig routeConfig) {
		// Rebuilds both arrays from allAdapters by each host's status flag and keeps their
		// configured order.
		AdapterHost[] adapterHosts = routeConfig.getAllAdapters();

		List<AdapterHost> validAdapterHostList = new ArrayList<AdapterHost>();
		List<AdapterHost> inValidAdapterHostList = new ArrayList<AdapterHost>();
		for (AdapterHost adapterHost : adapterHosts) {
			if (!adapterHost.isStatus()) {//不生效
				inValidAdapterHostList.add(adapterHost);
			} else {
				validAdapterHostList.add(adapterHost);
			}
		}
		//更新路由配置项数据结构中的有效路由列表和无效路由列表
		routeConfig.setValidAdapters(validAdapterHostList.toArray(new AdapterHost[0]));
		routeConfig.setUnValidAdapters(inValidAdapterHostList.toArray(new AdapterHost[0]));
		if(logger.isInfoEnabled()){
			logger.info("Adapter routing, all adapter information after refresh is\uff1a{}",new Object[]{routeConfig.getAllAdapters()});
		}
	}
	
	/**
	 * 选择适配器
	 * @return
	 * @throws Exception
	 */
	protected String selectAdapter() throws Exception{
		long ct = System.currentTimeMillis();
		// A cheap check first, then the same check again under the lock, so only one thread
		// restores hosts for a given due time.
		if(ct >= this.getNextCheckTime()){
			synchronized (this) {
				if(ct >= this.getNextCheckTime()){
					restoreFaultHost(this);
				}
			}
		}
		
		AdapterHost[] validHost = this.getValidAdapters();
		int len = validHost.length;
		if(len==1){ //只有一个生效的适配器
			return validHost[0].getAdapterName();
		}else if(len > 1){
			// The sequence policy keeps sending to the first valid host in configured order until
			// that host is marked invalid.
			if(this.policy == ITEM_POLICY_SEQUENCE){ //顺序策略
				return validHost[0].getAdapterName();
			}else {  //随机策略
				//计数器溢出为负数时仍保持下标非负
				int current = ((currentHost.getAndIncrement() & Integer.MAX_VALUE) % validHost.length);
				// Any other policy value rotates through the hosts: with 3 valid hosts, counter
				// values 4 and 5 give indexes 1 and 2.
				return validHost[current].getAdapterName();
			}
		} 
		// len == 0 ,表示没有可用的
		throw new Exception("A valid adapter does not exist");
		
	}
	
	/**
	 * 恢复失败的路由
	 * 
	 * @param routeConfig
	 */
	private void restoreFaultHost(AbstractCommRouteConfig routeConfig) {
		// Re-enables each invalid host whose own check time is at or before the config's due time,
		// and sets the next due time to the smallest among the rest. For example, with hosts due
		// at 100 and 200 and the config due at 100, the first host returns and the next check
		// becomes 200. With no hosts left it becomes Long.MAX_VALUE.
		AdapterHost[] unValidHost = routeConfig.getUnValidAdapters();
		long nextCheckTime = Long.MAX_VALUE;
		for (AdapterHost adapterHost : unValidHost) {
			if (adapterHost.getNextCheckTime() <= routeConfig.getNextCheckTime()) {// 启动
				adapterHost.setStatus(true);
			} else {
				if(nextCheckTime==Long.MAX_VALUE||nextCheckTime>adapterHost.getNextCheckTime()){ //找到失效里面最小的更新为nextchecktime
					nextCheckTime = adapterHost.getNextCheckTime();
				}
			}
		}
		routeConfig.setNextCheckTime(nextCheckTime);
		//刷新无效的数据
		refreshAdapterHost(routeConfig);
	}
	
}
