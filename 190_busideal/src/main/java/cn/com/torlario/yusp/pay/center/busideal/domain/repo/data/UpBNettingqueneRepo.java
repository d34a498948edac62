/*
 * Provides paged search, get by key, insert, update and batch delete for UpBNettingquene records,
 * translating each way between the Vo callers pass and the Po the mapper stores. The methods share
 * nothing but the injected mapper and can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBNettingqueneMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBNettingquenePo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNettingqueneVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>Title:活期平仓业务信息 </p>
 */
@Service
public class UpBNettingqueneRepo {

    @Resource
    private UpBNettingqueneMapper upBNettingqueneMapper;

    /**
     * 查询列表
     * 
     * @param upBNettingqueneVo 查询条件
     * @return
     */
    public IPage<UpBNettingqueneVo> doQuery(UpBNettingqueneVo upBNettingqueneVo) {
        UpBNettingquenePo po = BeanUtils.beanCopy(upBNettingqueneVo, UpBNettingquenePo.class);
        // The mapper's queryPage statement decides which Po fields filter; the Vo supplies a
        // one-based page number and a size, so page 3 of size 50 starts at row 101.
        IPage<UpBNettingquenePo> pageInfo = upBNettingqueneMapper.queryPage(new Page<>(upBNettingqueneVo.getPage(), upBNettingqueneVo.getSize()), po);
        return pageInfo.convert(item -> BeanUtils.beanCopy(item, UpBNettingqueneVo.class));
    }

    /**
     * 查询详情
     * 
     * @param id 主键
     * @return
     */
    public UpBNettingqueneVo getById(String id) {
        // A missing key makes selectById return null, which is then passed to beanCopy.
        UpBNettingquenePo po = upBNettingqueneMapper.selectById(id);
        return BeanUtils.beanCopy(po, UpBNettingqueneVo.class);
    }

    /**
     * 新增信息
     * 
     * @param upBNettingqueneVo 实体对象
     * @return
     */
    public void save(UpBNettingqueneVo upBNettingqueneVo) {
        UpBNettingquenePo po = BeanUtils.beanCopy(upBNettingqueneVo, UpBNettingquenePo.class);
        upBNettingqueneMapper.insert(po);
    }

    /**
     * 更新信息
     * 
     * @param upBNettingqueneVo 实体对象
     * @return
     */
    public void updateById(UpBNettingqueneVo upBNettingqueneVo) {
        UpBNettingquenePo po = BeanUtils.beanCopy(upBNettingqueneVo, UpBNettingquenePo.class);
        // Under the default field strategy, null Vo fields are not written, so a partly filled Vo
        // updates only the fields it carries.
        upBNettingqueneMapper.updateById(po);
    }

    /**
     * 根据ID删除数据
     * 
     * @param ids 主键
     * @return
     */
    public void removeByIds(List<String> ids) {
        // One statement removes all rows whose key is in ids.
        upBNettingqueneMapper.deleteBatchIds(ids);
    }

}
