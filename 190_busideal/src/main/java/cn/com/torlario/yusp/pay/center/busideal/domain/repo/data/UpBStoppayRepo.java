/*
 * Manages stop-payment records through UpBStoppayMapper: paged and list queries, single-record
 * lookup, insert, update, batch delete, a filtered count and a print-count update. Incoming
 * UpBStoppayVo objects are copied into UpBStoppayPo with BeanUtils before they reach the mapper.
 * Three styles of filtering coexist. queryPage builds a QueryWrapper from the copied entity; the
 * list, detail and doQuery methods rely on custom mapper statements; and selectStoppaycnt and
 * selectByWrapper build a lambda wrapper that adds each condition only for a non-null value. Page
 * results are mapped record by record while keeping their paging totals.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBStoppayMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBQueryreplyPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBStoppayPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBStoppayVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @ClassName UpBStoppayRepo
 * @Description 止付管理仓库
 */
@Service
public class UpBStoppayRepo {

    /**
     * Spring-injected mapper; the class keeps no other state.
     */
    @Resource
    private UpBStoppayMapper upBStoppayMapper;

    /**
     * 止付管理分页查询
     *
     * @param upBStoppayVo
     * @return
     */
    public IPage<UpBStoppayVo> queryPage(UpBStoppayVo upBStoppayVo) {
        // 实体转换
        UpBStoppayPo upBStoppayPo = BeanUtils.beanCopy(upBStoppayVo, UpBStoppayPo.class);
        // 查询条件
        QueryWrapper<UpBStoppayPo> queryWrapper = new QueryWrapper<>(upBStoppayPo);
        // Passing the entity to the QueryWrapper constructor makes its non-null fields equality
        // conditions under MyBatis-Plus defaults, so a VO with a single field set filters by that
        // field alone.
        IPage<UpBStoppayPo> page = this.upBStoppayMapper.selectPage(
                new Page(upBStoppayVo.getPage(), upBStoppayVo.getSize()),
                queryWrapper
        );
        return
                page.convert(po -> BeanUtils.beanCopy(po, UpBStoppayVo.class));
    }

    /**
     * 通过Id查询止付管理情况
     *
     * @param id
     * @return
     */
    public UpBStoppayVo getById(String id) {
        // selectById looks up by the primary key, and the base mapper returns null when no row has
        // this id.
        UpBStoppayPo upBStoppayPo = this.upBStoppayMapper.selectById(id);
        return BeanUtils.beanCopy(upBStoppayPo, UpBStoppayVo.class);
    }

    /**
     * 保存止付管理信息
     *
     * @param upBStoppayVo
     */
    public void save(UpBStoppayVo upBStoppayVo) {
        // The insert count from the mapper is not returned, so callers see a failure only as an
        // exception.
        this.upBStoppayMapper.insert(BeanUtils.beanCopy(upBStoppayVo, UpBStoppayPo.class));
    }

    /**
     * 根据Id修改止付管理信息
     *
     * @param upBStoppayVo
     */
    public void updateById(UpBStoppayVo upBStoppayVo) {
        // updateById matches on the PO's primary key; as with save, the affected-row count is not
        // returned, so an id that matches no row returns normally.
        this.upBStoppayMapper.updateById(BeanUtils.beanCopy(upBStoppayVo, UpBStoppayPo.class));
    }

    /**
     * 根据Id删除止付管理信息
     *
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        // deleteBatchIds removes rows whose primary key is in ids; ids without a row simply match
        // nothing, and the deleted count is not returned.
        this.upBStoppayMapper.deleteBatchIds(ids);
    }
    /**
     * 根据条件查询止付
     *
     * @param upBStoppayVo
     * @return
     */
    public List<UpBStoppayPo> doQuery(UpBStoppayVo upBStoppayVo) {
        // Copies into a new PO instance and returns the mapper's rows as POs rather than VOs.
        UpBStoppayPo po = new UpBStoppayPo();
        BeanUtils.beanCopy(upBStoppayVo,po);
        return upBStoppayMapper.selectListInfo(po);
    }

    /**
     * 获取止付管理通知列表
     *
     * @param upBStopPayVo
     * @return
     */
    public IPage<UpBStoppayPo> listStopPay( UpBStoppayVo upBStopPayVo,List<String> brnoList){

        // brnoList goes to the mapper statement separately from the copied PO, alongside the page
        // built from the VO's page and size.
        UpBStoppayPo upBStoppayPo= BeanUtils.beanCopy(upBStopPayVo,UpBStoppayPo.class);
        IPage<UpBStoppayPo> page = this.upBStoppayMapper.selectStopPayList(
                new Page(upBStopPayVo.getPage(), upBStopPayVo.getSize()),
                upBStoppayPo,
                brnoList
        );
        // Records are copied into new UpBStoppayPo objects, so the result type stays the PO.
        return
                page.convert(po -> BeanUtils.beanCopy(po, UpBStoppayPo.class));
    }
    /**
     * 获取止付管理详情
     *
     * @param upBStoppayVo
     * @return
     */
    public IPage<UpBStoppayPo> getStopPay( UpBStoppayVo upBStoppayVo){

        // Same shape as listStopPay but without a branch list, calling the mapper's detail
        // statement.
        UpBStoppayPo upBStoppayPo= BeanUtils.beanCopy(upBStoppayVo,UpBStoppayPo.class);
        IPage<UpBStoppayPo> page = this.upBStoppayMapper.selectStopPayDetail(
                new Page(upBStoppayVo.getPage(), upBStoppayVo.getSize()),
                upBStoppayPo
        );
        // Each record is copied into a new PO while the paging totals stay.
        return
                page.convert(po -> BeanUtils.beanCopy(po, UpBStoppayPo.class));
    }

