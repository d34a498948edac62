/*
 * Gives the channel-route table (RtPChnlroutePo rows), whose rows carry route, channel and
 * pay-channel codes and names, its paging, listing, single lookup, insert, update, delete and
 * batch insert. Each method takes an RtPChnlrouteVo, turns its filled fields into MyBatis-Plus
 * conditions or a PO payload, calls the injected mapper and copies results back into VOs. Writes
 * that change existing rows match on route, channel and pay-channel codes together. When all three
 * codes are empty they return 0 without touching the database. No state is kept besides the
 * mapper, so the methods may be called in any order.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtPChnlrouteMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtPChnlroutePo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPChnlrouteVo;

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

@Service
public class RtPChnlrouteRepo {

    @Autowired
    private RtPChnlrouteMapper rtPChnlrouteMapper;

    /**
     * 渠道通道分页列表（按路由去重）
     */
    public IPage<RtPChnlrouteVo> queryPage(RtPChnlrouteVo rtPChnlrouteVo) {
        // Under MyBatis-Plus's default field strategy, every non-null field of this copied entity
        // becomes an equality condition in the QueryWrapper below. A channel code set on the VO
        // therefore limits the page to routes used by that channel.
        RtPChnlroutePo rtPChnlroutePo = BeanUtils.beanCopy(rtPChnlrouteVo, RtPChnlroutePo.class);
        QueryWrapper<RtPChnlroutePo> queryWrapper = new QueryWrapper<RtPChnlroutePo>(rtPChnlroutePo);
        // Selecting only routecode and routename collapses rows that differ by channel or pay
        // channel into one route entry. The returned VOs carry just those two fields. Ordering by
        // routecode keeps page boundaries stable.
        queryWrapper.select("DISTINCT routecode,routename").orderByAsc("routecode");
        // Page number and size are read from the filter VO itself.
        IPage<RtPChnlroutePo> page = rtPChnlrouteMapper.selectPage(new Page(rtPChnlrouteVo.getPage(),rtPChnlrouteVo.getSize()),queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, RtPChnlrouteVo.class));
    }

    /**
     * 获取渠道通道信息列表，路由编号可用逗号分隔多个
     */
    public List<RtPChnlrouteVo> list(RtPChnlrouteVo rtPChnlrouteVo) {
        LambdaQueryWrapper<RtPChnlroutePo> queryWrapper = new QueryWrapper<RtPChnlroutePo>().lambda();
        // The split argument is evaluated before in() looks at its condition, so this guard is
        // what keeps a null route code from throwing. "R01,R02" yields routecode IN ('R01','R02').
        if(StringUtils.isNotEmpty(rtPChnlrouteVo.getRoutecode())){
            queryWrapper.in(StringUtils.isNotEmpty(rtPChnlrouteVo.getRoutecode()),RtPChnlroutePo::getRoutecode,Arrays.asList(rtPChnlrouteVo.getRoutecode().split(",")));
        }
        queryWrapper.eq(StringUtils.isNotEmpty(rtPChnlrouteVo.getRoutename()),RtPChnlroutePo::getRoutename,rtPChnlrouteVo.getRoutename());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPChnlrouteVo.getChnlcode()),RtPChnlroutePo::getChnlcode,rtPChnlrouteVo.getChnlcode());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPChnlrouteVo.getChnlname()),RtPChnlroutePo::getChnlname,rtPChnlrouteVo.getChnlname());
        // Pay-channel codes are split on commas too, while channel code stays an exact match. The
        // ternary hands null to in() when empty, so split never runs on null.
        queryWrapper.in(StringUtils.isNotEmpty(rtPChnlrouteVo.getPaychnlcode()), RtPChnlroutePo::getPaychnlcode,
                StringUtils.isNotEmpty(rtPChnlrouteVo.getPaychnlcode()) ? Arrays.asList(rtPChnlrouteVo.getPaychnlcode().split(",")) : null);
        queryWrapper.eq(StringUtils.isNotEmpty(rtPChnlrouteVo.getPaychnlname()),RtPChnlroutePo::getPaychnlname,rtPChnlrouteVo.getPaychnlname());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPChnlrouteVo.getDisabled()),RtPChnlroutePo::getDisabled,rtPChnlrouteVo.getDisabled());
        // Keeps rows whose effectdate is less than or equal to the given value.
        queryWrapper.le(StringUtils.isNotEmpty(rtPChnlrouteVo.getEffectdate()),RtPChnlroutePo::getEffectdate,rtPChnlrouteVo.getEffectdate());
        // An all-empty VO adds no condition, so the whole table is returned.
        List<RtPChnlroutePo> rtPChnlroutePos = rtPChnlrouteMapper.selectList(queryWrapper);
        return BeanUtils.beansCopy(rtPChnlroutePos,RtPChnlrouteVo.class);
    }

    /**
     * 获取渠道通道详情，未找到时返回null
     */
    public RtPChnlrouteVo detail(RtPChnlrouteVo rtPChnlrouteVo) throws Exception {
        LambdaQueryWrapper<RtPChnlroutePo> queryWrapper = new QueryWrapper<RtPChnlroutePo>().lambda();
        // Every code here is an exact match, including route and pay-channel codes that list
        // splits on commas.
        queryWrapper.eq(StringUtils.isNotEmpty(rtPChnlrouteVo.getRoutecode()),RtPChnlroutePo::getRoutecode,rtPChnlrouteVo.getRoutecode());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPChnlrouteVo.getRoutename()),RtPChnlroutePo::getRoutename,rtPChnlrouteVo.getRoutename());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPChnlrouteVo.getChnlcode()),RtPChnlroutePo::getChnlcode,rtPChnlrouteVo.getChnlcode());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPChnlrouteVo.getChnlname()),RtPChnlroutePo::getChnlname,rtPChnlrouteVo.getChnlname());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPChnlrouteVo.getPaychnlcode()),RtPChnlroutePo::getPaychnlcode,rtPChnlrouteVo.getPaychnlcode());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPChnlrouteVo.getPaychnlname()),RtPChnlroutePo::getPaychnlname,rtPChnlrouteVo.getPaychnlname());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPChnlrouteVo.getDisabled()),RtPChnlroutePo::getDisabled,rtPChnlrouteVo.getDisabled());
        queryWrapper.le(StringUtils.isNotEmpty(rtPChnlrouteVo.getEffectdate()),RtPChnlroutePo::getEffectdate,rtPChnlrouteVo.getEffectdate());
        // MyBatis selectOne fails if more than one row matches, so callers must fill enough fields
        // to single out one route-channel row.
        RtPChnlroutePo date = rtPChnlrouteMapper.selectOne(queryWrapper);
        if(!Objects.nonNull(date)) {
            return null;
        }
        return BeanUtils.beanCopy(date, RtPChnlrouteVo.class);
    }

    /**
     * 渠道通道新增
     */
    public int save(RtPChnlrouteVo rtPChnlrouteVo) {
        // Returns the inserted row count from the mapper.
        return rtPChnlrouteMapper.insert(BeanUtils.beanCopy(rtPChnlrouteVo,RtPChnlroutePo.class));
    }

    /**
     * 渠道通道修改，按路由编号、渠道编号和支付通道编号匹配
     */
    public int update(RtPChnlrouteVo rtPChnlrouteVo) throws Exception {
        RtPChnlroutePo rtPChnlroutePo = new RtPChnlroutePo();
        // commons-beanutils copies onto its first argument, so the VO's same-named properties fill
        // the new PO.
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPChnlroutePo,rtPChnlrouteVo);
        // The empty entity adds no conditions, so only the three key codes below select rows. Each
        // empty code is dropped.
        LambdaQueryWrapper<RtPChnlroutePo> wrapper = Wrappers.<RtPChnlroutePo>lambdaQuery(new RtPChnlroutePo())
                .eq(StringUtils.isNotEmpty(rtPChnlroutePo.getRoutecode()), RtPChnlroutePo::getRoutecode, rtPChnlroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty(rtPChnlroutePo.getChnlcode()), RtPChnlroutePo::getChnlcode, rtPChnlroutePo.getChnlcode())
                .eq(StringUtils.isNotEmpty(rtPChnlroutePo.getPaychnlcode()), RtPChnlroutePo::getPaychnlcode, rtPChnlroutePo.getPaychnlcode());
        // Guards against an unconditional update of the whole table and returns 0 instead. With
        // only channel "C01" given, every row for that channel across all routes is still updated.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // With the default field strategy, fields left null on the VO are omitted from SET and
        // keep their stored values.
        return rtPChnlrouteMapper.update(rtPChnlroutePo,wrapper);
    }

    /**
     * 渠道通道删除，按路由编号、渠道编号和支付通道编号匹配
     */
    public int remove(RtPChnlrouteVo rtPChnlrouteVo) throws Exception{
        RtPChnlroutePo rtPChnlroutePo = new RtPChnlroutePo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPChnlroutePo,rtPChnlrouteVo);
        // Each empty code removes one condition.
        LambdaQueryWrapper<RtPChnlroutePo> wrapper = Wrappers.<RtPChnlroutePo>lambdaQuery(new RtPChnlroutePo())
                .eq(StringUtils.isNotEmpty(rtPChnlroutePo.getRoutecode()), RtPChnlroutePo::getRoutecode, rtPChnlroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty(rtPChnlroutePo.getChnlcode()), RtPChnlroutePo::getChnlcode, rtPChnlroutePo.getChnlcode())
                .eq(StringUtils.isNotEmpty(rtPChnlroutePo.getPaychnlcode()), RtPChnlroutePo::getPaychnlcode, rtPChnlroutePo.getPaychnlcode());
        // Without this check a VO with no key codes would delete every row, so 0 is returned
        // instead.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // Returns the deleted row count. With route and channel codes set but pay-channel code
        // empty, every pay channel under that route and channel is deleted.
        return rtPChnlrouteMapper.delete(wrapper);
    }

    /**
     * 渠道通道批量新增
     */
    public int saveBatch(List<RtPChnlrouteVo> list) {
        // The JSON round trip converts each VO into a PO by property name. Properties the PO lacks
        // are skipped.
        List<RtPChnlroutePo> poList = JSONArray.parseArray(JSON.toJSONString(list), RtPChnlroutePo.class);
        // The mapper's own batch insert receives the converted list, and its result is returned as
        // is.
        return rtPChnlrouteMapper.saveBatch(poList);
    }
}
