/*
 * Reads and writes time-route rule rows through RtPTimerouteMapper, converting between the
 * caller-facing Vo and the persisted Po. list builds its filter field by field: it accepts
 * comma-separated routecode and paychnlcode values and uses effectdate as an upper bound.
 * queryPage, by contrast, matches the Vo's filled fields as equalities. Key-based calls (getById
 * and removeByIds) sit beside code-based ones. updateById and remove match on routecode and
 * paychnlcode, updateById also matches on week, and both do nothing when no matching field is
 * given.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtPTimerouteMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtPTimeroutePo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPTimerouteVo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名: RtPTimerouteRepo
 */
@Service
public class RtPTimerouteRepo  {
    /**
     * Spring injects this mapper, and every method in the class sends its SQL through it.
     */
    @Autowired
    private RtPTimerouteMapper rtPTimerouteMapper;

    public IPage<RtPTimerouteVo> queryPage(RtPTimerouteVo rtPTimerouteVo) {
        RtPTimeroutePo rtPTimeroutePo = BeanUtils.beanCopy(rtPTimerouteVo, RtPTimeroutePo.class);
        // The entity wrapper makes each non-null field of the copied Po an equality condition;
        // page and size come from the same Vo.
        final QueryWrapper<RtPTimeroutePo> queryWrapper = new QueryWrapper<>(rtPTimeroutePo);
        final IPage<RtPTimeroutePo> page = rtPTimerouteMapper.selectPage(new Page(rtPTimerouteVo.getPage(), rtPTimerouteVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, RtPTimerouteVo.class));
    }

    public List<RtPTimerouteVo> list(RtPTimerouteVo rtPTimerouteVo) {

        final LambdaQueryWrapper<RtPTimeroutePo> queryWrapper =new QueryWrapper<RtPTimeroutePo>().lambda();
        // The guard keeps split from running on a null routecode. Inside it, a value such as
        // R01,R02 becomes IN (R01, R02), and a single code becomes a one-element IN.
        if (StringUtils.isNotEmpty(rtPTimerouteVo.getRoutecode())) {
            queryWrapper.in(StringUtils.isNotEmpty(rtPTimerouteVo.getRoutecode()), RtPTimeroutePo::getRoutecode,Arrays.asList(rtPTimerouteVo.getRoutecode().split(",")));
        }
        // Name, week, channel name and disabled flag are exact matches, each added only when
        // non-empty.
        queryWrapper.eq(StringUtils.isNotEmpty(rtPTimerouteVo.getRoutename()), RtPTimeroutePo::getRoutename, rtPTimerouteVo.getRoutename());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPTimerouteVo.getWeek()), RtPTimeroutePo::getWeek, rtPTimerouteVo.getWeek());
        // The list argument is evaluated even when the condition is false, so the ternary passes
        // null instead of splitting a null paychnlcode. A value of C1,C2 matches either channel.
        queryWrapper.in(StringUtils.isNotEmpty(rtPTimerouteVo.getPaychnlcode()), RtPTimeroutePo::getPaychnlcode,
                StringUtils.isNotEmpty(rtPTimerouteVo.getPaychnlcode()) ? Arrays.asList(rtPTimerouteVo.getPaychnlcode().split(",")) : null);
        queryWrapper.eq(StringUtils.isNotEmpty(rtPTimerouteVo.getPaychnlname()), RtPTimeroutePo::getPaychnlname, rtPTimerouteVo.getPaychnlname());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPTimerouteVo.getDisabled()), RtPTimeroutePo::getDisabled, rtPTimerouteVo.getDisabled());
        // Keeps only rules whose effectdate is at or before the given one, so callers get the
        // rules already in force on that date.
        queryWrapper.le(StringUtils.isNotEmpty(rtPTimerouteVo.getEffectdate()),
                RtPTimeroutePo::getEffectdate,rtPTimerouteVo.getEffectdate());
        List<RtPTimeroutePo> rtPTimeroutePos = rtPTimerouteMapper.selectList(queryWrapper);
        return BeanUtils.beansCopy(rtPTimeroutePos, RtPTimerouteVo.class);
    }

    public RtPTimerouteVo getById(String id) {
        // Copies the row found by its primary key into a Vo.
        RtPTimeroutePo rtPTimeroutePo = rtPTimerouteMapper.selectById(id);
        return BeanUtils.beanCopy(rtPTimeroutePo, RtPTimerouteVo.class);
    }

    public void save(RtPTimerouteVo rtPTimerouteVo) {
        rtPTimerouteMapper.insert(BeanUtils.beanCopy(rtPTimerouteVo, RtPTimeroutePo.class));
    }

    /**
     * The PO has no key, so the rule's rows are updated by routecode and paychnlcode, as the other rule updates do, and by
     * week when one is sent (a rule holds a row a weekday).
     */
    public int updateById(RtPTimerouteVo rtPTimerouteVo) {
        RtPTimeroutePo rtPTimeroutePo = BeanUtils.beanCopy(rtPTimerouteVo, RtPTimeroutePo.class);
        final LambdaQueryWrapper<RtPTimeroutePo> wrapper = Wrappers.lambdaQuery(new RtPTimeroutePo())
                .eq(StringUtils.isNotEmpty(rtPTimeroutePo.getRoutecode()), RtPTimeroutePo::getRoutecode, rtPTimeroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty(rtPTimeroutePo.getPaychnlcode()), RtPTimeroutePo::getPaychnlcode, rtPTimeroutePo.getPaychnlcode())
                .eq(StringUtils.isNotEmpty(rtPTimeroutePo.getWeek()), RtPTimeroutePo::getWeek, rtPTimeroutePo.getWeek());
        // With no routecode, paychnlcode or week set, the WHERE would be empty and the update
        // would reach every rule, so 0 is returned instead.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // Returns the number of rows updated. One call can update several weekday rows when week
        // is blank.
        return rtPTimerouteMapper.update(rtPTimeroutePo, wrapper);
    }

    /**
     * Deletes by the given primary key values in a single statement.
     */
    public void removeByIds(List<String> ids) {
        rtPTimerouteMapper.deleteBatchIds(ids);
    }

    public int remove(RtPTimerouteVo rtPTimerouteVo) throws Exception {
        RtPTimeroutePo rtPTimeroutePo = new RtPTimeroutePo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPTimeroutePo, rtPTimerouteVo);
        // Unlike updateById, this does not narrow by week, so all weekday rows for the given route
        // and channel are deleted together.
        final LambdaQueryWrapper<RtPTimeroutePo> wrapper = Wrappers.lambdaQuery(new RtPTimeroutePo())
                .eq(StringUtils.isNotEmpty(rtPTimeroutePo.getRoutecode()), RtPTimeroutePo::getRoutecode, rtPTimeroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty(rtPTimeroutePo.getPaychnlcode()), RtPTimeroutePo::getPaychnlcode, rtPTimeroutePo.getPaychnlcode());
        // An empty WHERE would delete every rule row, so nothing is removed and 0 is returned.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return rtPTimerouteMapper.delete(wrapper);
    }
    public int saveBatch(List<RtPTimerouteVo> list){
        // Vos become Pos through a fastjson round trip, which matches fields by property name.
        List<RtPTimeroutePo> poList = JSONArray.parseArray(JSON.toJSONString(list), RtPTimeroutePo.class);
        return rtPTimerouteMapper.saveBatch(poList);
    }
}
