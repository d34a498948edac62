/*
 * Repository for one table's records: each method copies the caller's value object into a
 * persistence object, makes one MyBatis-Plus mapper call, and copies results back, so callers only
 * handle value objects. Besides the generic paging and by-id calls, getLimitInfo runs a custom
 * mapper query and converts its rows. Only the injected mapper is shared, and no call order is
 * required.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBCountjnlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBCountjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCountjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: UpBCountjnlRepo
 * @类描述: #仓储类
 */
@Service
public class UpBCountjnlRepo {

    @Autowired
    private UpBCountjnlMapper upBCountjnlMapper;

    /**
     * @方法名称: queryPage
     * @方法描述: 条件查询
     * @算法描述: 无
     */
    public IPage<UpBCountjnlVo> queryPage(UpBCountjnlVo upBCountjnlVo) {
        UpBCountjnlPo upBCountjnlPo = BeanUtils.beanCopy(upBCountjnlVo, UpBCountjnlPo.class);
        // Under MyBatis-Plus defaults a wrapper built from an entity turns each non-null field
        // into an equality condition, so a value object with only paging set pages over every row.
        QueryWrapper<UpBCountjnlPo> queryWrapper = new QueryWrapper<>(upBCountjnlPo);
        // Page takes the 1-based page number and the page size, so page 3 with size 20 returns
        // rows 41 to 60 plus the total count.
        IPage<UpBCountjnlPo> page = upBCountjnlMapper.selectPage(new Page<>(upBCountjnlVo.getPage(), upBCountjnlVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBCountjnlVo.class));
    }

    /**
     * @方法名称: getById
     * @方法描述: 查询详情
     * @算法描述: 无
     */
    public UpBCountjnlVo getById(String id) {
        // selectById gives null when no row has this id.
        UpBCountjnlPo upBCountjnlPo = upBCountjnlMapper.selectById(id);
        UpBCountjnlVo upBCountjnlVo = BeanUtils.beanCopy(upBCountjnlPo, UpBCountjnlVo.class);
        return upBCountjnlVo;
    }

    /**
     * @方法名称: save
     * @方法描述: 保存方法
     * @算法描述: 无
     */
    public void save(UpBCountjnlVo upBCountjnlVo) {
        upBCountjnlMapper.insert(BeanUtils.beanCopy(upBCountjnlVo, UpBCountjnlPo.class));
    }

    /**
     * @方法名称: updateById
     * @方法描述: 修改方法
     * @算法描述: 无
     */
    public void updateById(UpBCountjnlVo upBCountjnlVo) {
        upBCountjnlMapper.updateById(BeanUtils.beanCopy(upBCountjnlVo, UpBCountjnlPo.class));
    }

    /**
     * @方法名称: removeByIds
     * @方法描述: 删除方法
     * @算法描述: 无
     */
    public void removeByIds(List<String> ids) {
        upBCountjnlMapper.deleteBatchIds(ids);
    }

    /**
     * @方法名称: getLimitInfo
     * @方法描述: 获取限额信息
     * @算法描述: 无
     */
    public List<UpBCountjnlVo> getLimitInfo(UpBCountjnlVo vo) throws Exception {
        List<UpBCountjnlPo> pos = upBCountjnlMapper.getLimitInfo(BeanUtils.beanCopy(vo, UpBCountjnlPo.class));
        // Stays null when the mapper returns null, so callers must check for null as well as for
        // an empty list; otherwise each row is copied in mapper order.
        List<UpBCountjnlVo> vos = null;
        if (pos != null) {
            vos = new ArrayList<>();
            for (UpBCountjnlPo po : pos) {
                vos.add(BeanUtils.beanCopy(po, UpBCountjnlVo.class));
            }
        }
        return vos;
    }
}
