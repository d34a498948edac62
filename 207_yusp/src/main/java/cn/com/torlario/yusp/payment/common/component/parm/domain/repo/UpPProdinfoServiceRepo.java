/*
 * Builds an optional-filter query over product info rows and returns all matches. Each of sysid,
 * appid and tradecode adds an equality condition only when non-null. Each of busitype and busikind
 * adds an IN condition that also accepts the shared value "PUB". Conditions are joined with AND.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpPProdinfoMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPProdinfoPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPProdinfoQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class UpPProdinfoServiceRepo {
    @Resource
    UpPProdinfoMapper upPProdinfoMapper;

    public List<UpPProdinfoPo> selectProdCode(UpPProdinfoQueryVo upPProdinfoQueryVo) {
        LambdaQueryWrapper<UpPProdinfoPo> wrapper = Wrappers.lambdaQuery(new UpPProdinfoPo())
                .eq(Objects.nonNull(upPProdinfoQueryVo.getSysid()), UpPProdinfoPo::getSysid, upPProdinfoQueryVo.getSysid())
                .eq(Objects.nonNull(upPProdinfoQueryVo.getAppid()), UpPProdinfoPo::getAppid, upPProdinfoQueryVo.getAppid())
                .eq(Objects.nonNull(upPProdinfoQueryVo.getTradecode()), UpPProdinfoPo::getTradecode, upPProdinfoQueryVo.getTradecode())
                .in(Objects.nonNull(upPProdinfoQueryVo.getBusitype()), UpPProdinfoPo::getBusitype, upPProdinfoQueryVo.getBusitype(),"PUB")
                .in(Objects.nonNull(upPProdinfoQueryVo.getBusikind()), UpPProdinfoPo::getBusikind, upPProdinfoQueryVo.getBusikind(),"PUB") ;
        // When every field is null, the wrapper has no conditions and the whole table is returned.
        return upPProdinfoMapper.selectList(wrapper);
    }
}
