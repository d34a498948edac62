/*
 * Holds one adapter's routing state: its name, whether it is currently valid, when a suspended
 * host may be restored, and the route config that owns it. AbstractCommRouteConfig reads and sets
 * these fields, and toString prints time, status and name for the refresh log.
 */
package cn.com.torlario.yusp.bsp.component.impl.comm;

/**
 * 功  能：报文通信组件用到的适配器信息<br> 
*/
class AdapterHost {
    /** 状态status(false 无效，true 有效)*/
    private boolean status = true;

    /**
     * 下次检查时间
     */
    private long nextCheckTime;

    /**
     * 这里存的是Adapterid
     */
    private String adapterName;
    
    /**
     * 存放当前的适配器的路由配置
     */
    private AbstractCommRouteConfig routeConfig;

    public AbstractCommRouteConfig getRouteConfig() {
		return routeConfig;
	}

	public void setRouteConfig(AbstractCommRouteConfig routeConfig) {
		this.routeConfig = routeConfig;
	}

	public String getAdapterName() {
        return adapterName;
    }

    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public long getNextCheckTime() {
        return nextCheckTime;
    }

    public void setNextCheckTime(long nextCheckTime) {
        this.nextCheckTime = nextCheckTime;
    }

    @Override
    public String toString() {
        // Used by the log line in refreshAdapterHost, e.g. 0:true:name for a host never suspended,
        // since nextCheckTime starts at 0.
        return this.nextCheckTime + ":" + this.status + ":" + adapterName;
    }


}
