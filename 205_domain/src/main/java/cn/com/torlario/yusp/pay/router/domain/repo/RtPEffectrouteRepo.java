/*
 * Turns effect-route view objects into MyBatis-Plus queries and commands on RtPEffectrouteMapper,
 * then copies the result rows back into view objects. The read methods add a condition only for a
 * non-empty field, so an empty field means no filter. list splits comma-separated route and
 * channel codes into IN lists, while detail matches every field exactly. update and remove find
 * rows by route code, time effect and channel code, and do nothing when none of the three is set.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtPEffectrouteMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtPEffectroutePo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPEffectrouteVo;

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
 * RtPEffectroute数据存储接口层
 */
@Service
public class RtPEffectrouteRepo {

    /**
     * Injected mapper that every method reads or writes through; the class keeps no other state
     * between calls.
     */
    @Autowired
    private RtPEffectrouteMapper rtPEffectrouteMapper;

    // 分页查询
    public IPage<RtPEffectrouteVo> queryPage(RtPEffectrouteVo rtPEffectrouteVo){

        // vo转po----快捷复制
        RtPEffectroutePo rtPEffectroutePo
                = BeanUtils.beanCopy(rtPEffectrouteVo, RtPEffectroutePo.class);
        // The copied entity is the source of the wrapper's conditions, so its populated fields
        // filter the rows. Because only DISTINCT routecode,routename is selected, each page row is
        // one code/name pair and the other vo fields stay unset.
        QueryWrapper<RtPEffectroutePo> queryWrapper = new QueryWrapper<>(rtPEffectroutePo);

        // 执行语句
        queryWrapper.select("DISTINCT routecode,routename").orderByAsc("routecode");

        // 根据queryWapper参数条件进行查询
        IPage<RtPEffectroutePo> page = rtPEffectrouteMapper.selectPage(new Page<>(
                rtPEffectrouteVo.getPage(),
                rtPEffectrouteVo.getSize()), queryWrapper);

        // po转vo----快捷复制
        return page.convert(po -> BeanUtils.beanCopy(po,RtPEffectrouteVo.class));
    }

