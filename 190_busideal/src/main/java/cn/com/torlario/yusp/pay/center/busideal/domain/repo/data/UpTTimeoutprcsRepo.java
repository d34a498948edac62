/*
 * Works on the timeout-processing table through one injected mapper. dataMigration copies a
 * timeout-control VO into a control PO for a custom mapper statement, selectByUuid reads the rows
 * for an appid and uuid and turns each PO into a VO, and deleteTimeOut removes rows matching both
 * keys. The class keeps no other state, so the methods can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpTTimeoutprcsMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpTTimeoutctrlPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpTTimeoutprcsPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpTTimeoutctrlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpTTimeoutprcsVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description 超时控制历史
 */
@Service
public class UpTTimeoutprcsRepo {

    @Resource
    private UpTTimeoutprcsMapper upTTimeoutprcsMapper;

    /**
     * @methodName:dataMigration
     * @Description  将超时控制结构直接转移至超时历史表
     * @Param [upTTimeoutctrlVo]
     * @Return java.lang.Integer
     */

    public Integer dataMigration(UpTTimeoutctrlVo upTTimeoutctrlVo) {
        UpTTimeoutctrlPo upTTimeoutctrlPo = new UpTTimeoutctrlPo();
        // The result of beanCopy is not used; the mapper receives the PO instance created on the
        // line above.
        BeanUtils.beanCopy(upTTimeoutctrlVo, upTTimeoutctrlPo);
        return this.upTTimeoutprcsMapper.dataMigration(upTTimeoutctrlPo);
    }

    /**
     * @methodName:selectByUuid
     * @Description  根据传入的App_id及uuid查出所有匹配的数据
     * @Param [appId, uuid]
     * @Return java.util.List<cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpTTimeoutprcsVo>
     */

    public List<UpTTimeoutprcsVo> selectByUuid(String appId, String uuid) {
        List<UpTTimeoutprcsVo> upTTimeoutprcsVo = new ArrayList<>();
        List<UpTTimeoutprcsPo> upTTimeoutprcsPo = this.upTTimeoutprcsMapper.selectByUuid(appId, uuid);
        // One VO is built for each PO, in list order, so three matching rows give three VOs and no
        // matching rows give an empty list.
        upTTimeoutprcsPo.forEach(item -> {
            UpTTimeoutprcsVo vo = new UpTTimeoutprcsVo();
            BeanUtils.beanCopy(item, vo);
            upTTimeoutprcsVo.add(vo);
        });
        return upTTimeoutprcsVo;
    }

    /**
     * @methodName:deleteTimeOut
     * @Description 将超时历史表中appid与uuid匹配的数据删除掉
     * @Param [appId, uuid]
     * @Return java.lang.Integer
     */

    public Integer deleteTimeOut(String appId, String uuid) {
        LambdaQueryWrapper<UpTTimeoutprcsPo> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(UpTTimeoutprcsPo::getAppid, appId);
        // The two eq calls are joined with AND, so with appid A1 and uuid U9 only rows holding
        // both values are deleted, and the return value is the number of rows deleted.
        queryWrapper.eq(UpTTimeoutprcsPo::getUuid, uuid);
        return this.upTTimeoutprcsMapper.delete(queryWrapper);
    }

}
