/*
 * Checks that a trade is configured and enabled in the transaction-admin table. From the rows
 * matching sysid, appid, tradecode, mainclass and subclass, it picks the most specific
 * mainclass/subclass pairing. It throws when none qualifies or when the chosen row's tradestatus
 * is not "1". On success it returns an empty JavaDict, so its only effect is the check.
 */
package cn.com.torlario.yusp.payment.common.component.parm.service;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPTranadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPTranadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPTranadmQueryVo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpPTranadmService {

    @Resource
    private UpPTranadmServiceRepo upPTranadmServiceRepo;

    public JavaDict getTranadm(JavaDict requestc) throws Exception {
        JavaDict result = new JavaDict();
        String sysid = requestc.getString("sysid");
        String appid = requestc.getString("appid");
        // Missing mainclass or subclass defaults to "PUB", matching the shared configuration rows.
        String mainclass = requestc.getString("mainclass", "PUB");
        String subclass = requestc.getString("subclass", "PUB");
        UpPTranadmQueryVo upPTranadmQueryVo = new UpPTranadmQueryVo();
        upPTranadmQueryVo.setSysid(sysid);
        upPTranadmQueryVo.setAppid(appid);
        // tradecode is read with toString and must be present.
        upPTranadmQueryVo.setTradecode(requestc.get("tradecode").toString());
        upPTranadmQueryVo.setMainclass(mainclass);
        upPTranadmQueryVo.setSubclass(subclass);
        List<UpPTranadmPo> list = upPTranadmServiceRepo.selectById(upPTranadmQueryVo);
        UpPTranadmPo upPTranadmPo = null;
        // 越具体的配置优先级越高：非PUB组合优先于PUB
        int intPower = 0;
        for (UpPTranadmPo upPTranadmPotmp : list) {
            if ("PUB".equals(upPTranadmPotmp.getMainclass()) && "PUB".equals(upPTranadmPotmp.getSubclass()) && intPower == 0) {
                upPTranadmPo = upPTranadmPotmp;
                continue;
            }
            else if (!"PUB".equals(upPTranadmPotmp.getMainclass()) && "PUB".equals(upPTranadmPotmp.getSubclass()) && intPower < 1) {
                intPower = 1;
                upPTranadmPo = upPTranadmPotmp;
                continue;
            }else if (!"PUB".equals(upPTranadmPotmp.getMainclass()) && !"PUB".equals(upPTranadmPotmp.getSubclass()) && intPower < 2) {
                intPower = 2;
                upPTranadmPo = upPTranadmPotmp;
            }

        }
        // Null covers both an empty list and a list holding only rows that fit no rank.
        if (upPTranadmPo == null) {
            throw new Exception("获取交易管理信息异常");
        }
        else{
                // Only the selected row's status is checked; a disabled specific row blocks the
                // trade even when an enabled PUB row exists.
                if (!"1".equals(upPTranadmPo.getTradestatus())) {
                    throw new Exception("当前交易状态处于非启用状态");
            }

        }
        // The result is always empty; callers rely on the exception, not on returned data.
        return result;
    }


}
