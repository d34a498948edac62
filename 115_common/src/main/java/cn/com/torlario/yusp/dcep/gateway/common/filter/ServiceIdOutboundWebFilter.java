/*
 * Outbound counterpart of the inbound filter: adapters are looked up under the "OUT" prefix, and
 * concrete subclasses still supply getServiceId.
 */
package cn.com.torlario.yusp.dcep.gateway.common.filter;

import cn.com.torlario.yusp.dcep.gateway.common.factory.ConvertAdapterFactory;
import cn.com.torlario.yusp.dcep.gateway.common.handler.AdapterFactoryManager;

public abstract class ServiceIdOutboundWebFilter extends ServiceIdWebFilter {

    protected final AdapterFactoryManager adapterFactoryManager;


    /**
     * 获取请求报文通讯处理器
     *
     * @param serviceId 系统id
     * @return ConvertAdapterFactory
     */
    @Override
    protected ConvertAdapterFactory getConvertAdapter(String serviceId) {
        // For serviceId "P01" the key is "OUTP01"; a missing registration makes doFilter answer
        // with a 404 JSON error.
        return adapterFactoryManager.getAdapter("OUT" + serviceId);
    }

    public ServiceIdOutboundWebFilter(AdapterFactoryManager adapterFactoryManager) {
        this.adapterFactoryManager = adapterFactoryManager;
    }

}
