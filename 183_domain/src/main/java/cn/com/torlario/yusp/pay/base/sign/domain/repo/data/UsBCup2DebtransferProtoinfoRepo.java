/*
 * Provides paged search, keyed lookup, insert, status update and delete for a second protocol-info
 * table backed by its own MyBatis-Plus mapper. Value objects come in and are copied to persistence
 * objects for writes and queries, and rows read back are copied into value objects. The lookup,
 * update and delete build the same conditional filter on sysid, appid, protobank and protono,
 * adding a key only when it is non-null. The mapper is the only shared state, so there is no
 * required call order.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.sign.dao.mapper.UsBCup2DebtransferProtoinfoMapper;
import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBCup2DebtransferProtoinfoPo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBCup2DebtransferProtoinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * A stateless Spring service bean that wraps one mapper.
 */
@Service
public class UsBCup2DebtransferProtoinfoRepo {
    /**
     * Spring injects this mapper, and each method below runs its SQL through it.
     */
    @Autowired
    private UsBCup2DebtransferProtoinfoMapper usBCup2DebtransferProtoinfoMapper;

    /**
     * Paging input comes from getPage and getSize on the same value object that supplies the
     * search fields.
     */
    public IPage<UsBCup2DebtransferProtoinfoVo> queryPage(final UsBCup2DebtransferProtoinfoVo usBCup2DebtransferProtoinfoVo) {
        final UsBCup2DebtransferProtoinfoPo usBCup2DebtransferProtoinfoPo = BeanUtils.beanCopy(usBCup2DebtransferProtoinfoVo, UsBCup2DebtransferProtoinfoPo.class);
        // Every non-null field of the copied entity becomes an equality condition when
        // MyBatis-Plus runs its default field strategy, so an object with all fields null returns
        // unfiltered pages.
        final QueryWrapper<UsBCup2DebtransferProtoinfoPo> queryWrapper = new QueryWrapper<>(usBCup2DebtransferProtoinfoPo);
        // The Page object carries the requested page and size, and selectPage fills it with the
        // matching records and the total.
        final IPage<UsBCup2DebtransferProtoinfoPo> usBCup2DebtransferProtoinfoQueryPage = usBCup2DebtransferProtoinfoMapper.selectPage(new Page<>(usBCup2DebtransferProtoinfoVo.getPage(), usBCup2DebtransferProtoinfoVo.getSize()), queryWrapper);
        // Each row becomes a value object, while the page's total and size carry over unchanged.
        return usBCup2DebtransferProtoinfoQueryPage.convert(usBCup2DebtransferProtoinfoPo1 -> BeanUtils.beanCopy(usBCup2DebtransferProtoinfoPo1, UsBCup2DebtransferProtoinfoVo.class));
    }

