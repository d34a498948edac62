/*
 * Repository for one table's records: each method copies the caller's value object into a
 * persistence object, calls a MyBatis-Plus mapper once, and copies any rows back into value
 * objects. Besides generic paging and by-id operations, selectByCardno runs a custom mapper query
 * and converts its rows. No state beyond the injected mapper is shared, so no call order is
 * required.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBDoubtcardMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBDoubtcardPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBDoubtcardVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: UpBDoubtcardRepo
 * @类描述: #仓储类
 */
@Service
public class UpBDoubtcardRepo {

    @Autowired
    private UpBDoubtcardMapper upBDoubtcardMapper;

    /**
     * @方法名称: queryPage
     * @方法描述: 条件查询
     * @算法描述: 无
     */
    public IPage<UpBDoubtcardVo> queryPage(UpBDoubtcardVo upBDoubtcardVo) {
        UpBDoubtcardPo upBDoubtcardPo = BeanUtils.beanCopy(upBDoubtcardVo, UpBDoubtcardPo.class);
        // Under MyBatis-Plus defaults each non-null field of the copied entity becomes an equality
        // condition, so only the criteria set on the value object filter the page.
        QueryWrapper<UpBDoubtcardPo> queryWrapper = new QueryWrapper<>(upBDoubtcardPo);
        // The page number is 1-based, so page 3 with size 10 returns rows 21 to 30 of the matches
        // and the total count.
        IPage<UpBDoubtcardPo> page = upBDoubtcardMapper.selectPage(new Page<>(upBDoubtcardVo.getPage(), upBDoubtcardVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBDoubtcardVo.class));
    }

    /**
     * @方法名称: getById
     * @方法描述: 查询详情
     * @算法描述: 无
     */
    public UpBDoubtcardVo getById(String id) {
        UpBDoubtcardPo upBDoubtcardPo = upBDoubtcardMapper.selectById(id);
        // selectById gives null when no row matches the id.
        return BeanUtils.beanCopy(upBDoubtcardPo, UpBDoubtcardVo.class);
    }

    /**
     * @方法名称: save
     * @方法描述: 保存方法
     * @算法描述: 无
     */
    public void save(UpBDoubtcardVo upBDoubtcardVo) {
        upBDoubtcardMapper.insert(BeanUtils.beanCopy(upBDoubtcardVo, UpBDoubtcardPo.class));
    }

    /**
     * @方法名称: updateById
     * @方法描述: 修改方法
     * @算法描述: 无
     */
    public void updateById(UpBDoubtcardVo upBDoubtcardVo) {
        // By default MyBatis-Plus writes only the non-null entity fields in updateById, leaving
        // other columns as stored.
        upBDoubtcardMapper.updateById(BeanUtils.beanCopy(upBDoubtcardVo, UpBDoubtcardPo.class));
    }

    /**
     * @方法名称: removeByIds
     * @方法描述: 删除方法
     * @算法描述: 无
     */
    public void removeByIds(List<String> ids) {
        upBDoubtcardMapper.deleteBatchIds(ids);
    }

    /**
     * @方法名称: selectByCardno
     * @方法描述: 可疑卡分析查询信息
     * @算法描述: 无
     */
    public List<UpBDoubtcardVo> selectByCardno(UpBDoubtcardVo vo) {
        // Which value-object fields the custom query uses as criteria is decided by the mapper's
        // SQL.
        List<UpBDoubtcardPo> pos = upBDoubtcardMapper.selectByCardno(BeanUtils.beanCopy(vo, UpBDoubtcardPo.class));
        // Rows are copied in mapper order into a new list, so an empty result gives an empty list
        // rather than null.
        List<UpBDoubtcardVo> vos = new ArrayList<>();
        for (UpBDoubtcardPo u : pos) {
            vos.add(BeanUtils.beanCopy(u, UpBDoubtcardVo.class));
        }
        return vos;
    }
}
