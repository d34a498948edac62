/*
 * Sits between the service layer's UpBBepspkgVo objects and UpBBepspkgMapper. Each method copies
 * the incoming VO into an UpBBepspkgPo with BeanUtils.beanCopy and passes it to the mapper. Paging
 * and primary-key CRUD use the standard MyBatis-Plus mapper methods. The package lookup,
 * transaction lookup and status updates call custom mapper statements whose SQL lives with the
 * mapper. getById and queryPage copy their results back to VOs, while getBepskgInfo and
 * getTransactionInfo return the PO unchanged. The injected mapper is the only state, so calls need
 * no set order.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBBepspkgMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBepspkgPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBBepspkgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: UpBBepspkgRepo
 * @类描述: #doRepo类
 */
@Service
public class UpBBepspkgRepo {

    @Autowired
    private UpBBepspkgMapper upBBepspkgMapper;

    /**
     * The copied PO becomes the QueryWrapper's entity, so under MyBatis-Plus's default strategy
     * each non-null field becomes an equality condition. For example, a VO with only one field set
     * filters on that column alone. The VO's page and size pick the page, numbered from 1. convert
     * turns each record into a VO and keeps the total and paging values.
     */
    public IPage<UpBBepspkgVo> queryPage(UpBBepspkgVo upBBepspkgVo) {

        UpBBepspkgPo upBBepspkgPo = BeanUtils.beanCopy(upBBepspkgVo, UpBBepspkgPo.class);
        QueryWrapper<UpBBepspkgPo> queryWrapper = new QueryWrapper<>(upBBepspkgPo);

        IPage<UpBBepspkgPo> page = upBBepspkgMapper.selectPage(new Page<>(upBBepspkgVo.getPage(), upBBepspkgVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBBepspkgVo.class));
    }

    public UpBBepspkgVo getById(String id) {
        UpBBepspkgPo upBBepspkgPo = upBBepspkgMapper.selectById(id);
        return BeanUtils.beanCopy(upBBepspkgPo, UpBBepspkgVo.class);
    }

    public void save(UpBBepspkgVo upBBepspkgVo) {
        upBBepspkgMapper.insert(BeanUtils.beanCopy(upBBepspkgVo, UpBBepspkgPo.class));
    }

    public void updateById(UpBBepspkgVo upBBepspkgVo) {
        upBBepspkgMapper.updateById(BeanUtils.beanCopy(upBBepspkgVo, UpBBepspkgPo.class));
    }

    public void removeByIds(List<String> ids) {
        upBBepspkgMapper.deleteBatchIds(ids);
    }

    /**
     * Returns the mapper's PO without converting it, unlike getById, so callers receive the
     * persistence type.
     */
    public UpBBepspkgPo getBepskgInfo(UpBBepspkgVo upBBepspkgVo) {
        return  upBBepspkgMapper.getBepspkgInfo(BeanUtils.beanCopy(upBBepspkgVo,UpBBepspkgPo.class));
    }

    /**
     * Returns the mapper's affected-row count, so a result of 0 tells the caller that no row
     * matched.
     */
    public int updatePackStatus(UpBBepspkgVo upBBepspkgVo) {
        return  upBBepspkgMapper.updatePackStatus(BeanUtils.beanCopy(upBBepspkgVo,UpBBepspkgPo.class));
    }

    /**
     * Uses a separate mapper statement from updatePackStatus; which columns each one writes is set
     * in the mapper SQL.
     */
    public int updatePackStatusWithoutNullify(UpBBepspkgVo upBBepspkgVo) {
        return upBBepspkgMapper.updatePackStatusWithoutNullify(BeanUtils.beanCopy(upBBepspkgVo,UpBBepspkgPo.class));
    }

    public UpBBepspkgPo getTransactionInfo(UpBBepspkgVo upBBepspkgVo) {
        return upBBepspkgMapper.selectTransactionInfo(BeanUtils.beanCopy(upBBepspkgVo,UpBBepspkgPo.class));
    }

    /**
     * Returns nothing, unlike the pack-status updates, so an update that matches no row goes
     * unnoticed here.
     */
    public void updateStatus(UpBBepspkgVo upBBepspkgVo) {
        upBBepspkgMapper.updateStatus(BeanUtils.beanCopy(upBBepspkgVo,UpBBepspkgPo.class));
    }
}
