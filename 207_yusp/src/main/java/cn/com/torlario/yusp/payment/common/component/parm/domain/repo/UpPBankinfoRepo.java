/*
 * Looks up a single bank-information row by the system, application and bank number carried in a
 * query object.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpPBankinfoMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPBankinfoPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPBankinfoQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class UpPBankinfoRepo {
    @Resource
    UpPBankinfoMapper upPBankinfoMapper;

    public UpPBankinfoPo selectById(UpPBankinfoQueryVo upPBankinfoQueryVo) {
       // Each eq is added only when its value is non-null, so null fields widen the match; with
       // all three null there is no filter, and selectOne expects at most one row.
       LambdaQueryWrapper<UpPBankinfoPo> queryWrapper =Wrappers.lambdaQuery(new UpPBankinfoPo())
           .eq(Objects.nonNull(upPBankinfoQueryVo.getSysid()),UpPBankinfoPo::getSysid, upPBankinfoQueryVo.getSysid())
           .eq(Objects.nonNull(upPBankinfoQueryVo.getAppid()),UpPBankinfoPo::getAppid, upPBankinfoQueryVo.getAppid())
           .eq(Objects.nonNull(upPBankinfoQueryVo.getBankno()),UpPBankinfoPo::getBankno, upPBankinfoQueryVo.getBankno());
        return upPBankinfoMapper.selectOne(queryWrapper);
    }
}
