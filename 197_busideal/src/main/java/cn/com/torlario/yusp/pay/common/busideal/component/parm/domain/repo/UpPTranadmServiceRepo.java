/*
 * Reads trade control rows for a system, application and trade code, either as a full list or as
 * one page of VOs. Both methods cache their results, under keys built from the query fields. The
 * paged key also includes page and size, so each page is cached on its own. Paged reads copy the
 * VO into an entity, filter through QueryObjects.of and map each row back to a VO.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper.UpPTranadmMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPTranadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPTranadmVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

@Component
public class UpPTranadmServiceRepo {
    @Resource
    UpPTranadmMapper upPTranadmMapper;

    /**
     * The key has one colon, after appid. For example, sysid "S", appid "A" and tradecode "T" give
     * "SA:T".
     */
    @Cacheable(value = "UpPTranadm:selectById", key = "#upPTranadmVo.sysid+#upPTranadmVo.appid+':'+#upPTranadmVo.tradecode")
    public List<UpPTranadmPo> selectById(UpPTranadmVo upPTranadmVo) {
        // The lambda form lets the conditions below name columns through getters.
        LambdaQueryWrapper<UpPTranadmPo> queryWrapper = new QueryWrapper<UpPTranadmPo>().lambda();
        // Each condition applies only when its field is non-null, so a null field widens the
        // match.
        queryWrapper.eq(Objects.nonNull(upPTranadmVo.getSysid()), UpPTranadmPo::getSysid, upPTranadmVo.getSysid());
        queryWrapper.eq(Objects.nonNull(upPTranadmVo.getAppid()), UpPTranadmPo::getAppid, upPTranadmVo.getAppid());
        queryWrapper.eq(Objects.nonNull(upPTranadmVo.getTradecode()), UpPTranadmPo::getTradecode, upPTranadmVo.getTradecode());
        return upPTranadmMapper.selectList(queryWrapper);
    }

    /**
     * The key adds tradestatus and then the page in brackets. For example, "S", "A", "T", status
     * "1", page 2 and size 10 give "SA:T1[2,10]". Other VO fields are not part of the key.
     */
    @Cacheable(value = "UpPTranadm:doQuery", key = "#upPTranadmVo.sysid+#upPTranadmVo.appid+':'+#upPTranadmVo.tradecode+#upPTranadmVo.tradestatus+'['+" +
            "#upPTranadmVo.page+','+#upPTranadmVo.size+']'")
    public IPage<UpPTranadmVo> doQuery(UpPTranadmVo upPTranadmVo) throws InvocationTargetException,
            IllegalAccessException {
        UpPTranadmPo upPTranadmPo = new UpPTranadmPo();
        // Destination comes first. The VO's properties fill the entity that QueryObjects.of turns
        // into the filter.
        BeanUtils.copyProperties(upPTranadmPo, upPTranadmVo);
        Page<UpPTranadmPo> pageUpPTranadmPo = new Page<>(upPTranadmVo.getPage(), upPTranadmVo.getSize());
        IPage<UpPTranadmPo> page = upPTranadmMapper.selectPage(pageUpPTranadmPo, QueryObjects.of(upPTranadmPo));
        // Each entity on the page becomes a new VO, and the page's paging values are kept.
        return page.convert(po -> cn.com.torlario.yusp.commons.util.BeanUtils.beanCopy(po, UpPTranadmVo.class));
    }
}
