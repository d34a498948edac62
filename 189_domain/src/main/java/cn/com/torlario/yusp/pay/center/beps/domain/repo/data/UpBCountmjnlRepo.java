/*
 * Repository over UpBCountmjnlMapper that converts between UpBCountmjnlVo and UpBCountmjnlPo with
 * BeanUtils.beanCopy on the way in and out, so callers never see the PO. It offers a paged query,
 * insert, update by key and a custom limit lookup.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBCountmjnlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBCountmjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBCountmjnlVo;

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
        // A QueryWrapper built from an entity turns that entity's non-null fields into equality
        // conditions, so every field the caller filled in the VO narrows the result.
        QueryWrapper<UpBCountmjnlPo> queryWrapper = new QueryWrapper<>(upBCountmjnlPo);
        IPage<UpBCountmjnlPo> page = upBCountmjnlMapper.selectPage(new Page<>(upBCountmjnlVo.getPage(), upBCountmjnlVo.getSize()), queryWrapper);
        // convert maps each record to a VO while keeping the page's total, current and size
        // values.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBCountmjnlVo.class));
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
        upBCountmjnlMapper.updateById(BeanUtils.beanCopy(upBCountmjnlVo, UpBCountmjnlPo.class));
    }



    /**
     * @方法名称: getLimitInfo
     * @方法描述: 获取限额信息
     * @算法描述: 无
     */
    public List<UpBCountmjnlVo> getLimitInfo(UpBCountmjnlVo vo) throws Exception {
        List<UpBCountmjnlPo> pos = upBCountmjnlMapper.getLimitInfo(BeanUtils.beanCopy(vo, UpBCountmjnlPo.class));
        List<UpBCountmjnlVo> vos = null;
        // A null mapper result yields null rather than an empty list, so callers must check for
        // null; an empty result gives an empty list.
        if (pos != null) {
            vos = new ArrayList<>();
            for (UpBCountmjnlPo po : pos) {
                vos.add(BeanUtils.beanCopy(po, UpBCountmjnlVo.class));
            }
        }
        return vos;
    }
}
