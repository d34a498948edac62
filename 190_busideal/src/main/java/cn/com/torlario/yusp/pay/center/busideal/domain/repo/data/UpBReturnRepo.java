/*
 * Reads return records through UpBReturnMapper and raises their print count. listBackReturn copies
 * the incoming UpBReturnVo into a UpBReturnPo and hands it to a custom mapper query.
 * selectReturncnt and selectByWrapper instead build a MyBatis-Plus lambda wrapper from the same
 * optional filters, adding a condition only for each non-null value. Paged results are mapped
 * record by record through BeanUtils.beanCopy while keeping the page totals.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBReturnMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBReturnPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBReturnVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @ClassName UpBReturnRepo
 * @Description 返回仓库
 */
@Service
public class UpBReturnRepo {

    /**
     * Injected by Spring; every method delegates to this one mapper, and the class keeps no other
     * state.
     */
    @Resource
    private UpBReturnMapper upBReturnMapper;

    /**
     * 获取返回管理通知列表
     * @param upBReturnVo
     * @return
     */
    public IPage<UpBReturnPo> listBackReturn(UpBReturnVo upBReturnVo){

        // The VO is copied into a persistence object because the mapper's filter parameter is
        // typed on UpBReturnPo.
        UpBReturnPo upBReturnPo= BeanUtils.beanCopy(upBReturnVo,UpBReturnPo.class);
        // Page takes the VO's page as the current page number and its size as rows per page; the
        // filtering itself lives in the mapper's selectBackReturnData statement.
        IPage<UpBReturnPo> page = this.upBReturnMapper.selectBackReturnData(
                new Page(upBReturnVo.getPage(), upBReturnVo.getSize()),
                upBReturnPo
        );
        // Each record is copied into a fresh UpBReturnPo, so the page keeps its totals but holds
        // new objects, and the returned type stays UpBReturnPo rather than the VO.
        return
                page.convert(po -> BeanUtils.beanCopy(po, UpBReturnPo.class));
    }
    /**
     *根据条件查询返回数据条数
     *
     * @param upBReturnVo
     * @param brnoList
     * @param startdate
     * @param stopdate
     * @return
     */
    public Integer selectReturncnt(UpBReturnVo upBReturnVo,List<String> brnoList,String startdate,String stopdate) {
        // Each filter is added only when its value is non-null, so a VO with only appid set, with
        // startdate and brnoList null, counts every row with that appid; the date bounds compare
        // workdate inclusively on both ends.
        LambdaQueryWrapper queryWrapper = Wrappers.lambdaQuery(new UpBReturnPo())
                .eq(Objects.nonNull(upBReturnVo.getAppid()), UpBReturnPo::getAppid,upBReturnVo.getAppid())
                .eq(Objects.nonNull(upBReturnVo.getMbflag()), UpBReturnPo::getMbflag,upBReturnVo.getMbflag())
                .eq(Objects.nonNull(upBReturnVo.getTradecode()), UpBReturnPo::getTradecode,upBReturnVo.getTradecode())
                .eq(Objects.nonNull(upBReturnVo.getReplyflag()), UpBReturnPo::getReplyflag,upBReturnVo.getReplyflag())
                .ge(Objects.nonNull(startdate), UpBReturnPo::getWorkdate,startdate)
                .le(Objects.nonNull(stopdate), UpBReturnPo::getWorkdate,stopdate)
                .in(Objects.nonNull(brnoList), UpBReturnPo::getBrno,brnoList);
        // selectCount yields a long-typed count that intValue narrows to int.
        return upBReturnMapper.selectCount(queryWrapper).intValue();

    }

    /**
     * 分页查询返回
     * @param upBReturnVo
     * @param brnoList
     * @param startdate
     * @param stopdate
     * @param pagenum
     * @param currpage
     * @return
     */
    public IPage selectByWrapper(UpBReturnVo upBReturnVo,List<String> brnoList,String startdate,String stopdate, Long currpage, Long pagenum) {
        // Same filters as selectReturncnt, except that the inclusive date range applies to
        // applybusidate rather than workdate.
        LambdaQueryWrapper queryWrapper = Wrappers.lambdaQuery(new UpBReturnPo())
                .eq(Objects.nonNull(upBReturnVo.getAppid()), UpBReturnPo::getAppid,upBReturnVo.getAppid())
                .eq(Objects.nonNull(upBReturnVo.getMbflag()), UpBReturnPo::getMbflag,upBReturnVo.getMbflag())
                .eq(Objects.nonNull(upBReturnVo.getTradecode()), UpBReturnPo::getTradecode,upBReturnVo.getTradecode())
                .eq(Objects.nonNull(upBReturnVo.getReplyflag()), UpBReturnPo::getReplyflag,upBReturnVo.getReplyflag())
                .ge(Objects.nonNull(startdate), UpBReturnPo::getApplybusidate,startdate)
                .le(Objects.nonNull(stopdate), UpBReturnPo::getApplybusidate,stopdate)
                .in(Objects.nonNull(brnoList), UpBReturnPo::getBrno,brnoList);

        // currpage is the page index and pagenum is the page size, so currpage 2 with pagenum 20
        // asks for rows 21 to 40.
        IPage<UpBReturnPo> page
                = upBReturnMapper.selectPage(
                new Page<>(currpage, pagenum),
                queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBReturnPo.class));
    }

    /**
     *修改返回的打印次数
     *
     * @param workDate
     * @param workSeqId
     * @return
     */
    public Integer updatePrintcnt(String workDate,String workSeqId) {
        // Returns the mapper's result for the record keyed by workDate and workSeqId; the change
        // itself is defined in the mapper statement.
        return upBReturnMapper.updatePrintcnt(workDate,workSeqId);
    }
}
