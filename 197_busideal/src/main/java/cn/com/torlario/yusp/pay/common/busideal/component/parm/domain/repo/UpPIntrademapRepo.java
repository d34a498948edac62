/*
 * Queries UpPIntrademap rows by sysid, appid, syscode and systradecode, adding a condition only
 * for fields that are non-null, and returns them converted to UpPIntrademapVo. Neither method is
 * cached, so each call goes to the database.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper.UpPIntrademapMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPIntrademapPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPIntrademapVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPIntrademapRepo {

    @Autowired
    private UpPIntrademapMapper upPIntrademapMapper;

    /**
     * Null fields leave their columns unfiltered, and MyBatis-Plus selectOne fails if the
     * remaining filters match more than one row.
     */
    public UpPIntrademapVo selectOne(UpPIntrademapVo upPIntrademapVo) {
        LambdaQueryWrapper lambdaQueryWrapper = Wrappers.lambdaQuery(new UpPIntrademapPo())
                .eq(Objects.nonNull(upPIntrademapVo.getSysid()), UpPIntrademapPo::getSysid,
                        upPIntrademapVo.getSysid())
                .eq(Objects.nonNull(upPIntrademapVo.getAppid()), UpPIntrademapPo::getAppid,
                        upPIntrademapVo.getAppid())
                .eq(Objects.nonNull(upPIntrademapVo.getSyscode()), UpPIntrademapPo::getSyscode,
                        upPIntrademapVo.getSyscode())
                .eq(Objects.nonNull(upPIntrademapVo.getSystradecode()), UpPIntrademapPo::getSystradecode,
                        upPIntrademapVo.getSystradecode());
        return BeanUtils.beanCopy(upPIntrademapMapper.selectOne(lambdaQueryWrapper), UpPIntrademapVo.class);
    }

    /**
     * Uses the same null-skipping filters as selectOne, so it returns every row that selectOne
     * would consider.
     */
    public List<UpPIntrademapVo> selectList(UpPIntrademapVo upPIntrademapVo) {
        LambdaQueryWrapper lambdaQueryWrapper = Wrappers.lambdaQuery(new UpPIntrademapPo())
                .eq(Objects.nonNull(upPIntrademapVo.getSysid()), UpPIntrademapPo::getSysid,
                        upPIntrademapVo.getSysid())
                .eq(Objects.nonNull(upPIntrademapVo.getAppid()), UpPIntrademapPo::getAppid,
                        upPIntrademapVo.getAppid())
                .eq(Objects.nonNull(upPIntrademapVo.getSyscode()), UpPIntrademapPo::getSyscode,
                        upPIntrademapVo.getSyscode())
                .eq(Objects.nonNull(upPIntrademapVo.getSystradecode()), UpPIntrademapPo::getSystradecode,
                        upPIntrademapVo.getSystradecode());
        // Each PO is copied into a new UpPIntrademapVo in the order the database returned them.
        // The raw wrapper makes the call chain untyped, so the collected result is cast to List to
        // fit the return type.
        return (List) upPIntrademapMapper.selectList(lambdaQueryWrapper).stream().map(upPIntrademapPo->BeanUtils.beanCopy(upPIntrademapPo, UpPIntrademapVo.class)).collect(Collectors.toList());
    }



}
