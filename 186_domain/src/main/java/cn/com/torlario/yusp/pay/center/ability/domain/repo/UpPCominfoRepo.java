/*
 * Reads communication configuration rows and picks one endpoint for a system, application and
 * communication id. listData and listDefaultData match sysid and appid against the given value or
 * the shared value PUB, and both cache into "upPCominfo". getComminfo builds an effective, active
 * query and calls listData. It then keeps only rows of the most specific tier found and returns
 * one, at random when several tie.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo;

import cn.com.torlario.yusp.pay.center.ability.dao.mapper.UpPCominfoMapper;
import cn.com.torlario.yusp.pay.center.ability.dao.po.UpPCominfoPo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.math.RandomUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * 通讯配置RepoService
 * 类名：UpPCominfoRepo
 */
@Service
public class UpPCominfoRepo {
	
	@Autowired
    private UpPCominfoMapper ucPCominfoMapper;

    /* Logger */
    private static final Logger logger = LoggerFactory.getLogger(UpPCominfoRepo.class);

    /**
     * 获取当前状态是正常的通讯配置
     *
     * @param ucPCominfoQueryVo
     * @return
     */
    @Cacheable(value = "upPCominfo", key = "#ucPCominfoQueryVo.sysid +#ucPCominfoQueryVo.appid+#ucPCominfoQueryVo.comid+#ucPCominfoQueryVo.effectflag+#ucPCominfoQueryVo.status")
    public List<UpPCominfoPo> listData(UpPCominfoPo ucPCominfoQueryVo) {
        // Every query field used below must be set, because calling toString on a null getter
        // throws NullPointerException before any query runs.
        LambdaQueryWrapper<UpPCominfoPo> queryWrapper = new QueryWrapper<UpPCominfoPo>().lambda();
        // sysid、appid 同时匹配实际值或通用值PUB
        queryWrapper.in(UpPCominfoPo::getSysid, ucPCominfoQueryVo.getSysid().toString(), "PUB");
        queryWrapper.in(UpPCominfoPo::getAppid, ucPCominfoQueryVo.getAppid().toString(), "PUB");
        queryWrapper.eq(UpPCominfoPo::getComid, ucPCominfoQueryVo.getComid().toString());
        queryWrapper.eq(UpPCominfoPo::getEffectflag, ucPCominfoQueryVo.getEffectflag().toString());
        queryWrapper.eq(UpPCominfoPo::getStatus, ucPCominfoQueryVo.getStatus().toString());
        // No ordering is applied, and getComminfo's tier logic picks the same tier whatever order
        // the rows arrive in.
        return ucPCominfoMapper.selectList(queryWrapper);
    }

    /**
     * 获取默认通讯信息
     *
     * @param ucPCominfoQueryVo
     * @return
     */
    @Cacheable(value = "upPCominfo", key = "#ucPCominfoQueryVo.sysid +#ucPCominfoQueryVo.appid+#ucPCominfoQueryVo.comid+#ucPCominfoQueryVo.defaultflag")
    public List<UpPCominfoPo> listDefaultData(UpPCominfoPo ucPCominfoQueryVo) {

        LambdaQueryWrapper<UpPCominfoPo> queryWrapper = new QueryWrapper<UpPCominfoPo>().lambda();
        // sysid、appid 同时匹配实际值或通用值PUB
        queryWrapper.in(UpPCominfoPo::getSysid, ucPCominfoQueryVo.getSysid().toString(), "PUB");
        queryWrapper.in(UpPCominfoPo::getAppid, ucPCominfoQueryVo.getAppid().toString(), "PUB");
        queryWrapper.eq(UpPCominfoPo::getComid, ucPCominfoQueryVo.getComid().toString());
        // Unlike listData, effectflag and status are not filtered here, only defaultflag.
        queryWrapper.eq(UpPCominfoPo::getDefaultflag, ucPCominfoQueryVo.getDefaultflag().toString());
        return ucPCominfoMapper.selectList(queryWrapper);
    }


    /**
     * 根据sysid，appid，comid获取通信配置表信息
     *
     * @param sysid   系统id
     * @param appid   应用id
     * @param commid  通讯配置id
     * @return 配置信息
     */
    public UpPCominfoPo getComminfo(String sysid, String appid, String commid) {

        UpPCominfoPo ucPCominfoQueryVo = new UpPCominfoPo();
        ucPCominfoQueryVo.setAppid(appid);
        ucPCominfoQueryVo.setSysid(sysid);
        ucPCominfoQueryVo.setComid(commid);
        ucPCominfoQueryVo.setEffectflag("1");
        ucPCominfoQueryVo.setStatus("1");

        List<UpPCominfoPo> cominfolist = listData(ucPCominfoQueryVo);
        List<UpPCominfoPo> last = new ArrayList<>();
        // A one-element array holds the current tier because a lambda can only capture effectively
        // final locals. 0 means nothing kept yet, 1 exact sysid and appid, 2 exact sysid with
        // appid PUB, 3 any row whose sysid is PUB.
        int[] flag = {0};
        // 按sysid、appid是否为PUB分级收集候选配置
        cominfolist.forEach(UcPCominfoPo -> {
            String strsysid = UcPCominfoPo.getSysid();
            String strappid = UcPCominfoPo.getAppid();
            // An exact row always joins the list and discards any tier 2 or 3 rows kept so far.
            if (!"PUB".equals(strsysid) && !"PUB".equals(strappid)) {
                if (flag[0] > 1 && last.size() > 0) {
                    last.clear();
                }
                last.add(UcPCominfoPo);
                flag[0] = 1;
            } else if (!"PUB".equals(strsysid) && "PUB".equals(strappid)) {
                if (flag[0] > 2 && last.size() > 0) {
                    last.clear();
                }
                // Tier 2 rows are skipped once an exact row is kept and replace tier 3 rows.
                // Example: rows PUB/PUB, S1/PUB, S1/A1 leave [PUB/PUB], then [S1/PUB], then
                // [S1/A1].
                if (flag[0] == 0 || flag[0] >= 2) {
                    last.add(UcPCominfoPo);
                    flag[0] = 2;
                }
            } else {
                if (flag[0] > 3 && last.size() > 0) {
                    last.clear();
                }
                // Tier 3 rows are added only while nothing better has been kept.
                if (flag[0] == 0 || flag[0] >= 3) {
                    last.add(UcPCominfoPo);
                    flag[0] = 3;
                }
            }
        });
        if (last.size() > 0) {
            if (last.size() == 1) {
                return last.get(0);
            } else {
                // Several rows in the best tier are spread across by a uniform random index from 0
                // to size-1.
                return last.get(RandomUtils.nextInt(last.size()));//随机选取某一组Ip以满足负载均衡
            }
        } else {
            return null;
        }
    }
}
