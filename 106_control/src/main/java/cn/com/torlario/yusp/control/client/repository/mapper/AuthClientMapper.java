/*
 * MyBatis mapper for auth client rows and the grants linking clients to service resources. Each
 * @Param name is the key its SQL statement binds by. The int results of the insert, update and
 * delete methods are affected-row counts.
 */
package cn.com.torlario.yusp.control.client.repository.mapper;

import cn.com.torlario.yusp.control.client.domain.MsAuthClient;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.apache.ibatis.annotations.Param;

public interface AuthClientMapper {
    /**
     * AuthClientService passes null for any filter it does not use, including all three to load
     * every client.
     */
    List<MsAuthClient> getClientsByParams(@Param("clientId") String clientId, @Param("systemId") String systemId, @Param("serviceName") String serviceName);
    List<MsAuthClient> getClientsByServiceId(@NotNull @Param("serviceId")String serviceId);
    int saveClient(MsAuthClient msAuthClient);
    int updateClient(MsAuthClient msAuthClient);
    /**
     * Takes every id in one call; AuthClientService calls deleteAuthServices for each id first.
     */
    int deleteClientByClientId(@Param("clientIds")String[] clientIds);
    int deleteAuthServices(@Param("clientId") String clientId,@Param("resIds")String[] resIds);
    /**
     * Each map holds the keys clientId, resId and id, as AuthClientService.authService2Client
     * builds them.
     */
    int authService2Client(@Param("services")List<Map<String, String>> services);
}
