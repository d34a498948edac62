/*
 * Counts return records against optional filters and updates the print count of one record. The
 * count builds its condition from whichever inputs are non-null, so callers narrow the search just
 * by filling fields. The update passes the work date and sequence id straight to a custom mapper
 * statement. The two methods share nothing beyond the injected mapper.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBReturnMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBReturnPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBReturnVo;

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
     * Mapper injected by the container; both methods go through it.
     */
    @Resource
    private UpBReturnMapper upBReturnMapper;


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
        // Each condition is added only when its value is non-null. A Vo with only appid set counts
        // every row for that appid, and with every argument null the count covers the whole table.
        // The date bounds are inclusive string comparisons on workdate, so they order correctly
        // only when both sides use the same fixed-width format.
        LambdaQueryWrapper queryWrapper = Wrappers.lambdaQuery(new UpBReturnPo())
                .eq(Objects.nonNull(upBReturnVo.getAppid()), UpBReturnPo::getAppid,upBReturnVo.getAppid())
                .eq(Objects.nonNull(upBReturnVo.getMbflag()), UpBReturnPo::getMbflag,upBReturnVo.getMbflag())
                .eq(Objects.nonNull(upBReturnVo.getTradecode()), UpBReturnPo::getTradecode,upBReturnVo.getTradecode())
                .eq(Objects.nonNull(upBReturnVo.getReplyflag()), UpBReturnPo::getReplyflag,upBReturnVo.getReplyflag())
                .ge(Objects.nonNull(startdate), UpBReturnPo::getWorkdate,startdate)
                .le(Objects.nonNull(stopdate), UpBReturnPo::getWorkdate,stopdate)
                .in(Objects.nonNull(brnoList), UpBReturnPo::getBrno,brnoList);
        // The mapper's count is narrowed to int before it is boxed into the Integer result.
        return upBReturnMapper.selectCount(queryWrapper).intValue();

    }



    /**
     *修改返回的打印次数
     *
     * @param workDate
     * @param workSeqId
     * @return
     */
    public Integer updatePrintcnt(String workDate,String workSeqId) {
        // Work date and sequence id go unchanged to the custom statement, and its return value is
        // passed back as is.
        return upBReturnMapper.updatePrintcnt(workDate,workSeqId);
    }
}
