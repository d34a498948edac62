/*
 * Service that passes an application id and uuid unchanged to the history mapper's dataMigration
 * statement and returns the integer that statement yields.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpTTimeoutctrlhMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description 超时控制登记簿历史
 */
@Service
public class UpTTimeoutctrlhRepo {

    @Resource
    private UpTTimeoutctrlhMapper upTTimeoutctrlhMapper;
    /**
     * @methodName:dataMigration
     * @Description 把超时控制登记簿已经处理完的数据移到历史表
     * @Param [appId, uuid]
     * @Return java.lang.Integer
     */

    public Integer dataMigration(String appId,String uuid){
        return this.upTTimeoutctrlhMapper.dataMigration(appId,uuid);
    }

}
