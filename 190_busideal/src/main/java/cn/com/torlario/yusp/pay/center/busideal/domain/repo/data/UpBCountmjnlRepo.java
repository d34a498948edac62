/*
 * Repository for one table's records that hides persistence objects from callers: each method
 * copies the value object into a persistence object, calls the MyBatis-Plus mapper once, and
 * copies the rows back. Alongside generic paging and by-id calls, getLimitInfo wraps a custom
 * mapper query. The injected mapper is the only shared state, so calls may come in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBCountmjnlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBCountmjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCountmjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: UpBCountmjnlRepo
 * @类描述: #仓储类
 */
@Service
public class UpBCountmjnlRepo {

    @Autowired
    private UpBCountmjnlMapper upBCountmjnlMapper;

    /**
     * @方法名称: queryPage
     * @方法描述: 条件查询
     * @算法描述: 无
     */
    public IPage<UpBCountmjnlVo> queryPage(UpBCountmjnlVo upBCountmjnlVo) {
        UpBCountmjnlPo upBCountmjnlPo = BeanUtils.beanCopy(upBCountmjnlVo, UpBCountmjnlPo.class);
        // With MyBatis-Plus default settings each non-null field of the copied entity becomes an
        // equality condition; fields left null do not filter.
        QueryWrapper<UpBCountmjnlPo> queryWrapper = new QueryWrapper<>(upBCountmjnlPo);
        // The page number is 1-based, so page 1 with size 10 returns the first ten matching rows
        // along with the total match count.
        IPage<UpBCountmjnlPo> page = upBCountmjnlMapper.selectPage(new Page<>(upBCountmjnlVo.getPage(), upBCountmjnlVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBCountmjnlVo.class));
    }

    /**
     * @方法名称: getById
     * @方法描述: 查询详情
     * @算法描述: 无
     */
    public UpBCountmjnlVo getById(String id) {
        UpBCountmjnlPo upBCountmjnlPo = upBCountmjnlMapper.selectById(id);
        return BeanUtils.beanCopy(upBCountmjnlPo, UpBCountmjnlVo.class);
    }

    /**
     * @方法名称: save
     * @方法描述: 保存方法
     * @算法描述: 无
     */
    public void save(UpBCountmjnlVo upBCountmjnlVo) {
        upBCountmjnlMapper.insert(BeanUtils.beanCopy(upBCountmjnlVo, UpBCountmjnlPo.class));
    }

    /**
     * @方法名称: updateById
     * @方法描述: 修改方法
     * @算法描述: 无
     */
    public void updateById(UpBCountmjnlVo upBCountmjnlVo) {
        // By default MyBatis-Plus leaves columns whose entity fields are null unchanged, so a
        // partly filled value object updates only the fields it carries.
        upBCountmjnlMapper.updateById(BeanUtils.beanCopy(upBCountmjnlVo, UpBCountmjnlPo.class));
    }

    /**
     * @方法名称: removeByIds
     * @方法描述: 删除方法
     * @算法描述: 无
     */
    public void removeByIds(List<String> ids) {
        upBCountmjnlMapper.deleteBatchIds(ids);
    }

    /**
     * @方法名称: getLimitInfo
     * @方法描述: 获取限额信息
     * @算法描述: 无
     */
    public List<UpBCountmjnlVo> getLimitInfo(UpBCountmjnlVo vo) throws Exception {
        List<UpBCountmjnlPo> pos = upBCountmjnlMapper.getLimitInfo(BeanUtils.beanCopy(vo, UpBCountmjnlPo.class));
        // Returned as null when the mapper yields null; callers must handle both null and an empty
        // list.
        List<UpBCountmjnlVo> vos = null;
        if (pos != null) {
            vos = new ArrayList<>();
            for (UpBCountmjnlPo po : pos) {
                vos.add(BeanUtils.beanCopy(po, UpBCountmjnlVo.class));
            }
        }
        return vos;
    }
}
