/*
 * Persists cost-journal rows through UoMCostjnlMapper. Every method first turns the VO into a
 * UoMCostjnlPo and then calls the mapper. save inserts it, and update matches on the three key
 * fields reqsysid, reqdate and reqseqno. delete and detail use a condition built by
 * QueryObjects.of from the filled object, and detail copies the found row back into a new VO.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.outcenter.dao.mapper.UoMCostjnlMapper;
import cn.com.torlario.yusp.pay.common.outcenter.dao.po.UoMCostjnlPo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoMCostjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UoMCostjnlRepo {


    @Autowired
    private UoMCostjnlMapper uoMCostjnlMapper;


    /**
     * 插入
     *
     * @param uoMCostjnlVo
     */
    public void save(UoMCostjnlVo uoMCostjnlVo) {
        uoMCostjnlMapper.insert(BeanUtils.beanCopy(uoMCostjnlVo, UoMCostjnlPo.class));
    }

    /**
     * 按条件更新
     *
     * @param uoMCostjnlVo
     * @return
     */
    public int update(UoMCostjnlVo uoMCostjnlVo) throws Exception {
        UoMCostjnlPo uoMCostjnlPo = new UoMCostjnlPo();
        // commons-beanutils takes the destination first, so same-named properties flow from the VO
        // into the new PO; a conversion failure surfaces as an exception from this method.
        org.apache.commons.beanutils.BeanUtils.copyProperties(uoMCostjnlPo, uoMCostjnlVo);
        // Each empty key field is left out of the condition.
        LambdaQueryWrapper<UoMCostjnlPo> lambdaQueryWrapper = Wrappers
                .lambdaQuery(new UoMCostjnlPo())
                .eq(StringUtils.isNotEmpty(uoMCostjnlPo.getReqsysid())
                        , UoMCostjnlPo::getReqsysid
                        , uoMCostjnlPo.getReqsysid())
                .eq(StringUtils.isNotEmpty(uoMCostjnlPo.getReqdate())
                        , UoMCostjnlPo::getReqdate
                        , uoMCostjnlPo.getReqdate())
                .eq(StringUtils.isNotEmpty(uoMCostjnlPo.getReqseqno())
                        , UoMCostjnlPo::getReqseqno
                        , uoMCostjnlPo.getReqseqno());
        // When all three key fields are empty, no condition was added, so the method returns 0
        // instead of updating every row.
        if (lambdaQueryWrapper.isEmptyOfWhere()) {
            return 0;
        }
        // Returns the number of rows the mapper reports as updated with the PO's values.
        return uoMCostjnlMapper.update(uoMCostjnlPo, lambdaQueryWrapper);
    }

    /**
     * 删除，慎用
     *
     * @param uoMCostjnlVo
     * @return
     * @throws Exception
     */
    public int delete(UoMCostjnlVo uoMCostjnlVo) throws Exception {
        UoMCostjnlPo uoMCostjnlPo = new UoMCostjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uoMCostjnlPo, uoMCostjnlVo);
        // Unlike update, this method has no early return for an empty condition.
        return uoMCostjnlMapper.delete(QueryObjects.of(uoMCostjnlPo));
    }

    /**
     * 查询详情
     *
     * @param uoMCostjnlVo
     * @return
     */
    public UoMCostjnlVo detail(UoMCostjnlVo uoMCostjnlVo) throws Exception {
        UoMCostjnlPo uoMCostjnlPo = new UoMCostjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uoMCostjnlPo, uoMCostjnlVo);
        uoMCostjnlPo = uoMCostjnlMapper.selectOne(QueryObjects.of(uoMCostjnlPo));
        // No matching row gives null rather than an exception.
        if (!Objects.nonNull(uoMCostjnlPo)) {
            return null;
        }
        UoMCostjnlVo vo = new UoMCostjnlVo();
        // Copies the found PO into a fresh VO, so the caller's argument is only read, never
        // changed.
        org.apache.commons.beanutils.BeanUtils.copyProperties(vo, uoMCostjnlPo);
        return vo;
    }

}
