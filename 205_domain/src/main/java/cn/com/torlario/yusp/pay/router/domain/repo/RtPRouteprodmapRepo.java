/*
 * Reads and writes route-product mapping rows through RtPRouteprodmapMapper, converting between
 * the Vo that callers use and the Po that the mapper persists. The query methods build their
 * conditions from the filled fields of the incoming Vo. update and remove match rows only on
 * routecode, routeprodcode and routetype, and they refuse to run when none of those is given.
 * Paging takes its page number and size from the Vo itself, and listbycode hands back the mapper's
 * result as it is.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtPRouteprodmapMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtPRouteprodmapPo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteprodmapVo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名: RtPRouteprodmapRepo
 */
@Service
public class RtPRouteprodmapRepo {
    /**
     * Spring injects this mapper, and every method in the class sends its SQL through it; the
     * class holds no other state.
     */
    @Autowired
    private RtPRouteprodmapMapper rtPRouteprodmapMapper;

    public IPage<RtPRouteprodmapVo> queryPage(RtPRouteprodmapVo rtPRouteprodmapVo) {
        RtPRouteprodmapPo rtPRouteprodmapPo = BeanUtils.beanCopy(rtPRouteprodmapVo, RtPRouteprodmapPo.class);
        // An entity wrapper turns the Po's non-null fields into equality conditions, so a Vo with
        // only routetype set pages through all mappings of that type.
        final QueryWrapper<RtPRouteprodmapPo> queryWrapper = new QueryWrapper<>(rtPRouteprodmapPo);
        final IPage<RtPRouteprodmapPo> page = rtPRouteprodmapMapper.selectPage(new Page(rtPRouteprodmapVo.getPage(), rtPRouteprodmapVo.getSize()), queryWrapper);
        // convert keeps the total and paging figures and maps each row on the page back to a Vo.
        return page.convert(po -> BeanUtils.beanCopy(po, RtPRouteprodmapVo.class));
    }

    public List<RtPRouteprodmapVo> list(RtPRouteprodmapVo rtPRouteprodmapVo) {
        RtPRouteprodmapPo rtPRouteprodmapPo = BeanUtils.beanCopy(rtPRouteprodmapVo, RtPRouteprodmapPo.class);
        List<RtPRouteprodmapPo> rtPRouteprodmapPos = rtPRouteprodmapMapper.selectList(QueryObjects.of(rtPRouteprodmapPo));
        return BeanUtils.beansCopy(rtPRouteprodmapPos, RtPRouteprodmapVo.class);
    }

    public RtPRouteprodmapVo detail(RtPRouteprodmapVo rtPRouteprodmapVo) throws Exception {
        RtPRouteprodmapPo rtPRouteprodmapPo = new RtPRouteprodmapPo();
        // Apache Commons copyProperties takes the destination first and throws checked reflection
        // exceptions, which is why the method declares throws Exception.
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPRouteprodmapPo, rtPRouteprodmapVo);
        // selectOne expects at most one match, so the Vo must narrow the search to a single
        // mapping row.
        RtPRouteprodmapPo date = rtPRouteprodmapMapper.selectOne(QueryObjects.of(rtPRouteprodmapPo));
        // When no row matches, the caller gets null rather than an empty Vo.
        if (!Objects.nonNull(date)) {
            return null;
        }
        RtPRouteprodmapVo result = new RtPRouteprodmapVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
        return result;
    }

    public int save(RtPRouteprodmapVo rtPRouteprodmapVo) {
        return rtPRouteprodmapMapper.insert(BeanUtils.beanCopy(rtPRouteprodmapVo, RtPRouteprodmapPo.class));
    }

    public int update(RtPRouteprodmapVo rtPRouteprodmapVo) throws Exception {
        RtPRouteprodmapPo rtPRouteprodmapPo = new RtPRouteprodmapPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPRouteprodmapPo, rtPRouteprodmapVo);
        // Conditions come only from the three code fields, and each is added only when it is
        // non-empty; for example, with just routecode and routetype set, the WHERE holds those two
        // and routeprodcode is ignored.
        final LambdaQueryWrapper<RtPRouteprodmapPo> wrapper = Wrappers.lambdaQuery(new RtPRouteprodmapPo())
                .eq(StringUtils.isNotEmpty(rtPRouteprodmapPo.getRoutecode()), RtPRouteprodmapPo::getRoutecode, rtPRouteprodmapPo.getRoutecode())
                .eq(StringUtils.isNotEmpty(rtPRouteprodmapPo.getRouteprodcode()), RtPRouteprodmapPo::getRouteprodcode, rtPRouteprodmapPo.getRouteprodcode())
                .eq(StringUtils.isNotEmpty(rtPRouteprodmapPo.getRoutetype()), RtPRouteprodmapPo::getRoutetype, rtPRouteprodmapPo.getRoutetype());
        // With no code given, the WHERE would be empty and the update would reach every row, so
        // the method reports 0 rows instead.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // The Po's fields supply the SET values, and the return value is the number of rows
        // affected.
        return rtPRouteprodmapMapper.update(rtPRouteprodmapPo, wrapper);
    }

    public int remove(RtPRouteprodmapVo rtPRouteprodmapVo) throws Exception {
        RtPRouteprodmapPo rtPRouteprodmapPo = new RtPRouteprodmapPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPRouteprodmapPo, rtPRouteprodmapVo);
        final LambdaQueryWrapper<RtPRouteprodmapPo> wrapper = Wrappers.lambdaQuery(new RtPRouteprodmapPo())
                .eq(StringUtils.isNotEmpty(rtPRouteprodmapPo.getRoutecode()), RtPRouteprodmapPo::getRoutecode, rtPRouteprodmapPo.getRoutecode())
                .eq(StringUtils.isNotEmpty(rtPRouteprodmapPo.getRouteprodcode()), RtPRouteprodmapPo::getRouteprodcode, rtPRouteprodmapPo.getRouteprodcode())
                .eq(StringUtils.isNotEmpty(rtPRouteprodmapPo.getRoutetype()), RtPRouteprodmapPo::getRoutetype, rtPRouteprodmapPo.getRoutetype());
        // This is the same guard as in update: an empty WHERE would delete every mapping row, so 0
        // is returned.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return rtPRouteprodmapMapper.delete(wrapper);
    }

    public int saveBatch(List<RtPRouteprodmapVo> list){
        // The Vo list is round-tripped through fastjson to build Po objects, so fields are matched
        // by JSON property name.
        List<RtPRouteprodmapPo> poList = JSONArray.parseArray(JSON.toJSONString(list), RtPRouteprodmapPo.class);
        return rtPRouteprodmapMapper.saveBatch(poList);
    }
    /**
     * 描述: 通过路由产品代码和路由类型查询路由
     *
     * @param  routeprodcode,routetype
     */
    public List listbycode(String routeprodcode,String routetype){
        // The mapper's raw list is returned without conversion to Vo objects.
        return rtPRouteprodmapMapper.listbycode(routeprodcode,routetype);
    }
}
