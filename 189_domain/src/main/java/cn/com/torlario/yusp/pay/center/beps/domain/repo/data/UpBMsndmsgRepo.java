/*
 * Persists rows of one table through a mapper, turning each Vo argument into a Po with
 * BeanUtils.beanCopy and each returned Po back into a Vo. Paging filters with a QueryWrapper built
 * from the converted Po. A batch insert sends a whole list through one custom mapper call.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBMsndmsgMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBMsndmsgPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBMsndmsgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBMsndmsgRepo {

    @Autowired
    private UpBMsndmsgMapper upBMsndmsgMapper;

    /**
     * 分页查询
     *
     * @param upBMsndmsgVo
     */
    public IPage<UpBMsndmsgVo> queryPage(UpBMsndmsgVo upBMsndmsgVo) {
        UpBMsndmsgPo upBMsndmsgPo = BeanUtils.beanCopy(upBMsndmsgVo, UpBMsndmsgPo.class);
        // Under the default field strategy, the Po's non-null fields become equality conditions
        // and null fields add no filter.
        QueryWrapper<UpBMsndmsgPo> queryWrapper = new QueryWrapper<>(upBMsndmsgPo);
        IPage<UpBMsndmsgPo> targetP = upBMsndmsgMapper.selectPage(new Page<>(upBMsndmsgVo.getPage(),upBMsndmsgVo.getSize()),queryWrapper);
        return targetP.convert(po -> BeanUtils.beanCopy(po, UpBMsndmsgVo.class));
    }

    /**
     * 条件查询
     * @param id
     * @return
     */
    public UpBMsndmsgVo getById(String id) {
        UpBMsndmsgPo upBMsndmsgPo = upBMsndmsgMapper.selectById(id);
        return BeanUtils.beanCopy(upBMsndmsgPo, UpBMsndmsgVo.class);
    }

    /**
     * 新增
     *
     * @param upBMsndmsgVo
     */
    public void save(UpBMsndmsgVo upBMsndmsgVo) {
        upBMsndmsgMapper.insert(BeanUtils.beanCopy(upBMsndmsgVo, UpBMsndmsgPo.class));
    }

    /**
     * 更新
     *
     * @param upBMsndmsgVo
     */
    public void updateById(UpBMsndmsgVo upBMsndmsgVo) {
        // updateById matches on the primary key; under the default field strategy, null fields in
        // the Vo leave their columns unchanged.
        upBMsndmsgMapper.updateById(BeanUtils.beanCopy(upBMsndmsgVo, UpBMsndmsgPo.class));
    }

    /**
     * 批量删除
     *
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upBMsndmsgMapper.deleteBatchIds(ids);
    }

    /**
     * 批量插入
     *
     * @param UpBMsndmsgVos
     */
    public int insertInfo(List<UpBMsndmsgVo> UpBMsndmsgVos) {
        // The whole list is converted before the single mapper call, so an empty list reaches the
        // mapper as an empty list. The returned int is the mapper's own result for the batch.
        List<UpBMsndmsgPo> UpBMsndmsgPos = UpBMsndmsgVos.stream().map(p -> BeanUtils.beanCopy(p, UpBMsndmsgPo.class)).collect(Collectors.toList());
        return upBMsndmsgMapper.insertInfo(UpBMsndmsgPos);
    }

}
