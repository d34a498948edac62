/*
 * Fetches packaging rules for a message type and converts them to value objects. The single method
 * builds a conditional query and maps every returned row.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDPkgruleMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDPkgrulePo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDPkgruleVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDPkgruleRepo {
    @Resource
    UpDPkgruleMapper upDPkgruleMapper;

    public List<UpDPkgruleVo> selectListByMsgtype(UpDPkgruleVo upDPkgruleVo){
        // A null field drops its clause. The busitype clause also takes the shared "PUB" rules:
        // busitype "B2" gives busitype IN ('B2','PUB'). No ordering is set, so specific and shared
        // rows come back in database order.
        LambdaQueryWrapper<UpDPkgrulePo> queryWrapper=Wrappers.lambdaQuery(new UpDPkgrulePo())
                .eq(Objects.nonNull(upDPkgruleVo.getMsgtype()),UpDPkgrulePo::getMsgtype,upDPkgruleVo.getMsgtype())
                .in(Objects.nonNull(upDPkgruleVo.getBusitype()),UpDPkgrulePo::getBusitype,upDPkgruleVo.getBusitype(),"PUB")
                .eq(Objects.nonNull(upDPkgruleVo.getSeqmod()),UpDPkgrulePo::getSeqmod,upDPkgruleVo.getSeqmod());
        return upDPkgruleMapper.selectList(queryWrapper).stream().map(po->BeanUtils.beanCopy(po,UpDPkgruleVo.class)).collect(Collectors.toList());
    }
}
