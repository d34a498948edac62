/*
 * Bridges the service layer and a MyBatis-Plus mapper for one table: each method copies the
 * incoming value object into a persistence object, calls the mapper, and copies any rows back into
 * value objects. The class holds no state beyond the injected mapper, so its methods need no
 * particular call order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBClearqueueMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBClearqueuePo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBClearqueueVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @类名称: UpBClearqueueRepo
 * @类描述: #仓储类
 */
@Service
public class UpBClearqueueRepo {

    @Resource
    private UpBClearqueueMapper upBClearqueueMapper;

    /**
     * @方法名称: doQuery
     * @方法描述: 条件查询
     * @算法描述: 无
     */
    public IPage<UpBClearqueueVo> doQuery(UpBClearqueueVo upBClearqueueVo) {
        UpBClearqueuePo upBClearqueuePo = BeanUtils.beanCopy(upBClearqueueVo, UpBClearqueuePo.class);
        // Paging goes through the mapper's own queryPage with the copied PO as the filter; getPage
        // is the 1-based page number and getSize the rows per page, so page 2 with size 10 asks
        // for rows 11 to 20.
        IPage<UpBClearqueuePo> page = upBClearqueueMapper.queryPage(new Page<>(upBClearqueueVo.getPage(), upBClearqueueVo.getSize()), upBClearqueuePo);
        // convert keeps the page's total, current number and size and only replaces each record
        // with a copied value object.
        return page.convert(po ->BeanUtils.beanCopy(po, UpBClearqueueVo.class));
    }

    /**
     * @方法名称: getById
     * @方法描述: 查询详情
     * @算法描述: 无
     */
    public UpBClearqueueVo getById(String id){
        UpBClearqueuePo upBClearqueuePo = upBClearqueueMapper.selectById(id);
        return BeanUtils.beanCopy(upBClearqueuePo, UpBClearqueueVo.class);
    }

    /**
     * @方法名称: save
     * @方法描述: 保存方法
     * @算法描述: 无
     */
    public void save(UpBClearqueueVo upBClearqueueVo) {
        upBClearqueueMapper.insert(BeanUtils.beanCopy(upBClearqueueVo, UpBClearqueuePo.class));
    }

    /**
     * @方法名称: updateById
     * @方法描述: 修改方法
     * @算法描述: 无
     */
    public void updateById(UpBClearqueueVo upBClearqueueVo) {
        upBClearqueueMapper.updateById(BeanUtils.beanCopy(upBClearqueueVo, UpBClearqueuePo.class));
    }

    /**
     * @方法名称: removeByIds
     * @方法描述: 删除方法
     * @算法描述: 无
     */
    public void removeByIds(List<String> ids) {
        upBClearqueueMapper.deleteBatchIds(ids);
    }
}
