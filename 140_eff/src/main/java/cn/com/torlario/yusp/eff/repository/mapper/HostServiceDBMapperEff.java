/*
 * Declares a lookup that returns the host record matching a given host name.
 */
package cn.com.torlario.yusp.eff.repository.mapper;

import cn.com.torlario.yusp.registry.host.domain.HostDomain;

public interface HostServiceDBMapperEff {

    /**
     * 根据主机名查询主机
     */
    HostDomain queryByHostNameEff(String hostName);
}
