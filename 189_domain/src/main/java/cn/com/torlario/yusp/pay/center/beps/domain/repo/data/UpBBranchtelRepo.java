/*
 * Wraps UpBBranchtelMapper for the service layer. Each method copies between UpBBranchtelVo and
 * UpBBranchtelPo with BeanUtils.beanCopy and delegates to the mapper, copying PO results back to
 * VOs for reads. Paged reads call the mapper's own queryPage statement instead of a generated
 * wrapper, so the filter rules live in that mapper. The injected mapper is the only state.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBBranchtelMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBranchtelPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBBranchtelVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @类名称: UpBBranchtelRepo
 * @类描述: #doRepo类
 */
@Service
public class UpBBranchtelRepo {

    @Resource
    private UpBBranchtelMapper upBBranchtelMapper;

    /**
     * Passes the page object and the copied PO to the custom queryPage. Page numbers follow
     * MyBatis-Plus and start at 1. convert keeps the total and size while turning each record into
     * a VO.
     */
    public IPage<UpBBranchtelVo> doQuery(UpBBranchtelVo upBBranchtelVo) {

        UpBBranchtelPo upBBranchtelPo = BeanUtils.beanCopy(upBBranchtelVo, UpBBranchtelPo.class);
        IPage<UpBBranchtelPo> page = upBBranchtelMapper.queryPage(new Page(upBBranchtelVo.getPage(), upBBranchtelVo.getSize()), upBBranchtelPo);

        return page.convert(po -> BeanUtils.beanCopy(po, UpBBranchtelVo.class));
    }

    public UpBBranchtelVo getById(String id) {
        // In MyBatis-Plus, selectById yields null when no row has this id, and the VO returned is
        // whatever beanCopy makes of that result.
        UpBBranchtelPo upBBranchtelPo = upBBranchtelMapper.selectById(id);
        UpBBranchtelVo upBBranchtelVo = BeanUtils.beanCopy(upBBranchtelPo, UpBBranchtelVo.class);

        return upBBranchtelVo;
    }

    public void save(UpBBranchtelVo upBBranchtelVo) {
        upBBranchtelMapper.insert(BeanUtils.beanCopy(upBBranchtelVo, UpBBranchtelPo.class));
    }

    public void updateById(UpBBranchtelVo upBBranchtelVo) {
        upBBranchtelMapper.updateById(BeanUtils.beanCopy(upBBranchtelVo, UpBBranchtelPo.class));
    }

    public void removeByIds(List<String> ids) {
        upBBranchtelMapper.deleteBatchIds(ids);
    }

    /**
     * Takes no criteria; the single row comes from the mapper's selectresu statement and is copied
     * to a VO.
     */
    public UpBBranchtelVo getresu() {
        UpBBranchtelPo re = upBBranchtelMapper.selectresu();
        return BeanUtils.beanCopy(re, UpBBranchtelVo.class);
    }
}
