/*
 * Reads, registers, updates and deletes service resources through AuthResMapper. The query methods
 * pass straight through. saveOrUpdateService stamps the user and time before writing.
 * deleteServiceById removes a service's client grants before the service rows.
 */
package cn.com.torlario.yusp.control.client.service;

import cn.com.torlario.yusp.control.client.domain.MsAuthResource;
import cn.com.torlario.yusp.control.client.repository.mapper.AuthResMapper;
import cn.com.torlario.yusp.msm.log.util.LogUtil;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
public class AuthResService {

    /**
     * Shared formatter; timestamps are stored as text in this 19-character pattern.
     */
    private static DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Autowired
    private AuthResMapper authResMapper;

    public List<MsAuthResource> getAuthResById(String clientId){
        return authResMapper.getAuthResById(clientId);
    }
    public List<MsAuthResource> getUnauthResById(String clientId, String serviceName){
        return authResMapper.getUnauthResById(clientId, serviceName);
    }

    public List<MsAuthResource> getServiceByServiceId(String serviceId){
        return authResMapper.getServiceByServiceId(serviceId);
    }
    public List<MsAuthResource> getResByName(String serviceName){
        return authResMapper.getResByName(serviceName);
    }
    /**
     * A blank serviceId means create, with a fresh 32-character id and creation stamps. Otherwise
     * the row is updated with the current user and time; an id that matches no single row returns
     * null. Both paths need an authenticated user in the security context.
     */
    public MsAuthResource saveOrUpdateService(MsAuthResource msAuthResource){

        String serviceId = msAuthResource.getServiceId();
        //获取当前用户的姓名
        String userName = SecurityContextHolder.getContext().getAuthentication().getName();
        if(StringUtils.isEmpty(serviceId)){
            //新增服务
            serviceId = UUID.randomUUID().toString().replace("-","");
            msAuthResource.setServiceId(serviceId);

            //加时间戳
            String time = formatter.format(LocalDateTime.now());
            msAuthResource.setCreator(userName);
            msAuthResource.setCreateTime(time);
            msAuthResource.setUpdateTime(time);
            // On creation the update user and time match the creator and creation time.
            msAuthResource.setUpdateUser(msAuthResource.getCreator());

            //插入数据库
            authResMapper.registerService(msAuthResource);

            LogUtil.info("authService", "新增服务,服务Id：{}->成功", serviceId);
        }else{
            //变更服务
            List<MsAuthResource> oldList = authResMapper.getServiceByServiceId(serviceId);
            // This is only an existence check. Unlike client updates, no fields are filled from
            // the stored row: the request goes to updateService as received, plus update stamps.
            if((oldList == null)||(oldList.size() != 1)){
                LogUtil.error("authService", "获取ServiceId:{}对应资源->无法找到对应资源", serviceId);
                return null;
            }
            //update
            msAuthResource.setUpdateUser(userName);
            // creator and createTime are not set on this path.
            msAuthResource.setUpdateTime(formatter.format(LocalDateTime.now()));
            authResMapper.updateService(msAuthResource);

            LogUtil.info("authService", "变更服务,服务Id：{}->成功", serviceId);
        }

        return msAuthResource;
    }

    public int deleteServiceById(String ids){
        // For "s1,s2" the same two-element array is used first to remove grants, then to delete
        // the services. The returned count is the number of service rows deleted.
        String[] idArray = ids.split(",");
        authResMapper.deleteAuthServiceById(idArray);
        return authResMapper.deleteServiceById(idArray);
    }
}
