/*
 * Reads UpPCominfo rows for a sysid and appid, also accepting rows stored under PUB for either
 * value, and caches results through Spring. listData and listDefaultData return every matching row
 * as UpPCominfoQueryVo. getComminfo asks listData for rows with effectflag and status set to 1,
 * then reduces them to one by preferring the most specific match. Mapper rows are copied into
 * query VOs with BeanUtils.beanCopy.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.ability.dao.mapper.UpPCominfoMapper;
import cn.com.torlario.yusp.pay.common.ability.dao.po.UpPCominfoPo;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.data.UpPCominfoQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.math.RandomUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class UpPCominfoRepo {

    @Autowired
    private UpPCominfoMapper ucPCominfoMapper;

    @Cacheable(value = "UpPCominfo:listData",
            key = "#upPCominfoQueryVo.sysid+#upPCominfoQueryVo.appid+':'+#upPCominfoQueryVo.comid+#upPCominfoQueryVo.effectflag+#upPCominfoQueryVo.status")
    public List<UpPCominfoQueryVo> listData(UpPCominfoQueryVo upPCominfoQueryVo) {
        LambdaQueryWrapper<UpPCominfoPo> queryWrapper = new QueryWrapper<UpPCominfoPo>().lambda();
        // The in conditions let sysid and appid each match either the caller's value or PUB, so
        // one query returns specific and shared rows together. comid, effectflag and status must
        // match exactly.
        queryWrapper.in(UpPCominfoPo::getSysid, upPCominfoQueryVo.getSysid(), "PUB");
        queryWrapper.in(UpPCominfoPo::getAppid, upPCominfoQueryVo.getAppid(), "PUB");
        queryWrapper.eq(UpPCominfoPo::getComid, upPCominfoQueryVo.getComid());
        queryWrapper.eq(UpPCominfoPo::getEffectflag, upPCominfoQueryVo.getEffectflag());
        queryWrapper.eq(UpPCominfoPo::getStatus, upPCominfoQueryVo.getStatus());
        return ucPCominfoMapper.selectList(queryWrapper).stream().map((psSSysautobakPo) -> BeanUtils.beanCopy(psSSysautobakPo,UpPCominfoQueryVo.class)).collect(Collectors.toList());
    }

    @Cacheable(value = "UpPCominfo:listDefaultData",
            key = "#upPCominfoQueryVo.sysid+#upPCominfoQueryVo.appid+':'+#upPCominfoQueryVo.comid+#upPCominfoQueryVo.defaultflag")
    public List<UpPCominfoQueryVo> listDefaultData(UpPCominfoQueryVo upPCominfoQueryVo) {
        // Uses the same PUB fallback as listData, but filters on defaultflag instead of effectflag
        // and status.
        LambdaQueryWrapper<UpPCominfoPo> queryWrapper = new QueryWrapper<UpPCominfoPo>().lambda();
        queryWrapper.in(UpPCominfoPo::getSysid, upPCominfoQueryVo.getSysid(), "PUB");
        queryWrapper.in(UpPCominfoPo::getAppid, upPCominfoQueryVo.getAppid(), "PUB");
        queryWrapper.eq(UpPCominfoPo::getComid, upPCominfoQueryVo.getComid());
        queryWrapper.eq(UpPCominfoPo::getDefaultflag, upPCominfoQueryVo.getDefaultflag());

        return ucPCominfoMapper.selectList(queryWrapper).stream().map((psSSysautobakPo) -> BeanUtils.beanCopy(psSSysautobakPo, UpPCominfoQueryVo.class)).collect(Collectors.toList());
    }

    @Cacheable(value = "UpPCominfo:getComminfo", key = "#sysid+#appid+':'+#commid")
    public UpPCominfoQueryVo getComminfo(String sysid, String appid, String commid){

        UpPCominfoQueryVo upPCominfoQueryVo = new UpPCominfoQueryVo();

        upPCominfoQueryVo.setAppid(appid);
        upPCominfoQueryVo.setSysid(sysid);
        upPCominfoQueryVo.setComid(commid);
        upPCominfoQueryVo.setEffectflag("1");
        upPCominfoQueryVo.setStatus("1");
        List<UpPCominfoQueryVo> cominfolist = listData(upPCominfoQueryVo);

        List<UpPCominfoQueryVo> last = new ArrayList<UpPCominfoQueryVo>();
        // flag holds the best category seen so far: 0 none, 1 both sysid and appid specific, 2
        // specific sysid with PUB appid, 3 sysid PUB. It is a one-element array because the lambda
        // may only capture effectively final locals.
        int[] flag = {0};
        cominfolist.forEach((upPCominfoQueryVoRes)->{
            String strsysid = upPCominfoQueryVoRes.getSysid();
            String strappid = upPCominfoQueryVoRes.getAppid();

            // A better category clears the list, an equal one appends, and a worse one is skipped,
            // so last ends holding every row of the best category. For example, rows (PUB,PUB),
            // (S1,PUB), (S1,A1), (S1,A1) move flag from 3 to 2 to 1 and leave the two S1/A1 rows.
            if(!"PUB".equals(strsysid) && !"PUB".equals(strappid)){
                if (flag[0] > 1 && last.size() > 0){
                    last.clear();
                }
                last.add(upPCominfoQueryVoRes);
                flag[0] = 1;
            }else if(!"PUB".equals(strsysid) && "PUB".equals(strappid)){
                if (flag[0] == 1){
                    return;
                }
                if (flag[0] > 2 && last.size() > 0){
                    last.clear();
                }
                last.add(upPCominfoQueryVoRes);
                flag[0] = 2;
            }else {
                if (flag[0] == 1 || flag[0] == 2){
                    return;
                }
                if (flag[0] > 3 && last.size() > 0){
                    last.clear();
                }
                last.add(upPCominfoQueryVoRes);
                flag[0] = 3;
            }
        });
        // The chosen row, including a random pick, is cached under sysid+appid+':'+commid, so
        // later calls with the same arguments get it while the entry lasts. An empty list yields
        // null.
        if (last.size() > 0){
            if (last.size() == 1){
                return last.get(0);
            }
            // 存在多条配置时随机取其中一条
            return last.get(RandomUtils.nextInt(last.size()));
        }else return null;
    }
}
