/*
 * Maps fixed-route view objects onto MyBatis-Plus queries and commands against RtPFixedrouteMapper
 * and copies the rows back into view objects. A filter is added only for a non-empty field. list
 * accepts comma-separated route codes and sorts the rows by priority, highest first. update and
 * remove match rows on route code and channel code alone, and do nothing when both are empty.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtPFixedrouteMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtPFixedroutePo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPFixedrouteVo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * RtPFixedroute数据存储接口层
 */
@Service
public class RtPFixedrouteRepo {

    /**
     * The only data access for the class; no other state is kept between calls.
     */
    @Autowired
    private RtPFixedrouteMapper rtPFixedrouteMapper;

    // 分页查询
    public IPage<RtPFixedrouteVo> queryPage(RtPFixedrouteVo rtPFixedrouteVo){

        // vo转po----快捷复制
        RtPFixedroutePo rtPFixedroutePo
                = BeanUtils.beanCopy(rtPFixedrouteVo, RtPFixedroutePo.class);
        // The populated fields of the copied entity become the page filter, and only distinct
        // routecode/routename pairs come back, sorted by route code, so the other vo fields are
        // left unset.
        QueryWrapper<RtPFixedroutePo> queryWrapper = new QueryWrapper<>(rtPFixedroutePo);

        // 执行语句
        queryWrapper.select("DISTINCT routecode,routename").orderByAsc("routecode");

        // 根据queryWapper参数条件进行查询
        IPage<RtPFixedroutePo> page = rtPFixedrouteMapper.selectPage(new Page<>(
                rtPFixedrouteVo.getPage(),
                rtPFixedrouteVo.getSize()), queryWrapper);

        // po转vo----快捷复制
        return page.convert(po -> BeanUtils.beanCopy(po,RtPFixedrouteVo.class));

    }

