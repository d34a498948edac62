/*
 * Service over UpDChkstepRepo: each method forwards its query object to the repository method of
 * the same name and returns that result unchanged. DayEndChkService calls list with sysid and
 * appid set to load one channel's step rows.
 */
package cn.com.torlario.yusp.payment.common.component.dayend.service;

import cn.com.torlario.yusp.payment.common.component.dayend.dao.po.UpDChkstepPo;
import cn.com.torlario.yusp.payment.common.component.dayend.domain.repo.UpDChkstepRepo;
import cn.com.torlario.yusp.payment.common.component.dayend.domain.vo.UpDChkstepQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：支付通道对账步骤配置
 */
@Service
public class UpDChkstepService {
     @Autowired
     private UpDChkstepRepo upDChkstepRepo;

    /**
     * In DayEndChkService a null or empty result ends the start with "no steps configured".
     */
    public List<UpDChkstepPo> list(UpDChkstepQueryVo upDChkstepQueryVo) {
        return upDChkstepRepo.list(upDChkstepQueryVo);
    }

    public int insert(UpDChkstepQueryVo upDChkstepQueryVo) throws InvocationTargetException, IllegalAccessException {
        return  upDChkstepRepo.insert(upDChkstepQueryVo);
    }

    public int update(UpDChkstepQueryVo upDChkstepQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDChkstepRepo.update(upDChkstepQueryVo);
    }

    public int delete(UpDChkstepQueryVo upDChkstepQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDChkstepRepo.delete(upDChkstepQueryVo);
    }

    /**
     * Unlike list, this returns a query object rather than UpDChkstepPo rows.
     */
    public UpDChkstepQueryVo detail(UpDChkstepQueryVo upDChkstepQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDChkstepRepo.detail(upDChkstepQueryVo);
    }
}
