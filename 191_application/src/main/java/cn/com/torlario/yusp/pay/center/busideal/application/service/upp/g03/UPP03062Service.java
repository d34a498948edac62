/*
 * Implements a corporate-request trade that branches on the appid field of the shared JavaDict;
 * tradeFlow gives the request DTO and this object to CorpReqFlowService.tradeExec. For BEPS, trade
 * init sets the business date from pkgdate, fills ten bank names, queries the business type and
 * adds fields by mapping. Also for BEPS, the check handler rejects any extbusitype other than
 * 04205 with E1301, and post-landing maps curcode and maps status to respstatus. For IBPS, only
 * priority is mapped at init. For any other appid, every handler returns success untouched.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03062Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;

    /**
     * 交易主流程
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统联机检查及响应码映射
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     *交易初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // appid is compared exactly, so a null or differently cased value skips this block.
        if ("BEPS".equals(request.getString("appid"))){
            //获取业务日期
            List<String> inParam = Arrays.asList("#1", "msgid", "pkgdate");
            List<String> outParam = Arrays.asList("busidate", "__submsgid__");
            YuinResult result = uppInitService.initInBusinessDate(request, inParam, outParam);
            if(!result.isSuccess()){
                return result;
            }
            // 查询行名
            String[] listInPara={"payeebank","sendbank","payerbank","recvbank","recvclearbank"
                    ,"payerclearbank","sendclearbank","payeeclearbank","payeeaccbank","payeraccbank"};
            // The ten entries match by position with the input array above, for example payeebank
            // to payeebankname and payeraccbank to payeraccbankname; keep both arrays aligned when
            // editing.
            String[] listOutPara={"payeebankname","sendbankname","payerbankname","recvbankname","recvclearbankname"
                    ,"payerclearbankname","sendclearbankname","payeeclearbankname","payeeaccbankname","payeraccbankname"};
            result=upPBankinfoService.getBankName(request,listInPara,listOutPara);
            if(!result.isSuccess()){
                return result;
            }
            //业务种类查询
            result=uppGetService.getMsgtypeMap(request);
            // A failed business type query returns before the mapped fields are added.
            if(!result.isSuccess()){
                return result;
            }
            //按映射补充字段
            String[] listInpara="sendclearbank:sendbank,payerbank:recvbank,recvclearbank:payerclearbank,sendclearbank:payeeclearbank".split(",");
            result= uppInitService.initAddFiledArray(request,listInpara);
            if(!result.isSuccess()){
                return result;
            }
        }
        // This is a separate if rather than an else, yet at most one block runs, since appid
        // cannot equal both literals.
        if("IBPS".equals(request.getString("appid"))){
            YuinResult callResult = uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#Priority,priority", "priority");
            if(!callResult.isSuccess()){
                return callResult;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     *交易前置检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // Only BEPS is restricted, and there extbusitype must be exactly 04205. A missing
        // extbusitype also fails, because equals on the literal returns false for null. Every
        // other appid, IBPS included, passes.
        if("BEPS".equals(request.getString("appid"))&&!"04205".equals(request.getString("extbusitype"))){
            // getErrmsgAdd combines the E1301 message with the given text, which says that only
            // this business type is open.
            return YuinResult.newFailureResult("E1301",PayErrorCode.getErrmsgAdd("E1301","目前只开通本票"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     *前置处理
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     *落地后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Only BEPS gets post-landing mapping; for IBPS and any other appid this handler returns
        // success at once.
        if ("BEPS".equals(request.getString("appid"))) {
            YuinResult callResult = uppGetService.getDictMap(request, "sysid,appid,#ThirdDictMap,#M,#CurCode,curcode", "curcode");
            if(!callResult.isSuccess()){
                return callResult;
            }
            // status becomes 1 only on an exact 000000 bankerrcode; otherwise it stays as received
            // before being mapped to respstatus under the beps.132.001.01 key.
            if("000000".equals(request.getString("bankerrcode"))){
                request.set("status","1");
            }
            callResult = uppGetService.getDictMap(request, "sysid,appid,#getRespStatus,#M,#beps.132.001.01,status", "respstatus");
            if(!callResult.isSuccess()){
                return callResult;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心记账后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 例外后处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
