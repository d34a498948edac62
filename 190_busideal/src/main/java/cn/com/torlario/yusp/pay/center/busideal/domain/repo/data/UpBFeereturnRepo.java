/*
 * Gives the service layer paged queries and single-row maintenance of fee-return records,
 * converting between the Vo objects callers use and the Po objects the mapper persists. Each
 * method copies properties across with BeanUtils.beanCopy and calls the injected mapper once; the
 * class keeps no state besides that mapper.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBFeereturnMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBFeereturnPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBFeereturnVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBFeereturnRepo {

    @Resource
    private UpBFeereturnMapper upBFeereturnMapper;

    /**
     * 查询列表
     * 
     * @param upBFeereturnVo 查询条件
     * @return
     */
    public IPage<UpBFeereturnVo> doQuery(UpBFeereturnVo upBFeereturnVo) {
        UpBFeereturnPo po = BeanUtils.beanCopy(upBFeereturnVo, UpBFeereturnPo.class);
        // Page numbering is one-based in MyBatis-Plus, so page 2 with size 10 returns rows 11 to
        // 20; which Po fields actually filter the rows is decided by the mapper's queryPage
        // statement.
        IPage<UpBFeereturnPo> pageInfo = upBFeereturnMapper.queryPage(new Page<>(upBFeereturnVo.getPage(), upBFeereturnVo.getSize()), po);
        // convert rewrites only the records, so the total, current page and size of the result
        // page stay as the mapper returned them.
        return pageInfo.convert(item -> BeanUtils.beanCopy(item, UpBFeereturnVo.class));
    }

    /**
     * 查询详情
     * 
     * @param id 主键
     * @return
     */
    public UpBFeereturnVo getById(String id) {
        UpBFeereturnPo po = upBFeereturnMapper.selectById(id);
        return BeanUtils.beanCopy(po, UpBFeereturnVo.class);
    }

    /**
     * 新增信息
     * 
     * @param upBFeereturnVo 实体对象
     * @return
     */
    public void save(UpBFeereturnVo upBFeereturnVo) {
        UpBFeereturnPo po = BeanUtils.beanCopy(upBFeereturnVo, UpBFeereturnPo.class);
        upBFeereturnMapper.insert(po);
    }

    /**
     * 更新信息
     * 
     * @param upBFeereturnVo 实体对象
     * @return
     */
    public void updateById(UpBFeereturnVo upBFeereturnVo) {
        UpBFeereturnPo po = BeanUtils.beanCopy(upBFeereturnVo, UpBFeereturnPo.class);
        // Under the MyBatis-Plus default field strategy, Vo fields that are null are left out of
        // the SET clause rather than written as null.
        upBFeereturnMapper.updateById(po);
    }

    /**
     * 根据ID删除数据
     * 
     * @param ids 主键
     * @return
     */
    public void removeByIds(List<String> ids) {
        upBFeereturnMapper.deleteBatchIds(ids);
    }

}
