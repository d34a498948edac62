/*
 * Reads and writes pay channel rows, converting between the Vo objects callers use and the Po rows
 * the mapper persists. Each method copies its input into a Po or into query conditions, makes one
 * mapper call, and copies any rows back into Vo form, so Po objects never leave the class. The
 * injected mapper is the only state, and every method shares it.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtPPaychnlMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtPPaychnlPo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPPaychnlVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 渠道实例信息仓库
 *
 */
@Service
public class RtPPaychnlRepo {

    @Autowired
    private RtPPaychnlMapper rtPPaychnlMapper;

    /**
     * 分页查询
     *
     * @param rtPPaychnlVo
     * @return com.baomidou.mybatisplus.core.metadata.IPage<cn.com.torlario.yusp.pay.router.domain.vo.RtPPaychnlVo>
     */
    public IPage<RtPPaychnlVo> queryPage(final RtPPaychnlVo rtPPaychnlVo) {
        // Fields set on the copied Po become equality conditions of the wrapper, so the Vo works
        // as a query-by-example filter.
        RtPPaychnlPo rtPPaychnlPo = BeanUtils.beanCopy(rtPPaychnlVo, RtPPaychnlPo.class);
        QueryWrapper<RtPPaychnlPo> queryWrapper = new QueryWrapper<>(rtPPaychnlPo);
        // Page number and size come from the same Vo, so page 2 with size 10 asks for rows 11 to
        // 20 of the filtered result.
        IPage<RtPPaychnlPo> page = rtPPaychnlMapper.selectPage(new Page<>(rtPPaychnlVo.getPage(), rtPPaychnlVo.getSize()), queryWrapper);
        // convert keeps the page's totals and maps each record to a Vo.
        return page.convert(po -> BeanUtils.beanCopy(po, RtPPaychnlVo.class));
    }

    /**
     * 查询列表
     *
     * @param rtPPaychnlVo
     * @return java.util.List<cn.com.torlario.yusp.pay.router.domain.vo.RtPPaychnlVo>
     */
    public List<RtPPaychnlVo> list(final RtPPaychnlVo rtPPaychnlVo) {
        LambdaQueryWrapper<RtPPaychnlPo> queryWrapper = new QueryWrapper().lambda();
        // Only a non-empty code filters. A value of C01,C02 is split into an IN list of C01 and
        // C02, and a single code gives a one-element IN list.
        if (StringUtils.isNotEmpty(rtPPaychnlVo.getPaychnlcode()))  // 付款渠道，逗号分隔的多个编码
        {
            queryWrapper.in(RtPPaychnlPo::getPaychnlcode, Arrays.asList(rtPPaychnlVo.getPaychnlcode().split(",")));
        }
        // Each eq is added only when its field is non-empty, so a Vo with every filter empty lists
        // all channels.
        queryWrapper.eq(StringUtils.isNotEmpty(rtPPaychnlVo.getPaychnlname()), RtPPaychnlPo::getPaychnlname, rtPPaychnlVo.getPaychnlname()); // 渠道名称
        queryWrapper.eq(StringUtils.isNotEmpty(rtPPaychnlVo.getPaychnlstatus()), RtPPaychnlPo::getPaychnlstatus, rtPPaychnlVo.getPaychnlstatus()); // 渠道状态
        queryWrapper.eq(StringUtils.isNotEmpty(rtPPaychnlVo.getReqflag()), RtPPaychnlPo::getReqflag, rtPPaychnlVo.getReqflag()); // 请求模式
        queryWrapper.eq(StringUtils.isNotEmpty(rtPPaychnlVo.getRunstatus()), RtPPaychnlPo::getRunstatus, rtPPaychnlVo.getRunstatus()); // 运行状态
        queryWrapper.eq(StringUtils.isNotEmpty(rtPPaychnlVo.getCommstatus()), RtPPaychnlPo::getCommstatus, rtPPaychnlVo.getCommstatus()); // 通讯状态
        queryWrapper.eq(StringUtils.isNotEmpty(rtPPaychnlVo.getSignstatus()), RtPPaychnlPo::getSignstatus, rtPPaychnlVo.getSignstatus()); // 签到状态
        // Most recently updated channels come first.
        queryWrapper.orderByDesc(RtPPaychnlPo::getUpdtime);

        List<RtPPaychnlPo> rtPPaychnlPos = rtPPaychnlMapper.selectList(queryWrapper);
        return BeanUtils.beansCopy(rtPPaychnlPos, RtPPaychnlVo.class);

    }

    public RtPPaychnlVo getById(String id) {
        // Looks up the row by primary key and copies it into a Vo.
        RtPPaychnlPo rtPPaychnlPo = rtPPaychnlMapper.selectById(id);
        return BeanUtils.beanCopy(rtPPaychnlPo, RtPPaychnlVo.class);
    }


    /**
     * 保存
     *
     * @param rtPPaychnlVo
     * @return int
     */
    public int save(final RtPPaychnlVo rtPPaychnlVo) {
        return rtPPaychnlMapper.insert(BeanUtils.beanCopy(rtPPaychnlVo, RtPPaychnlPo.class));
    }

    public int updateById(RtPPaychnlVo rtPPaychnlVo) {
        return rtPPaychnlMapper.updateById(BeanUtils.beanCopy(rtPPaychnlVo, RtPPaychnlPo.class));
    }

    /**
     * Deletes the one row with this primary key and returns the affected count, 0 when no row
     * matched.
     */
    public int removeByIds(String id) {
        return rtPPaychnlMapper.deleteById(id);
    }


}
