/*
 * Reads and writes amount-range routing rows through a MyBatis-Plus mapper, converting between the
 * Vo passed in by callers and the Po the mapper stores. Each query builds its WHERE clause only
 * from the fields the caller filled in, so one Vo shape serves paging, listing and single lookup.
 * Update and remove match on route code, currency, lower amount, upper amount and channel code,
 * and do nothing when none of these is given. Batch insert converts the list through a JSON round
 * trip before passing it to the mapper.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtPAmtrouteMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtPAmtroutePo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPAmtrouteVo;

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
 * Spring bean whose only state is the injected mapper; every method goes straight through it.
 */
@Service
public class RtPAmtrouteRepo {

    @Autowired
    private RtPAmtrouteMapper rtPAmtrouteMapper;

    /**
     * Returns one page of distinct route code and name pairs in ascending route code order, not
     * full rows, so each Vo in the page carries only those two fields. Page number and size come
     * from the Vo's getPage and getSize.
     */
    public IPage<RtPAmtrouteVo> queryPage(RtPAmtrouteVo rtPAmtrouteVo) {
        RtPAmtroutePo rtPAmtroutePo = BeanUtils.beanCopy( rtPAmtrouteVo, RtPAmtroutePo.class);
        // Building the wrapper from the entity makes MyBatis-Plus turn the copied entity's
        // non-null fields into equality conditions, which is its default strategy.
        QueryWrapper<RtPAmtroutePo> queryWrapper = new QueryWrapper<>(rtPAmtroutePo);
        queryWrapper.select("DISTINCT routecode,routename").orderByAsc("routecode");
        IPage<RtPAmtroutePo> page = rtPAmtrouteMapper.selectPage(new Page<RtPAmtroutePo>(rtPAmtrouteVo.getPage(), rtPAmtrouteVo.getSize()),queryWrapper);
        // convert keeps the page's total and paging figures and maps each record back to a Vo.
        return page.convert(po -> BeanUtils.beanCopy(po, RtPAmtrouteVo.class));
    }

    public List<RtPAmtrouteVo> list(RtPAmtrouteVo rtPAmtrouteVo) {
        // Each condition below is added only when its input is non-empty, so an empty Vo lists
        // every row. The lower bound is matched with <= and the upper bound with >=: passing 500
        // for both returns rows whose range covers 500. The effect date uses <=, giving rows
        // already effective on that date. A comma-separated channel code is matched with IN.
        LambdaQueryWrapper< RtPAmtroutePo> queryWrapper =new QueryWrapper< RtPAmtroutePo>().lambda();
        //判断是不是多个路由路由代码条件查询
        if(StringUtils.isNotEmpty(rtPAmtrouteVo.getRoutecode())){
            // Splitting on commas turns "R1,R2" into IN ('R1','R2'). The parts are not trimmed, so
            // "R1, R2" looks for " R2" with a leading space.
            queryWrapper.in(StringUtils.isNotEmpty( rtPAmtrouteVo.getRoutecode()), RtPAmtroutePo::getRoutecode, Arrays.asList( rtPAmtrouteVo.getRoutecode().split(",")));
        }
        //路由名称
        queryWrapper.eq(StringUtils.isNotEmpty( rtPAmtrouteVo.getRoutename()), RtPAmtroutePo::getRoutename, rtPAmtrouteVo.getRoutename());
        //币种
        queryWrapper.eq(StringUtils.isNotEmpty(rtPAmtrouteVo.getCcy()), RtPAmtroutePo::getCcy, rtPAmtrouteVo.getCcy());
        //交易金额下限
        queryWrapper.le(StringUtils.isNotEmpty(rtPAmtrouteVo.getLoweramt()), RtPAmtroutePo::getLoweramt, rtPAmtrouteVo.getLoweramt());
        //交易金额上限
        queryWrapper.ge(StringUtils.isNotEmpty( rtPAmtrouteVo.getUpamt()), RtPAmtroutePo::getUpamt, rtPAmtrouteVo.getUpamt());
        //路由结果-支付通道编号
        queryWrapper.in(StringUtils.isNotEmpty(rtPAmtrouteVo.getPaychnlcode()), RtPAmtroutePo::getPaychnlcode,
                StringUtils.isNotEmpty(rtPAmtrouteVo.getPaychnlcode()) ? Arrays.asList(rtPAmtrouteVo.getPaychnlcode().split(",")) : null);
        //路由结果-支付通道名称
        queryWrapper.eq(StringUtils.isNotEmpty( rtPAmtrouteVo.getPaychnlname()), RtPAmtroutePo::getPaychnlname, rtPAmtrouteVo.getPaychnlname());
        //是否启用
        queryWrapper.eq(StringUtils.isNotEmpty( rtPAmtrouteVo.getDisabled()), RtPAmtroutePo::getDisabled, rtPAmtrouteVo.getDisabled());
        //生效日期
        queryWrapper.le(StringUtils.isNotEmpty( rtPAmtrouteVo.getEffectdate()), RtPAmtroutePo::getEffectdate, rtPAmtrouteVo.getEffectdate());
        // The conditions added above are joined with AND, which is how MyBatis-Plus chains them by
        // default.
        List< RtPAmtroutePo> rtPAmtroutePos = rtPAmtrouteMapper.selectList(queryWrapper);
        return BeanUtils.beansCopy(rtPAmtroutePos, RtPAmtrouteVo.class);
    }

