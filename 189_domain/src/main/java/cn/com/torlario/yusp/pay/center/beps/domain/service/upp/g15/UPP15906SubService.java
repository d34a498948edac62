/*
 * Books a host accounting entry for rows found in the database, then updates their status. The
 * statement named by __selectkey__ loads the rows, a fresh host sequence number is generated, and
 * the first row's account, bank date and bank sequence number fill the posting fields before
 * hostComm runs. The database is updated with the __updatekey__ statement only after the host call
 * has passed its check. Unlike the other handlers here, exceptions become a failure result with
 * code S9400 instead of being rethrown.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsPkgService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.HostProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.service.MsgFieldMapCompentService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15906SubService {
    @Autowired
    private BepsPkgService bepsPkgService;
    @Autowired
    private TradeStatusService tradeStatusService;
    @Autowired
    private TradeOperDbService tradeOperDbService;
    @Autowired
    private MsgFieldMapCompentService msgFieldMapCompentService;

    @Autowired
    private FtpConfig ftpConfig;

    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private HostProcService hostProcService;//主机交易处理服务
    @Autowired
    private TradeInitService tradeInitService;//交易初始化服务


    @SuppressWarnings("unchecked")
    public YuinResult busiHandler(JavaDict request) {

        try {
            //////单边账处理之前查库
            //查询需查询的数据--查询数据库
            YuinResultDto yuinResultDto = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__selectkey__"));
            // A failed query returns the database layer's own response code and message.
            if (!yuinResultDto.isSuccess()) {
                return YuinResult.newFailureResult(yuinResultDto.getHead().getResponseCode(), yuinResultDto.getHead().getResponseMsg());
            }
            List<Map<String, Object>> selectResults = (List<Map<String, Object>>) yuinResultDto.getBody();

            if (selectResults.size() <= 0) {
                return YuinResult.newFailureResult("E2042", ErrorCode.getErrmsg("E2042"));
            }

            // All rows are stored in the request, though only the first one feeds the posting
            // fields below.
            request.set("result", selectResults);
            request.set("_totalrownum_", selectResults.size());
            //找到查询的明细信息--存入上下文
            //调用交易初始化的服务,生成主机流水号
            String hostseqid = tradeInitService.getSeqWorkSeqid();
            // The same new sequence number is also used as otpserialno below.
            request.set("hostseqno", hostseqid);
            request.set("sysid", "UPP");
            request.set("appid", "BEPS");
            request.set("type", "3");//TODO 登记 还是补登
            request.set("ctlno", request.getString("circleno"));//控制编号 ctlno
            //TODO 16笔一次的业务，过滤不是一个客户的交易信息
            request.set("chnlno", "BE");
            request.set("publicctrl", "11111");//交易公共控制域
            // The account, date and sequence number come from row 0 alone, so when there are
            // several rows the others do not affect these fields.
            request.set("acct", selectResults.get(0).get("payeraccno"));
            request.set("otpdate", selectResults.get(0).get("bankdate"));
            request.set("otpseq", selectResults.get(0).get("bankseqno"));
            request.set("bankseqno", selectResults.get(0).get("bankseqno"));
            request.set("otpserialno", request.getString("hostseqno"));

            ///////////////////////////////////////////////////////
            //////////调主机记账之前不更新数据库
            request.set("__acctflow__", "HostAcct");
            // The flow and scenario are set just before hostComm, so the call sees these values.
            request.set("__acctscne__", "DPS016");
            // 3.2.调主机套餐-记账交易本方挂账
            YuinResult hostResult = hostProcService.hostComm(request);
            // The update step is reached only when hostComm succeeds and errcode in the request is
            // 000000; otherwise hostResult is returned and no update statement runs.
            if (hostResult.success() && request.getString("errcode").equals("000000")) {
            } else {
                return hostResult;
            }
            ////////////////////////////调完主机后查库更新
            yuinResultDto = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__updatekey__"));
            if (!yuinResultDto.isSuccess()) {
                // An update failure after the host posting is reported as S9002.
                return YuinResult.newFailureResult("S9002", "状态更新失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions are turned into an S9400 failure carrying the exception message instead
            // of being rethrown.
            return YuinResult.newFailureResult("S9400", e.getMessage());
        }
        return YuinResult.newSuccessResult(null);
    }
}
