/*
 * Stores and reads deployed middleware instance records. When listing a user's instances, it asks
 * each host whether that middleware is running and sets the status to 1 or -1 on the returned
 * objects.
 */
package cn.com.torlario.yusp.registry.middleware.service;

import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.exception.DashboardSessionException;
import cn.com.torlario.yusp.registry.middleware.domain.MiddleWareInfo;
import cn.com.torlario.yusp.registry.middleware.repository.MiddleWareInfoRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中间件实例service
 */
@Service
public class MiddleWareInfoService {
    @Autowired
    private  MiddleWareInfoRepository middleWareInfoRepository;
    @Autowired
    private  DeployTaskService deployTaskService;

    public  void addInfo(MiddleWareInfo info) throws DashboardFileException {
        middleWareInfoRepository.addInfo(info);
    }

    public  void delInfo(String ids) throws DashboardFileException {
        middleWareInfoRepository.delInfo(ids);
    }

    public  List<MiddleWareInfo> getInfoListByUserId(String userId) throws DashboardSessionException {
        List<MiddleWareInfo> list = middleWareInfoRepository.getInfoListByUserId(userId);
        for (MiddleWareInfo info : list) {
            // One remote monitor command runs per instance, so listing time grows with the
            // instance count; the status is set only on the returned objects and is not saved.
            boolean flag = deployTaskService.getMiddleWareStatus(info.getMiddleWareName(), info.getHostName());
            if (flag) {
                //更新中间件状态
                info.setStatus(1);
            } else {
                info.setStatus(-1);
            }
        }
        return list;
    }

    public  List<MiddleWareInfo>getInfoListByids(String ids){
        List<MiddleWareInfo> list = new ArrayList<>();
        // Looks up each comma-separated id in order, so duplicate ids give repeated entries.
        for(String id :Arrays.asList(ids.split(","))){
            list.add(middleWareInfoRepository.getInfoByid(id));
        }
        return list;
    }

    public  MiddleWareInfo getInfoByid(String id){
        return middleWareInfoRepository.getInfoByid(id);
    }
}
