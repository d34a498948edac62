/*
 * Data access for stop-payment records. Caller VOs are copied into UpBStoppayPo objects that drive
 * MyBatis-Plus queries. Some methods use generic BaseMapper calls (selectPage, selectById, insert,
 * updateById, deleteBatchIds, selectCount). Others use custom mapper queries, some of which also
 * take a branch-number list. Paged methods build a Page from the VO's page and size, or from
 * explicit arguments, and convert each record with BeanUtils. selectStoppaycnt and selectByWrapper
 * build the same optional filter but apply the date range to different columns, so the count from
 * one need not match the page total of the other.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBStoppayMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBQueryreplyPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBStoppayPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBStoppayVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBStoppayRepo {

    @Resource
    private UpBStoppayMapper upBStoppayMapper;

    public IPage<UpBStoppayVo> queryPage(UpBStoppayVo upBStoppayVo) {
        UpBStoppayPo upBStoppayPo = BeanUtils.beanCopy(upBStoppayVo, UpBStoppayPo.class);
        // An entity-based QueryWrapper turns each non-null field of the copied PO into an equality
        // condition, so a VO with no fields set pages through every row.
        QueryWrapper<UpBStoppayPo> queryWrapper = new QueryWrapper<>(upBStoppayPo);
        IPage<UpBStoppayPo> page = upBStoppayMapper.selectPage(new Page<>(upBStoppayVo.getPage(), upBStoppayVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBStoppayVo.class));
    }

    public UpBStoppayVo getById(String id) {
        // Looks up by primary key only; the other fields of the VO play no part.
        UpBStoppayPo upBStoppayPo = upBStoppayMapper.selectById(id);
        return BeanUtils.beanCopy(upBStoppayPo, UpBStoppayVo.class);
    }

    public void save(UpBStoppayVo upBStoppayVo) {
        upBStoppayMapper.insert(BeanUtils.beanCopy(upBStoppayVo, UpBStoppayPo.class));
    }


    public void updateById(UpBStoppayVo upBStoppayVo) {
        upBStoppayMapper.updateById(BeanUtils.beanCopy(upBStoppayVo, UpBStoppayPo.class));
    }


    public void removeByIds(List<String> ids) {
        // Deletes in one statement all rows whose primary key is in ids.
        upBStoppayMapper.deleteBatchIds(ids);
    }

    public List<UpBStoppayPo> doQuery(UpBStoppayVo upBStoppayVo) {
        UpBStoppayPo po = new UpBStoppayPo();
        BeanUtils.beanCopy(upBStoppayVo, po);
        // Returns the raw PO rows from the custom selectListInfo query, not VOs.
        return upBStoppayMapper.selectListInfo(po);
    }

    public IPage<UpBStoppayPo> listStopPay(UpBStoppayVo upBStopPayVo, List<String> brnoList) {
        UpBStoppayPo upBStoppayPo = BeanUtils.beanCopy(upBStopPayVo, UpBStoppayPo.class);
        // brnoList goes to the custom query as its own parameter, next to the PO filter.
        IPage<UpBStoppayPo> page = upBStoppayMapper.selectStopPayList(new Page<UpBStoppayPo>(upBStopPayVo.getPage(), upBStopPayVo.getSize()), upBStoppayPo, brnoList);
        // Each record is copied into a new UpBStoppayPo, so the page holds fresh objects of the
        // same type.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBStoppayPo.class));
    }

    /**
     * 分页查询止付明细
     *
     * @param upBStoppayVo
     * @return
     */
    public IPage<UpBStoppayPo> getStopPay(UpBStoppayVo upBStoppayVo) {
        UpBStoppayPo upBStoppayPo = BeanUtils.beanCopy(upBStoppayVo, UpBStoppayPo.class);
        IPage<UpBStoppayPo> page = upBStoppayMapper.selectStopPayDetail(new Page<>(upBStoppayVo.getPage(), upBStoppayVo.getSize()), upBStoppayPo);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBStoppayPo.class));
    }

    /**
     * 查询止付坏帐及未查原因总笔数
     *
     * @param upBStoppayVo
     * @param brnoList
     * @return
     */
    public Integer selectStoppaycnt(UpBStoppayVo upBStoppayVo, List<String> brnoList) {
        // Each condition is added only when its value is non-null. For example, if appid and
        // startdate are set and everything else is null, the count covers rows with that appid and
        // a workdate on or after startdate. A non-null brnoList limits brno to its members, while
        // a null list adds no branch limit.
        LambdaQueryWrapper queryWrapper = Wrappers.lambdaQuery(new UpBStoppayPo())
                .eq(Objects.nonNull(upBStoppayVo.getAppid()), UpBStoppayPo::getAppid, upBStoppayVo.getAppid())
                .eq(Objects.nonNull(upBStoppayVo.getMbflag()), UpBStoppayPo::getMbflag, upBStoppayVo.getMbflag())
                .eq(Objects.nonNull(upBStoppayVo.getTradecode()), UpBStoppayPo::getTradecode, upBStoppayVo.getTradecode())
                .eq(Objects.nonNull(upBStoppayVo.getReplyflag()), UpBStoppayPo::getReplyflag, upBStoppayVo.getReplyflag())
                .ge(Objects.nonNull(upBStoppayVo.getStartdate()), UpBStoppayPo::getWorkdate, upBStoppayVo.getStartdate())
                .le(Objects.nonNull(upBStoppayVo.getStopdate()), UpBStoppayPo::getWorkdate, upBStoppayVo.getStopdate())
                .in(Objects.nonNull(brnoList), UpBStoppayPo::getBrno, brnoList);
        // The count returned by the mapper is narrowed to int with intValue.
        return upBStoppayMapper.selectCount(queryWrapper).intValue();
    }

    /**
     * 根据查询条件分页查询止付坏账未查
     *
     * @param upBStoppayVo
     * @param brnoList
     * @param currpage
     * @param pagenum
     * @return
     */
    public IPage selectByWrapper(UpBStoppayVo upBStoppayVo, List<String> brnoList, Long currpage, Long pagenum) {
        // Same optional filters as selectStoppaycnt, except that startdate and stopdate bound
        // applybusidate instead of workdate.
        LambdaQueryWrapper queryWrapper = Wrappers.lambdaQuery(new UpBStoppayPo())
                .eq(Objects.nonNull(upBStoppayVo.getAppid()), UpBStoppayPo::getAppid, upBStoppayVo.getAppid())
                .eq(Objects.nonNull(upBStoppayVo.getMbflag()), UpBStoppayPo::getMbflag, upBStoppayVo.getMbflag())
                .eq(Objects.nonNull(upBStoppayVo.getTradecode()), UpBStoppayPo::getTradecode, upBStoppayVo.getTradecode())
                .eq(Objects.nonNull(upBStoppayVo.getReplyflag()), UpBStoppayPo::getReplyflag,upBStoppayVo.getReplyflag())
                .ge(Objects.nonNull(upBStoppayVo.getStartdate()), UpBStoppayPo::getApplybusidate,upBStoppayVo.getStartdate())
                .le(Objects.nonNull(upBStoppayVo.getStopdate()), UpBStoppayPo::getApplybusidate, upBStoppayVo.getStopdate())
                .in(Objects.nonNull(brnoList), UpBStoppayPo::getBrno, brnoList);
        // currpage becomes the page index and pagenum the page size.
        IPage<UpBQueryreplyPo> page = upBStoppayMapper.selectPage(new Page<>(currpage, pagenum), queryWrapper);
        // Records come back as UpBStoppayVo copies, while the paging totals carry over unchanged.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBStoppayVo.class));
    }

    public Integer updatePrintcnt(String workDate, String workSeqId) {
        // Both keys go straight to the custom update, and its result is returned as given.
        return upBStoppayMapper.updatePrintcnt(workDate, workSeqId);
    }
}
