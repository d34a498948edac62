/*
 * Wraps UpBClearqueueMapper for the service layer. Each method copies between UpBClearqueueVo and
 * UpBClearqueuePo with BeanUtils.beanCopy before and after the mapper call. Paged reads use the
 * mapper's custom queryPage statement, and the other methods use MyBatis-Plus primary-key
 * operations. No state besides the injected mapper is kept.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBClearqueueMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBClearqueuePo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBClearqueueVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @类名称: UpBClearqueueRepo
 * @类描述: #doRepo类
 */
@Service
public class UpBClearqueueRepo {

    @Resource
    private UpBClearqueueMapper upBClearqueueMapper;

    /**
     * Passes the page object and the copied PO to the custom queryPage, which decides the filter
     * columns. Pages are numbered from 1, and convert keeps the total while turning each record
     * into a VO.
     */
    public IPage<UpBClearqueueVo> doQuery(UpBClearqueueVo upBClearqueueVo) {

        UpBClearqueuePo upBClearqueuePo = BeanUtils.beanCopy(upBClearqueueVo, UpBClearqueuePo.class);
        IPage<UpBClearqueuePo> page = upBClearqueueMapper.queryPage(new Page(upBClearqueueVo.getPage(), upBClearqueueVo.getSize()), upBClearqueuePo);

        return page.convert(po -> BeanUtils.beanCopy(po, UpBClearqueueVo.class));
    }

    public UpBClearqueueVo getById(String id) {
        // selectById yields null when no row has this id, and that null goes on to beanCopy.
        UpBClearqueuePo upBClearqueuePo = upBClearqueueMapper.selectById(id);
        UpBClearqueueVo upBClearqueueVo = BeanUtils.beanCopy(upBClearqueuePo, UpBClearqueueVo.class);

        return upBClearqueueVo;
    }

    public void save(UpBClearqueueVo upBClearqueueVo) {
        upBClearqueueMapper.insert(BeanUtils.beanCopy(upBClearqueueVo, UpBClearqueuePo.class));
    }

    public void updateById(UpBClearqueueVo upBClearqueueVo) {
        // Matches on the primary key; under the default MyBatis-Plus field strategy, null fields
        // are left as they are.
        upBClearqueueMapper.updateById(BeanUtils.beanCopy(upBClearqueueVo, UpBClearqueuePo.class));
    }

    public void removeByIds(List<String> ids) {
        upBClearqueueMapper.deleteBatchIds(ids);
    }
}
