/*
 * Repository for one table's rows that keeps persistence objects away from callers by copying
 * value objects in and out around each MyBatis-Plus mapper call. Next to generic paging and by-id
 * operations it exposes custom queries: a day amount, and a list, a sum and a count that each take
 * a flag forwarded unchanged to the mapper. The aggregate methods return the mapper's value
 * directly with no conversion. Only the injected mapper is shared, so calls may come in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBCupexpenceMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBCupexpencePo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCupexpenceVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: UpBCupexpenceRepo
 * @类描述: #仓储类
 */
@Service
public class UpBCupexpenceRepo {

    @Autowired
    private UpBCupexpenceMapper upBCupexpenceMapper;

    /**
     * @方法名称: queryPage
     * @方法描述: 条件查询
     * @算法描述: 无
     */
    public IPage<UpBCupexpenceVo> queryPage(UpBCupexpenceVo upBCupexpenceVo) {
        UpBCupexpencePo upBCupexpencePo = BeanUtils.beanCopy(upBCupexpenceVo, UpBCupexpencePo.class);
        // With MyBatis-Plus defaults each non-null field of the copied entity becomes an equality
        // condition; null fields leave the query unfiltered on that column.
        QueryWrapper<UpBCupexpencePo> queryWrapper = new QueryWrapper<>(upBCupexpencePo);
        // Page numbers are 1-based, so page 1 with size 50 returns the first fifty matching rows
        // and the total count.
        IPage<UpBCupexpencePo> page = upBCupexpenceMapper.selectPage(new Page<>(upBCupexpenceVo.getPage(), upBCupexpenceVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBCupexpenceVo.class));
    }

    /**
     * @方法名称: getById
     * @方法描述: 查询详情
     * @算法描述: 无
     */
    public UpBCupexpenceVo getById(String id) {
        UpBCupexpencePo upBCupexpencePo = upBCupexpenceMapper.selectById(id);
        return BeanUtils.beanCopy(upBCupexpencePo, UpBCupexpenceVo.class);
    }

    /**
     * @方法名称: save
     * @方法描述: 保存方法
     * @算法描述: 无
     */
    public void save(UpBCupexpenceVo upBCupexpenceVo) {
        upBCupexpenceMapper.insert(BeanUtils.beanCopy(upBCupexpenceVo, UpBCupexpencePo.class));
    }

    /**
     * @方法名称: updateById
     * @方法描述: 修改方法
     * @算法描述: 无
     */
    public void updateById(UpBCupexpenceVo upBCupexpenceVo) {
        upBCupexpenceMapper.updateById(BeanUtils.beanCopy(upBCupexpenceVo, UpBCupexpencePo.class));
    }

    /**
     * @方法名称: removeByIds
     * @方法描述: 删除方法
     * @算法描述: 无
     */
    public void removeByIds(List<String> ids) {
        upBCupexpenceMapper.deleteBatchIds(ids);
    }

    /**
     * @方法名称: getDaymount
     * @方法描述: 得到当日消费金额
     * @算法描述: 无
     */
    public BigDecimal getDaymount(UpBCupexpenceVo vo) {
        // The mapper's BigDecimal is returned as is, so whatever its query yields when no rows
        // match reaches the caller unchanged.
        return upBCupexpenceMapper.getDaymount(BeanUtils.beanCopy(vo, UpBCupexpencePo.class));
    }

    /**
     * @方法名称: selectexpence
     * @方法描述: 根据支付类型 获得当前支出流水表当日流水集合
     * @算法描述: 无
     */
    public List<UpBCupexpenceVo> selectexpence(UpBCupexpenceVo vo, String flag) {
        // flag is passed straight to the mapper, which alone decides how it filters; selectsumamt
        // and selectcount forward it the same way.
        List<UpBCupexpencePo> pos = upBCupexpenceMapper.selectexpence(BeanUtils.beanCopy(vo, UpBCupexpencePo.class), flag);
        // Each row is copied in mapper order into a new list, so an empty result gives an empty
        // list rather than null.
        List<UpBCupexpenceVo> vos = new ArrayList<>();
        for (UpBCupexpencePo u : pos) {
            vos.add(BeanUtils.beanCopy(u, UpBCupexpenceVo.class));
        }
        return vos;
    }

    /**
     * @方法名称: selectsumamt
     * @方法描述: 根据支付类型, 获得当前支出金额和
     * @算法描述: 无
     */
    public BigDecimal selectsumamt(UpBCupexpenceVo vo, String flag) {
        return upBCupexpenceMapper.selectsumamt(BeanUtils.beanCopy(vo, UpBCupexpencePo.class), flag);
    }

    /**
     * @方法名称: selectcount
     * @方法描述: 根据支付类型统计交易流水笔数
     * @算法描述: 无
     */
    public int selectcount(UpBCupexpenceVo vo, String flag) {
        // The copied value object carries the filter fields and flag selects the payment type the
        // mapper counts for.
        return upBCupexpenceMapper.selectcount(BeanUtils.beanCopy(vo, UpBCupexpencePo.class), flag);
    }
}
