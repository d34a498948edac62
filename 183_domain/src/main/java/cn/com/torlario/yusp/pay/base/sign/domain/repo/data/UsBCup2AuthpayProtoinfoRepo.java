/*
 * Runs paged search, single-row lookup, insert, status change and delete for one protocol-info
 * table through an injected MyBatis-Plus mapper. Each method converts between the value object and
 * the persistence object with BeanUtils.beanCopy, builds a wrapper and hands it to the mapper.
 * Lookup, update and delete share one filter on sysid, appid, protobank and protono that skips
 * null keys. Only the mapper is held, so the methods can be called in any order.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.sign.dao.mapper.UsBCup2AuthpayProtoinfoMapper;
import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBCup2AuthpayProtoinfoPo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBCup2AuthpayProtoinfoVo;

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
 * Registered as a Spring bean so callers get it by injection; the class keeps no state of its own
 * per call.
 */
@Service
public class UsBCup2AuthpayProtoinfoRepo {
    /**
     * Injected by Spring; every method reaches the database only through this mapper.
     */
    @Autowired
    private UsBCup2AuthpayProtoinfoMapper usBCup2AuthpayProtoinfoMapper;

    /**
     * The same value object carries both the filter values and the page number and size used for
     * paging.
     */
    public IPage<UsBCup2AuthpayProtoinfoVo> queryPage(final UsBCup2AuthpayProtoinfoVo usBCup2AuthpayProtoinfoVo) {
        final UsBCup2AuthpayProtoinfoPo usBCup2AuthpayProtoinfoPo = BeanUtils.beanCopy(usBCup2AuthpayProtoinfoVo, UsBCup2AuthpayProtoinfoPo.class);
        // Wrapping the copied entity makes MyBatis-Plus turn its fields into equality conditions,
        // leaving out null fields under the default field strategy.
        final QueryWrapper<UsBCup2AuthpayProtoinfoPo> queryWrapper = new QueryWrapper<>(usBCup2AuthpayProtoinfoPo);
        final IPage<UsBCup2AuthpayProtoinfoPo> usBCup2AuthpayProtoinfoQueryPage = usBCup2AuthpayProtoinfoMapper.selectPage(new Page<>(usBCup2AuthpayProtoinfoVo.getPage(), usBCup2AuthpayProtoinfoVo.getSize()), queryWrapper);
        // convert turns each record into a value object and keeps the page's total and paging
        // figures.
        return usBCup2AuthpayProtoinfoQueryPage.convert(usBCup2AuthpayProtoinfoPo1 -> BeanUtils.beanCopy(usBCup2AuthpayProtoinfoPo1, UsBCup2AuthpayProtoinfoVo.class));
    }

    public UsBCup2AuthpayProtoinfoVo query(final UsBCup2AuthpayProtoinfoVo usBCup2AuthpayProtoinfoVo) {
        // The empty entity adds no conditions, so only the four eq calls filter; a null key adds
        // nothing, and with all four null no condition is built.
        final LambdaQueryWrapper<UsBCup2AuthpayProtoinfoPo> queryWrapper = Wrappers.lambdaQuery(new UsBCup2AuthpayProtoinfoPo())
                .eq(Objects.nonNull(usBCup2AuthpayProtoinfoVo.getSysid()), UsBCup2AuthpayProtoinfoPo::getSysid, usBCup2AuthpayProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBCup2AuthpayProtoinfoVo.getAppid()), UsBCup2AuthpayProtoinfoPo::getAppid, usBCup2AuthpayProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBCup2AuthpayProtoinfoVo.getProtobank()), UsBCup2AuthpayProtoinfoPo::getProtobank, usBCup2AuthpayProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBCup2AuthpayProtoinfoVo.getProtono()), UsBCup2AuthpayProtoinfoPo::getProtono, usBCup2AuthpayProtoinfoVo.getProtono());
        // selectOne throws when more than one row matches, so callers must give enough keys to
        // pick a single row.
        return BeanUtils.beanCopy(usBCup2AuthpayProtoinfoMapper.selectOne(queryWrapper), UsBCup2AuthpayProtoinfoVo.class);
    }

    /**
     * The result is the inserted row count that the mapper reports, 1 for one row.
     */
    public int save(final UsBCup2AuthpayProtoinfoVo usBCup2AuthpayProtoinfoVo) {
        return usBCup2AuthpayProtoinfoMapper.insert(BeanUtils.beanCopy(usBCup2AuthpayProtoinfoVo,UsBCup2AuthpayProtoinfoPo.class));
    }

    public int update(final UsBCup2AuthpayProtoinfoVo usBCup2AuthpayProtoinfoVo) {
        final UsBCup2AuthpayProtoinfoPo usBCup2AuthpayProtoinfoPo = new UsBCup2AuthpayProtoinfoPo();
        // Only protostatus is set on a fresh entity, so with null fields skipped it is the only
        // column written in the SET clause.
        usBCup2AuthpayProtoinfoPo.setProtostatus(usBCup2AuthpayProtoinfoVo.getProtostatus());
        // This is the same null-skipping key filter as in query, so leaving a key null widens the
        // set of rows that change.
        final LambdaUpdateWrapper<UsBCup2AuthpayProtoinfoPo> usBCup2AuthpayProtoinfoPoLambdaUpdateWrapper = Wrappers.lambdaUpdate(new UsBCup2AuthpayProtoinfoPo())
                .eq(Objects.nonNull(usBCup2AuthpayProtoinfoVo.getSysid()), UsBCup2AuthpayProtoinfoPo::getSysid, usBCup2AuthpayProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBCup2AuthpayProtoinfoVo.getAppid()), UsBCup2AuthpayProtoinfoPo::getAppid, usBCup2AuthpayProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBCup2AuthpayProtoinfoVo.getProtobank()), UsBCup2AuthpayProtoinfoPo::getProtobank, usBCup2AuthpayProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBCup2AuthpayProtoinfoVo.getProtono()), UsBCup2AuthpayProtoinfoPo::getProtono, usBCup2AuthpayProtoinfoVo.getProtono());
        // The result is the count of changed rows, 0 when no row matches.
        return usBCup2AuthpayProtoinfoMapper.update(usBCup2AuthpayProtoinfoPo, usBCup2AuthpayProtoinfoPoLambdaUpdateWrapper);
    }

    public int delete(final UsBCup2AuthpayProtoinfoVo usBCup2AuthpayProtoinfoVo) {
        // Rows are matched by the key filter and not by a primary key, so passing fewer keys can
        // delete more rows.
        final LambdaQueryWrapper<UsBCup2AuthpayProtoinfoPo> queryWrapper = Wrappers.lambdaQuery(new UsBCup2AuthpayProtoinfoPo())
                .eq(Objects.nonNull(usBCup2AuthpayProtoinfoVo.getSysid()), UsBCup2AuthpayProtoinfoPo::getSysid, usBCup2AuthpayProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBCup2AuthpayProtoinfoVo.getAppid()), UsBCup2AuthpayProtoinfoPo::getAppid, usBCup2AuthpayProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBCup2AuthpayProtoinfoVo.getProtobank()), UsBCup2AuthpayProtoinfoPo::getProtobank, usBCup2AuthpayProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBCup2AuthpayProtoinfoVo.getProtono()), UsBCup2AuthpayProtoinfoPo::getProtono, usBCup2AuthpayProtoinfoVo.getProtono());
        // The result is the number of deleted rows.
        return usBCup2AuthpayProtoinfoMapper.delete(queryWrapper);
    }
}
