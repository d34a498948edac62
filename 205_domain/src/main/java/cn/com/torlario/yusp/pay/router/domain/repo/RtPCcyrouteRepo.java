/*
 * Gives the currency-route table (RtPCcyroutePo rows) its queries and writes, each taking an
 * RtPCcyrouteVo as filter or payload. Reads turn the VO's filled fields into MyBatis-Plus
 * conditions, run them through the injected mapper and copy the PO rows back into VOs. Update and
 * remove match only on route code and pay-channel code, and do nothing when both are empty. The
 * class holds no state but the mapper, so its methods need no call order.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtPCcyrouteMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtPCcyroutePo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPCcyrouteVo;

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
public class RtPCcyrouteRepo {

    @Autowired
    private RtPCcyrouteMapper rtPCcyrouteMapper;

    /**
     * 币种通道分页列表（按路由去重）
     */
    public IPage<RtPCcyrouteVo> queryPage(RtPCcyrouteVo rtPCcyrouteVo) {
        // The entity handed to the QueryWrapper below becomes equality conditions on its non-null
        // fields under MyBatis-Plus's default field strategy. Any field filled on the VO narrows
        // the page, not only route code or name.
        RtPCcyroutePo rtPCcyroutePo = BeanUtils.beanCopy(rtPCcyrouteVo, RtPCcyroutePo.class);
        QueryWrapper<RtPCcyroutePo> queryWrapper = new QueryWrapper<RtPCcyroutePo>(rtPCcyroutePo);
        // Only routecode and routename are selected, so each page row is a distinct route pair and
        // every other field of the returned VOs stays unset. Ordering by routecode keeps page
        // boundaries stable between requests.
        queryWrapper.select("DISTINCT routecode,routename").orderByAsc("routecode");
        // Page number and size come from the same VO that supplies the filters.
        IPage<RtPCcyroutePo> page = rtPCcyrouteMapper.selectPage(new Page(rtPCcyrouteVo.getPage(),rtPCcyrouteVo.getSize()),queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, RtPCcyrouteVo.class));
    }

    /**
     * 获取币种通道信息列表，路由编号可用逗号分隔多个
     */
    public List<RtPCcyrouteVo> list(RtPCcyrouteVo rtPCcyrouteVo) {
        LambdaQueryWrapper<RtPCcyroutePo> queryWrapper = new QueryWrapper<RtPCcyroutePo>().lambda();
        // The guard is needed because the split argument is evaluated before in() checks its
        // condition, so a null route code would throw without it. For "R01,R02" the filter becomes
        // routecode IN ('R01','R02').
        if(StringUtils.isNotEmpty(rtPCcyrouteVo.getRoutecode())){
            queryWrapper.in(StringUtils.isNotEmpty(rtPCcyrouteVo.getRoutecode()),RtPCcyroutePo::getRoutecode,Arrays.asList(rtPCcyrouteVo.getRoutecode().split(",")));
        }
        queryWrapper.eq(StringUtils.isNotEmpty(rtPCcyrouteVo.getRoutename()),RtPCcyroutePo::getRoutename,rtPCcyrouteVo.getRoutename());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPCcyrouteVo.getCcy()),RtPCcyroutePo::getCcy,rtPCcyrouteVo.getCcy());
        // Pay-channel codes are comma-split like route codes. The ternary passes null when the
        // value is empty, so split is never called on a null string.
        queryWrapper.in(StringUtils.isNotEmpty(rtPCcyrouteVo.getPaychnlcode()), RtPCcyroutePo::getPaychnlcode,
                StringUtils.isNotEmpty(rtPCcyrouteVo.getPaychnlcode()) ? Arrays.asList(rtPCcyrouteVo.getPaychnlcode().split(",")) : null);
        queryWrapper.eq(StringUtils.isNotEmpty(rtPCcyrouteVo.getPaychnlname()),RtPCcyroutePo::getPaychnlname,rtPCcyrouteVo.getPaychnlname());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPCcyrouteVo.getDisabled()),RtPCcyroutePo::getDisabled,rtPCcyrouteVo.getDisabled());
        // Keeps rows whose effectdate is less than or equal to the given value.
        queryWrapper.le(StringUtils.isNotEmpty(rtPCcyrouteVo.getEffectdate()),RtPCcyroutePo::getEffectdate,rtPCcyrouteVo.getEffectdate());
        // With every filter empty no condition is added and the whole table is returned.
        List<RtPCcyroutePo> rtPCcyroutePos = rtPCcyrouteMapper.selectList(queryWrapper);
        return BeanUtils.beansCopy(rtPCcyroutePos,RtPCcyrouteVo.class);
    }

    /**
     * 获取币种通道详情，未找到时返回null
     */
    public RtPCcyrouteVo detail(RtPCcyrouteVo rtPCcyrouteVo) throws Exception {
        LambdaQueryWrapper<RtPCcyroutePo> queryWrapper = new QueryWrapper<RtPCcyroutePo>().lambda();
        // Unlike list, route and pay-channel codes are matched exactly here, so a comma-separated
        // value is compared as one string.
        queryWrapper.eq(StringUtils.isNotEmpty(rtPCcyrouteVo.getRoutecode()),RtPCcyroutePo::getRoutecode,rtPCcyrouteVo.getRoutecode());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPCcyrouteVo.getRoutename()),RtPCcyroutePo::getRoutename,rtPCcyrouteVo.getRoutename());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPCcyrouteVo.getCcy()),RtPCcyroutePo::getCcy,rtPCcyrouteVo.getCcy());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPCcyrouteVo.getPaychnlcode()),RtPCcyroutePo::getPaychnlcode,rtPCcyrouteVo.getPaychnlcode());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPCcyrouteVo.getPaychnlname()),RtPCcyroutePo::getPaychnlname,rtPCcyrouteVo.getPaychnlname());
        queryWrapper.eq(StringUtils.isNotEmpty(rtPCcyrouteVo.getDisabled()),RtPCcyroutePo::getDisabled,rtPCcyrouteVo.getDisabled());
        queryWrapper.le(StringUtils.isNotEmpty(rtPCcyrouteVo.getEffectdate()),RtPCcyroutePo::getEffectdate,rtPCcyrouteVo.getEffectdate());
        // MyBatis selectOne fails when more than one row matches, so the filled fields must narrow
        // the result to a single row.
        RtPCcyroutePo date = rtPCcyrouteMapper.selectOne(queryWrapper);
        if(!Objects.nonNull(date)) {
            return null;
        }
        return BeanUtils.beanCopy(date, RtPCcyrouteVo.class);
    }

    /**
     * 币种通道新增
     */
    public int save(RtPCcyrouteVo rtPCcyrouteVo) {
        // Returns the inserted row count reported by the mapper.
        return rtPCcyrouteMapper.insert(BeanUtils.beanCopy(rtPCcyrouteVo,RtPCcyroutePo.class));
    }

    /**
     * 币种通道修改，按路由编号和支付通道编号匹配
     */
    public int update(RtPCcyrouteVo rtPCcyrouteVo) throws Exception {
        RtPCcyroutePo rtPCcyroutePo = new RtPCcyroutePo();
        // commons-beanutils takes the destination first, so VO properties are copied onto the new
        // PO by matching name.
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPCcyroutePo,rtPCcyrouteVo);
        // The empty entity adds no conditions, so only the key codes below select rows.
        LambdaQueryWrapper<RtPCcyroutePo> wrapper = Wrappers.<RtPCcyroutePo>lambdaQuery(new RtPCcyroutePo())
                .eq(StringUtils.isNotEmpty(rtPCcyroutePo.getRoutecode()), RtPCcyroutePo::getRoutecode, rtPCcyroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty(rtPCcyroutePo.getPaychnlcode()), RtPCcyroutePo::getPaychnlcode, rtPCcyroutePo.getPaychnlcode());
        // Without this guard an update with neither key code would carry no WHERE clause and
        // rewrite every row. Returning 0 reports it as if nothing matched.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // Under the default field strategy only the PO's non-null fields form the SET clause, so
        // fields left null on the VO keep their stored values. The key codes are written back
        // unchanged.
        return rtPCcyrouteMapper.update(rtPCcyroutePo,wrapper);
    }

    /**
     * 币种通道删除，按路由编号和支付通道编号匹配
     */
    public int remove(RtPCcyrouteVo rtPCcyrouteVo) throws Exception{
        RtPCcyroutePo rtPCcyroutePo = new RtPCcyroutePo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPCcyroutePo,rtPCcyrouteVo);
        LambdaQueryWrapper<RtPCcyroutePo> wrapper = Wrappers.<RtPCcyroutePo>lambdaQuery(new RtPCcyroutePo())
                .eq(StringUtils.isNotEmpty(rtPCcyroutePo.getRoutecode()), RtPCcyroutePo::getRoutecode, rtPCcyroutePo.getRoutecode())
                .eq(StringUtils.isNotEmpty(rtPCcyroutePo.getPaychnlcode()), RtPCcyroutePo::getPaychnlcode, rtPCcyroutePo.getPaychnlcode());
        // Stops a delete with neither key code from removing every row in the table and returns 0
        // instead.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // Returns the number of rows deleted. With only route "R01" given, every pay channel under
        // that route is deleted.
        return rtPCcyrouteMapper.delete(wrapper);
    }

    /**
     * 币种通道批量新增
     */
    public int saveBatch(List<RtPCcyrouteVo> list) {
        // Serialising the VO list to JSON and parsing it back as POs copies properties by name. VO
        // fields with no PO counterpart are dropped.
        List<RtPCcyroutePo> poList = JSONArray.parseArray(JSON.toJSONString(list), RtPCcyroutePo.class);
        // The batch insert is the mapper's own method, and its return value is passed through
        // unchanged.
        return rtPCcyrouteMapper.saveBatch(poList);
    }
}
