/*
 * Reads and writes business-type routing rows through a MyBatis-Plus mapper, converting between
 * caller Vos and stored Pos. Queries add a condition only for each field the caller filled in. The
 * list query accepts comma-separated route and channel codes, while the single lookup matches
 * every given field exactly. Update and remove match on route code, business kind, business type
 * and channel code, and return 0 without touching the table when none of these is set. Batch
 * insert converts the list through fastjson before passing it to the mapper.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtPBusirouteMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtPBusiroutePo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPBusirouteVo;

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
 * Stateless Spring bean apart from the injected mapper, through which all reads and writes go.
 */
@Service
public class RtPBusirouteRepo {

    @Autowired
    private RtPBusirouteMapper rtPBusirouteMapper;

    /**
     * Pages through distinct route code and name pairs sorted by route code. Only those two
     * columns are selected, so the other fields of each returned Vo stay empty.
     */
    public IPage<RtPBusirouteVo> queryPage(RtPBusirouteVo rtPBusirouteVo) {
        RtPBusiroutePo rtPBusiroutePo = BeanUtils.beanCopy(rtPBusirouteVo, RtPBusiroutePo.class);
        // The copied entity's non-null fields become equality filters on the page query, following
        // MyBatis-Plus's default strategy.
        QueryWrapper<RtPBusiroutePo> queryWrapper = new QueryWrapper<>(rtPBusiroutePo);
        queryWrapper.select("DISTINCT routecode,routename").orderByAsc("routecode");
        IPage<RtPBusiroutePo> page = rtPBusirouteMapper.selectPage(new Page<RtPBusiroutePo>(rtPBusirouteVo.getPage(), rtPBusirouteVo.getSize()),queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, RtPBusirouteVo.class));
    }

    public List<RtPBusirouteVo> list(RtPBusirouteVo rtPBusirouteVo) {
        // Each condition below is added only when its input is non-empty, so an empty Vo lists
        // every row. The effect date uses <=, returning rows already effective on that date. A
        // comma-separated channel code is matched with IN.
        LambdaQueryWrapper< RtPBusiroutePo> queryWrapper =new QueryWrapper< RtPBusiroutePo>().lambda();
        //路由代码
        // 判断是否多个路由代码查询
        if(StringUtils.isNotEmpty( rtPBusirouteVo.getRoutecode())){
            // An input of "B1,B2" becomes IN ('B1','B2'). A single code without commas becomes a
            // one-element IN list, which behaves like equality.
            queryWrapper.in(StringUtils.isNotEmpty( rtPBusirouteVo.getRoutecode()), RtPBusiroutePo::getRoutecode, Arrays.asList( rtPBusirouteVo.getRoutecode().split(",")));
        }
        //路由名称
        queryWrapper.eq(StringUtils.isNotEmpty( rtPBusirouteVo.getRoutename()), RtPBusiroutePo::getRoutename, rtPBusirouteVo.getRoutename());
        //业务类型
        queryWrapper.eq(StringUtils.isNotEmpty(rtPBusirouteVo.getBusitype()), RtPBusiroutePo::getBusitype, rtPBusirouteVo.getBusitype());
        //业种
        queryWrapper.eq(StringUtils.isNotEmpty( rtPBusirouteVo.getBusikind()), RtPBusiroutePo::getBusikind, rtPBusirouteVo.getBusikind());
        //路由结果-支付通道编号
        queryWrapper.in(StringUtils.isNotEmpty(rtPBusirouteVo.getPaychnlcode()), RtPBusiroutePo::getPaychnlcode,
                StringUtils.isNotEmpty(rtPBusirouteVo.getPaychnlcode()) ? Arrays.asList(rtPBusirouteVo.getPaychnlcode().split(",")) : null);
        //路由结果-支付通道名称
        queryWrapper.eq(StringUtils.isNotEmpty( rtPBusirouteVo.getPaychnlname()), RtPBusiroutePo::getPaychnlname, rtPBusirouteVo.getPaychnlname());
        //是否启用
        queryWrapper.eq(StringUtils.isNotEmpty( rtPBusirouteVo.getDisabled()), RtPBusiroutePo::getDisabled, rtPBusirouteVo.getDisabled());
        //生效日期
        queryWrapper.le(StringUtils.isNotEmpty(rtPBusirouteVo.getEffectdate()), RtPBusiroutePo::getEffectdate, rtPBusirouteVo.getEffectdate());

        // Every filter added above must hold, because MyBatis-Plus joins the chained conditions
        // with AND.
        List< RtPBusiroutePo> rtPBusiroutePos = rtPBusirouteMapper.selectList(queryWrapper);
        return BeanUtils.beansCopy(rtPBusiroutePos, RtPBusirouteVo.class);
    }

    /**
     * Looks up a single rule by exact matches on each filled field, with effect date taken as
     * on-or-before. selectOne throws if several rows match, so a sparse Vo such as one with only a
     * business type can fail rather than return the first row.
     */
    public RtPBusirouteVo detail(RtPBusirouteVo rtPBusirouteVo) throws Exception {
        LambdaQueryWrapper< RtPBusiroutePo> queryWrapper =new QueryWrapper< RtPBusiroutePo>().lambda();
        //路由代码
        queryWrapper.eq(StringUtils.isNotEmpty( rtPBusirouteVo.getRoutecode()), RtPBusiroutePo::getRoutecode, rtPBusirouteVo.getRoutecode());
        //路由名称
        queryWrapper.eq(StringUtils.isNotEmpty( rtPBusirouteVo.getRoutename()), RtPBusiroutePo::getRoutename, rtPBusirouteVo.getRoutename());
        //业务类型
        queryWrapper.eq(StringUtils.isNotEmpty(rtPBusirouteVo.getBusitype()), RtPBusiroutePo::getBusitype, rtPBusirouteVo.getBusitype());
        //业种
        queryWrapper.eq(StringUtils.isNotEmpty( rtPBusirouteVo.getBusikind()), RtPBusiroutePo::getBusikind, rtPBusirouteVo.getBusikind());
        //路由结果-支付通道编号
        queryWrapper.eq(StringUtils.isNotEmpty( rtPBusirouteVo.getPaychnlcode()), RtPBusiroutePo::getPaychnlcode, rtPBusirouteVo.getPaychnlcode());
        //路由结果-支付通道名称
        queryWrapper.eq(StringUtils.isNotEmpty( rtPBusirouteVo.getPaychnlname()), RtPBusiroutePo::getPaychnlname, rtPBusirouteVo.getPaychnlname());
        //是否启用
        queryWrapper.eq(StringUtils.isNotEmpty(rtPBusirouteVo.getDisabled()), RtPBusiroutePo::getDisabled, rtPBusirouteVo.getDisabled());
        //生效日期
        queryWrapper.le(StringUtils.isNotEmpty(rtPBusirouteVo.getEffectdate()), RtPBusiroutePo::getEffectdate, rtPBusirouteVo.getEffectdate());
        RtPBusiroutePo rtPBusiroutePo =  rtPBusirouteMapper.selectOne(queryWrapper);
        // When no row is found, null is returned instead of an empty Vo.
        if (!Objects.nonNull(rtPBusiroutePo)) {
            return null;
        }
        return BeanUtils.beanCopy(rtPBusiroutePo, RtPBusirouteVo.class);
    }

    /**
     * Copies the Vo to a Po and inserts it, returning the mapper's affected-row count.
     */
    public int save(RtPBusirouteVo rtPBusirouteVo) {
        return rtPBusirouteMapper.insert(BeanUtils.beanCopy( rtPBusirouteVo, RtPBusiroutePo.class));
    }

    /**
     * Updates the rows whose route code, business kind, business type and channel code equal the
     * Vo's filled values. Because the same Po carries both the match keys and the new values, none
     * of these four fields can be changed through this method.
     */
    public int update(RtPBusirouteVo rtPBusirouteVo) throws Exception {
        RtPBusiroutePo rtPBusiroutePo=new RtPBusiroutePo();
        // The reflective copy from Commons BeanUtils puts the destination first and may throw
        // checked exceptions, hence the throws clause.
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPBusiroutePo,rtPBusirouteVo);
        LambdaQueryWrapper< RtPBusiroutePo> wrapper =  Wrappers.<RtPBusiroutePo>lambdaQuery(new RtPBusiroutePo())
                .eq(StringUtils.isNotEmpty( rtPBusiroutePo.getRoutecode()), RtPBusiroutePo::getRoutecode,  rtPBusiroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty( rtPBusiroutePo.getBusikind()), RtPBusiroutePo::getBusikind,  rtPBusiroutePo.getBusikind())
                .eq(StringUtils.isNotEmpty( rtPBusiroutePo.getBusitype()), RtPBusiroutePo::getBusitype,  rtPBusiroutePo.getBusitype())
                .eq(StringUtils.isNotEmpty( rtPBusiroutePo.getPaychnlcode()), RtPBusiroutePo::getPaychnlcode,  rtPBusiroutePo.getPaychnlcode());
        // If all four key fields are empty, the wrapper has no WHERE clause and the update would
        // rewrite the whole table, so the method returns 0.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // Null Po fields are left out of the SET clause by MyBatis-Plus default, so a partial Vo
        // changes only the fields it carries.
        return rtPBusirouteMapper.update( rtPBusiroutePo, wrapper);
    }

    /**
     * Deletes by the same four exact-match keys that update uses.
     */
    public int remove(RtPBusirouteVo rtPBusirouteVo) throws Exception {
        RtPBusiroutePo rtPBusiroutePo=new RtPBusiroutePo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPBusiroutePo,rtPBusirouteVo);
        LambdaQueryWrapper<RtPBusiroutePo> wrapper =  Wrappers.<RtPBusiroutePo>lambdaQuery(new RtPBusiroutePo())
                .eq(StringUtils.isNotEmpty( rtPBusiroutePo.getRoutecode()), RtPBusiroutePo::getRoutecode,  rtPBusiroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty( rtPBusiroutePo.getBusikind()), RtPBusiroutePo::getBusikind,  rtPBusiroutePo.getBusikind())
                .eq(StringUtils.isNotEmpty( rtPBusiroutePo.getBusitype()), RtPBusiroutePo::getBusitype,  rtPBusiroutePo.getBusitype())
                .eq(StringUtils.isNotEmpty( rtPBusiroutePo.getPaychnlcode()), RtPBusiroutePo::getPaychnlcode,  rtPBusiroutePo.getPaychnlcode());
        // Without this check an empty Vo would delete every row, so the method returns 0 instead.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return rtPBusirouteMapper.delete(wrapper);
    }

    /**
     * The fastjson round trip maps each Vo to a Po by property name, dropping properties with no
     * matching Po property, and the returned count is the mapper's.
     */
    public int saveBatch(List<RtPBusirouteVo> list) {
        List<RtPBusiroutePo> poList = JSONArray.parseArray(JSON.toJSONString(list), RtPBusiroutePo.class);
        return rtPBusirouteMapper.saveBatch(poList);
    }
}
