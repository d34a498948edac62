/*
 * Reads and writes route order rows keyed by route product code, order flag and pay channel code.
 * It supports paging and listing by example, lookup and insert by primary key, and update and
 * delete matched on those three keys. Update and remove copy the Vo into a Po, add a condition
 * only for each key that is non-empty, and do nothing when none are. All results leave the class
 * as Vo objects.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtPRouteorderMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtPRouteorderPo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteorderVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @packagename cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteorderRepo
 */
@Service
public class RtPRouteorderRepo {

    @Autowired
    private RtPRouteorderMapper rtPRouteorderMapper;



    /*
   * 分页查询
   * */
    public IPage<RtPRouteorderVo> queryPage(final RtPRouteorderVo rtPRouteorderVo) {
        RtPRouteorderPo rtPRouteorderPo = BeanUtils.beanCopy(rtPRouteorderVo, RtPRouteorderPo.class);
        QueryWrapper<RtPRouteorderPo> queryWrapper = new QueryWrapper<>(rtPRouteorderPo);
        // Page number and size come from the Vo, whose set fields also filter the rows.
        IPage<RtPRouteorderPo> page = rtPRouteorderMapper.selectPage(new Page<>(rtPRouteorderVo.getPage(), rtPRouteorderVo.getSize()), queryWrapper);
        // 使用lambda转型
        return page.convert(po -> BeanUtils.beanCopy(po, RtPRouteorderVo.class));
    }


    public List<RtPRouteorderVo> list(final RtPRouteorderVo rtPRouteorderVo) {
        RtPRouteorderPo rtPRouteorderPo = BeanUtils.beanCopy(rtPRouteorderVo, RtPRouteorderPo.class);
        // The copied Po serves as the example for the list query, and the result is copied row by
        // row into Vos.
        List<RtPRouteorderPo>rtPRouteprodmapPos = rtPRouteorderMapper.selectList(QueryObjects.of(rtPRouteorderPo));
        return BeanUtils.beansCopy(rtPRouteprodmapPos, RtPRouteorderVo.class);
    }

/*
 * 根据ID查询
 * */
    public RtPRouteorderVo getById(String id) {
        // Looks up by primary key and copies the row into a Vo.
        RtPRouteorderPo rtPRouteorderPo = rtPRouteorderMapper.selectById(id);
        return BeanUtils.beanCopy(rtPRouteorderPo, RtPRouteorderVo.class);
    }
    /*
    * 新增
    * */
    public int save(final RtPRouteorderVo rtPRouteorderVo) {
        return rtPRouteorderMapper.insert(BeanUtils.beanCopy(rtPRouteorderVo, RtPRouteorderPo.class));
    }




    /**
     * @param rtPRouteorderVo
     * @return int
     */
    public int update(RtPRouteorderVo rtPRouteorderVo) throws Exception {
        RtPRouteorderPo rtPRouteorderPo = new RtPRouteorderPo();
        // commons-beanutils copies the Vo into the Po, destination first. The Po's values become
        // the updated columns, and its keys become the conditions.
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPRouteorderPo, rtPRouteorderVo);
        // Each key adds an eq only when it is non-empty. Given only routeprodcode R1 and
        // paychnlcode P1, every order flag for that pair is updated.
        LambdaQueryWrapper<RtPRouteorderPo> wrapper = Wrappers.lambdaQuery(new RtPRouteorderPo())
                .eq(StringUtils.isNotEmpty(rtPRouteorderPo.getRouteprodcode()), RtPRouteorderPo::getRouteprodcode, rtPRouteorderPo.getRouteprodcode())
                .eq(StringUtils.isNotEmpty(rtPRouteorderPo.getOrderflag()), RtPRouteorderPo::getOrderflag, rtPRouteorderPo.getOrderflag())
                .eq(StringUtils.isNotEmpty(rtPRouteorderPo.getPaychnlcode()), RtPRouteorderPo::getPaychnlcode, rtPRouteorderPo.getPaychnlcode());
        // No key means no condition, so returning 0 avoids updating every row.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return rtPRouteorderMapper.update(rtPRouteorderPo, wrapper);
    }

    /**
     * @param rtPRouteorderVo
     * @return int
     */
    public int remove(RtPRouteorderVo rtPRouteorderVo) throws Exception {
        RtPRouteorderPo rtPRouteorderPo = new RtPRouteorderPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPRouteorderPo, rtPRouteorderVo);
        // The key rules match update, so a partial key deletes every matching row. For example, a
        // routeprodcode alone removes all of its orders.
        LambdaQueryWrapper<RtPRouteorderPo> wrapper = Wrappers.lambdaQuery(new RtPRouteorderPo())
                .eq(StringUtils.isNotEmpty(rtPRouteorderPo.getRouteprodcode()), RtPRouteorderPo::getRouteprodcode, rtPRouteorderPo.getRouteprodcode())
                .eq(StringUtils.isNotEmpty(rtPRouteorderPo.getOrderflag()), RtPRouteorderPo::getOrderflag, rtPRouteorderPo.getOrderflag())
                .eq(StringUtils.isNotEmpty(rtPRouteorderPo.getPaychnlcode()), RtPRouteorderPo::getPaychnlcode, rtPRouteorderPo.getPaychnlcode());
        // This guard stops an unconditioned delete of the whole table.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return rtPRouteorderMapper.delete(wrapper);
    }
}
