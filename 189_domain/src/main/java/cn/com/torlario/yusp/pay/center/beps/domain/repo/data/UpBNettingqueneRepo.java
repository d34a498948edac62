/*
 * Maps one table between Vo and Po with BeanUtils.beanCopy around single mapper calls. Paging goes
 * through the mapper's custom queryPage instead of a QueryWrapper, so the filter columns are fixed
 * in that mapper's SQL. The other methods use the mapper's built-in by-id, insert, update and
 * batch-delete calls.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBNettingqueneMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBNettingquenePo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBNettingqueneVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBNettingqueneRepo {

    @Resource
    private UpBNettingqueneMapper upBNettingqueneMapper;

    /**
     * 分页查询
     *
     * @param upBNettingqueneVo
     * @return
     */
    public IPage<UpBNettingqueneVo> doQuery(UpBNettingqueneVo upBNettingqueneVo) {
        UpBNettingquenePo upBNettingquenePo = BeanUtils.beanCopy(upBNettingqueneVo, UpBNettingquenePo.class);
        // Page(current, size) is one-based: page 3 with size 10 covers rows 21 to 30. convert maps
        // each record to a Vo and keeps the paging totals.
        IPage<UpBNettingquenePo> targetP = upBNettingqueneMapper.queryPage(new Page(upBNettingqueneVo.getPage(), upBNettingqueneVo.getSize()), upBNettingquenePo);
        return targetP.convert(po -> BeanUtils.beanCopy(po, UpBNettingqueneVo.class));
    }

    /**
     * 条件查询
     *
     * @param id
     * @return
     */
    public UpBNettingqueneVo getById(String id) {
        UpBNettingquenePo upBNettingquenePo = upBNettingqueneMapper.selectById(id);
        return BeanUtils.beanCopy(upBNettingquenePo, UpBNettingqueneVo.class);
    }

    /**
     * 新增
     *
     * @param upBNettingqueneVo
     */
    public void save(UpBNettingqueneVo upBNettingqueneVo) {
        upBNettingqueneMapper.insert(BeanUtils.beanCopy(upBNettingqueneVo, UpBNettingquenePo.class));
    }


    /**
     * 更新
     *
     * @param upBNettingqueneVo
     */
    public void updateById(UpBNettingqueneVo upBNettingqueneVo) {
        upBNettingqueneMapper.updateById(BeanUtils.beanCopy(upBNettingqueneVo, UpBNettingquenePo.class));
    }

    /**
     * 批量删除
     *
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        // deleteBatchIds removes every row whose primary key is in ids, using one IN statement.
        upBNettingqueneMapper.deleteBatchIds(ids);
    }
}
