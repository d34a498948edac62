/*
 * Manages auth clients and their service grants through AuthClientMapper. saveOrUpdateClient
 * allows one client per serviceName and systemId pair, found by scanning all clients. It then
 * either inserts a new client with a generated id, a BCrypt-hashed secret and creator stamps, or
 * merges the request over the stored row. Deletion removes a client's grants before the client
 * rows. Granting splits a comma list into one relation map per resource id.
 */
package cn.com.torlario.yusp.control.client.service;

import cn.com.torlario.yusp.control.client.domain.MsAuthClient;
import cn.com.torlario.yusp.control.client.repository.mapper.AuthClientMapper;
import cn.com.torlario.yusp.msm.log.util.LogUtil;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.stereotype.Service;

@Service
public class AuthClientService {

    /**
     * One formatter is shared by all calls; timestamps are stored as text in this 19-character
     * pattern.
     */
    private static DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    @Autowired
    private AuthClientMapper authClientMapper;

    public List<MsAuthClient> getClientsByParams(String clientId, String systemId, String serviceName) {
        return authClientMapper.getClientsByParams(clientId, systemId, serviceName);
    }

    public List<MsAuthClient> getClientsByServiceId(String serviceId) {
        return authClientMapper.getClientsByServiceId(serviceId);
    }

    public MsAuthClient saveOrUpdateClient(MsAuthClient msAuthClient){

        boolean aleradyExists = false;
        String existsClientId = "";
        // Loads every client and compares in memory, stopping at the first one with the same
        // serviceName and systemId and keeping its id.
        for(MsAuthClient mac:authClientMapper.getClientsByParams(null,null,null)){
            if(mac.getServiceName().equals(msAuthClient.getServiceName()) && mac.getSystemId().equals(msAuthClient.getSystemId())){
                aleradyExists = true;
                existsClientId = mac.getClientId();
                break;
            }
        }
        // A create (empty clientId) is rejected whenever the pair exists. An update is rejected
        // only when the pair belongs to another client. For example, if stored client a1 has
        // (svcA, sys1), a request with clientId a1 and that pair passes, while clientId b2 with
        // that pair returns null.
        if(StringUtils.isEmpty(msAuthClient.getClientId())?aleradyExists:(aleradyExists && !msAuthClient.getClientId().equals(existsClientId))){
            return null;
        }else{
            // Read before branching, so both create and update need an authenticated user in the
            // security context.
            String userName = SecurityContextHolder.getContext().getAuthentication().getName();
            if(StringUtils.isEmpty(msAuthClient.getClientId())) {
                // A random UUID with its dashes removed gives a 32-character hex id.
                msAuthClient.setClientId(UUID.randomUUID().toString().replace("-",""));
                String time = formatter.format(LocalDateTime.now());

                //新创建的客户端增加onwer时间
                msAuthClient.setCreator(userName);
                msAuthClient.setCreateTime(time);
                msAuthClient.setUpdateUser(msAuthClient.getCreator());
                msAuthClient.setUpdateTime(time);
                // Only the BCrypt hash is stored, and the returned object carries the hash, not
                // the raw secret.
                msAuthClient.setClientSecret(new BCryptPasswordEncoder().encode(msAuthClient.getClientSecret()));
                // Every new client gets this fixed scope, overriding any scope in the request.
                msAuthClient.setScope("amdin");
                //插入数据库
                authClientMapper.saveClient(msAuthClient);
                LogUtil.info("authClient","新增客户端,客户端Id:{}",msAuthClient.getClientId());
            }else{
                // The update needs exactly one stored row for the id. Zero or several rows are
                // logged and return null, with nothing written.
                List<MsAuthClient> oldClients = authClientMapper.getClientsByParams(msAuthClient.getClientId(), null, null);
                if(oldClients == null || oldClients.size() != 1){
                    LogUtil.error("authClient","客户端Id:{}的客户端不存在",msAuthClient.getClientId());
                    return null;
                }
                MsAuthClient old = oldClients.get(0);
                //update
                msAuthClient.setUpdateUser(userName);
                // merge changes msAuthClient in place, so the returned object holds the filled-in
                // fields and the hashed secret.
                authClientMapper.updateClient(merge(msAuthClient, old));
                LogUtil.info("authClient","修改客户端，客户端Id:{}",msAuthClient.getClientId());
            }

        }

        return msAuthClient;
    }

    /**
     * Fills an empty secret, scope, systemId or serviceName from the stored row; a new secret is
     * stored as its BCrypt hash, as on creation. All other fields are taken from the request as given.
     */
    private MsAuthClient merge(MsAuthClient client,MsAuthClient old){
        if(StringUtils.isEmpty(client.getClientSecret())){
            client.setClientSecret(old.getClientSecret());
        }else{
            // Any non-empty secret is treated as plain text and hashed, so callers must send the
            // raw secret, not the stored hash.
            client.setClientSecret(new BCryptPasswordEncoder().encode(client.getClientSecret()));
        }
        if(StringUtils.isEmpty(client.getScope())){
            client.setScope(old.getScope());
        }
        if(StringUtils.isEmpty(client.getSystemId())){
            client.setSystemId(old.getSystemId());
        }
        if(StringUtils.isEmpty(client.getServiceName())){
            client.setServiceName(old.getServiceName());
        }
        return client;
    }

    /**
     * For input "a,b", grants are first deleted for a and then for b (null resIds), then one call
     * deletes both clients. The returned count comes only from the client delete.
     */
    public int deleteClientByClientId(String ids){
        for(String id:ids.split(",")){
            authClientMapper.deleteAuthServices(id,null);
        }
        return authClientMapper.deleteClientByClientId(ids.split(","));
    }
    public int deleteAuthServices(String clientId,String resIds){
        // Splits on commas; an empty string gives a one-element array holding "".
        return authClientMapper.deleteAuthServices(clientId,resIds.split(","));
    }
    /**
     * For clientId c and resIds "r1,r2", this builds two maps, each with its own 32-character
     * relation id, and inserts both in one mapper call.
     */
    public int authService2Client(String clientId,String resIds){
        List<Map<String,String>> list = new ArrayList<>();
        for(String s:resIds.split(",")){
            Map<String,String> relMap = new HashMap<>();
            relMap.put("clientId",clientId);
            relMap.put("resId",s);
            relMap.put("id",UUID.randomUUID().toString().replace("-",""));
            list.add(relMap);
        }
        return authClientMapper.authService2Client(list);
    }
}
