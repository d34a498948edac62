/*
 * Handles the request-channel leg of a withholding-agreement signing. tradeFlow passes this object
 * to ChnlRspFlowService's request counterpart, ChnlReqFlowService.tradeExec, as the
 * IChnlReqTradeMethod whose handlers fill and check one shared request JavaDict.
 * getSysInitRepHandler resolves sender and receiver bank and clearing-bank fields and derives
 * addflag. getTradeInitHandler and getHostComAftDealHandler branch on that flag. In between,
 * getTradeChkHandler builds the message id from sendclearbank and busidate, and the final handler
 * maps currency and updates the main journal.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 代扣签约
 */
@Service
public class UPP14001Service implements IChnlReqTradeMethod {

    /**
     * Drives the channel-request flow; tradeFlow hands it this service so the flow can call the
     * handlers below.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPMapService uppMapService;
    /**
     * 原交易信息服务
     */
    @Resource
    private OrigInfoService origInfoService;

    /**
     * 行名行号服务
     */
    @Autowired
    private UpPBankinfoService upPBankinfoService;

    /**
     * Used only by getHostComAftDealHandler to update the main journal.
     */
    @Autowired
    private DataProcService dataProcService;

    /**
     * 渠道请求交易总流程
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The result of the whole flow comes from tradeExec; this method adds nothing to it.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * ①发送序列获取扫描 + ②交易处理器获取扫描 + ③日流水创建
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 通过机构号获取行号
        uppGetService.getBanknoByBrno(request,
                Arrays.asList("sysid,appid,brno".split(",")),
                Arrays.asList("sendbankno".split(",")));

        // payeraccbank identifies the receiving side; sendbankno was just written by
        // getBanknoByBrno, so that call must run before this read.
        String bank = request.getString("payeraccbank");
        String sbank = request.getString("sendbankno");

        // 调用行名行号服务 获取名称和清算行信息
        String[] arraystr = new String[] {"recvbank","recvbankname","recvclearbank","recvclearbankname"};
        // Field names are passed positionally, so each array's order (bank, name, clearing bank,
        // clearing name) must match what getBankInfoByBank fills.
        String[] arraystrsend = new String[] {"sendbank","sendbankname","sendclearbank","sendclearbankname"};

        // A failure in either bank lookup is logged and swallowed, so the receiver and sender
        // fields may be left unset while the flow still goes on to derive addflag.
        try {
            // 获取cr行名行号
            YuinResult result = upPBankinfoService.getBankInfoByBank(request,bank, arraystr);
            // Only the first output-param entry is read, cast to JavaDict; all four receiver
            // values come from it.
            String recvbank = ((JavaDict) result.getOutputParams().get(0)).getString("recvbank");
            String recvbankname = ((JavaDict) result.getOutputParams().get(0)).getString("recvbankname");
            String recvclearbank = ((JavaDict) result.getOutputParams().get(0)).getString("recvclearbank");
            String recvclearbankname = ((JavaDict) result.getOutputParams().get(0)).getString("recvclearbankname");

            // Copied back into request so later handlers, such as the clearing-bank check for
            // addflag 1, can read them.
            request.set("recvbank",recvbank);
            request.set("recvbankname",recvbankname);
            request.set("recvclearbank",recvclearbank);
            request.set("recvclearbankname",recvclearbankname);

            YuinLogUtils.getInst(this).info("[recvbank]:[{}]", recvbank);
            YuinLogUtils.getInst(this).info("[recvbankname]:[{}]", recvbankname);
            YuinLogUtils.getInst(this).info("[recvclearbank]:[{}]", recvclearbank);
            YuinLogUtils.getInst(this).info("[recvclearbankname]:[{}]", recvclearbankname);

            // 获取sr重新赋值
            YuinResult results = upPBankinfoService.getBankInfoByBank(request, sbank,
                    arraystrsend);
            // The sender lookup reuses the same result shape: the first output entry holds
            // sendbank, sendbankname, sendclearbank and sendclearbankname.
            String sendbank = ((JavaDict) results.getOutputParams().get(0)).getString("sendbank");
            String sendbankname = ((JavaDict) results.getOutputParams().get(0)).getString("sendbankname");
            String sendclearbank = ((JavaDict) results.getOutputParams().get(0)).getString("sendclearbank");
            String sendclearbankname = ((JavaDict) results.getOutputParams().get(0)).getString("sendclearbankname");
            request.set("sendbank",sendbank);
            request.set("sendbankname",sendbankname);
            request.set("sendclearbank",sendclearbank);
            request.set("sendclearbankname",sendclearbankname);

            YuinLogUtils.getInst(this).info("[sendbank]:[{}]", sendbank);
            YuinLogUtils.getInst(this).info("[sendbankname]:[{}]", sendbankname);
            YuinLogUtils.getInst(this).info("[sendclearbank]:[{}]", sendclearbank);
            YuinLogUtils.getInst(this).info("[sendclearbankname]:[{}]", sendclearbankname);
        } catch (Exception e) {
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("{}|错误信息: {}", request.get("logPrefix"),
                    e.getStackTrace());
        }

        // The last argument names addflag, the key that getTradeInitHandler and
        // getHostComAftDealHandler branch on, so this dictionary lookup decides which signing path
        // the trade takes.
        return uppGetService.getDictMap(request,
                "sysid,appid,#getAddflag,#S,#Addflag,protocoloptype",
                "addflag");
    }

    /**
     * ④获取发送系统交易 + ⑤交易请求初始化 + ⑥地区信息获取
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Any addflag other than 1, 2 or 3 does nothing and returns success.
        try{
        // 按签约标志分别处理
        if ("1".equals(request.getString("addflag"))) {
            // Pairs recvbankname, recvclearbank and recvclearbankname with the payer-account name
            // and clearing fields.
            uppMapService.getKeyMap(request, request, "recvbankname:payeraccbankname|recvclearbank:payeraccclearbank|recvclearbankname:payeraccclearbankname");
            // For addflag 1 the clearing-bank check result is returned directly, so the addflag 2
            // and 3 branches below are never reached.
            return uppChkService.chkIBPSPayBankChk(request,Arrays.asList("sysid,#1,tradecode,sendclearbank,recvclearbank".split(",")));

        }
        if ("2".equals(request.getString("addflag"))) {
            // For addflag 2 the original protocol record is loaded into a separate fresh dict, not
            // into request.
            JavaDict orignDict = new JavaDict();
            YuinResult resultcrt = origInfoService.getOrigInfoMap(request,
                    orignDict, "sel_bupbprotocol_09", "map_bup14001_01");
            // A failed original-record lookup ends this step with that failure, before the key
            // mapping runs.
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
            uppMapService.getKeyMap(request, request, "recvbankname:payeraccbankname|recvclearbank:payeraccclearbank|recvclearbankname:payeraccclearbankname");
        }

        // For addflag 3 the original protocol record fields are written straight into request.
        if ("3".equals(request.getString("addflag"))) {
            YuinResult resultcrt = origInfoService.getOrigInfoMap(request,
                    request, "sel_bupbprotocol_09", "map_bup14001_01");
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
            uppMapService.getKeyMap(request, request, "recvbankname:payeraccbankname|recvclearbank:payeraccclearbank|recvclearbankname:payeraccclearbankname");
        }}catch (Exception e){
            // Any exception is rethrown unchecked, so a failure here aborts the handler instead of
            // returning a failure result.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        // Reached for addflag 2 or 3 after a successful lookup, or for any other addflag.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * ⑧交易合法性检查 + ⑨信息转换 + ⑩渠道报文创建
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // 用于crt请求报文的报文标识号生成
        uppCrtService.crtIBPSMsgId(request,request.getString("sendclearbank"), request.getString("busidate"));
        // The result of crtIBPSMsgId is not inspected, so this step reports success whatever the
        // id generation did.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * ⑫子交易指令下发
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * ⑮交易后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        YuinResult resultcrt = null;
        // Only addflag 1 runs the UPS003 verification; other flags go straight to the currency
        // mapping.
        if ("1".equals(request.getString("addflag"))){
              resultcrt = uppChkService.chkIBPSVerifyUPS003(request, Arrays.asList("ups003verify,accsts,termfg,rtncode,voutyp,prdid".split(",")));
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
        }
        // Runs for every addflag; a failed currency lookup returns before the main journal is
        // touched.
        resultcrt = uppGetService.getDictMap(request, "sysid,appid,#ThirdDictMap,#M,#CurCode1,curcode", "curcode");
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        // 按步骤控制更新主流水
        try {
            // Both branches return whatever updMainjnlByStepCtrl produced, success or failure
            // alike.
            resultcrt=dataProcService.updMainjnlByStepCtrl(request);
            if (resultcrt.isSuccess()){
               return resultcrt;
            }
                return resultcrt;
        } catch (Exception e) {
           e.printStackTrace();
           // Exceptions from the journal update are rethrown wrapped in RuntimeException rather
           // than turned into a failure result.
           throw new RuntimeException(e);
        }
    }

    /**
     * ②⑥强管渠道后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * ⑲交易异常后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
