/*
 * Repository for one table's records: value objects are copied into persistence objects, passed to
 * one MyBatis-Plus mapper call, and any rows are copied back into value objects. Beside generic
 * paging and by-id calls, getLimitInfo wraps a custom mapper query. Nothing but the injected
 * mapper is shared, so no call order is needed.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBCountyjnlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBCountyjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCountyjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: UpBCountyjnlRepo
 * @类描述: #仓储类
 */
@Service
public class UpBCountyjnlRepo {

    @Autowired
    private UpBCountyjnlMapper upBCountyjnlMapper;

    /**
     * @方法名称: queryPage
     * @方法描述: 条件查询
     * @算法描述: 无
     */
    public IPage<UpBCountyjnlVo> queryPage(UpBCountyjnlVo upBCountyjnlVo) {
        UpBCountyjnlPo upBCountyjnlPo = BeanUtils.beanCopy(upBCountyjnlVo, UpBCountyjnlPo.class);
        // Under MyBatis-Plus defaults the entity's non-null fields become equality conditions, so
        // only the criteria set on the value object narrow the page.
        QueryWrapper<UpBCountyjnlPo> queryWrapper = new QueryWrapper<>(upBCountyjnlPo);
        // A page number of 2 with size 15 yields rows 16 to 30 of the matches, together with the
        // total count.
        IPage<UpBCountyjnlPo> page = upBCountyjnlMapper.selectPage(new Page<>(upBCountyjnlVo.getPage(), upBCountyjnlVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBCountyjnlVo.class));
    }

    /**
     * @方法名称: getById
     * @方法描述: 查询详情
     * @算法描述: 无
     */
    public UpBCountyjnlVo getById(String id) {
        UpBCountyjnlPo upBCountyjnlPo = upBCountyjnlMapper.selectById(id);
        // An id with no row gives null from selectById, which is then handed to the copy.
        return BeanUtils.beanCopy(upBCountyjnlPo, UpBCountyjnlVo.class);
    }

    /**
     * @方法名称: save
     * @方法描述: 保存方法
     * @算法描述: 无
     */
    public void save(UpBCountyjnlVo upBCountyjnlVo) {
        upBCountyjnlMapper.insert(BeanUtils.beanCopy(upBCountyjnlVo, UpBCountyjnlPo.class));
    }

    /**
     * @方法名称: updateById
     * @方法描述: 修改方法
     * @算法描述: 无
     */
    public void updateById(UpBCountyjnlVo upBCountyjnlVo) {
        upBCountyjnlMapper.updateById(BeanUtils.beanCopy(upBCountyjnlVo, UpBCountyjnlPo.class));
    }

    /**
     * @方法名称: removeByIds
     * @方法描述: 删除方法
     * @算法描述: 无
     */
    public void removeByIds(List<String> ids) {
        upBCountyjnlMapper.deleteBatchIds(ids);
    }

    /**
     * @方法名称: getLimitInfo
     * @方法描述: 获取限额信息
     * @算法描述: 无
     */
    public List<UpBCountyjnlVo> getLimitInfo(UpBCountyjnlVo vo) throws Exception {
        List<UpBCountyjnlPo> pos = upBCountyjnlMapper.getLimitInfo(BeanUtils.beanCopy(vo, UpBCountyjnlPo.class));
        // The list stays null if the mapper returns null; otherwise a new list receives one copy
        // per row in mapper order, and an empty result gives an empty list.
        List<UpBCountyjnlVo> vos = null;
        if (pos != null) {
            vos = new ArrayList<>();
            for (UpBCountyjnlPo po : pos) {
                vos.add(BeanUtils.beanCopy(po, UpBCountyjnlVo.class));
            }
        }
        return vos;
    }
}
