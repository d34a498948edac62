/*
 * Works on timeout pending-processing records keyed by appid and uuid. dataMigration takes a
 * timeout-control VO rather than a pending-processing one and passes its copied PO to a custom
 * mapper statement. selectByUuid lists matching records as VOs, and deleteTimeOut removes rows
 * matching both keys. Failures in dataMigration reach the caller, while deleteTimeOut prints them
 * and returns 0.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpTTimeoutprcsMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTTimeoutctrlPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTTimeoutprcsPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpTTimeoutctrlVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpTTimeoutprcsVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 超时后待处理 Repo
 * </p>
 *
 */
@SuppressWarnings("ALL")
@Service
public class UpTTimeoutprcsRepo {

    @Resource
    private UpTTimeoutprcsMapper upTTimeoutprcsMapper;

    /**
     * 数据迁移方法
     * @param upTTimeoutctrlVo
     * @return
     */
    public Integer dataMigration(UpTTimeoutctrlVo upTTimeoutctrlVo) {
        // Any exception is printed and rethrown to the caller.
        Integer result = 0;
        try {
            UpTTimeoutctrlPo upTTimeoutctrlPo = new UpTTimeoutctrlPo();
            BeanUtils.beanCopy(upTTimeoutctrlVo,upTTimeoutctrlPo);
            result = upTTimeoutprcsMapper.dataMigration(upTTimeoutctrlPo);
        }catch (Exception e){
            e.printStackTrace();
            // Every exception, checked or not, is wrapped in a new RuntimeException, so callers
            // see the original as its cause.
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * 查询超时记录
     * @param appid
     * @param uuid
     * @return
     */
    public List<UpTTimeoutprcsVo> selectByUuid(String appid,String uuid) {
        List< UpTTimeoutprcsVo > upTTimeoutprcsVo = new ArrayList <>();
        // An empty mapper result gives an empty list rather than null, since the list is created
        // up front.
        List<UpTTimeoutprcsPo> upTTimeoutprcsPo = upTTimeoutprcsMapper.selectByUuid(appid,uuid);
        upTTimeoutprcsPo.forEach(item -> {
            UpTTimeoutprcsVo vo = new UpTTimeoutprcsVo();
            BeanUtils.beanCopy(item,vo);
            upTTimeoutprcsVo.add(vo);
        });
        return upTTimeoutprcsVo;
    }


    /**
     * 汇聚支付(外调超时待处理表)根据主键对超时因当时为空的记录进行删除
     * @param appid
     * @param uuid
     * @return
     */
    public Integer deleteTimeOut(String appid,String uuid) {
        Integer result = 0;
        try {
            // The two eq calls are ANDed, so only rows matching both appid and uuid are deleted,
            // e.g. the same uuid under another appid stays.
            LambdaQueryWrapper<UpTTimeoutprcsPo> queryWrapper = new LambdaQueryWrapper<>();
            queryWrapper.eq(UpTTimeoutprcsPo::getAppid,appid);
            queryWrapper.eq(UpTTimeoutprcsPo::getUuid,uuid);
            result = upTTimeoutprcsMapper.delete(queryWrapper);
            return result;
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }
}
