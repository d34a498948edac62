/*
 * Wraps UpBClearaccinfoMapper for the service layer. Each method copies between UpBClearaccinfoVo
 * and UpBClearaccinfoPo with BeanUtils.beanCopy before and after the mapper call. Paged reads use
 * the mapper's custom queryPage statement, and single-row reads and writes use MyBatis-Plus
 * primary-key methods. The injected mapper is the only state, so calls can be made in any order.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBClearaccinfoMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBClearaccinfoPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBClearaccinfoVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @类名称: UpBClearaccinfoRepo
 * @类描述: #doRepo类
 */
@Service
public class UpBClearaccinfoRepo {

    @Resource
    private UpBClearaccinfoMapper upBClearaccinfoMapper;

    /**
     * Passes the page object and the copied PO to the custom queryPage, so the filtering lives in
     * the mapper SQL. Page numbers start at 1, and convert keeps the total while mapping each
     * record to a VO.
     */
    public IPage<UpBClearaccinfoVo> doQuery(UpBClearaccinfoVo upBClearaccinfoVo) {

        UpBClearaccinfoPo upBClearaccinfoPo = BeanUtils.beanCopy(upBClearaccinfoVo, UpBClearaccinfoPo.class);
        IPage<UpBClearaccinfoPo> page = upBClearaccinfoMapper.queryPage(new Page(upBClearaccinfoVo.getPage(), upBClearaccinfoVo.getSize()), upBClearaccinfoPo);

        return page.convert(po -> BeanUtils.beanCopy(po, UpBClearaccinfoVo.class));
    }

    public UpBClearaccinfoVo getById(String id) {
        // selectById yields null when no row has this id, and that result is passed straight to
        // beanCopy.
        UpBClearaccinfoPo upBClearaccinfoPo = upBClearaccinfoMapper.selectById(id);
        UpBClearaccinfoVo upBClearaccinfoVo = BeanUtils.beanCopy(upBClearaccinfoPo, UpBClearaccinfoVo.class);

        return upBClearaccinfoVo;
    }

    public void save(UpBClearaccinfoVo upBClearaccinfoVo) {
        upBClearaccinfoMapper.insert(BeanUtils.beanCopy(upBClearaccinfoVo, UpBClearaccinfoPo.class));
    }

    public void updateById(UpBClearaccinfoVo upBClearaccinfoVo) {
        // Matches on the primary key; under MyBatis-Plus's default field strategy, null fields in
        // the VO are left unchanged.
        upBClearaccinfoMapper.updateById(BeanUtils.beanCopy(upBClearaccinfoVo, UpBClearaccinfoPo.class));
    }

    public void removeByIds(List<String> ids) {
        upBClearaccinfoMapper.deleteBatchIds(ids);
    }
}
