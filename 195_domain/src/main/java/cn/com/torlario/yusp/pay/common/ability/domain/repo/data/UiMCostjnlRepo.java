/*
 * Gives callers paged search, insert, keyed update, conditional delete and single-row lookup over
 * UiMCostjnlPo rows. Each method copies the incoming UiMCostjnlVo into a UiMCostjnlPo, hands it to
 * the injected mapper, and copies any returned rows back into VOs. Paging and insert copy with the
 * project BeanUtils.beanCopy. Update, delete and detail copy with Apache Commons BeanUtils, whose
 * checked exceptions are why those three declare throws Exception.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.ability.dao.mapper.UiMCostjnlMapper;
import cn.com.torlario.yusp.pay.common.ability.dao.po.UiMCostjnlPo;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UiMCostjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.micrometer.core.instrument.util.StringUtils;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UiMCostjnlRepo {
    @Autowired
    private UiMCostjnlMapper uiMCostjnlMapper;

    /**
     * The QueryWrapper is built from the copied entity, so MyBatis-Plus turns the entity's
     * non-null fields into equality filters. Page number and size come from the same VO, and each
     * row in the result page is copied back into a VO.
     */
    public IPage<UiMCostjnlVo> queryPage(UiMCostjnlVo uiMCostjnlVo) {
        UiMCostjnlPo uiMCostjnlPo = BeanUtils.beanCopy(uiMCostjnlVo, UiMCostjnlPo.class);
        QueryWrapper<UiMCostjnlPo> queryWrapper = new QueryWrapper<>(uiMCostjnlPo);
        IPage<UiMCostjnlPo> page = uiMCostjnlMapper.selectPage(new Page<>(uiMCostjnlVo.getPage(),uiMCostjnlVo.getSize()),queryWrapper);
        return   page.convert(po ->BeanUtils.beanCopy(po,UiMCostjnlVo.class));
    }

    public void save(UiMCostjnlVo uiMCostjnlVo) {
        uiMCostjnlMapper.insert(BeanUtils.beanCopy(uiMCostjnlVo,UiMCostjnlPo.class));
    }

    /**
     * 更新计费流水信息
     */
    public int update(UiMCostjnlVo uiMCostjnlVo) throws Exception {
        UiMCostjnlPo uiMCostjnlPo = new UiMCostjnlPo();
        // copyProperties takes the destination first, so the VO's values fill the new PO.
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiMCostjnlPo, uiMCostjnlVo);
        // Each key adds a condition only when it is non-empty.
        final LambdaQueryWrapper<UiMCostjnlPo> wrapper = Wrappers.lambdaQuery(new UiMCostjnlPo())
                .eq(StringUtils.isNotEmpty(uiMCostjnlPo.getReqsysid()), UiMCostjnlPo::getReqsysid, uiMCostjnlPo.getReqsysid())
                .eq(StringUtils.isNotEmpty(uiMCostjnlPo.getReqdate()), UiMCostjnlPo::getReqdate, uiMCostjnlPo.getReqdate())
                .eq(StringUtils.isNotEmpty(uiMCostjnlPo.getReqseqno()), UiMCostjnlPo::getReqseqno, uiMCostjnlPo.getReqseqno());
        // With none of the three keys set, the wrapper has no WHERE clause, so returning 0 here
        // keeps the update off every row. Otherwise the count of updated rows is returned.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return uiMCostjnlMapper.update(uiMCostjnlPo,wrapper);
    }

    /**
     * 根据条件删除计费流水信息
     */
    public int delete(UiMCostjnlVo uiMCostjnlVo) throws Exception {
        UiMCostjnlPo uiMCostjnlPo = new UiMCostjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiMCostjnlPo, uiMCostjnlVo);
        return uiMCostjnlMapper.delete(QueryObjects.of(uiMCostjnlPo));
    }

    /**
     * 获取计费流水信息详情
     */
    public UiMCostjnlVo detail(UiMCostjnlVo uiMCostjnlVo) throws Exception {
        // 查询条件 实体接收, objects转换
        UiMCostjnlPo uiMCostjnlPo = new UiMCostjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiMCostjnlPo, uiMCostjnlVo);
        // selectOne expects at most one matching row. A null result means nothing matched, and the
        // caller then gets null instead of an empty VO.
        UiMCostjnlPo date = uiMCostjnlMapper.selectOne(QueryObjects.of(uiMCostjnlPo));
        if(!Objects.nonNull(date)) {
            return null;
        }
        UiMCostjnlVo result = new UiMCostjnlVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
        return result;
    }
}
