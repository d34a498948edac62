/*
 * Repository for change and exit records, offering paged and unpaged queries built the same way.
 * In both, the view object is copied into a persistence object and its non-null fields become
 * equality conditions. Single-record operations go through the base mapper by primary key.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDChgdataeffMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDChgdataeffPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDChgdataeffVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @desc: 变更退网信息 持久层
 */
@Service
public class UpDChgdataeffRepo {

    @Resource
    private UpDChgdataeffMapper upDChgdataeffMapper;

    /**
     * The page number and size come from the same view object that carries the filter fields. A
     * filter whose fields are all null returns an unfiltered page of the table.
     */
    public IPage<UpDChgdataeffVo> queryPage(UpDChgdataeffVo upDChgdataeffVo) {
        UpDChgdataeffPo upDChgdataeffPo = BeanUtils.beanCopy(upDChgdataeffVo, UpDChgdataeffPo.class);
        QueryWrapper<UpDChgdataeffPo> queryWrapper = new QueryWrapper<>(upDChgdataeffPo);
        IPage<UpDChgdataeffPo> page = upDChgdataeffMapper.selectPage(new Page<UpDChgdataeffPo>(upDChgdataeffVo.getPage(), upDChgdataeffVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDChgdataeffVo.class));
    }

    public UpDChgdataeffVo getById(String id) {
        UpDChgdataeffPo upDChgdataeffPo = upDChgdataeffMapper.selectById(id);
        return BeanUtils.beanCopy(upDChgdataeffPo, UpDChgdataeffVo.class);
    }

    public void save(UpDChgdataeffVo upDChgdataeffVo) {
        upDChgdataeffMapper.insert(BeanUtils.beanCopy(upDChgdataeffVo, UpDChgdataeffPo.class));
    }

    public void updateById(UpDChgdataeffVo upDChgdataeffVo) {
        upDChgdataeffMapper.updateById(BeanUtils.beanCopy(upDChgdataeffVo, UpDChgdataeffPo.class));
    }

    public void removeByIds(List<String> ids) {
        upDChgdataeffMapper.deleteBatchIds(ids);
    }

    /**
     * 根据条件获取数据
     *
     * @param upDChgdataeffVo
     * @return
     */
    public List<UpDChgdataeffPo> getByWrapper(UpDChgdataeffVo upDChgdataeffVo) {
        // Unlike the other reads, this returns every matching persistence object with no paging
        // and no copy back to view objects. A filter with all fields null therefore loads the
        // whole table.
        UpDChgdataeffPo upDChgdataeffPo = BeanUtils.beanCopy(upDChgdataeffVo, UpDChgdataeffPo.class);
        QueryWrapper<UpDChgdataeffPo> queryWrapper = new QueryWrapper<>(upDChgdataeffPo);
        return upDChgdataeffMapper.selectList(queryWrapper);
    }
}
