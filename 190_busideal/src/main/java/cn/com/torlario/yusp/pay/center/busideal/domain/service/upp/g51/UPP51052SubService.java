/*
 * Looks up the original transaction journal record for a reply or receipt message and copies its
 * operating branch number into the shared JavaDict. getBUP51052 fills an UpMTranjnlVo query object
 * from the dictionary according to sysflag and, for sysflag 2, the application id. It passes that
 * object to the repository and writes the first match back as brno and operbrno. A missing match
 * is still success; only an exception yields failure O6002.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP51052SubService {
    /**
     * Journal repository injected by the container; its getReceiptMsg query is the only lookup
     * used.
     */
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    public YuinResult getBUP51052(JavaDict javaDict) {
        try {
            UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
            // sysflag values 1 and 2 select which original-message fields go into the query; any
            // other value leaves the query object empty. get() is followed directly by equals, so
            // sysflag, and appid when sysflag is 2, must be present or the call throws and ends in
            // O6002.
            if (javaDict.get("sysflag").equals("1")) {
                upMTranjnlVo.setAppid(javaDict.getString("appid"));
                upMTranjnlVo.setAppid(javaDict.getString("origbusidate"));
                upMTranjnlVo.setAppid(javaDict.getString("origmsgid"));
                upMTranjnlVo.setAppid(javaDict.getString("origsendbank"));
                upMTranjnlVo.setAppid(javaDict.getString("origrecvbank"));
            } else if (javaDict.get("sysflag").equals("2")) {
                if (javaDict.get("appid").equals("HVPS")) {
                    upMTranjnlVo.setAppid(javaDict.getString("appid"));
                    upMTranjnlVo.setAppid(javaDict.getString("origmsgid"));
                    upMTranjnlVo.setAppid(javaDict.getString("origmsgtype"));
                    upMTranjnlVo.setAppid(javaDict.getString("origsendclearbank"));
                } else if (javaDict.get("appid").equals("BEPS")) {
                    upMTranjnlVo.setAppid(javaDict.getString("appid"));
                    upMTranjnlVo.setAppid(javaDict.getString("origmsgid"));
                    upMTranjnlVo.setAppid(javaDict.getString("origmsgtype"));
                    upMTranjnlVo.setAppid(javaDict.getString("origsendclearbank"));
                    upMTranjnlVo.setAppid(javaDict.getString("origdetailno"));
                }
            }

            List<UpMTranjnlPo> list = upMTranjnlRepo.getReceiptMsg(upMTranjnlVo);
            // With no rows, brno and operbrno are left as they were.
            if (list.size() > 0) {
                // only the first matching record is used
                for (UpMTranjnlPo upMTranjnlPo : list) {
                    // brno and operbrno both receive the record's operating branch.
                    javaDict.set("brno", upMTranjnlPo.getOperbrno());
                    javaDict.set("operbrno", upMTranjnlPo.getOperbrno());
                    return YuinResult.newSuccessResult(null);
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // The cause is logged with its stack trace before the failure code is returned.
            YuinLogUtils.getInst(this).error("获取原业务brno异常", e);
            e.printStackTrace();
            return YuinResult.newFailureResult("O6002", "应答报文或回执报文没有匹配的原业务！");
        }
    }

}
