/*
 * Repository for one table's records: every method copies the caller's value object into a
 * persistence object, makes one MyBatis-Plus mapper call, and copies results back into value
 * objects. Beside the generic paging and by-id operations, getLimitInfo runs a custom mapper query
 * and converts its rows. The injected mapper is the only shared state, so methods can be called in
 * any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBCuppaylimitMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBCuppaylimitPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCuppaylimitVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: UpBCuppaylimitRepo
 * @类描述: #仓储类
 */
@Service
public class UpBCuppaylimitRepo {

    @Autowired
    private UpBCuppaylimitMapper upBCuppaylimitMapper;

    /**
     * @方法名称: queryPage
     * @方法描述: 条件查询
     * @算法描述: 无
     */
    public IPage<UpBCuppaylimitVo> queryPage(UpBCuppaylimitVo upBCuppaylimitVo) {
        UpBCuppaylimitPo upBCuppaylimitPo = BeanUtils.beanCopy(upBCuppaylimitVo, UpBCuppaylimitPo.class);
        // Under MyBatis-Plus defaults the non-null fields of the copied entity become equality
        // conditions, so an unfilled value object matches every row.
        QueryWrapper<UpBCuppaylimitPo> queryWrapper = new QueryWrapper<>(upBCuppaylimitPo);
        // Page is 1-based: page 2 with size 25 covers rows 26 to 50, and the returned page also
        // carries the total count.
        IPage<UpBCuppaylimitPo> page = upBCuppaylimitMapper.selectPage(new Page<>(upBCuppaylimitVo.getPage(), upBCuppaylimitVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBCuppaylimitVo.class));
    }

    /**
     * @方法名称: getById
     * @方法描述: 查询详情
     * @算法描述: 无
     */
    public UpBCuppaylimitVo getById(String id) {
        UpBCuppaylimitPo upBCuppaylimitPo = upBCuppaylimitMapper.selectById(id);
        // selectById returns null for an id with no row.
        return BeanUtils.beanCopy(upBCuppaylimitPo, UpBCuppaylimitVo.class);
    }

    /**
     * @方法名称: save
     * @方法描述: 保存方法
     * @算法描述: 无
     */
    public void save(UpBCuppaylimitVo upBCuppaylimitVo) {
        upBCuppaylimitMapper.insert(BeanUtils.beanCopy(upBCuppaylimitVo, UpBCuppaylimitPo.class));
    }

    /**
     * @方法名称: updateById
     * @方法描述: 修改方法
     * @算法描述: 无
     */
    public void updateById(UpBCuppaylimitVo upBCuppaylimitVo) {
        // By default MyBatis-Plus skips null entity fields in updateById, so only fields set on
        // the value object are written.
        upBCuppaylimitMapper.updateById(BeanUtils.beanCopy(upBCuppaylimitVo, UpBCuppaylimitPo.class));
    }

    /**
     * @方法名称: removeByIds
     * @方法描述: 删除方法
     * @算法描述: 无
     */
    public void removeByIds(List<String> ids) {
        upBCuppaylimitMapper.deleteBatchIds(ids);
    }

    /**
     * @方法名称: getLimitInfo
     * @方法描述: 获取限额信息
     * @算法描述: 无
     */
    public List<UpBCuppaylimitVo> getLimitInfo(UpBCuppaylimitVo vo) throws Exception {
        List<UpBCuppaylimitPo> pos = upBCuppaylimitMapper.getLimitInfo(BeanUtils.beanCopy(vo, UpBCuppaylimitPo.class));
        // Remains null when the mapper returns null, so callers must test for null before
        // iterating; otherwise each row is copied in order.
        List<UpBCuppaylimitVo> vos = null;
        if (pos != null) {
            vos = new ArrayList<>();
            for (UpBCuppaylimitPo po : pos) {
                vos.add(BeanUtils.beanCopy(po, UpBCuppaylimitVo.class));
            }
        }
        return vos;
    }
}
