/*
 * Looks up one UoPExpandmap row by module code, request trade code, system id and app id,
 * returning it as a VO. The result is held in a Spring cache, so repeated calls with the same four
 * values skip the database.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.outcenter.dao.mapper.UoPExpandmapMapper;
import cn.com.torlario.yusp.pay.common.outcenter.dao.po.UoPExpandmapPo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoPExpandmapVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class UoPExpandmapRepo {
    @Autowired
    private UoPExpandmapMapper uoPExpandmapMapper;

    /**
     * The key is sysid and appid, a colon, then modulecode and reqtradecode: sysid S1, appid A1,
     * modulecode M1 and reqtradecode T1 give S1A1:M1T1.
     */
    @Cacheable(value ="UoPExpandmap:getUoPExpandmap",key = "#sysid + #appid + ':' + #modulecode + #reqtradecode")
    public UoPExpandmapVo getUoPExpandmap(String modulecode,String reqtradecode,String sysid, String appid) {
        LambdaQueryWrapper<UoPExpandmapPo> queryWrapper = new QueryWrapper<UoPExpandmapPo>().lambda();
        queryWrapper.eq(UoPExpandmapPo::getModulecode,modulecode);
        queryWrapper.eq(UoPExpandmapPo::getReqtradecode,reqtradecode);
        queryWrapper.eq(UoPExpandmapPo::getSysid,sysid);
        queryWrapper.eq(UoPExpandmapPo::getAppid,appid);
        // Unlike the trade-map and module lookups, no disabled condition is added here. selectOne
        // throws if the four values match several rows.
        UoPExpandmapPo uoPExpandmapPo = uoPExpandmapMapper.selectOne(queryWrapper);
        return BeanUtils.beanCopy(uoPExpandmapPo, UoPExpandmapVo.class);
    }

}
