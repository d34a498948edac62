/*
 * Looks up message-type mapping rows for a request. The one query method turns whichever fields of
 * the value object are set into WHERE conditions and returns the raw persistence rows from the
 * injected mapper.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDMsgtypemapMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDMsgtypemapPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDMsgtypemapVo;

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
        // Each clause is added only when its field is non-null, so an all-null value object
        // selects every row. The two in clauses also admit the shared "PUB" rows: busitype "A1"
        // yields busitype IN ('A1','PUB'). A caller may therefore receive both a specific and a
        // shared row, in no set order, because no sort is applied.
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
        return upDMsgtypemapMapper.selectList(lambdaQueryWrapper);
    }

}
