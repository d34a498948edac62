/*
 * Wraps UpMErrtranjnlMapper for exception-journal records: paged search by example, lookup by id,
 * insert, update by id and batch delete, copying each VO to or from the persistence object. The
 * write methods discard the affected-row counts, so callers cannot tell whether a row changed.
 */
package cn.com.torlario.yusp.pay.base.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.dao.mapper.UpMErrtranjnlMapper;
import cn.com.torlario.yusp.pay.base.dao.po.UpMErrtranjnlPo;
import cn.com.torlario.yusp.pay.base.domain.vo.UpMErrtranjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMErrtranjnlRepo {

    @Autowired
    private UpMErrtranjnlMapper upMErrtranjnlMapper;

    public IPage<UpMErrtranjnlVo> queryPage(UpMErrtranjnlVo upMErrtranjnlVo) {
        UpMErrtranjnlPo upMErrtranjnlPo = BeanUtils.beanCopy(upMErrtranjnlVo, UpMErrtranjnlPo.class);
        QueryWrapper<UpMErrtranjnlPo> queryWrapper = new QueryWrapper<>(upMErrtranjnlPo);
        // Fields set on the VO become filters through the where-entity, and paging comes from its
        // inherited page and size.
        IPage<UpMErrtranjnlPo> page = upMErrtranjnlMapper.selectPage(new Page<>(upMErrtranjnlVo.getPage(), upMErrtranjnlVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpMErrtranjnlVo.class));
    }

    /**
     * 根据ID查询异常流水
     */
    public UpMErrtranjnlVo getById(String id) {
        // The id is matched against the primary key mapped on the persistence object.
        UpMErrtranjnlPo upMErrtranjnlPo = upMErrtranjnlMapper.selectById(id);
        UpMErrtranjnlVo upMErrtranjnlVo = BeanUtils.beanCopy(upMErrtranjnlPo, UpMErrtranjnlVo.class);

        return upMErrtranjnlVo;
    }

    public void save(UpMErrtranjnlVo upMErrtranjnlVo) {
        upMErrtranjnlMapper.insert(BeanUtils.beanCopy(upMErrtranjnlVo, UpMErrtranjnlPo.class));
    }

    public void updateById(UpMErrtranjnlVo upMErrtranjnlVo) {
        upMErrtranjnlMapper.updateById(BeanUtils.beanCopy(upMErrtranjnlVo, UpMErrtranjnlPo.class));
    }

    public void removeByIds(List<String> ids) {
        // Deletes all listed ids in one call, and the resulting row count is dropped.
        upMErrtranjnlMapper.deleteBatchIds(ids);
    }
}
