/*
 * Fetches the enabled UoPOuttrademap row for a module code, request trade code, system id and app
 * id. The row is returned as a VO and cached under those four values, so later identical calls
 * skip the database.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.outcenter.code.EComType;
import cn.com.torlario.yusp.pay.common.outcenter.dao.mapper.UoPOuttrademapMapper;
import cn.com.torlario.yusp.pay.common.outcenter.dao.po.UoPOuttrademapPo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoPOuttrademapVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

@Component
public class UoPOuttradeMapRepo {
    @Autowired
    private UoPOuttrademapMapper uoPOuttrademapMapper;

    /**
     * The key is sysid+appid, a colon, then modulecode+reqtradecode, for example S1A1:M1T1. The
     * cache name differs from the in-trade map cache, so the two never share entries.
     */
    @Cacheable(value ="UoPOuttrademap:getUoPIntrademap",key = "#sysid + #appid + ':' + #modulecode +#reqtradecode")
    public UoPOuttrademapVo getUoPIntrademap(String modulecode,String reqtradecode,String sysid, String appid) {
        LambdaQueryWrapper<UoPOuttrademapPo> queryWrapper = new QueryWrapper<UoPOuttrademapPo>().lambda();
        queryWrapper.eq(UoPOuttrademapPo::getModulecode,modulecode);
        queryWrapper.eq(UoPOuttrademapPo::getReqtradecode,reqtradecode);
        queryWrapper.eq(UoPOuttrademapPo::getSysid,sysid);
        queryWrapper.eq(UoPOuttrademapPo::getAppid,appid);
        // Only rows whose disabled column equals EComType.DISABLED_0's code can match; rows
        // carrying any other value are skipped.
        queryWrapper.eq(UoPOuttrademapPo::getDisabled, EComType.DISABLED_0.getCode());
        // selectOne throws if several enabled rows share the four keys.
        UoPOuttrademapPo uoPOuttrademapPo = uoPOuttrademapMapper.selectOne(queryWrapper);
        return BeanUtils.beanCopy(uoPOuttrademapPo,UoPOuttrademapVo.class);
    }

}
