/*
 * Wraps UpBClearbalMapper for the service layer. Each method copies between UpBClearbalVo and
 * UpBClearbalPo with BeanUtils.beanCopy and delegates to the mapper. Paging uses the mapper's own
 * queryPage statement, and the rest are MyBatis-Plus primary-key calls. The injected mapper is the
 * only state.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBClearbalMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBClearbalPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBClearbalVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @类名称: UpBClearbalRepo
 * @类描述: #doRepo类
 */
@Service
public class UpBClearbalRepo {

    @Resource
    private UpBClearbalMapper upBClearbalMapper;

    /**
     * Hands the page and the copied PO to the custom queryPage, whose SQL sets the filters. The
     * page number starts at 1, and convert keeps the total and size while mapping records to VOs.
     */
    public IPage<UpBClearbalVo> doQuery(UpBClearbalVo upBClearbalVo) {

        UpBClearbalPo upBClearbalPo = BeanUtils.beanCopy(upBClearbalVo, UpBClearbalPo.class);
        IPage<UpBClearbalPo> page = upBClearbalMapper.queryPage(new Page(upBClearbalVo.getPage(), upBClearbalVo.getSize()), upBClearbalPo);

        return page.convert(po -> BeanUtils.beanCopy(po, UpBClearbalVo.class));
    }

    public UpBClearbalVo getById(String id) {
        UpBClearbalPo upBClearbalPo = upBClearbalMapper.selectById(id);
        UpBClearbalVo upBClearbalVo = BeanUtils.beanCopy(upBClearbalPo, UpBClearbalVo.class);

        return upBClearbalVo;
    }

    public void save(UpBClearbalVo upBClearbalVo) {
        upBClearbalMapper.insert(BeanUtils.beanCopy(upBClearbalVo, UpBClearbalPo.class));
    }

    public void updateById(UpBClearbalVo upBClearbalVo) {
        // Updates the row with the PO's primary key; under MyBatis-Plus's default strategy, null
        // fields are not written.
        upBClearbalMapper.updateById(BeanUtils.beanCopy(upBClearbalVo, UpBClearbalPo.class));
    }

    /**
     * Removes all rows whose keys are listed, in one batch call; ids reach the mapper unchecked.
     */
    public void removeByIds(List<String> ids) {
        upBClearbalMapper.deleteBatchIds(ids);
    }
}
