/*
 * Reads packaging rules filtered by message type, business type and sequence mode, and returns
 * them as value objects.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDPkgruleMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDPkgrulePo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDPkgruleVo;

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
        // Each clause is added only when its VO field is non-null, so a null filter widens the
        // match. With msgtype M, busitype B and seqmod null, the query becomes msgtype = M AND
        // busitype IN (B, 'PUB'), so rows marked PUB come back together with B's own rules. A null
        // busitype drops that clause entirely.
        LambdaQueryWrapper<UpDPkgrulePo> queryWrapper=Wrappers.lambdaQuery(new UpDPkgrulePo())
                .eq(Objects.nonNull(upDPkgruleVo.getMsgtype()),UpDPkgrulePo::getMsgtype,upDPkgruleVo.getMsgtype())
                .in(Objects.nonNull(upDPkgruleVo.getBusitype()),UpDPkgrulePo::getBusitype,upDPkgruleVo.getBusitype(),"PUB")
                .eq(Objects.nonNull(upDPkgruleVo.getSeqmod()),UpDPkgrulePo::getSeqmod,upDPkgruleVo.getSeqmod());
        return upDPkgruleMapper.selectList(queryWrapper).stream().map(po->BeanUtils.beanCopy(po,UpDPkgruleVo.class)).collect(Collectors.toList());
    }
}
