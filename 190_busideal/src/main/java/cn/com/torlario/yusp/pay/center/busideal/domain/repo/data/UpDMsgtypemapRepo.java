/*
 * Looks up message-type mapping rows through UpDMsgtypemapMapper with a lambda filter built from
 * the Vo's fields. Only non-null fields constrain the query, and business type and kind also
 * accept the shared value PUB.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDMsgtypemapMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDMsgtypemapPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDMsgtypemapVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDMsgtypemapRepo {

    @Autowired
    private UpDMsgtypemapMapper upDMsgtypemapMapper;

    public List<UpDMsgtypemapPo> selectListById(UpDMsgtypemapVo upDMsgtypemapVo) {
        // busitype and busikind use IN with the given value plus "PUB", so busitype "A" matches
        // rows holding A or PUB. A null value drops that condition, and an all-null Vo returns the
        // whole table.
        LambdaQueryWrapper<UpDMsgtypemapPo> lambdaQueryWrapper = Wrappers.<UpDMsgtypemapPo>lambdaQuery(new UpDMsgtypemapPo())
                .eq(Objects.nonNull(upDMsgtypemapVo.getSysid()),
                        UpDMsgtypemapPo::getSysid, upDMsgtypemapVo.getSysid())
                .eq(Objects.nonNull(upDMsgtypemapVo.getAppid()),
                        UpDMsgtypemapPo::getAppid, upDMsgtypemapVo.getAppid())
                .eq(Objects.nonNull(upDMsgtypemapVo.getSysflag()),
                        UpDMsgtypemapPo::getSysflag, upDMsgtypemapVo.getSysflag())
                .in(Objects.nonNull(upDMsgtypemapVo.getBusitype()),
                        UpDMsgtypemapPo::getBusitype, upDMsgtypemapVo.getBusitype(), "PUB")
                .in(Objects.nonNull(upDMsgtypemapVo.getBusikind()),
                        UpDMsgtypemapPo::getBusikind, upDMsgtypemapVo.getBusikind(), "PUB")
                .eq(Objects.nonNull(upDMsgtypemapVo.getMsgtype()),
                        UpDMsgtypemapPo::getMsgtype, upDMsgtypemapVo.getMsgtype());
        // Returns the Po list unconverted; an empty list means nothing matched.
        return upDMsgtypemapMapper.selectList(lambdaQueryWrapper);
    }

}
