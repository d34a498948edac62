/*
 * Wraps the transaction-journal mapper with paged search, single-row lookup, insert, update and
 * delete, converting between Vo and Po on the way in and out. Update and remove build their match
 * from up to three keys and do nothing when all of them are empty. Only the injected mapper is
 * shared between the methods.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtMTranjnlMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtMTranjnlPo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtMTranjnlVo;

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
 * @类名称: RtMTranjnlRepo
 * @类描述:  记录表 CRUD
 */
@Service
public class RtMTranjnlRepo {
    @Autowired
    private RtMTranjnlMapper rtMTranjnlMapper;

    /**
     * Each non-null field of the copied Po becomes an equality filter, and the Vo also carries the
     * page number and page size.
     */
    public IPage<RtMTranjnlVo> queryPage(RtMTranjnlVo rtMTranjnlVo) {
        RtMTranjnlPo rtMTranjnlPo = BeanUtils.beanCopy(rtMTranjnlVo, RtMTranjnlPo.class);
        QueryWrapper<RtMTranjnlPo> queryWrapper = new QueryWrapper<>(rtMTranjnlPo);
        Page<RtMTranjnlPo> page = new Page<>(rtMTranjnlVo.getPage(), rtMTranjnlVo.getSize());
        // The page of Pos keeps its paging totals when convert maps each record into a new Vo.
        IPage<RtMTranjnlPo> pagePo = rtMTranjnlMapper.selectPage(page, queryWrapper);
        //先转换成IPage RtMTranjnlVo对象后返回结果信息
        return pagePo.convert(po -> BeanUtils.beanCopy(po, RtMTranjnlVo.class));
    }

    /**
     * Copies the Vo into a fresh Po, with the destination as the first argument, and uses it to
     * find one row; the copy can throw checked reflection exceptions.
     */
    public RtMTranjnlVo detail(RtMTranjnlVo rtMTranjnlVo) throws Exception {
        RtMTranjnlPo rtMTranjnlPo = new RtMTranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtMTranjnlPo, rtMTranjnlVo);
        RtMTranjnlPo date =  rtMTranjnlMapper.selectOne(QueryObjects.of(rtMTranjnlPo));
        // When no row is found, null is returned.
        if (!Objects.nonNull(date)) {
            return null;
        }
        RtMTranjnlVo result = new RtMTranjnlVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
        return result;
    }

    public int save(RtMTranjnlVo rtMTranjnlVo) {
        return rtMTranjnlMapper.insert(BeanUtils.beanCopy(rtMTranjnlVo, RtMTranjnlPo.class));
    }

    /**
     * Matches only on chnlcode, chnldate and chnlseqno, and skips any that are empty. With all
     * three empty, no row is updated.
     */
    public int update(RtMTranjnlVo rtMTranjnlVo) throws Exception {
        RtMTranjnlPo rtMTranjnlPo = new RtMTranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtMTranjnlPo, rtMTranjnlVo);
        LambdaQueryWrapper<RtMTranjnlPo> queryWrapper = Wrappers.lambdaQuery(new RtMTranjnlPo())
                .eq(StringUtils.isNotEmpty(rtMTranjnlPo.getChnlcode()), RtMTranjnlPo::getChnlcode, rtMTranjnlPo.getChnlcode())
                .eq(StringUtils.isNotEmpty(rtMTranjnlPo.getChnldate()), RtMTranjnlPo::getChnldate, rtMTranjnlPo.getChnldate())
                .eq(StringUtils.isNotEmpty(rtMTranjnlPo.getChnlseqno()), RtMTranjnlPo::getChnlseqno, rtMTranjnlPo.getChnlseqno());
        // This stops an update with no WHERE clause, which would change every row. With only
        // chnldate set, just rows with that date match.
        if (queryWrapper.isEmptyOfWhere()) {
            return 0;
        }
        // Non-null fields of the Po become the SET values, so the key values are written back as
        // well.
        return rtMTranjnlMapper.update(rtMTranjnlPo, queryWrapper);
    }

    public int remove(RtMTranjnlVo rtMTranjnlVo) throws Exception {
        RtMTranjnlPo rtMTranjnlPo = new RtMTranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtMTranjnlPo, rtMTranjnlVo);
        LambdaQueryWrapper<RtMTranjnlPo> queryWrapper = Wrappers.lambdaQuery(new RtMTranjnlPo())
                .eq(StringUtils.isNotEmpty(rtMTranjnlPo.getChnlcode()), RtMTranjnlPo::getChnlcode, rtMTranjnlPo.getChnlcode())
                .eq(StringUtils.isNotEmpty(rtMTranjnlPo.getChnldate()), RtMTranjnlPo::getChnldate, rtMTranjnlPo.getChnldate())
                .eq(StringUtils.isNotEmpty(rtMTranjnlPo.getChnlseqno()), RtMTranjnlPo::getChnlseqno, rtMTranjnlPo.getChnlseqno());
        // As in update, when all three keys are empty, 0 is returned instead of deleting every
        // row.
        if (queryWrapper.isEmptyOfWhere()) {
            return 0;
        }
        return rtMTranjnlMapper.delete(queryWrapper);
    }
}
