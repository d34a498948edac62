/*
 * Checks an outgoing message against its packing rule and records it in the package register.
 * chkAndDealBepsCorpCom uses the request's "__packrule__", or loads it first through
 * UPPGetBepsService. It then verifies that the rule's message type and business type agree with
 * the request. When the rule's "__sndpackrule__" is "1", it returns success at once. Otherwise it
 * reads the register row keyed by crtmsgid, sendclearbank, msgtype and mbflag, and updates that
 * row with this transaction's amount and a count of one. It may also mark the package status "1".
 * After a successful update it returns the S9001 failure that names the timed batch rule, so only
 * the real-time rule yields success. Any exception becomes an S9001 exception result.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBPkginfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBSeqidinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDPkgruleRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBPkginfoVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 大小额系统_发送第三方时检查报文发送模式
 */
@Service
public class UPPPkgService {
   
    @Resource
    private UpDPkgruleRepo upDPkgruleRepo;
    @Resource
    private UpBSeqidinfoRepo upBSeqidinfoRepo;
    @Autowired
    private TradeInitService tradeInitService;
    /**
     * Supplies the packing rule when the request does not already hold one.
     */
    @Autowired
    private UPPGetBepsService uppGetBepsService;
    /**
     * The package register, read once and updated once per batch-path call.
     */
    @Autowired
    private UpBPkginfoRepo upBPkginfoRepo;
    
