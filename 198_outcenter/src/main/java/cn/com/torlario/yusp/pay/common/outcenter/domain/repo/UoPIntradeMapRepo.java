/*
 * Fetches the enabled UoPIntrademap row for a module code, request trade code, system id and app
 * id. The row is returned as a VO and cached under those four values, so later identical calls
 * skip the database.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.outcenter.code.EComType;
import cn.com.torlario.yusp.pay.common.outcenter.dao.mapper.UoPIntrademapMapper;
import cn.com.torlario.yusp.pay.common.outcenter.dao.po.UoPIntrademapPo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoPIntrademapVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

@Component
public class UoPIntradeMapRepo {
    @Autowired
    private UoPIntrademapMapper uoPIntrademapMapper;

    /**
     * The key is sysid+appid, a colon, then modulecode+reqtradecode, for example S1A1:M1T1. Its
     * cache name keeps it apart from the out-trade map cache.
     */
    @Cacheable(value ="UoPIntrademap:getUoPIntrademap",key = "#sysid + #appid + ':' + #modulecode + #reqtradecode")
    public UoPIntrademapVo getUoPIntrademap(String modulecode,String reqtradecode,String sysid, String appid) {
        LambdaQueryWrapper<UoPIntrademapPo> queryWrapper = new QueryWrapper<UoPIntrademapPo>().lambda();
        queryWrapper.eq(UoPIntrademapPo::getModulecode,modulecode);
        queryWrapper.eq(UoPIntrademapPo::getReqtradecode,reqtradecode);
        queryWrapper.eq(UoPIntrademapPo::getSysid,sysid);
        queryWrapper.eq(UoPIntrademapPo::getAppid,appid);
        // Only rows whose disabled column equals EComType.DISABLED_0's code can match; rows
        // carrying any other value are skipped.
        queryWrapper.eq(UoPIntrademapPo::getDisabled, EComType.DISABLED_0.getCode());
        // selectOne throws if several enabled rows share the four keys.
        UoPIntrademapPo uoPIntrademapPo = uoPIntrademapMapper.selectOne(queryWrapper);
        return BeanUtils.beanCopy(uoPIntrademapPo,UoPIntrademapVo.class);
    }

}