    // 查询全部数据
    public List<RtPEffectrouteVo> list(RtPEffectrouteVo rtPEffectrouteVo) {
        // The conditions below are ANDed and a skipped one adds nothing, so a vo with no fields
        // set returns every row.
        LambdaQueryWrapper<RtPEffectroutePo> queryWrapper = new QueryWrapper<RtPEffectroutePo>().lambda();

        // routecode允许以逗号分隔传入多个路由编号，故下方查询为in查询
        if (StringUtils.isNotEmpty(rtPEffectrouteVo.getRoutecode())) {
            // The outer check keeps split from running on a null code, because Java builds the
            // list argument before the wrapper looks at the condition; for example "R1,R2" becomes
            // routecode IN ('R1','R2').
            queryWrapper.in(StringUtils.isNotEmpty(rtPEffectrouteVo.getRoutecode()), RtPEffectroutePo::getRoutecode,
                    Arrays.asList(rtPEffectrouteVo.getRoutecode().split(",")));
        }
        // 其余参数非空时作为查询条件
        queryWrapper.eq(StringUtils.isNotEmpty(rtPEffectrouteVo.getRoutename()), RtPEffectroutePo::getRoutename, rtPEffectrouteVo.getRoutename());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPEffectrouteVo.getTimeeffect()), RtPEffectroutePo::getTimeeffect, rtPEffectrouteVo.getTimeeffect());
        // The ternary passes null instead of splitting when the channel code is empty, for the
        // same eager-evaluation reason as the route code above.
        queryWrapper.in(StringUtils.isNotEmpty(rtPEffectrouteVo.getPaychnlcode()), RtPEffectroutePo::getPaychnlcode,
                StringUtils.isNotEmpty(rtPEffectrouteVo.getPaychnlcode()) ? Arrays.asList(rtPEffectrouteVo.getPaychnlcode().split(",")) : null);
        queryWrapper.eq(StringUtils.isNotEmpty(rtPEffectrouteVo.getPaychnlname()), RtPEffectroutePo::getPaychnlname, rtPEffectrouteVo.getPaychnlname());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPEffectrouteVo.getDisabled()), RtPEffectroutePo::getDisabled, rtPEffectrouteVo.getDisabled());
        // The effect date is an upper bound: rows whose effectdate is less than or equal to the
        // given value match.
        queryWrapper.le(StringUtils.isNotEmpty(rtPEffectrouteVo.getEffectdate()), RtPEffectroutePo::getEffectdate, rtPEffectrouteVo.getEffectdate());

        // 查询
        List<RtPEffectroutePo> rtPEffectroutePos = rtPEffectrouteMapper.selectList(queryWrapper);

        // 拷贝并返回结果
        return BeanUtils.beansCopy(rtPEffectroutePos, RtPEffectrouteVo.class);
    }

    // 查询单个数据
    public RtPEffectrouteVo detail(RtPEffectrouteVo rtPEffectrouteVo) throws Exception {
        // Unlike list, every field here is an exact match, so a comma-separated code is compared
        // as one literal string; selectOne expects these filters to narrow the result to a single
        // row.
        LambdaQueryWrapper<RtPEffectroutePo> queryWrapper = new QueryWrapper<RtPEffectroutePo>().lambda();

        // 条件查询
        queryWrapper.eq(StringUtils.isNotEmpty(rtPEffectrouteVo.getRoutecode()), RtPEffectroutePo::getRoutecode, rtPEffectrouteVo.getRoutecode());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPEffectrouteVo.getRoutename()), RtPEffectroutePo::getRoutename, rtPEffectrouteVo.getRoutename());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPEffectrouteVo.getTimeeffect()), RtPEffectroutePo::getTimeeffect, rtPEffectrouteVo.getTimeeffect());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPEffectrouteVo.getPaychnlcode()), RtPEffectroutePo::getPaychnlcode, rtPEffectrouteVo.getPaychnlcode());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPEffectrouteVo.getPaychnlname()), RtPEffectroutePo::getPaychnlname, rtPEffectrouteVo.getPaychnlname());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPEffectrouteVo.getDisabled()), RtPEffectroutePo::getDisabled, rtPEffectrouteVo.getDisabled());
        queryWrapper.le(StringUtils.isNotEmpty(rtPEffectrouteVo.getEffectdate()), RtPEffectroutePo::getEffectdate, rtPEffectrouteVo.getEffectdate());

        // 查询
        RtPEffectroutePo date = rtPEffectrouteMapper.selectOne(queryWrapper);

        // 返回
        if (!Objects.nonNull(date)) {
            // A missing row yields null rather than an empty vo.
            return null;
        }
        return BeanUtils.beanCopy(date, RtPEffectrouteVo.class);
    }

    // 新增
    public int save(RtPEffectrouteVo rtPEffectrouteVo) {

        // 直接插入
        return rtPEffectrouteMapper.insert(BeanUtils.beanCopy(rtPEffectrouteVo,RtPEffectroutePo.class));
    }

    // 修改
    public int update(RtPEffectrouteVo rtPEffectrouteVo) throws Exception {
        // Commons BeanUtils copies from the second argument into the first, so this fresh po
        // receives the vo's values, which the update then writes.
        RtPEffectroutePo rtPEffectroutePo = new RtPEffectroutePo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPEffectroutePo, rtPEffectrouteVo);

        // 修改条件：路由编号、生效时间、渠道编号
        LambdaQueryWrapper<RtPEffectroutePo> wrapper = Wrappers.<RtPEffectroutePo>lambdaQuery(new RtPEffectroutePo())
                .eq(StringUtils.isNotEmpty(rtPEffectroutePo.getRoutecode()), RtPEffectroutePo::getRoutecode, rtPEffectroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty(rtPEffectroutePo.getTimeeffect()), RtPEffectroutePo::getTimeeffect, rtPEffectroutePo.getTimeeffect())
                .eq(StringUtils.isNotEmpty(rtPEffectroutePo.getPaychnlcode()), RtPEffectroutePo::getPaychnlcode, rtPEffectroutePo.getPaychnlcode());

        // With none of the three key fields set, the wrapper has no WHERE clause and the update
        // would touch every row, so the method returns 0 and reports that nothing changed.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // 依据条件修改并返回修改条目
        return rtPEffectrouteMapper.update(rtPEffectroutePo,wrapper);
    }

    // 删除
    public int remove(RtPEffectrouteVo rtPEffectrouteVo) throws Exception {
        // The vo is copied into a fresh po so that its three key fields can select the rows to
        // delete.
        RtPEffectroutePo rtPEffectroutePo = new RtPEffectroutePo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPEffectroutePo, rtPEffectrouteVo);

        // 删除条件：路由编号、生效时间、渠道编号
        LambdaQueryWrapper<RtPEffectroutePo> wrapper = Wrappers.<RtPEffectroutePo>lambdaQuery(new RtPEffectroutePo())
                .eq(StringUtils.isNotEmpty(rtPEffectroutePo.getRoutecode()), RtPEffectroutePo::getRoutecode, rtPEffectroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty(rtPEffectroutePo.getTimeeffect()), RtPEffectroutePo::getTimeeffect, rtPEffectroutePo.getTimeeffect())
                .eq(StringUtils.isNotEmpty(rtPEffectroutePo.getPaychnlcode()), RtPEffectroutePo::getPaychnlcode, rtPEffectroutePo.getPaychnlcode());

        // This is the same guard as in update: an empty WHERE clause would delete the whole table,
        // so the method returns 0 without calling the mapper.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // 执行删除并返回数量
        return rtPEffectrouteMapper.delete(wrapper);
    }

    // 批量保存
    public int saveBatch(List<RtPEffectrouteVo> list) {

        // 转换类型
        List<RtPEffectroutePo> poList = JSONArray.parseArray(JSON.toJSONString(list), RtPEffectroutePo.class);
        // The JSON round trip converts each vo to a po by matching property names, and the method
        // returns whatever count the mapper's saveBatch reports.
        return rtPEffectrouteMapper.saveBatch(poList);
    }
}
