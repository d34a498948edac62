/*
 * Maintains channel-to-trade route mappings, with paging by example, a one-row detail search,
 * insert, and update and delete keyed on channel code and channel trade code. Detail, update and
 * remove build lambda conditions field by field and add each one only when the caller supplied it.
 * Update and remove refuse to run when no key condition was added. Each returned row is copied
 * into a Vo.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtPRoutemapMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtPRoutemapPo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRoutemapVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @packagename cn.com.torlario.yusp.pay.router.domain.repo.RtPRoutemapRepo
 */
@Service
public class RtPRoutemapRepo {

    @Autowired
    private RtPRoutemapMapper rtPRoutemapMapper;

    /*
    * 分页查询
    * */
    public IPage<RtPRoutemapVo> queryPage(final RtPRoutemapVo rtPRoutemapVo) {
        // The copied Po's set fields act as equality filters for the page query.
        RtPRoutemapPo rtPRoutemapPo = BeanUtils.beanCopy(rtPRoutemapVo,RtPRoutemapPo.class);
        QueryWrapper<RtPRoutemapPo> queryWrapper = new QueryWrapper<>(rtPRoutemapPo);
        IPage<RtPRoutemapPo> page = rtPRoutemapMapper.selectPage(new Page<>(rtPRoutemapVo.getPage(),rtPRoutemapVo.getSize()),queryWrapper);
        // 使用lambda转型
        return page.convert(po ->BeanUtils.beanCopy(po,RtPRoutemapVo.class));
    }

    /**
     * 通道交易关联详情
     * @param rtPRoutemapVo
     * @return RtPRoutemapVo
     */
    public RtPRoutemapVo detail(RtPRoutemapVo rtPRoutemapVo) {
        LambdaQueryWrapper<RtPRoutemapPo> queryWrapper = new QueryWrapper().lambda();
        // These checks test only for null, so an empty string is still matched literally, unlike
        // the non-empty checks used by update and remove.
        queryWrapper.eq(rtPRoutemapVo.getChnlcode() != null, RtPRoutemapPo::getChnlcode, rtPRoutemapVo.getChnlcode());
        queryWrapper.eq(rtPRoutemapVo.getChnlname() != null, RtPRoutemapPo::getChnlname, rtPRoutemapVo.getChnlname());
        queryWrapper.eq(rtPRoutemapVo.getChnltradecode() != null, RtPRoutemapPo::getChnltradecode, rtPRoutemapVo.getChnltradecode());
        queryWrapper.eq(rtPRoutemapVo.getChnltradename() != null, RtPRoutemapPo::getChnltradename, rtPRoutemapVo.getChnltradename());
        queryWrapper.eq(rtPRoutemapVo.getRouteprodcode() != null, RtPRoutemapPo::getRouteprodcode, rtPRoutemapVo.getRouteprodcode());
        queryWrapper.eq(rtPRoutemapVo.getRouteprodname() != null, RtPRoutemapPo::getRouteprodname, rtPRoutemapVo.getRouteprodname());
        queryWrapper.eq(rtPRoutemapVo.getDisabled() != null, RtPRoutemapPo::getDisabled, rtPRoutemapVo.getDisabled());
        // The effective date is an upper bound: for a given date D, only mappings whose effectdate
        // is on or before D match, so mappings that take effect later are skipped.
        queryWrapper.le(rtPRoutemapVo.getEffectdate() != null, RtPRoutemapPo::getEffectdate, rtPRoutemapVo.getEffectdate());
        // selectOne fails if more than one mapping matches, so the supplied fields must pick out a
        // single row.
        RtPRoutemapPo date = rtPRoutemapMapper.selectOne(queryWrapper);
        if(!Objects.nonNull(date)){
            return null;
        }
        return BeanUtils.beanCopy(date, RtPRoutemapVo.class);
    }

    /**
     * @param rtPRoutemapVo
     * @return int
     */
    public int save(RtPRoutemapVo rtPRoutemapVo) {
        return rtPRoutemapMapper.insert(BeanUtils.beanCopy(rtPRoutemapVo, RtPRoutemapPo.class));
    }

    /**
     * @param rtPRoutemapVo
     * @return int
     */
    public int update(RtPRoutemapVo rtPRoutemapVo) throws Exception {
        RtPRoutemapPo rtPRoutemapPo = new RtPRoutemapPo();
        // commons-beanutils takes the destination first, so the Vo is copied into the new Po,
        // which then supplies the columns to set.
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPRoutemapPo, rtPRoutemapVo);
        // Starting from an empty entity keeps the where clause limited to the two key conditions
        // below.
        LambdaQueryWrapper<RtPRoutemapPo> wrapper = Wrappers.lambdaQuery(new RtPRoutemapPo())
                .eq(StringUtils.isNotEmpty(rtPRoutemapPo.getChnlcode()), RtPRoutemapPo::getChnlcode, rtPRoutemapPo.getChnlcode())
                .eq(StringUtils.isNotEmpty(rtPRoutemapPo.getChnltradecode()), RtPRoutemapPo::getChnltradecode, rtPRoutemapPo.getChnltradecode());
        // With neither key given, the wrapper has no conditions, and returning 0 here stops an
        // update that would touch every row.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return rtPRoutemapMapper.update(rtPRoutemapPo, wrapper);
    }

    /**
     * @param rtPRoutemapVo
     * @return int
     */
    public int remove(RtPRoutemapVo rtPRoutemapVo) throws Exception {
        RtPRoutemapPo rtPRoutemapPo = new RtPRoutemapPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPRoutemapPo, rtPRoutemapVo);
        LambdaQueryWrapper<RtPRoutemapPo> wrapper = Wrappers.lambdaQuery(new RtPRoutemapPo())
                .eq(StringUtils.isNotEmpty(rtPRoutemapPo.getChnlcode()), RtPRoutemapPo::getChnlcode, rtPRoutemapPo.getChnlcode())
                .eq(StringUtils.isNotEmpty(rtPRoutemapPo.getChnltradecode()), RtPRoutemapPo::getChnltradecode, rtPRoutemapPo.getChnltradecode());
        // The guard works as in update: without a channel code or trade code, nothing is deleted,
        // instead of the whole table.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return rtPRoutemapMapper.delete(wrapper);
    }
}
