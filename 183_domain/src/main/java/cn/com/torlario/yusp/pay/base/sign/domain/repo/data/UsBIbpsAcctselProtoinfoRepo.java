/*
 * Moves records between value-object and persistence-object form and runs a paged search, a
 * single-row lookup, an insert, a status update and a delete through one injected MyBatis-Plus
 * mapper. Each method builds conditions from the incoming value object, passes them to the mapper,
 * and copies returned rows back into value objects. Lookup, update and delete share the same four
 * optional equality filters, and the methods need no call order.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.sign.dao.mapper.UsBIbpsAcctselProtoinfoMapper;
import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBIbpsAcctselProtoinfoPo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBIbpsAcctselProtoinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UsBIbpsAcctselProtoinfoRepo {
    @Autowired
    private UsBIbpsAcctselProtoinfoMapper usBIbpsAcctselProtoinfoMapper;

    public IPage<UsBIbpsAcctselProtoinfoVo> queryPage(UsBIbpsAcctselProtoinfoVo usBIbpsAcctselProtoinfoVo) {
        UsBIbpsAcctselProtoinfoPo usBIbpsAcctselProtoinfoPo = BeanUtils.beanCopy(usBIbpsAcctselProtoinfoVo, UsBIbpsAcctselProtoinfoPo.class);
        // Built from the copied entity, so under MyBatis-Plus's default field strategy each
        // non-null field becomes an equality condition and null fields are ignored.
        QueryWrapper<UsBIbpsAcctselProtoinfoPo> queryWrapper = new QueryWrapper(usBIbpsAcctselProtoinfoPo);
        // Page and size come from the value object with pages counted from 1; page 2 with size 10
        // asks for rows 11 to 20 of the matching set.
        IPage<UsBIbpsAcctselProtoinfoPo> page = usBIbpsAcctselProtoinfoMapper.selectPage(new  Page(usBIbpsAcctselProtoinfoVo.getPage(),usBIbpsAcctselProtoinfoVo.getSize()), queryWrapper);
        // Only the records are converted; the total, size and current page carry over unchanged.
        return page.convert(po -> BeanUtils.beanCopy(po, UsBIbpsAcctselProtoinfoVo.class));
    }

    public UsBIbpsAcctselProtoinfoVo query(UsBIbpsAcctselProtoinfoVo usBIbpsAcctselProtoinfoVo) {
        // Each eq is added only when its value is non-null, so a caller may look up by any subset
        // of the four keys; the empty seed entity adds no conditions.
        LambdaQueryWrapper queryWrapper = Wrappers.lambdaQuery(new UsBIbpsAcctselProtoinfoPo())
                  .eq(Objects.nonNull(usBIbpsAcctselProtoinfoVo.getSysid()), UsBIbpsAcctselProtoinfoPo::getSysid, usBIbpsAcctselProtoinfoVo.getSysid())
                  .eq(Objects.nonNull(usBIbpsAcctselProtoinfoVo.getAppid()), UsBIbpsAcctselProtoinfoPo::getAppid, usBIbpsAcctselProtoinfoVo.getAppid())
                  .eq(Objects.nonNull(usBIbpsAcctselProtoinfoVo.getProtobank()), UsBIbpsAcctselProtoinfoPo::getProtobank, usBIbpsAcctselProtoinfoVo.getProtobank())
                  .eq(Objects.nonNull(usBIbpsAcctselProtoinfoVo.getProtono()), UsBIbpsAcctselProtoinfoPo::getProtono, usBIbpsAcctselProtoinfoVo.getProtono());
        // selectOne expects at most one match, so the supplied keys must narrow the table to a
        // single row or the mapper call fails.
        return BeanUtils.beanCopy(usBIbpsAcctselProtoinfoMapper.selectOne(queryWrapper), UsBIbpsAcctselProtoinfoVo.class);
    }

    /**
     * Every field of the value object is copied before insert; the result is the mapper's
     * affected-row count.
     */
    public int save(UsBIbpsAcctselProtoinfoVo usBIbpsAcctselProtoinfoVo) {
        return usBIbpsAcctselProtoinfoMapper.insert(BeanUtils.beanCopy(usBIbpsAcctselProtoinfoVo, UsBIbpsAcctselProtoinfoPo.class));
    }

    public int update(UsBIbpsAcctselProtoinfoVo usBIbpsAcctselProtoinfoVo) {
        // With only protostatus set on a fresh entity, the default non-null strategy writes just
        // that column; the other values serve only as filters.
        UsBIbpsAcctselProtoinfoPo usBIbpsAcctselProtoinfoPo = new UsBIbpsAcctselProtoinfoPo();
        usBIbpsAcctselProtoinfoPo.setProtostatus(usBIbpsAcctselProtoinfoVo.getProtostatus());
        // When all four keys are null no condition is added and every row matches.
        LambdaUpdateWrapper updateWrapper = Wrappers.lambdaUpdate(new UsBIbpsAcctselProtoinfoPo())
                .eq(Objects.nonNull(usBIbpsAcctselProtoinfoVo.getSysid()), UsBIbpsAcctselProtoinfoPo::getSysid, usBIbpsAcctselProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBIbpsAcctselProtoinfoVo.getAppid()), UsBIbpsAcctselProtoinfoPo::getAppid, usBIbpsAcctselProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBIbpsAcctselProtoinfoVo.getProtobank()), UsBIbpsAcctselProtoinfoPo::getProtobank, usBIbpsAcctselProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBIbpsAcctselProtoinfoVo.getProtono()), UsBIbpsAcctselProtoinfoPo::getProtono, usBIbpsAcctselProtoinfoVo.getProtono());
        return usBIbpsAcctselProtoinfoMapper.update(usBIbpsAcctselProtoinfoPo,updateWrapper);
    }

    /**
     * Filters match those of query, so rows with the same keys are removed; the count is returned.
     */
    public int delete(UsBIbpsAcctselProtoinfoVo usBIbpsAcctselProtoinfoVo) {
        LambdaQueryWrapper queryWrapper = Wrappers.lambdaQuery(new UsBIbpsAcctselProtoinfoPo())
                  .eq(Objects.nonNull(usBIbpsAcctselProtoinfoVo.getSysid()), UsBIbpsAcctselProtoinfoPo::getSysid, usBIbpsAcctselProtoinfoVo.getSysid())
                  .eq(Objects.nonNull(usBIbpsAcctselProtoinfoVo.getAppid()), UsBIbpsAcctselProtoinfoPo::getAppid, usBIbpsAcctselProtoinfoVo.getAppid())
                  .eq(Objects.nonNull(usBIbpsAcctselProtoinfoVo.getProtobank()), UsBIbpsAcctselProtoinfoPo::getProtobank, usBIbpsAcctselProtoinfoVo.getProtobank())
                  .eq(Objects.nonNull(usBIbpsAcctselProtoinfoVo.getProtono()), UsBIbpsAcctselProtoinfoPo::getProtono, usBIbpsAcctselProtoinfoVo.getProtono());
        return usBIbpsAcctselProtoinfoMapper.delete(queryWrapper);
    }
}