    /**
     * @Description:大小额系统_发送第三方时检查报文发送模式
     * 入参：__sendmsgtype__    报文类型
     *      busitype            业务类型
     *      crtmsgid            参与组包业务编号
     *      __packrule__        组包规则
     */
    public YuinResult chkAndDealBepsCorpCom(JavaDict request) {
        try {
            String logPrefix = request.getString("logPrefix", "");
            
            // A missing or empty "__packrule__" triggers the lookup. For the lookup, busitype
            // defaults to "PUB".
            JavaDict packrule = request.hasKey("__packrule__") ? request.getDict("__packrule__") : new JavaDict();
            if (packrule.size() < 1) {
                YuinResult result = uppGetBepsService.getBepsPkgRule(request, request.getString("__sendmsgtype__"),request.getString("busitype", "PUB"));
                // A lookup failure is passed on as an exception result with the same code and
                // message.
                if (!result.success())
                    return YuinResult.newExeptionResult(result.getErrorCode(), result.getErrorMsg());
                // The rule is read back from the request, because getBepsPkgRule returns it only
                // there.
                packrule = request.getDict("__packrule__");
            }

            String rulemsgtype = packrule.getString("__msgtype__");
            String rulebusitype = packrule.getString("__busitype__");
            packrule.getString("__seqmod__");
            packrule.getString("__crtpackrule__");
            String sndpackrule = packrule.getString("__sndpackrule__");
            packrule.getString("__maxwaittime__");
            packrule.getString("__forcessndtime__");
            packrule.getString("__countsum__");
                        
            String msgtype = request.getString("__sendmsgtype__");
            String busitype = request.getString("busitype");
            LogUtils.printInfo(this, "{}|==========小额系统发送第三方时检查报文类型 [{}] 业务类型[{}]==========", logPrefix, msgtype, busitype);
            
            // This check runs after the rule lookup that used the same value. A blank message type
            // still fails here with S9001.
            if (StringUtils.isBlank(request.getString("__sendmsgtype__")))
                return YuinResult.newExeptionResult("S9001", PayErrorCode.getErrmsgAdd("S9001",String.format("检查报文类型[%s]未配置","__sendmsgtype__")));
            // A "__packrule__" already in the request for a different message type is rejected
            // with S9002.
            if (!request.getString("__sendmsgtype__").equals(rulemsgtype))
                return YuinResult.newExeptionResult("S9002", PayErrorCode.getErrmsgAdd("S9002",String.format("检查报文类型[%s]与获取组包规则配置时不一致[%s]",request.getString("__sendmsgtype__"),rulemsgtype)));
            // A PUB rule accepts any business type. Any other rule needs an exact match, and a
            // missing busitype is compared as "".
            if (!"PUB".equals(rulebusitype) && !request.getString("busitype", "").equals(rulebusitype))
                return YuinResult.newExeptionResult("S9002", PayErrorCode.getErrmsgAdd("S9002",String.format("检查业务类型[%s]与获取组包规则配置时不一致[%s]",request.getString("busitype"),rulebusitype)));
            
            // Only the exact string "1" takes the real-time path. Any other value, including null,
            // goes to the register update.
            if("1".equals(sndpackrule)) {
                LogUtils.printInfo(this, "{}|==========当前报文类型[{}]发包规则为[1-实时单笔发送]==========", logPrefix, msgtype);
                return YuinResult.newSuccessResult(null);
                
            }else {
                // The lookup uses the same four key fields as the later update. When several rows
                // match, the first one is used.
                LogUtils.printInfo(this, "{}|==========查询当前交易的包信息登记簿记录[{}]==========", logPrefix, request.getString("crtmsgid"));
                UpBPkginfoVo upBPkginfoVoSel = new UpBPkginfoVo();
                upBPkginfoVoSel.setMsgid(request.getString("crtmsgid"));
                upBPkginfoVoSel.setSendclearbank(request.getString("sendclearbank"));
                upBPkginfoVoSel.setMsgtype(msgtype);
                upBPkginfoVoSel.setMbflag(request.getString("mbflag"));
                List<UpBPkginfoVo> upBPkginfoVoList = upBPkginfoRepo.selectListInfo(upBPkginfoVoSel);
                // No matching register row returns S9002, and nothing is updated.
                if(upBPkginfoVoList.size()<1)
                    return YuinResult.newExeptionResult("S9002", String.format("当前交易的包信息登记簿记录[%s]不存在",request.getString("crtmsgid")));
                UpBPkginfoVo upBPkginfoVoRes = upBPkginfoVoList.get(0);
                
                // These are the register totals before this transaction is applied.
                LogUtils.printInfo(this, "{}|包总金额[{}}] 包总笔数[{}] 包成功金额[{}] 包成功笔数[{}]", logPrefix,
                        upBPkginfoVoRes.getAmountsum(),upBPkginfoVoRes.getCountsum(),upBPkginfoVoRes.getPkgsucamt(),upBPkginfoVoRes.getPkgsuccount());
                UpBPkginfoVo upBPkginfoVoUpd = new UpBPkginfoVo();
                
                // The update carries this transaction's amount (zero when amt is absent) and a
                // count of "1" for both the total and the success figures.
                upBPkginfoVoUpd.setAmountsum(request.getBigDecimal("amt",BigDecimal.ZERO));
                upBPkginfoVoUpd.setCountsum("1");
                upBPkginfoVoUpd.setPkgsucamt(request.getBigDecimal("amt",BigDecimal.ZERO));
                upBPkginfoVoUpd.setPkgsuccount("1");
                upBPkginfoVoUpd.setMsgid(request.getString("crtmsgid"));
                upBPkginfoVoUpd.setSendclearbank(request.getString("sendclearbank"));
                upBPkginfoVoUpd.setMsgtype(msgtype);
                upBPkginfoVoUpd.setMbflag(request.getString("mbflag"));
                
                // The status is set to "1" only when packlimitcount equals packcount and the limit
                // minus the current countsum is exactly 1. Example: limit 10, packcount 10,
                // countsum 9 gives 10 - 9 = 1, so the status becomes "1". A non-numeric count
                // throws and ends in the catch block.
                if(upBPkginfoVoRes.getPacklimitcount().equals(upBPkginfoVoRes.getPackcount())) {
                    if(1 == Integer.parseInt(upBPkginfoVoRes.getPacklimitcount())-Integer.parseInt(upBPkginfoVoRes.getCountsum())) {
                        upBPkginfoVoUpd.setPackstatus("1");
                    }
                }
                
                LogUtils.printInfo(this, "{}|==========更新当前交易的包信息登记簿记录[{}]==========", logPrefix, request.getString("crtmsgid"));
                // Exactly one row must be updated. Zero or several rows return S9002.
                int i = upBPkginfoRepo.updatePkgInfoAdded(upBPkginfoVoUpd);
                if(i == 1) {
                    LogUtils.printInfo(this, "{}|==========更新当前交易的包信息登记簿成功笔数:[{}]==========", logPrefix, i);
                }else {
                    return YuinResult.newExeptionResult("S9002", String.format("当前交易更新包信息登记簿记录失败[%s]",request.getString("crtmsgid")));
                }
            }   
            
            // Reached only on the batch path after a successful update, so this failure result is
            // the normal outcome for timed batch sending.
            return YuinResult.newFailureResult("S9001", String.format("当前报文类型[%s]发包规则为[0-定时达量组包发送]",msgtype));
        } catch (Exception e) {
            // The exception is reported only through its message, logged at info level and placed
            // in the result.
            e.getStackTrace();
            LogUtils.printInfo(this, "{}|小额系统发送第三方时检查报文发送模式异常[{}]", request.getString("logPrefix"), e.getMessage());
            return YuinResult.newExeptionResult("S9001", String.format("小额系统发送第三方时检查报文发送模式异常[%s]", e.getMessage()));
        }

    }
}
