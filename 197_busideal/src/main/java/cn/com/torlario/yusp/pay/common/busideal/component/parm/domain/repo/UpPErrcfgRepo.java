/*
 * Looks up error-configuration rows by any mix of sysid, appid, tradecode, addflag, corpstatus and
 * errtype, skipping each criterion whose value is null. It returns copies converted to
 * UpPErrcfgVo. Spring caches both lookups under separate cache names with the same key pattern, so
 * a repeat call with equal fields is served without a query.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper.UpPErrcfgMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPErrcfgPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPErrcfgVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class UpPErrcfgRepo {

    @Autowired
    private UpPErrcfgMapper upPErrcfgMapper;


    /**
     * Key example: sysid S1, appid A1, tradecode T01, addflag 1, corpstatus 0 and errtype E give
     * S1A1:T0110E.
     */
    @Cacheable(value = "UpPErrcfg:selectOne", key = "#upPErrcfgVo.sysid+#upPErrcfgVo.appid+':'+#upPErrcfgVo.tradecode+#upPErrcfgVo.addflag+#upPErrcfgVo.corpstatus+#upPErrcfgVo.errtype")
    public UpPErrcfgVo selectOne(UpPErrcfgVo upPErrcfgVo) {
        LambdaQueryWrapper lambdaQueryWrapper = Wrappers.lambdaQuery(new UpPErrcfgPo())
                .eq(Objects.nonNull(upPErrcfgVo.getSysid()), UpPErrcfgPo::getSysid,
                        upPErrcfgVo.getSysid())
                .eq(Objects.nonNull(upPErrcfgVo.getAppid()), UpPErrcfgPo::getAppid,
                        upPErrcfgVo.getAppid())
                .eq(Objects.nonNull(upPErrcfgVo.getTradecode()), UpPErrcfgPo::getTradecode,
                        upPErrcfgVo.getTradecode())
                .eq(Objects.nonNull(upPErrcfgVo.getAddflag()), UpPErrcfgPo::getAddflag,
                        upPErrcfgVo.getAddflag())
                .eq(Objects.nonNull(upPErrcfgVo.getCorpstatus()), UpPErrcfgPo::getCorpstatus,
                        upPErrcfgVo.getCorpstatus())
                .eq(Objects.nonNull(upPErrcfgVo.getErrtype()), UpPErrcfgPo::getErrtype,
                        upPErrcfgVo.getErrtype());
        // MyBatis-Plus selectOne fails when more than one row matches, so the non-null fields must
        // pin down a single row, which is then copied into a new UpPErrcfgVo.
        return BeanUtils.beanCopy(upPErrcfgMapper.selectOne(lambdaQueryWrapper) , UpPErrcfgVo.class);
    }


    /**
     * Uses the same filters as selectOne, so both methods agree on which rows a given value object
     * matches.
     */
    @Cacheable(value = "UpPErrcfg:selectList", key = "#upPErrcfgVo.sysid+#upPErrcfgVo.appid+':'+#upPErrcfgVo.tradecode+#upPErrcfgVo.addflag+#upPErrcfgVo.corpstatus+#upPErrcfgVo.errtype")
    public List<UpPErrcfgVo> selectList(UpPErrcfgVo upPErrcfgVo) {
        LambdaQueryWrapper lambdaQueryWrapper = Wrappers.lambdaQuery(new UpPErrcfgPo())
                .eq(Objects.nonNull(upPErrcfgVo.getSysid()), UpPErrcfgPo::getSysid,
                        upPErrcfgVo.getSysid())
                .eq(Objects.nonNull(upPErrcfgVo.getAppid()), UpPErrcfgPo::getAppid,
                        upPErrcfgVo.getAppid())
                .eq(Objects.nonNull(upPErrcfgVo.getTradecode()), UpPErrcfgPo::getTradecode,
                        upPErrcfgVo.getTradecode())
                .eq(Objects.nonNull(upPErrcfgVo.getAddflag()), UpPErrcfgPo::getAddflag,
                        upPErrcfgVo.getAddflag())
                .eq(Objects.nonNull(upPErrcfgVo.getCorpstatus()), UpPErrcfgPo::getCorpstatus,
                        upPErrcfgVo.getCorpstatus())
                .eq(Objects.nonNull(upPErrcfgVo.getErrtype()), UpPErrcfgPo::getErrtype,
                        upPErrcfgVo.getErrtype());
        // The copied list is wrapped in a new ArrayList, which is what the caller receives and
        // what is handed to the cache.
        return new ArrayList<>(BeanUtils.beansCopy(upPErrcfgMapper.selectList(lambdaQueryWrapper) , UpPErrcfgVo.class));
    }
}
