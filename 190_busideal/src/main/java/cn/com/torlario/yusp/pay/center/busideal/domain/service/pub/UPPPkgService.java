/*
 * Checks how a message is to be sent to the third party under its packing rule and, for batched
 * sending, adds the current transaction to its package record. chkAndDealBepsCorpCom loads the
 * packing rule into the request through UPPGetBepsService when "__packrule__" is missing or empty.
 * It then checks that the rule's message type and business type match the request. Send rule "1"
 * ends at once with success. Any other rule reads the package register by message id, clearing
 * bank, message type and mbflag, then updates that record with one more item and its amount. Any
 * exception is logged and turned into an S9001 exception result.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBPkginfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBSeqidinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDPkgruleRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBPkginfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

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
    @Autowired
    private UPPGetBepsService uppGetBepsService;
    /**
     * Package register store: read with selectListInfo and written with updatePkgInfoAdded on the
     * batched path.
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
            
            // A missing key and an empty dictionary are handled the same way: both lead to the
            // rule lookup below.
            JavaDict packrule = request.hasKey("__packrule__") ? request.getDict("__packrule__") : new JavaDict();
            if (packrule.size() < 1) {
                // Business type defaults to "PUB" for the lookup when the request has none.
                YuinResult result = uppGetBepsService.getBepsPkgRule(request, request.getString("__sendmsgtype__"),request.getString("busitype", "PUB"));
                if (!result.isSuccess())
                    return YuinResult.newExeptionResult(result.getErrorCode(), result.getErrorMsg());
                // The lookup's result is not read here; the rule is taken back from the request,
                // where the lookup is relied on to have stored it.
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
            YuinLogUtils.getInst(this).info("{}|==========小额系统发送第三方时检查报文类型 [{}] 业务类型[{}]==========", logPrefix, msgtype, busitype);
            
            // The message type has already been passed to the lookup, so a blank type reaches the
            // lookup before this check rejects it.
            if (StringUtils.isBlank(request.getString("__sendmsgtype__")))
                return YuinResult.newExeptionResult("S9001", PayErrorCode.getErrmsgAdd("S9001",String.format("检查报文类型[%s]未配置","__sendmsgtype__")));
            if (!request.getString("__sendmsgtype__").equals(rulemsgtype))
                return YuinResult.newExeptionResult("S9002", PayErrorCode.getErrmsgAdd("S9002",String.format("检查报文类型[%s]与获取组包规则配置时不一致[%s]",request.getString("__sendmsgtype__"),rulemsgtype)));
            // A rule of business type "PUB" matches any request business type; otherwise the
            // request's type, defaulting to empty, must equal the rule's exactly.
            if (!"PUB".equals(rulebusitype) && !request.getString("busitype", "").equals(rulebusitype))
                return YuinResult.newExeptionResult("S9002", PayErrorCode.getErrmsgAdd("S9002",String.format("检查业务类型[%s]与获取组包规则配置时不一致[%s]",request.getString("busitype"),rulebusitype)));
            
            // Send rule "1" means real-time single sending, so no package bookkeeping is done.
            if("1".equals(sndpackrule)) {
                YuinLogUtils.getInst(this).info("{}|==========当前报文类型[{}]发包规则为[1-实时单笔发送]==========", logPrefix, msgtype);
                return YuinResult.newSuccessResult(null);
                
            }else {
                YuinLogUtils.getInst(this).info("{}|==========查询当前交易的包信息登记簿记录[{}]==========", logPrefix, request.getString("crtmsgid"));
                UpBPkginfoVo upBPkginfoVoSel = new UpBPkginfoVo();
                upBPkginfoVoSel.setMsgid(request.getString("crtmsgid"));
                upBPkginfoVoSel.setSendclearbank(request.getString("sendclearbank"));
                upBPkginfoVoSel.setMsgtype(msgtype);
                upBPkginfoVoSel.setMbflag(request.getString("mbflag"));
                // When several records match, only the first is used; when none match, the method
                // returns an S9002 exception result.
                List<UpBPkginfoVo> upBPkginfoVoList = upBPkginfoRepo.selectListInfo(upBPkginfoVoSel);
                if(upBPkginfoVoList.size()<1)
                    return YuinResult.newExeptionResult("S9002", String.format("当前交易的包信息登记簿记录[%s]不存在",request.getString("crtmsgid")));
                UpBPkginfoVo upBPkginfoVoRes = upBPkginfoVoList.get(0);
                
                YuinLogUtils.getInst(this).info("{}|包总金额[{}}] 包总笔数[{}] 包成功金额[{}] 包成功笔数[{}]", logPrefix,
                        upBPkginfoVoRes.getAmountsum(),upBPkginfoVoRes.getCountsum(),upBPkginfoVoRes.getPkgsucamt(),upBPkginfoVoRes.getPkgsuccount());
                // The update carries this item's amount ("amt", zero when absent) as both the
                // total and success amount, and "1" as both counts. It is keyed by the same four
                // fields as the query.
                UpBPkginfoVo upBPkginfoVoUpd = new UpBPkginfoVo();
                
                upBPkginfoVoUpd.setAmountsum(request.getBigDecimal("amt",BigDecimal.ZERO));
                upBPkginfoVoUpd.setCountsum("1");
                upBPkginfoVoUpd.setPkgsucamt(request.getBigDecimal("amt",BigDecimal.ZERO));
                upBPkginfoVoUpd.setPkgsuccount("1");
                upBPkginfoVoUpd.setMsgid(request.getString("crtmsgid"));
                upBPkginfoVoUpd.setSendclearbank(request.getString("sendclearbank"));
                upBPkginfoVoUpd.setMsgtype(msgtype);
                upBPkginfoVoUpd.setMbflag(request.getString("mbflag"));
                
                // The package is marked complete (status "1") when its pack count has reached the
                // limit and this item fills the last slot. For limit "10" and stored count "9", 10
                // - 9 = 1, so the status is set; for count "8" it is not. A non-numeric count
                // throws and ends in the catch block.
                if(upBPkginfoVoRes.getPacklimitcount().equals(upBPkginfoVoRes.getPackcount())) {
                    if(1 == Integer.parseInt(upBPkginfoVoRes.getPacklimitcount())-Integer.parseInt(upBPkginfoVoRes.getCountsum())) {
                        upBPkginfoVoUpd.setPackstatus("1");
                    }
                }
                
                YuinLogUtils.getInst(this).info("{}|==========更新当前交易的包信息登记簿记录[{}]==========", logPrefix, request.getString("crtmsgid"));
                int i = upBPkginfoRepo.updatePkgInfoAdded(upBPkginfoVoUpd);
                // Exactly one row must change; zero or several rows give an S9002 exception
                // result.
                if(i == 1) {
                    YuinLogUtils.getInst(this).info("{}|==========更新当前交易的包信息登记簿成功笔数:[{}]==========", logPrefix, i);
                }else {
                    return YuinResult.newExeptionResult("S9002", String.format("当前交易更新包信息登记簿记录失败[%s]",request.getString("crtmsgid")));
                }
            }   
            
            // A successful batched update still ends in a failure result S9001 that names rule 0
            // (timed or volume-based packing). This separates it from the success result returned
            // for rule 1.
            return YuinResult.newFailureResult("S9001", String.format("当前报文类型[%s]发包规则为[0-定时达量组包发送]",msgtype));
        } catch (Exception e) {
            e.getStackTrace();
            YuinLogUtils.getInst(this).info("{}|小额系统发送第三方时检查报文发送模式异常[{}]", request.getString("logPrefix"), e.getMessage());
            return YuinResult.newExeptionResult("S9001", String.format("小额系统发送第三方时检查报文发送模式异常[%s]", e.getMessage()));
        }

    }
}
