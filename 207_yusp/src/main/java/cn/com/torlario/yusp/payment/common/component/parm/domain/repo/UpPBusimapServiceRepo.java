package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpPBusimapMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPBusimapPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPBusimapQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class UpPBusimapServiceRepo {

    @Resource
    UpPBusimapMapper upPBusimapMapp;

    /**
     * Seven optional equality filters, each applied only when the query field is non-null and
     * joined with AND. An empty query object returns the whole table. No ordering is applied, and
     * an empty list rather than null comes back when nothing matches.
     */
    public List<UpPBusimapPo> list(UpPBusimapQueryVo upPBusimapQueryVo) {

        LambdaQueryWrapper<UpPBusimapPo> queryWrapper = Wrappers.lambdaQuery(new UpPBusimapPo())
                .eq(Objects.nonNull(upPBusimapQueryVo.getSysid()),UpPBusimapPo::getSysid,upPBusimapQueryVo.getSysid())
                .eq(Objects.nonNull(upPBusimapQueryVo.getAppid()),UpPBusimapPo::getAppid,upPBusimapQueryVo.getAppid())
                .eq(Objects.nonNull(upPBusimapQueryVo.getRemitflag()),UpPBusimapPo::getRemitflag,upPBusimapQueryVo.getRemitflag())
                .eq(Objects.nonNull(upPBusimapQueryVo.getTradecode()),UpPBusimapPo::getTradecode,upPBusimapQueryVo.getTradecode())
                .eq(Objects.nonNull(upPBusimapQueryVo.getBusitype()),UpPBusimapPo::getBusitype,upPBusimapQueryVo.getBusitype())
                .eq(Objects.nonNull(upPBusimapQueryVo.getBusikind()),UpPBusimapPo::getBusikind,upPBusimapQueryVo.getBusikind())
                .eq(Objects.nonNull(upPBusimapQueryVo.getAddflag()),UpPBusimapPo::getAddflag,upPBusimapQueryVo.getAddflag());
        List<UpPBusimapPo> upPBusimapEntities = upPBusimapMapp.selectList(queryWrapper);
        return upPBusimapEntities;

    }
}
