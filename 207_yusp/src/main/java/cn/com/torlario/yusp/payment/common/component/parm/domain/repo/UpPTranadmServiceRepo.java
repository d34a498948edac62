/*
 * Reads transaction administration rows in two ways: a hand-built list query with optional
 * filters, and a paged query whose results Spring caches. The paged path copies the view object
 * into a persistence object and lets QueryObjects.of form the condition. It then converts each
 * record back to a view object.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPTranadmVo;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import java.lang.reflect.InvocationTargetException;
import org.apache.commons.beanutils.BeanUtils;
import org.springframework.cache.annotation.Cacheable;
import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpPTranadmMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPTranadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPTranadmQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class UpPTranadmServiceRepo {
    @Resource
    UpPTranadmMapper upPTranadmMapper;

    public List<UpPTranadmPo> selectById(UpPTranadmQueryVo upPTranadmQueryVo) {
        LambdaQueryWrapper<UpPTranadmPo> queryWrapper = new QueryWrapper().lambda();
        queryWrapper.eq(Objects.nonNull(upPTranadmQueryVo.getSysid()), UpPTranadmPo::getSysid,
                upPTranadmQueryVo.getSysid());
        queryWrapper.eq(Objects.nonNull(upPTranadmQueryVo.getAppid()), UpPTranadmPo::getAppid,
                upPTranadmQueryVo.getAppid());
        queryWrapper.eq(Objects.nonNull(upPTranadmQueryVo.getTradecode()), UpPTranadmPo::getTradecode,
                upPTranadmQueryVo.getTradecode());
        // mainclass and subclass each match the requested value or "PUB", and addflag matches the
        // requested value or "0". Example: mainclass "A" gives mainclass IN ('A','PUB'). A null
        // value drops its condition, and all conditions are joined with AND.
        queryWrapper.in(Objects.nonNull(upPTranadmQueryVo.getMainclass()), UpPTranadmPo::getMainclass,
                upPTranadmQueryVo.getMainclass(), "PUB");
        queryWrapper.in(Objects.nonNull(upPTranadmQueryVo.getSubclass()), UpPTranadmPo::getSubclass,
                upPTranadmQueryVo.getSubclass(), "PUB");
        queryWrapper.in(Objects.nonNull(upPTranadmQueryVo.getAddflag()), UpPTranadmPo::getAddflag,
                upPTranadmQueryVo.getAddflag(), "0");
        return upPTranadmMapper.selectList(queryWrapper);
    }


    /**
     * The cache key joins sysid, appid, tradecode, tradestatus, page and size. For example, S, A,
     * T, 1, page 1, size 10 gives "SA:T1[1,10]". A repeat call with the same values returns the
     * cached page without calling the mapper. Fields outside the key do not change it, so calls
     * differing only in those fields share one entry.
     */
    @Cacheable(value = "UpPTranadm:doQuery", key = "#upPTranadmVo.sysid+#upPTranadmVo.appid+':'+#upPTranadmVo.tradecode+#upPTranadmVo.tradestatus+'['+" +
            "#upPTranadmVo.page+','+#upPTranadmVo.size+']'")
    public IPage<UpPTranadmVo> doQuery(UpPTranadmVo upPTranadmVo) throws InvocationTargetException,
            IllegalAccessException {
        UpPTranadmPo upPTranadmPo = new UpPTranadmPo();
        BeanUtils.copyProperties(upPTranadmPo, upPTranadmVo);
        Page<UpPTranadmPo> pageUpPTranadmPo = new Page<>(upPTranadmVo.getPage(), upPTranadmVo.getSize());
        IPage<UpPTranadmPo> page = upPTranadmMapper.selectPage(pageUpPTranadmPo, QueryObjects.of(upPTranadmPo));
        return page.convert(po -> cn.com.torlario.yusp.commons.util.BeanUtils.beanCopy(po, UpPTranadmVo.class));
    }
}