    /**
     * Finds the single row matching whichever of the four keys are non-null.
     */
    public UsBCup2DebtransferProtoinfoVo query(final UsBCup2DebtransferProtoinfoVo usBCup2DebtransferProtoinfoVo) {
        // A fresh entity is passed only to type the wrapper and contributes no conditions, so the
        // filter consists only of the eq calls whose values are non-null.
        final LambdaQueryWrapper<UsBCup2DebtransferProtoinfoPo> queryWrapper = Wrappers.lambdaQuery(new UsBCup2DebtransferProtoinfoPo())
                .eq(Objects.nonNull(usBCup2DebtransferProtoinfoVo.getSysid()), UsBCup2DebtransferProtoinfoPo::getSysid, usBCup2DebtransferProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBCup2DebtransferProtoinfoVo.getAppid()), UsBCup2DebtransferProtoinfoPo::getAppid, usBCup2DebtransferProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBCup2DebtransferProtoinfoVo.getProtobank()), UsBCup2DebtransferProtoinfoPo::getProtobank, usBCup2DebtransferProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBCup2DebtransferProtoinfoVo.getProtono()), UsBCup2DebtransferProtoinfoPo::getProtono, usBCup2DebtransferProtoinfoVo.getProtono());
        // If more than one row matches, selectOne throws, so the keys supplied must identify a
        // single row.
        return BeanUtils.beanCopy(usBCup2DebtransferProtoinfoMapper.selectOne(queryWrapper), UsBCup2DebtransferProtoinfoVo.class);
    }

    /**
     * Inserts a copy of the value object and returns the affected row count.
     */
    public int save(final UsBCup2DebtransferProtoinfoVo usBCup2DebtransferProtoinfoVo) {
        return usBCup2DebtransferProtoinfoMapper.insert(BeanUtils.beanCopy(usBCup2DebtransferProtoinfoVo, UsBCup2DebtransferProtoinfoPo.class));
    }

    /**
     * Changes only the protocol status of the rows picked by the key filter.
     */
    public int update(final UsBCup2DebtransferProtoinfoVo usBCup2DebtransferProtoinfoVo) {
        final UsBCup2DebtransferProtoinfoPo usBCup2DebtransferProtoinfoPo = new UsBCup2DebtransferProtoinfoPo();
        // Setting only protostatus on a new entity keeps every other column out of the SET clause,
        // because null fields are skipped.
        usBCup2DebtransferProtoinfoPo.setProtostatus(usBCup2DebtransferProtoinfoVo.getProtostatus());
        // Keys left null are not added, so fewer keys can update more rows.
        final LambdaUpdateWrapper<UsBCup2DebtransferProtoinfoPo> usBCup2DebtransferProtoinfoPoLambdaUpdateWrapper = Wrappers.lambdaUpdate(new UsBCup2DebtransferProtoinfoPo())
                .eq(Objects.nonNull(usBCup2DebtransferProtoinfoVo.getSysid()), UsBCup2DebtransferProtoinfoPo::getSysid, usBCup2DebtransferProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBCup2DebtransferProtoinfoVo.getAppid()), UsBCup2DebtransferProtoinfoPo::getAppid, usBCup2DebtransferProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBCup2DebtransferProtoinfoVo.getProtobank()), UsBCup2DebtransferProtoinfoPo::getProtobank, usBCup2DebtransferProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBCup2DebtransferProtoinfoVo.getProtono()), UsBCup2DebtransferProtoinfoPo::getProtono, usBCup2DebtransferProtoinfoVo.getProtono());
        // Returns how many rows the update touched, 0 if none matched.
        return usBCup2DebtransferProtoinfoMapper.update(usBCup2DebtransferProtoinfoPo, usBCup2DebtransferProtoinfoPoLambdaUpdateWrapper);
    }

    /**
     * Deletes by the four-key filter and does not go through a primary key.
     */
    public int delete(final UsBCup2DebtransferProtoinfoVo usBCup2DebtransferProtoinfoVo) {
        // Keys are added only when non-null, and with all four null no WHERE condition is built.
        final LambdaQueryWrapper<UsBCup2DebtransferProtoinfoPo> queryWrapper = Wrappers.lambdaQuery(new UsBCup2DebtransferProtoinfoPo())
                .eq(Objects.nonNull(usBCup2DebtransferProtoinfoVo.getSysid()), UsBCup2DebtransferProtoinfoPo::getSysid, usBCup2DebtransferProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBCup2DebtransferProtoinfoVo.getAppid()), UsBCup2DebtransferProtoinfoPo::getAppid, usBCup2DebtransferProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBCup2DebtransferProtoinfoVo.getProtobank()), UsBCup2DebtransferProtoinfoPo::getProtobank, usBCup2DebtransferProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBCup2DebtransferProtoinfoVo.getProtono()), UsBCup2DebtransferProtoinfoPo::getProtono, usBCup2DebtransferProtoinfoVo.getProtono());
        // Returns the number of rows removed.
        return usBCup2DebtransferProtoinfoMapper.delete(queryWrapper);
    }
}
