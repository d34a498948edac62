/*
 * Wraps the timeout-control register mapper for two writes driven by a VO. Each method copies the
 * VO's same-named properties into a fresh PO with Spring's BeanUtils.copyProperties, hands that PO
 * to a custom mapper statement, and returns the statement's row count unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpTTimeoutctrlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpTTimeoutctrlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpTTimeoutctrlVo;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 超时控制登记簿
 */
@Service
public class UpTTimeoutctrlRepo {

    @Resource
    private UpTTimeoutctrlMapper upTTimeoutctrlMapper;
    /**
     * @methodName:updateUuid
     * @Description 根据传入的uuid更新超时编号
     * @Param [uuidTimeoutctrlVo, status]
     * @Return java.lang.Integer
     */


    public Integer updateUuid(UpTTimeoutctrlVo uuidTimeoutctrlVo,String status) {
        UpTTimeoutctrlPo upTTimeoutctrlPo = new UpTTimeoutctrlPo();
        BeanUtils.copyProperties(uuidTimeoutctrlVo,upTTimeoutctrlPo);
        // The status argument reaches the mapper beside the PO, not through it, so the mapper
        // statement decides how status and the PO's fields combine.
        return this.upTTimeoutctrlMapper.updateUuid(upTTimeoutctrlPo, status);
    }

    /**
     * @methodName:deleteTimeOut
     * @Description 将超时控制登记簿表中，入参uuidTimeoutctrlVo字段完全一致的数据删除掉
     * @Param [uuidTimeoutctrlVo]
     * @Return java.lang.Integer
     */

    public Integer deleteTimeOut(UpTTimeoutctrlVo uuidTimeoutctrlVo) {
        UpTTimeoutctrlPo upTTimeoutctrlPo = new UpTTimeoutctrlPo();
        BeanUtils.copyProperties(uuidTimeoutctrlVo,upTTimeoutctrlPo);
        // A return of zero means no row was deleted.
        return this.upTTimeoutctrlMapper.deleteTimeOut(upTTimeoutctrlPo);
    }
}