    /**
     * Finds one rule using the same filters as list, except that route code and channel code are
     * matched exactly instead of as comma-separated IN lists. selectOne throws when more than one
     * row matches, so callers must give enough fields to single out one row. A Vo with every field
     * empty matches the whole table.
     */
    public RtPAmtrouteVo detail(RtPAmtrouteVo rtPAmtrouteVo) throws Exception {
        LambdaQueryWrapper< RtPAmtroutePo> queryWrapper =new QueryWrapper< RtPAmtroutePo>().lambda();
        //路由代码
        queryWrapper.eq(StringUtils.isNotEmpty(rtPAmtrouteVo.getRoutecode()), RtPAmtroutePo::getRoutecode, rtPAmtrouteVo.getRoutecode());
        //路由名称
        queryWrapper.eq(StringUtils.isNotEmpty( rtPAmtrouteVo.getRoutename()), RtPAmtroutePo::getRoutename, rtPAmtrouteVo.getRoutename());
        //币种
        queryWrapper.eq(StringUtils.isNotEmpty(rtPAmtrouteVo.getCcy()), RtPAmtroutePo::getCcy, rtPAmtrouteVo.getCcy());
        //交易金额下限
        queryWrapper.le(StringUtils.isNotEmpty(rtPAmtrouteVo.getLoweramt()), RtPAmtroutePo::getLoweramt, rtPAmtrouteVo.getLoweramt());
        //交易金额上限
        queryWrapper.ge(StringUtils.isNotEmpty( rtPAmtrouteVo.getUpamt()), RtPAmtroutePo::getUpamt, rtPAmtrouteVo.getUpamt());
        //路由结果-支付通道编号
        queryWrapper.eq(StringUtils.isNotEmpty( rtPAmtrouteVo.getPaychnlcode()), RtPAmtroutePo::getPaychnlcode, rtPAmtrouteVo.getPaychnlcode());
        //路由结果-支付通道名称
        queryWrapper.eq(StringUtils.isNotEmpty( rtPAmtrouteVo.getPaychnlname()), RtPAmtroutePo::getPaychnlname, rtPAmtrouteVo.getPaychnlname());
        //是否启用
        queryWrapper.eq(StringUtils.isNotEmpty(rtPAmtrouteVo.getDisabled()), RtPAmtroutePo::getDisabled, rtPAmtrouteVo.getDisabled());
        //生效日期
        queryWrapper.le(StringUtils.isNotEmpty( rtPAmtrouteVo.getEffectdate()), RtPAmtroutePo::getEffectdate, rtPAmtrouteVo.getEffectdate());
        RtPAmtroutePo rtPAmtroutePo =  rtPAmtrouteMapper.selectOne(queryWrapper);
        // When no row matches, the method returns null rather than an empty Vo, so callers must
        // check for null.
        if (!Objects.nonNull(rtPAmtroutePo)) {
            return null;
        }
        return BeanUtils.beanCopy(rtPAmtroutePo, RtPAmtrouteVo.class);
    }

