/*
 * Reads and writes records of deployed middleware instances through the repository. When records
 * are listed for a user, each one's live status is refreshed by calling the deploy task service's
 * remote monitor check.
 */
package cn.com.torlario.yusp.control.middleware.service;

import cn.com.torlario.yusp.registry.middleware.domain.MiddleWareInfo;
import cn.com.torlario.yusp.control.middleware.repository.MiddleWareInfoRepository;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.exception.DashboardSessionException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MiddleWareInfoService {

    @Autowired
    private MiddleWareInfoRepository middleWareInfoRepository;

    @Autowired
    private DeployTaskService deployTaskService;

    public void addInfo(MiddleWareInfo info) throws DashboardFileException {
        middleWareInfoRepository.addInfo(info);
    }

    public void delInfo(String ids) throws DashboardFileException {
        middleWareInfoRepository.delInfo(ids);
    }

    /**
     * Runs one remote monitor check per record, one after another, and sets status 1 when running
     * or -1 otherwise; the status is set only on the returned objects and is not saved here.
     */
    public List<MiddleWareInfo> getInfoListByUserId(String userId) throws DashboardSessionException {
        List<MiddleWareInfo> list = middleWareInfoRepository.getInfoListByUserId(userId);
        for(MiddleWareInfo info:list){
            boolean flag = deployTaskService.getMiddleWareStatus(info.getMiddleWareName(), info.getHostName());
            if (flag) {
                info.setStatus(1);
            }else{
                info.setStatus(-1);
            }
        }
        return list;
    }

    /**
     * Ids are split on commas and looked up one at a time, in order, without trimming.
     */
    public List<MiddleWareInfo> getInfoListByids(String ids) {
        List<MiddleWareInfo> list = new ArrayList<>();
        for(String id:ids.split(",")){
            list.add(middleWareInfoRepository.getInfoByid(id));
        }
        return list;
    }

    public MiddleWareInfo getInfoByid(String id) {
        return middleWareInfoRepository.getInfoByid(id);
    }
}
