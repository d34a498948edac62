/*
 * Looks up account-mapping rows matching six query fields plus disabled "0", ordered by seqid, and
 * returns each row as a column-name map. Spring caches the result under a key joined from those
 * six values.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo;

import cn.com.torlario.yusp.pay.center.ability.dao.mapper.UpPAcctmapMapper;
import cn.com.torlario.yusp.pay.center.ability.dao.po.UpPAcctmapPo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

/**
 * 科目映射Repo
 */
@Component
public class UpPAcctmapRepo {

    @Autowired
    private UpPAcctmapMapper upPAcctmapMapper;


    /**
     * 获取科目数据
     *
     * @param upPAcctmapQueryVo
     * @return
     */
    @Cacheable(value = "#ucPAcctmsgmapQueryVo.sysid + UpPAcctmapPo", key = "#upPAcctmapQueryVo.sysid +#upPAcctmapQueryVo.appid+ #upPAcctmapQueryVo.acctscne+#upPAcctmapQueryVo.mapflag+#upPAcctmapQueryVo.direction+#upPAcctmapQueryVo.syscode")
    public List<Map<String, Object>> listUcpMsgmap(UpPAcctmapPo upPAcctmapQueryVo) {

        // Each eq adds an ANDed equality, so a row must match all six query fields at once.
        LambdaQueryWrapper<UpPAcctmapPo> headQueryWraper = new QueryWrapper<UpPAcctmapPo>().lambda();
        headQueryWraper.eq(UpPAcctmapPo::getSysid, upPAcctmapQueryVo.getSysid());
        headQueryWraper.eq(UpPAcctmapPo::getAppid, upPAcctmapQueryVo.getAppid());
        headQueryWraper.eq(UpPAcctmapPo::getAcctscne, upPAcctmapQueryVo.getAcctscne());
        headQueryWraper.eq(UpPAcctmapPo::getMapflag, upPAcctmapQueryVo.getMapflag());
        headQueryWraper.eq(UpPAcctmapPo::getDirection, upPAcctmapQueryVo.getDirection());
        headQueryWraper.eq(UpPAcctmapPo::getSyscode, upPAcctmapQueryVo.getSyscode());
        headQueryWraper.eq(UpPAcctmapPo::getDisabled, "0");
        // Ascending seqid fixes the list order, so repeated and cached calls give the same order.
        headQueryWraper.orderByAsc(UpPAcctmapPo::getSeqid);

        // selectMaps returns plain column-to-value maps rather than UpPAcctmapPo objects, and an
        // empty list when nothing matches.
        return upPAcctmapMapper.selectMaps(headQueryWraper);
    }


}