    /**
     * Inserts one row copied from the Vo and returns the row count the mapper reports.
     */
    public int save(RtPAmtrouteVo rtPAmtrouteVo) {
        return rtPAmtrouteMapper.insert(BeanUtils.beanCopy( rtPAmtrouteVo, RtPAmtroutePo.class));
    }

    /**
     * Updates the rows whose key fields equal the Vo's. The amounts are compared exactly here,
     * unlike the range tests in list. The same Po supplies both the new values and the match keys,
     * so key fields cannot be changed this way: a new route code would also become the condition,
     * and the rows under the old code would not be found.
     */
    public int update(RtPAmtrouteVo rtPAmtrouteVo) throws Exception {
        RtPAmtroutePo rtPAmtroutePo=new RtPAmtroutePo();
        // Commons BeanUtils takes the destination first. Its reflective copy throws checked
        // exceptions, which is why the method declares Exception.
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPAmtroutePo,rtPAmtrouteVo);
        LambdaQueryWrapper< RtPAmtroutePo> wrapper =  Wrappers.<RtPAmtroutePo>lambdaQuery(new RtPAmtroutePo())
                .eq(StringUtils.isNotEmpty( rtPAmtroutePo.getRoutecode()), RtPAmtroutePo::getRoutecode,  rtPAmtroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty( rtPAmtroutePo.getCcy()), RtPAmtroutePo::getCcy,  rtPAmtroutePo.getCcy())
                .eq(StringUtils.isNotEmpty( rtPAmtroutePo.getLoweramt()), RtPAmtroutePo::getLoweramt,  rtPAmtroutePo.getLoweramt())
                .eq(StringUtils.isNotEmpty( rtPAmtroutePo.getUpamt()), RtPAmtroutePo::getUpamt,  rtPAmtroutePo.getUpamt())
                .eq(StringUtils.isNotEmpty( rtPAmtroutePo.getPaychnlcode()), RtPAmtroutePo::getPaychnlcode,  rtPAmtroutePo.getPaychnlcode());
        // With no key field set the wrapper has no WHERE clause and the update would reach every
        // row, so the method returns 0 instead.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // By MyBatis-Plus default only the entity's non-null fields are written, so fields left
        // null in the Vo keep their stored values.
        return rtPAmtrouteMapper.update( rtPAmtroutePo, wrapper);
    }

    /**
     * Deletes by the same key fields and exact-match rules as update.
     */
    public int remove(RtPAmtrouteVo rtPAmtrouteVo) throws Exception {
        RtPAmtroutePo rtPAmtroutePo=new RtPAmtroutePo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPAmtroutePo,rtPAmtrouteVo);
        LambdaQueryWrapper<RtPAmtroutePo> wrapper =  Wrappers.<RtPAmtroutePo>lambdaQuery(new RtPAmtroutePo())
                .eq(StringUtils.isNotEmpty( rtPAmtroutePo.getRoutecode()), RtPAmtroutePo::getRoutecode,  rtPAmtroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty( rtPAmtroutePo.getCcy()), RtPAmtroutePo::getCcy,  rtPAmtroutePo.getCcy())
                .eq(StringUtils.isNotEmpty( rtPAmtroutePo.getLoweramt()), RtPAmtroutePo::getLoweramt,  rtPAmtroutePo.getLoweramt())
                .eq(StringUtils.isNotEmpty( rtPAmtroutePo.getUpamt()), RtPAmtroutePo::getUpamt,  rtPAmtroutePo.getUpamt())
                .eq(StringUtils.isNotEmpty( rtPAmtroutePo.getPaychnlcode()), RtPAmtroutePo::getPaychnlcode,  rtPAmtroutePo.getPaychnlcode());
        // An empty WHERE here would delete the whole table, so the method removes nothing and
        // returns 0.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return rtPAmtrouteMapper.delete(wrapper);
    }

    /**
     * Converts Vos to Pos by serializing the list to JSON with fastjson and parsing it back, so
     * only properties whose JSON names match a Po property are carried over. The count returned is
     * whatever the mapper's saveBatch reports.
     */
    public int saveBatch(List<RtPAmtrouteVo> list) {
        List<RtPAmtroutePo> poList = JSONArray.parseArray(JSON.toJSONString(list), RtPAmtroutePo.class);
        return rtPAmtrouteMapper.saveBatch(poList);
    }
}