    // 查询全部数据
    public List<RtPFixedrouteVo> list(RtPFixedrouteVo rtPFixedrouteVo) {
        LambdaQueryWrapper<RtPFixedroutePo> queryWrapper = new QueryWrapper<RtPFixedroutePo>().lambda();
        // This guard keeps split off a null route code, because the list argument is built before
        // the wrapper checks its condition; for example "F1,F2" gives routecode IN ('F1','F2').
        if (StringUtils.isNotEmpty(rtPFixedrouteVo.getRoutecode())) {
            queryWrapper.in(StringUtils.isNotEmpty(rtPFixedrouteVo.getRoutecode()), RtPFixedroutePo::getRoutecode,
                    Arrays.asList(rtPFixedrouteVo.getRoutecode().split(",")));
        }
        queryWrapper.eq(StringUtils.isNotEmpty(rtPFixedrouteVo.getRoutename()), RtPFixedroutePo::getRoutename, rtPFixedrouteVo.getRoutename());
        // The channel code is passed without splitting, so it becomes a single IN value: "C1,C2"
        // matches only a row whose code is literally C1,C2.
        queryWrapper.in(StringUtils.isNotEmpty(rtPFixedrouteVo.getPaychnlcode()), RtPFixedroutePo::getPaychnlcode, rtPFixedrouteVo.getPaychnlcode());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPFixedrouteVo.getPaychnlname()), RtPFixedroutePo::getPaychnlname, rtPFixedrouteVo.getPaychnlname());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPFixedrouteVo.getDisabled()), RtPFixedroutePo::getDisabled, rtPFixedrouteVo.getDisabled());
        // Rows whose effectdate is on or before the given value match.
        queryWrapper.le(StringUtils.isNotEmpty(rtPFixedrouteVo.getEffectdate()), RtPFixedroutePo::getEffectdate, rtPFixedrouteVo.getEffectdate());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPFixedrouteVo.getPriority()), RtPFixedroutePo::getPriority, rtPFixedrouteVo.getPriority());
        // With descending priority, the first element of the result has the highest priority among
        // the matched rows.
        queryWrapper.orderByDesc(RtPFixedroutePo::getPriority);
        List<RtPFixedroutePo> rtPFixedroutePos = rtPFixedrouteMapper.selectList(queryWrapper);
        return BeanUtils.beansCopy(rtPFixedroutePos, RtPFixedrouteVo.class);
    }

    // 查询单个数据
    public RtPFixedrouteVo detail(RtPFixedrouteVo rtPFixedrouteVo) {
        // Every filter here is an exact equality except effectdate, which is an upper bound;
        // selectOne expects these filters to leave at most one row.
        LambdaQueryWrapper<RtPFixedroutePo> queryWrapper = new QueryWrapper<RtPFixedroutePo>().lambda();
        queryWrapper.eq(StringUtils.isNotEmpty(rtPFixedrouteVo.getRoutecode()), RtPFixedroutePo::getRoutecode, rtPFixedrouteVo.getRoutecode());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPFixedrouteVo.getRoutename()), RtPFixedroutePo::getRoutename, rtPFixedrouteVo.getRoutename());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPFixedrouteVo.getPaychnlcode()), RtPFixedroutePo::getPaychnlcode, rtPFixedrouteVo.getPaychnlcode());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPFixedrouteVo.getPaychnlname()), RtPFixedroutePo::getPaychnlname, rtPFixedrouteVo.getPaychnlname());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPFixedrouteVo.getDisabled()), RtPFixedroutePo::getDisabled, rtPFixedrouteVo.getDisabled());
        queryWrapper.le(StringUtils.isNotEmpty(rtPFixedrouteVo.getEffectdate()), RtPFixedroutePo::getEffectdate, rtPFixedrouteVo.getEffectdate());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPFixedrouteVo.getPriority()), RtPFixedroutePo::getPriority, rtPFixedrouteVo.getPriority());
        RtPFixedroutePo date = rtPFixedrouteMapper.selectOne(queryWrapper);
        // No match returns null, not an empty vo.
        if (!Objects.nonNull(date)) {
            return null;
        }
        return BeanUtils.beanCopy(date, RtPFixedrouteVo.class);
    }

    // 新增
    public int save(RtPFixedrouteVo rtPFixedrouteVo) {
        // Inserts one row copied from the vo and returns the mapper's affected-row count.
        return rtPFixedrouteMapper.insert(BeanUtils.beanCopy(rtPFixedrouteVo,RtPFixedroutePo.class));
    }

    // 修改
    public int update(RtPFixedrouteVo rtPFixedrouteVo) throws Exception {
        RtPFixedroutePo rtPFixedroutePo = new RtPFixedroutePo();
        // Commons BeanUtils copies from the second argument into the first, so the po receives the
        // vo's values, which the update writes.
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPFixedroutePo, rtPFixedrouteVo);
        // Rows are found by route code and channel code alone, and each condition is added only
        // when its value is non-empty.
        LambdaQueryWrapper<RtPFixedroutePo> wrapper = Wrappers.<RtPFixedroutePo>lambdaQuery(new RtPFixedroutePo())
                .eq(StringUtils.isNotEmpty(rtPFixedroutePo.getRoutecode()), RtPFixedroutePo::getRoutecode, rtPFixedroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty(rtPFixedroutePo.getPaychnlcode()), RtPFixedroutePo::getPaychnlcode, rtPFixedroutePo.getPaychnlcode());
        // Without either key the update would have no WHERE clause and would reach every row, so
        // the method returns 0 instead.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return rtPFixedrouteMapper.update(rtPFixedroutePo,wrapper);
    }

    // 删除
    public int remove(RtPFixedrouteVo rtPFixedrouteVo) throws Exception {
        RtPFixedroutePo rtPFixedroutePo = new RtPFixedroutePo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPFixedroutePo, rtPFixedrouteVo);
        LambdaQueryWrapper<RtPFixedroutePo> wrapper = Wrappers.<RtPFixedroutePo>lambdaQuery(new RtPFixedroutePo())
                .eq(StringUtils.isNotEmpty(rtPFixedroutePo.getRoutecode()), RtPFixedroutePo::getRoutecode, rtPFixedroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty(rtPFixedroutePo.getPaychnlcode()), RtPFixedroutePo::getPaychnlcode, rtPFixedroutePo.getPaychnlcode());
        // The same guard applies to delete: a delete with no conditions would empty the table, so
        // 0 is returned without a database call.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return rtPFixedrouteMapper.delete(wrapper);
    }

    // 批量保存
    public int saveBatch(List<RtPFixedrouteVo> list) {
        // Serializing the list to JSON and parsing it back as po objects converts it by matching
        // property names before the mapper's saveBatch stores it.
        List<RtPFixedroutePo> poList = JSONArray.parseArray(JSON.toJSONString(list), RtPFixedroutePo.class);
        return rtPFixedrouteMapper.saveBatch(poList);
    }

}
