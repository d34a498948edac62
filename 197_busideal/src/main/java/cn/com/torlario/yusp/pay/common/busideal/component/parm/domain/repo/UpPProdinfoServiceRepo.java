/*
 * Looks up product parameter rows that match a system, application, trade code, business type and
 * business kind, and caches each result list under a key built from those five query fields. A
 * null field drops its filter. Business type and kind also match rows marked PUB.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo;

import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper.UpPProdinfoMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPProdinfoPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPProdinfoQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

@Component
public class UpPProdinfoServiceRepo {
    @Resource
    UpPProdinfoMapper upPProdinfoMapper;

    /**
     * The key joins the five fields with only one colon, after appid. For example, sysid "S",
     * appid "A", tradecode "T", busitype "B" and busikind "K" give "SA:TBK". A repeat call with
     * equal fields returns the cached list without reaching the mapper.
     */
    @Cacheable(value = "UpPProdinfo:selectProdCode", key = "#upPProdinfoQueryVo.sysid+#upPProdinfoQueryVo.appid+':'+#upPProdinfoQueryVo.tradecode+" +
            "#upPProdinfoQueryVo.busitype+#upPProdinfoQueryVo.busikind")
    public List<UpPProdinfoPo> selectProdCode(UpPProdinfoQueryVo upPProdinfoQueryVo) {
        // Each condition is added only when its VO field is non-null. For example, a VO carrying
        // only sysid filters on sysid alone. Busitype "B" becomes busitype IN ('B', 'PUB').
        LambdaQueryWrapper<UpPProdinfoPo> queryWrapper = Wrappers.lambdaQuery(new UpPProdinfoPo())
                .eq(Objects.nonNull(upPProdinfoQueryVo.getSysid()), UpPProdinfoPo::getSysid, upPProdinfoQueryVo.getSysid())
                .eq(Objects.nonNull(upPProdinfoQueryVo.getAppid()), UpPProdinfoPo::getAppid, upPProdinfoQueryVo.getAppid())
                .eq(Objects.nonNull(upPProdinfoQueryVo.getTradecode()), UpPProdinfoPo::getTradecode, upPProdinfoQueryVo.getTradecode())
                /* 业务类型、业务品种同时匹配公共(PUB)参数 */
                .in(Objects.nonNull(upPProdinfoQueryVo.getBusitype()), UpPProdinfoPo::getBusitype, upPProdinfoQueryVo.getBusitype(), "PUB")
                .in(Objects.nonNull(upPProdinfoQueryVo.getBusikind()), UpPProdinfoPo::getBusikind, upPProdinfoQueryVo.getBusikind(), "PUB")
                ;
        // The result can be empty, and an empty list is cached like any other.
        return upPProdinfoMapper.selectList(queryWrapper);
    }

}
