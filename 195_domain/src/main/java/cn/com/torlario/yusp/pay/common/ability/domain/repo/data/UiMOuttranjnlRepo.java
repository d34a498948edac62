/*
 * Wraps the UiMOuttranjnl mapper with paged search, lookup by id, insert, update by id and batch
 * delete. It copies between UiMOuttranjnlVo and UiMOuttranjnlPo on the way in and out.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.ability.dao.mapper.UiMOuttranjnlMapper;
import cn.com.torlario.yusp.pay.common.ability.dao.po.UiMOuttranjnlPo;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UiMOuttranjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UiMOuttranjnlRepo {
    @Autowired
    private UiMOuttranjnlMapper uiMOuttranjnlMapper;

    /**
     * The entity-backed QueryWrapper filters on the VO's non-null fields, and getPage and getSize
     * choose the page.
     */
    public IPage<UiMOuttranjnlVo> queryPage(UiMOuttranjnlVo uiMOuttranjnlVo) {
        UiMOuttranjnlPo uiMOuttranjnlPo = BeanUtils.beanCopy(uiMOuttranjnlVo, UiMOuttranjnlPo.class);

        QueryWrapper<UiMOuttranjnlPo> queryWrapper = new QueryWrapper<>(uiMOuttranjnlPo);

        IPage<UiMOuttranjnlPo> page = uiMOuttranjnlMapper.selectPage(new Page<>(uiMOuttranjnlVo.getPage(),uiMOuttranjnlVo.getSize()),queryWrapper);

        return   page.convert(po ->BeanUtils.beanCopy(po,UiMOuttranjnlVo.class));
    }

    /**
     * selectById yields null when no row has this id, and that value goes straight into beanCopy.
     */
    public UiMOuttranjnlVo getById(String id) {
        UiMOuttranjnlPo uiMOuttranjnlPo = uiMOuttranjnlMapper.selectById(id);
        return BeanUtils.beanCopy(uiMOuttranjnlPo,UiMOuttranjnlVo.class);
    }

    public void save(UiMOuttranjnlVo uiMOuttranjnlVo) {
        uiMOuttranjnlMapper.insert(BeanUtils.beanCopy(uiMOuttranjnlVo,UiMOuttranjnlPo.class));
    }

    /**
     * Differs from save by copying with Apache Commons BeanUtils and by returning the mapper's
     * affected-row count instead of discarding it.
     */
    public int insert(UiMOuttranjnlVo uiMOuttranjnlVo) throws Exception{
        UiMOuttranjnlPo uiMOuttranjnlPo =new UiMOuttranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiMOuttranjnlPo, uiMOuttranjnlVo);
        return uiMOuttranjnlMapper.insert(uiMOuttranjnlPo);
    }

    /**
     * The row to change is picked by the primary key carried in the copied VO.
     */
    public void updateById(UiMOuttranjnlVo uiMOuttranjnlVo) {
        uiMOuttranjnlMapper.updateById(BeanUtils.beanCopy(uiMOuttranjnlVo,UiMOuttranjnlPo.class));
    }

    public void removeByIds(List<String> ids) {
        // Deletes the rows whose primary key appears in the list.
        uiMOuttranjnlMapper.deleteBatchIds(ids);
    }
}
