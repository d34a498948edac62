/*
 * Fetches the enabled UoPModuleinfo row for a module, system id and app id, and returns it as a
 * VO. The result is cached under those three values, so later identical calls skip the database.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.outcenter.code.EComType;
import cn.com.torlario.yusp.pay.common.outcenter.dao.mapper.UoPModuleinfoMapper;
import cn.com.torlario.yusp.pay.common.outcenter.dao.po.UoPModuleinfoPo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoPModuleinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

@Component
public class UoPmoduleRepo {
    @Autowired
    private UoPModuleinfoMapper uoPModuleinfoMapper;

    /**
     * The key is sysid+appid, a colon, then moduleid: sysid S1, appid A1 and moduleid M1 give
     * S1A1:M1.
     */
    @Cacheable(value ="UoPModuleinfo:getModuleInfo",key = "#sysid + #appid + ':' +#moduleid")
    public UoPModuleinfoVo getModuleInfo(String moduleid,String sysid, String appid){
        LambdaQueryWrapper<UoPModuleinfoPo> queryWrapper = new QueryWrapper<UoPModuleinfoPo>().lambda();
        // The moduleid argument is compared against the modulecode column.
        queryWrapper.eq(UoPModuleinfoPo::getModulecode,moduleid);
        queryWrapper.eq(UoPModuleinfoPo::getSysid,sysid);
        queryWrapper.eq(UoPModuleinfoPo::getAppid,appid);
        // Only rows whose disabled column equals EComType.DISABLED_0's code can match; selectOne
        // throws if several such rows match.
        queryWrapper.eq(UoPModuleinfoPo::getDisabled, EComType.DISABLED_0.getCode());
        UoPModuleinfoPo uoPModuleinfoPo = uoPModuleinfoMapper.selectOne(queryWrapper);
        return BeanUtils.beanCopy(uoPModuleinfoPo,UoPModuleinfoVo.class);
    }
}
