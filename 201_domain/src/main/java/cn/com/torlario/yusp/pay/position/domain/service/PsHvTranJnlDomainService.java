/*
 * Screens one incoming payment journal entry against the branch's large-amount indicator rule
 * (code 04005). When monitoring is on and the amount exceeds the configured limit, it writes a
 * large-value journal record built from the payment's fields. Nothing is stored when the branch
 * has no such rule, monitoring is off, or the amount is at or below the limit.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDIndicatorruleRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMHvtranjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.CommonUtil;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDIndicatorruleVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMHvtranjnlVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPaytranjnlVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsHvTranJnlDomainService {
    private static final Logger log = LoggerFactory.getLogger(PsHvTranJnlDomainService.class);

    @Autowired
    private PsDIndicatorruleRepo psDIndicatorruleRepo;

    @Autowired
    private PsMHvtranjnlRepo psMHvtranjnlRepo;

    /**
     * 大额流水通知
     */
    public void invokeHvTranJnlHandler(PsMPaytranjnlVo paytranjnlVo){
        String brNo = paytranjnlVo.getBrno();
        String chnlcode =paytranjnlVo.getChnlcode();
        BigDecimal amt = paytranjnlVo.getAmt();
        log.info("收到支付流水记录通知,chnlcode="+chnlcode);
        List<String> codeList = new ArrayList<String>();
        codeList.add("04005");
        // The rule list is queried by branch and a single indicator code. Only the first returned
        // rule is used, even if several come back.
        List<PsDIndicatorruleVo> indicatorruleVoList = psDIndicatorruleRepo.getIndicatorRuleInfo(brNo, codeList);
        if(CollectionUtils.isEmpty(indicatorruleVoList)){
            log.info(brNo + "未配置指标限额,忽略通知");
            return;
        }
        PsDIndicatorruleVo indicatorruleVo = indicatorruleVoList.get(0);
        String monitorFlag = indicatorruleVo.getMonitorflag();
        BigDecimal limitAmt = indicatorruleVo.getIndicatorval();
        // The comparison is strict. A payment equal to the limit, such as 1000000.00 against a
        // limit of 1000000, gives compareTo 0 and is not recorded. A null amount or a null limit
        // would make this comparison throw.
        if("1".equals(monitorFlag) && amt.compareTo(limitAmt) == 1){
            PsMHvtranjnlVo vo = new PsMHvtranjnlVo();
            vo.setAcctype(paytranjnlVo.getAcctype());
            vo.setAmt(amt);
            vo.setAppid("PS");
            vo.setBrno(paytranjnlVo.getBrno());
            vo.setBusitype(paytranjnlVo.getBusitype());
            vo.setChnlcode(chnlcode);
            vo.setCorppway(paytranjnlVo.getCorppway());
            vo.setCurcode(paytranjnlVo.getCurcode());
            // No currency conversion happens here, so the converted amount is set to the same
            // value as the original amount.
            vo.setCvsamt(amt);
            vo.setDcflag(paytranjnlVo.getDcflag());
            vo.setMbflag(paytranjnlVo.getMbflag());
            vo.setPayeeaccno(paytranjnlVo.getPayeeaccno());
            vo.setPayeename(paytranjnlVo.getPayeename());
            vo.setPayeraccno(paytranjnlVo.getPayeraccno());
            vo.setPayername(paytranjnlVo.getPayername());
            vo.setPmtdrt(CommonUtil.getPaymentDirection(vo.getMbflag(), vo.getDcflag()));
            vo.setPurposermk(paytranjnlVo.getPurpose());
            vo.setRecvbankno(paytranjnlVo.getRecvbankno());
            vo.setSendbankno(paytranjnlVo.getSendbankno());
            vo.setSysid("PS");
            vo.setTrancode(paytranjnlVo.getTradecode());
            vo.setWorkdate(paytranjnlVo.getWorkdate());
            vo.setWorkseqid(paytranjnlVo.getWorkseqid());
            vo.setWorktime(paytranjnlVo.getWorktime());
            psMHvtranjnlRepo.save(vo);
        }
    }
}
