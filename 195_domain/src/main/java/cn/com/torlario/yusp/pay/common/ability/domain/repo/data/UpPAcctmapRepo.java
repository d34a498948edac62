/*
 * Looks up enabled UpPAcctmap rows for one combination of sysid, appid, acctscne, mapflag,
 * direction and syscode. It returns them as column-to-value maps and caches each result list
 * through Spring.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.pay.common.ability.dao.mapper.UpPAcctmapMapper;
import cn.com.torlario.yusp.pay.common.ability.dao.po.UpPAcctmapPo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

@Component
public class UpPAcctmapRepo {

    @Autowired
    private UpPAcctmapMapper upPAcctmapMapper;

    @Cacheable(value = "UpPAcctmap:listUcpMsgmap",
            key = "#upPAcctmapQueryVo.sysid+#upPAcctmapQueryVo.appid+':'+#upPAcctmapQueryVo.acctscne+#upPAcctmapQueryVo.mapflag+#upPAcctmapQueryVo.direction+#upPAcctmapQueryVo.syscode")
    public List<Map<String,Object>> listUcpMsgmap(UpPAcctmapPo upPAcctmapQueryVo) {
        LambdaQueryWrapper<UpPAcctmapPo> headQueryWraper = new QueryWrapper<UpPAcctmapPo>().lambda();

        headQueryWraper.eq(UpPAcctmapPo::getSysid, upPAcctmapQueryVo.getSysid());
        headQueryWraper.eq(UpPAcctmapPo::getAppid, upPAcctmapQueryVo.getAppid());
        headQueryWraper.eq(UpPAcctmapPo::getAcctscne, upPAcctmapQueryVo.getAcctscne());
        headQueryWraper.eq(UpPAcctmapPo::getMapflag, upPAcctmapQueryVo.getMapflag());
        headQueryWraper.eq(UpPAcctmapPo::getDirection, upPAcctmapQueryVo.getDirection());
        headQueryWraper.eq(UpPAcctmapPo::getSyscode, upPAcctmapQueryVo.getSyscode());
        // Only rows whose disabled column equals 0 are returned.
        headQueryWraper.eq(UpPAcctmapPo::getDisabled,"0");
        // Adding 0 makes the database order seqid as a number, so 2 comes before 10 instead of
        // after it as in text order.
        headQueryWraper.last("order by (seqid+0)");
        return upPAcctmapMapper.selectMaps(headQueryWraper);
    }

}
