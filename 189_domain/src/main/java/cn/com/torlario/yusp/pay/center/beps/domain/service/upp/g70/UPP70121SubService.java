/*
 * Supports reconciliation with the central bank's large-value system. getChkDetailData records how
 * many entries the circle list holds as totalcnt. getLocalClearBank reads the
 * system-administration record for the request's sysid and appid and stores its bankcode as
 * localclearbank. Both methods turn any exception into an O6049 failure.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPSysadmQueryVo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP70121SubService {

    @Resource
    private UpPSysadmServiceRepo upPSysadmServiceRepo;

    //与人行大额地点循环
    public YuinResult getChkDetailData(JavaDict request) {
        YuinResult result = null;
        try {
            //获取人行大额数据
            List<Object> list = (List<Object>) request.get("circle");
            // An empty list gives totalcnt 0, while a missing circle key throws and ends in O6049.
            request.set("totalcnt", list.size());
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", "人行大额数据汇总对账查询异常");//O6049
        }

        return YuinResult.newSuccessResult(null);
    }

    //获取本地清算行行号
    public YuinResult getLocalClearBank(JavaDict request) {
        // Looks up the record by sysid and appid. Any exception is printed and gives O6049.
        YuinResult result = null;
        try {
            UpPSysadmQueryVo vo = new UpPSysadmQueryVo();
            vo.setSysid(request.getString("sysid"));
            vo.setAppid(request.getString("appid"));

            // The lookup key is the sysid and appid pair; a null record would throw at
            // getBankcode, leaving localclearbank unset.
            UpPSysadmPo upPSysadmPo = upPSysadmServiceRepo.selectById(vo);

            request.set("localclearbank", upPSysadmPo.getBankcode());
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", "人行大额数据汇总对账查询异常");//O6049
        }
        return YuinResult.newSuccessResult(null);
    }
}
