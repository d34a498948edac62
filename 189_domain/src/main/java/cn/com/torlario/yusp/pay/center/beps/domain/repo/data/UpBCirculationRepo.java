/*
 * Wraps UpBCirculationMapper for the service layer. Each method copies between UpBCirculationVo
 * and UpBCirculationPo with BeanUtils.beanCopy and delegates to the mapper, copying PO results
 * back to VOs for reads. Paging goes through the mapper's own queryPage statement, and the other
 * calls are MyBatis-Plus primary-key operations. The injected mapper is the only state.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBCirculationMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBCirculationPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBCirculationVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @类名称: UpBCirculationRepo
 * @类描述: #doRepo类
 */
@Service
public class UpBCirculationRepo {

    @Resource
    private UpBCirculationMapper upBCirculationMapper;

    /**
     * Hands the page object and the copied PO to the custom queryPage, whose SQL decides which
     * fields filter. The page number starts at 1. convert keeps the total and size while mapping
     * records to VOs.
     */
    public IPage<UpBCirculationVo> doQuery(UpBCirculationVo upBCirculationVo) {

        UpBCirculationPo upBCirculationPo = BeanUtils.beanCopy(upBCirculationVo, UpBCirculationPo.class);
        IPage<UpBCirculationPo> page = upBCirculationMapper.queryPage(new Page(upBCirculationVo.getPage(), upBCirculationVo.getSize()), upBCirculationPo);

        return page.convert(po -> BeanUtils.beanCopy(po, UpBCirculationVo.class));
    }

    public UpBCirculationVo getById(String id) {
        UpBCirculationPo upBCirculationPo = upBCirculationMapper.selectById(id);
        UpBCirculationVo upBCirculationVo = BeanUtils.beanCopy(upBCirculationPo, UpBCirculationVo.class);

        return upBCirculationVo;
    }

    public void save(UpBCirculationVo upBCirculationVo) {
        upBCirculationMapper.insert(BeanUtils.beanCopy(upBCirculationVo, UpBCirculationPo.class));
    }

    public void updateById(UpBCirculationVo upBCirculationVo) {
        // Matches on the primary key; under MyBatis-Plus's default field strategy, null fields are
        // skipped rather than written as null.
        upBCirculationMapper.updateById(BeanUtils.beanCopy(upBCirculationVo, UpBCirculationPo.class));
    }

    /**
     * Deletes every row whose key is in ids in one batch call; the list is passed to the mapper
     * without any check here.
     */
    public void removeByIds(List<String> ids) {
        upBCirculationMapper.deleteBatchIds(ids);
    }
}
