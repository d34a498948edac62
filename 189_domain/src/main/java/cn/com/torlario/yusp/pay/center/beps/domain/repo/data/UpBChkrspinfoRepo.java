/*
 * Moves UpBChkrspinfoVo data to UpBChkrspinfoPo rows and back around UpBChkrspinfoMapper. It
 * offers paged queries, primary-key CRUD and the custom updChkInfo update. Each method copies the
 * VO with BeanUtils.beanCopy before the mapper call and copies PO results back for reads. Nothing
 * but the injected mapper is shared, so call order does not matter.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBChkrspinfoMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBChkrspinfoPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBChkrspinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: UpBChkrspinfoRepo
 * @类描述: #doRepo类
 */
@Service
public class UpBChkrspinfoRepo {

    @Autowired
    private UpBChkrspinfoMapper upBChkrspinfoMapper;

    /**
     * The copied PO becomes the QueryWrapper entity, so under MyBatis-Plus's default strategy its
     * non-null fields are matched by equality. A VO with no fields set besides paging therefore
     * pages over every row. Page numbers start at 1, and convert keeps the total while mapping
     * each record to a VO.
     */
    public IPage<UpBChkrspinfoVo> queryPage(UpBChkrspinfoVo upBChkrspinfoVo) {

        UpBChkrspinfoPo upBChkrspinfoPo = BeanUtils.beanCopy(upBChkrspinfoVo, UpBChkrspinfoPo.class);
        QueryWrapper<UpBChkrspinfoPo> queryWrapper = new QueryWrapper<>(upBChkrspinfoPo);

        IPage<UpBChkrspinfoPo> page = upBChkrspinfoMapper.selectPage(new Page<>(upBChkrspinfoVo.getPage(), upBChkrspinfoVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBChkrspinfoVo.class));
    }

    public UpBChkrspinfoVo getById(String id) {
        UpBChkrspinfoPo upBChkrspinfoPo = upBChkrspinfoMapper.selectById(id);
        return BeanUtils.beanCopy(upBChkrspinfoPo, UpBChkrspinfoVo.class);
    }

    /**
     * Returns the insert's affected-row count from the mapper, so callers can check that one row
     * was written.
     */
    public int save(UpBChkrspinfoVo upBChkrspinfoVo) {
        return upBChkrspinfoMapper.insert(BeanUtils.beanCopy(upBChkrspinfoVo, UpBChkrspinfoPo.class));
    }

    public void updateById(UpBChkrspinfoVo upBChkrspinfoVo) {
        // updateById matches on the PO's primary key; under MyBatis-Plus's default field strategy,
        // null VO fields are left unchanged rather than cleared.
        upBChkrspinfoMapper.updateById(BeanUtils.beanCopy(upBChkrspinfoVo, UpBChkrspinfoPo.class));
    }

    public void removeByIds(List<String> ids) {
        upBChkrspinfoMapper.deleteBatchIds(ids);
    }

    /**
     * @param upBChkrspinfoVo
     * @方法描述: 更新对账结果信息
     */
    public int updChkInfo(UpBChkrspinfoVo upBChkrspinfoVo) {
        // Returns the affected-row count, so 0 means no row matched; the mapper statement sets
        // which columns are updated and which keys are matched.
        return upBChkrspinfoMapper.updChkInfo(BeanUtils.beanCopy(upBChkrspinfoVo,UpBChkrspinfoPo.class));
    }
}
