/*
 * MyBatis mapper for registered service resources and their grants to clients. Each @Param name is
 * the key its SQL statement binds by.
 */
package cn.com.torlario.yusp.control.client.repository.mapper;

import cn.com.torlario.yusp.control.client.domain.MsAuthResource;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AuthResMapper {
    List<MsAuthResource> getServiceByServiceId(@Param("serviceId") String serviceId);
    List<MsAuthResource> getResByName(@Param("serviceName") String serviceName);
    List<MsAuthResource> getAuthResById(@Param("clientId") String clientId);
    List<MsAuthResource> getUnauthResById(@Param("clientId") String clientId, @Param("serviceName") String serviceName);
    /**
     * Returns void, so callers get no row count for inserts or updates.
     */
    void registerService(MsAuthResource msAuthResource);
    void updateService(MsAuthResource msAuthResource);
    int deleteServiceById(@Param("serviceIds") String[] ids);
    /**
     * AuthResService.deleteServiceById calls this before deleteServiceById, with the same id
     * array.
     */
    int deleteAuthServiceById(@Param("serviceIds") String[] ids);
}
