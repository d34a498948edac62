/*
 * Looks up a single tranadm row through one selectOne call on UpPTranadmMapper. The match uses
 * whichever of sysid, appid, tradecode, mainclass and subclass the query VO carries.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.front.parm.dao.mapper.UpPTranadmMapper;
import cn.com.torlario.yusp.front.parm.dao.po.UpPTranadmPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpPTranadmQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class UpPTranadmServiceRepo {

    @Resource
    UpPTranadmMapper upPTranadmMapper;

    public UpPTranadmPo selectById(UpPTranadmQueryVo upPTranadmQueryVo) {

        // Each column joins the AND chain only when its VO value is non-null. For example, sysid
        // "S1" and tradecode "T01" with the rest null give sysid = 'S1' AND tradecode = 'T01'.
        // When no row matches, selectOne returns null.
        LambdaQueryWrapper<UpPTranadmPo> wrapperTemp = Wrappers.lambdaQuery(new UpPTranadmPo())
                .eq(Objects.nonNull(upPTranadmQueryVo.getSysid()), UpPTranadmPo::getSysid, upPTranadmQueryVo.getSysid())
                .eq(Objects.nonNull(upPTranadmQueryVo.getAppid()), UpPTranadmPo::getAppid, upPTranadmQueryVo.getAppid())
                .eq(Objects.nonNull(upPTranadmQueryVo.getTradecode()), UpPTranadmPo::getTradecode, upPTranadmQueryVo.getTradecode())
                .eq(Objects.nonNull(upPTranadmQueryVo.getMainclass()), UpPTranadmPo::getMainclass, upPTranadmQueryVo.getMainclass())
                .eq(Objects.nonNull(upPTranadmQueryVo.getSubclass()), UpPTranadmPo::getSubclass, upPTranadmQueryVo.getSubclass());
        return upPTranadmMapper.selectOne(wrapperTemp);
        
    }

}
