/*
 * Runs a paged search, a single-row lookup, an insert, a status update and a delete on one table
 * through an injected MyBatis-Plus mapper, copying between value object and persistence object on
 * the way in and out. The paged search adds an accbrno list filter and a crttime range on top of
 * the entity's own non-null fields. The other three operations filter by up to four optional keys,
 * sysid, appid, protobank and protono, each skipped when null.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.sign.dao.mapper.UsBIbpsAuthpayProtoinfoMapper;
import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBIbpsAuthpayProtoinfoPo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBIbpsAuthpayProtoinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UsBIbpsAuthpayProtoinfoRepo {
    @Autowired
    private UsBIbpsAuthpayProtoinfoMapper usBIbpsAuthpayProtoinfoMapper;

    public IPage<UsBIbpsAuthpayProtoinfoVo> queryPage(UsBIbpsAuthpayProtoinfoVo candAccinfoVo) {
        UsBIbpsAuthpayProtoinfoPo candAccinfoPo = BeanUtils.beanCopy(candAccinfoVo, UsBIbpsAuthpayProtoinfoPo.class);
        // The entity's non-null fields become equality conditions under the default field
        // strategy; the conditions added below are joined to them with AND.
        QueryWrapper<UsBIbpsAuthpayProtoinfoPo> queryWrapper = new QueryWrapper(candAccinfoPo);
        // The outer check and the condition flag of in test the same thing, so the IN clause on
        // accbrno is added only when the array is non-null.
        if (candAccinfoVo.getBrnoArray() != null){
            queryWrapper.in(candAccinfoVo.getBrnoArray() != null, "accbrno", candAccinfoVo.getBrnoArray());
        }
        // The range is applied only when both ends are non-empty; with just one end given, no time
        // filter is added. SQL BETWEEN includes both bounds.
        if(StringUtils.isNotEmpty(candAccinfoVo.getStartdate()) && StringUtils.isNotEmpty(candAccinfoVo.getEnddate()) ){
            queryWrapper.between(true, "crttime", candAccinfoVo.getStartdate(), candAccinfoVo.getEnddate());
        }
        // Page 1 with size 20 returns the first 20 rows that pass all the conditions above, and
        // the page also carries the total match count.
        IPage<UsBIbpsAuthpayProtoinfoPo> page = usBIbpsAuthpayProtoinfoMapper.selectPage(new  Page(candAccinfoVo.getPage(),candAccinfoVo.getSize()), queryWrapper);
        // Each persistence object is copied into a new value object while the paging figures are
        // kept.
        return page.convert(po -> BeanUtils.beanCopy(po, UsBIbpsAuthpayProtoinfoVo.class));
    }

    public UsBIbpsAuthpayProtoinfoVo query(UsBIbpsAuthpayProtoinfoVo usBIbpsAuthpayProtoinfoVo) {
        // A null key adds no condition, so passing only protono filters on that column alone.
        LambdaQueryWrapper queryWrapper = Wrappers.lambdaQuery(new UsBIbpsAuthpayProtoinfoPo())
                  .eq(Objects.nonNull(usBIbpsAuthpayProtoinfoVo.getSysid()), UsBIbpsAuthpayProtoinfoPo::getSysid, usBIbpsAuthpayProtoinfoVo.getSysid())
                  .eq(Objects.nonNull(usBIbpsAuthpayProtoinfoVo.getAppid()), UsBIbpsAuthpayProtoinfoPo::getAppid, usBIbpsAuthpayProtoinfoVo.getAppid())
                  .eq(Objects.nonNull(usBIbpsAuthpayProtoinfoVo.getProtobank()), UsBIbpsAuthpayProtoinfoPo::getProtobank, usBIbpsAuthpayProtoinfoVo.getProtobank())
                  .eq(Objects.nonNull(usBIbpsAuthpayProtoinfoVo.getProtono()), UsBIbpsAuthpayProtoinfoPo::getProtono, usBIbpsAuthpayProtoinfoVo.getProtono());
        // The keys given must pick out at most one row, since selectOne fails when several match.
        return BeanUtils.beanCopy(usBIbpsAuthpayProtoinfoMapper.selectOne(queryWrapper), UsBIbpsAuthpayProtoinfoVo.class);
    }

    public int save(UsBIbpsAuthpayProtoinfoVo usBIbpsAuthpayProtoinfoVo) {
        // The whole value object is copied field by field into the entity that is inserted; the
        // affected-row count is returned.
        return usBIbpsAuthpayProtoinfoMapper.insert(BeanUtils.beanCopy(usBIbpsAuthpayProtoinfoVo, UsBIbpsAuthpayProtoinfoPo.class));
    }

    public int update(UsBIbpsAuthpayProtoinfoVo usBIbpsAuthpayProtoinfoVo) {
        // The update entity carries only protostatus, so with the default non-null strategy no
        // other column is changed.
        UsBIbpsAuthpayProtoinfoPo usBIbpsAuthpayProtoinfoPo = new UsBIbpsAuthpayProtoinfoPo();
        usBIbpsAuthpayProtoinfoPo.setProtostatus(usBIbpsAuthpayProtoinfoVo.getProtostatus());
        // These filters choose the rows to update; with all four keys null, no condition is added
        // and every row matches.
        LambdaUpdateWrapper updateWrapper = Wrappers.lambdaUpdate(new UsBIbpsAuthpayProtoinfoPo())
                .eq(Objects.nonNull(usBIbpsAuthpayProtoinfoVo.getSysid()), UsBIbpsAuthpayProtoinfoPo::getSysid, usBIbpsAuthpayProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBIbpsAuthpayProtoinfoVo.getAppid()), UsBIbpsAuthpayProtoinfoPo::getAppid, usBIbpsAuthpayProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBIbpsAuthpayProtoinfoVo.getProtobank()), UsBIbpsAuthpayProtoinfoPo::getProtobank, usBIbpsAuthpayProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBIbpsAuthpayProtoinfoVo.getProtono()), UsBIbpsAuthpayProtoinfoPo::getProtono, usBIbpsAuthpayProtoinfoVo.getProtono());
        return usBIbpsAuthpayProtoinfoMapper.update(usBIbpsAuthpayProtoinfoPo,updateWrapper);
    }

    public int delete(UsBIbpsAuthpayProtoinfoVo usBIbpsAuthpayProtoinfoVo) {
        // Uses the same optional-key filters as query and update; the return value is the number
        // of rows removed.
        LambdaQueryWrapper queryWrapper = Wrappers.lambdaQuery(new UsBIbpsAuthpayProtoinfoPo())
                  .eq(Objects.nonNull(usBIbpsAuthpayProtoinfoVo.getSysid()), UsBIbpsAuthpayProtoinfoPo::getSysid, usBIbpsAuthpayProtoinfoVo.getSysid())
                  .eq(Objects.nonNull(usBIbpsAuthpayProtoinfoVo.getAppid()), UsBIbpsAuthpayProtoinfoPo::getAppid, usBIbpsAuthpayProtoinfoVo.getAppid())
                  .eq(Objects.nonNull(usBIbpsAuthpayProtoinfoVo.getProtobank()), UsBIbpsAuthpayProtoinfoPo::getProtobank, usBIbpsAuthpayProtoinfoVo.getProtobank())
                  .eq(Objects.nonNull(usBIbpsAuthpayProtoinfoVo.getProtono()), UsBIbpsAuthpayProtoinfoPo::getProtono, usBIbpsAuthpayProtoinfoVo.getProtono());
        return usBIbpsAuthpayProtoinfoMapper.delete(queryWrapper);
    }
}
