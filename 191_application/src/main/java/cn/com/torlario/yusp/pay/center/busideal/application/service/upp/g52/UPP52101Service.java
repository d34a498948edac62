/*
 * Processes the center's credit adjustment, then reconciles a netting round against the
 * transaction journal. tradeFlow hands the request and this handler object to
 * CorpReqFlowService.tradeExec, and every handler shares the same JavaDict. System init looks up
 * addflag, stepaddflag and __acctscne__ through getDictMap. Trade init builds the message, sets
 * the business date, looks up the receiving bank's brno, and maps participant and debit/credit
 * fields. After host communication the handler records the bank response status and compares the
 * netting amount with the journal's summed amount.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52.UPP52101SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankmapService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 【中心】贷记调整，调整记帐错误信息或交易金额及批量业务处理中心轧差总额
 * </p>
 */
@Service
public class UPP52101Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPP52101SubService upp52101SubService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private UPPMapService uppMapService;
    @Autowired
    private UpPBankmapService upPBankmapService;
    @Autowired
    private UpMTranjnlRepo upMTranjnlRepo;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict jasonObject) {
        // 1 属性字典转换 uppGetService.getDictMap
        // 1.1 转换成功与失败报文类型
        uppGetService.getDictMap(jasonObject, "sysid,appid,#getAddflag,#M,#UPP52101,cordcflag", "addflag");
        // 1.2 转换核心步骤字典
        uppGetService.getDictMap(jasonObject, "sysid,appid,#getAddflag,#M,#UPP52101,cordcflag", "stepaddflag");
        // 1.3 转换核心记账场次字典
        uppGetService.getDictMap(jasonObject, "sysid,appid,#getAcctScne,#M,#UPP52101,cordcflag", "__acctscne__");
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict jasonObject) {
        // 2 初始化交易报文 upp52101SubService.initUPP52101
        YuinResult result = upp52101SubService.initUPP52101(jasonObject);
        if (!result.isSuccess())
            return result;

        // 3 工作时间检查、初始化日期
        List<String> initAttachParamList = Arrays.asList("#1", "msgid");
        // 3.1 设置入账日期、输出实时通知信息类型
        List<String> initReturnFieldList = Arrays.asList("busidate", "__submsgid__");
        // 3.2 调用工作日期初始化字典服务
        uppInitService.initInBusinessDate(jasonObject, initAttachParamList, initReturnFieldList);

        // 4 查询贷方机构信息 upPBankmapService.getBankMapByBankno
        result = upPBankmapService.getBankMapByBankno(jasonObject, "recvbank", new String[]{"brno",
                "brname", "clearbrno", "bankno", "bankname"});
        // brno is copied from the first returned entry only when the lookup succeeds with output;
        // otherwise any existing brno stays.
        if (result.isSuccess() && result.getOutputParams() != null)
            jasonObject.set("brno", ((JavaDict) result.getOutputParams().get(0)).getString("brno"));

        // 5 转换参与机构 uppMapService.getKeyMap
        uppMapService.getKeyMap(jasonObject, jasonObject, "origsender:sendbank|origsender" +
                ":sendclearbank|recvbank:recvclearbank");

        // 6 转换借贷标志字典 uppGetService.getDictMap
        uppGetService.getDictMap(jasonObject, "sysid,appid,#PlateDictMap,#M,#DcFlag,cordcflag", "dcflag");

        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict jasonObject) {
        // 7. 交易检查 upp52101SubService.chkUPP52101
        YuinResult result = upp52101SubService.chkUPP52101(jasonObject);
        if (!result.isSuccess())
            return result;
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict jasonObject) {
        // 1.设置应答结果
        String reply = jasonObject.getString("bankerrcode");
        // Only the exact code "000000" counts as success; a missing or different code gives
        // bankrspstatus "0".
        if ("000000".equals(reply)) {
            jasonObject.set("bankrspstatus", "1");
        } else {
            jasonObject.set("bankrspstatus", "0");
        }

        // 2.轧差对账，统计批量总记录的总金额，填入轧差轧入总金额
        // 2.1 轧差轧入总金额
        String nettinground = jasonObject.getString("nettinground");
        String nettingdate = jasonObject.getString("nettingdate");

        // 2.2 统计对账结果
        List<Map<String, Object>> mapList = upMTranjnlRepo.selectSumAmtAndCount(nettinground, nettingdate);
        BigDecimal sumAmt = new BigDecimal(mapList.get(0).get("sumAmt").toString());
        String countNum = mapList.get(0).get("countNum").toString();
        // 2.3 计算清算总额与明细汇总金额的差异
        BigDecimal diffAmt = jasonObject.getBigDecimal("nettingamt").subtract(sumAmt);
        YuinLogUtils.getInst(this).info("{}|清算总额：{},明细汇总金额：{},差异金额:{}", jasonObject.get("logPrefix"), jasonObject.getBigDecimal("nettingamt"), sumAmt, diffAmt);
        jasonObject.set("sumamt", sumAmt);
        jasonObject.set("sumcount", countNum);
        // chkstatus defaults to "0" so that a mismatch does not keep an earlier value.
        jasonObject.set("chkstatus", "0");
        jasonObject.set("diffamt", diffAmt);
        // 2.4 如果差异金额等于0 表示轧差对账成功

        if (sumAmt.compareTo(jasonObject.getBigDecimal("nettingamt")) == 0) {
            jasonObject.set("chkstatus", "1");
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

}
