/*
 * Fetches UpPProdattr rows for one sysid, appid and disabled value whose prodcode meets the IN
 * condition built from the query. Spring caches the result under a key joined from those four
 * fields, for example S1A1:0P01.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper.UpPProdattrMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPProdattrPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPProdattrQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

@Component
public class UpPProdattrServiceRepo {

    @Resource
    UpPProdattrMapper upPProdattrMapper;

    @Cacheable(value = "UpPProdattr:selectByProdCodeList", key = "#upPProdattrQueryVo.sysid+#upPProdattrQueryVo.appid+':'+#upPProdattrQueryVo.disabled+#upPProdattrQueryVo.prodcode")
    public List<UpPProdattrPo> selectByProdCodeList(UpPProdattrQueryVo upPProdattrQueryVo) {
        final LambdaQueryWrapper<UpPProdattrPo> queryWrapper = new com.baomidou.mybatisplus.core.conditions.query.QueryWrapper<UpPProdattrPo>().lambda();
        // These conditions have no null guard, so a null sysid, appid or disabled value becomes a
        // column = NULL test that matches no row.
        queryWrapper.eq(UpPProdattrPo::getSysid, upPProdattrQueryVo.getSysid());
        queryWrapper.eq(UpPProdattrPo::getAppid, upPProdattrQueryVo.getAppid());
        queryWrapper.eq(UpPProdattrPo::getDisabled, upPProdattrQueryVo.getDisabled());
        queryWrapper.in(UpPProdattrPo::getProdcode, upPProdattrQueryVo.getProdcode());
        return upPProdattrMapper.selectList(queryWrapper);
    }
}