    /**
     * 根据条件查询止付数据条数
     * @param upBStoppayVo
     * @param brnoList
     * @return
     */
    public Integer selectStoppaycnt(UpBStoppayVo upBStoppayVo,List<String> brnoList) {
        // Each condition joins only when its value is non-null, with the date range taken from the
        // VO's own startdate and stopdate and compared inclusively against workdate; for example,
        // startdate set and stopdate null gives workdate >= startdate with no upper bound.
        LambdaQueryWrapper queryWrapper = Wrappers.lambdaQuery(new UpBStoppayPo())
                .eq(Objects.nonNull(upBStoppayVo.getAppid()), UpBStoppayPo::getAppid,upBStoppayVo.getAppid())
                .eq(Objects.nonNull(upBStoppayVo.getMbflag()), UpBStoppayPo::getMbflag,upBStoppayVo.getMbflag())
                .eq(Objects.nonNull(upBStoppayVo.getTradecode()), UpBStoppayPo::getTradecode,upBStoppayVo.getTradecode())
                .eq(Objects.nonNull(upBStoppayVo.getReplyflag()), UpBStoppayPo::getReplyflag,upBStoppayVo.getReplyflag())
                .ge(Objects.nonNull(upBStoppayVo.getStartdate()), UpBStoppayPo::getWorkdate,upBStoppayVo.getStartdate())
                .le(Objects.nonNull(upBStoppayVo.getStopdate()), UpBStoppayPo::getWorkdate,upBStoppayVo.getStopdate())
                .in(Objects.nonNull(brnoList), UpBStoppayPo::getBrno,brnoList);
        // The long-typed count is narrowed to int with intValue.
        return upBStoppayMapper.selectCount(queryWrapper).intValue();

    }

    /**
     * 分页查询止付
     * @param upBStoppayVo
     * @param brnoList
     * @param pagenum
     * @param currpage
     * @return
     */
    public IPage selectByWrapper(UpBStoppayVo upBStoppayVo,List<String> brnoList, Long currpage, Long pagenum) {
        // Same filters as selectStoppaycnt, except that the inclusive date range compares
        // applybusidate instead of workdate.
        LambdaQueryWrapper queryWrapper = Wrappers.lambdaQuery(new UpBStoppayPo())
                .eq(Objects.nonNull(upBStoppayVo.getAppid()), UpBStoppayPo::getAppid,upBStoppayVo.getAppid())
                .eq(Objects.nonNull(upBStoppayVo.getMbflag()), UpBStoppayPo::getMbflag,upBStoppayVo.getMbflag())
                .eq(Objects.nonNull(upBStoppayVo.getTradecode()), UpBStoppayPo::getTradecode, upBStoppayVo.getTradecode())
                .eq(Objects.nonNull(upBStoppayVo.getReplyflag()), UpBStoppayPo::getReplyflag,upBStoppayVo.getReplyflag())
                .ge(Objects.nonNull(upBStoppayVo.getStartdate()), UpBStoppayPo::getApplybusidate, upBStoppayVo.getStartdate())
                .le(Objects.nonNull(upBStoppayVo.getStopdate()), UpBStoppayPo::getApplybusidate,upBStoppayVo.getStopdate())
                .in(Objects.nonNull(brnoList), UpBStoppayPo::getBrno,brnoList);

        // currpage is the page index and pagenum the page size, so currpage 3 with pagenum 10
        // covers rows 21 to 30.
        IPage<UpBQueryreplyPo> page
                = upBStoppayMapper.selectPage(
                new Page<>(currpage, pagenum),
                queryWrapper);
        // Each record is copied into an UpBStoppayVo, and the raw IPage return leaves the element
        // type unchecked for callers.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBStoppayVo.class));
    }

    /**
     *修改止付的打印次数
     *
     * @param workDate
     * @param workSeqId
     * @return
     */
    public Integer updatePrintcnt(String workDate,String workSeqId) {
        // Delegates with workDate and workSeqId as the record key and returns the mapper's result.
        return upBStoppayMapper.updatePrintcnt(workDate,workSeqId);
    }
}
