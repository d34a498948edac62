/*
 * Resolves a trade's configured accounting, product, summary and fee codes from the core code
 * mapping repository. It keys the lookup on sysid, appid, tradecode and busiflag from the request,
 * and fails when no row matches. It copies each non-null code into a new JavaDict under the
 * accounting or fee key names. When a fee code exists, it also adds fixed fee fields and the
 * request's account and amount. Every call logs all four codes, with a placeholder for any code
 * that is absent.
 */
package cn.com.torlario.yusp.payment.common.component.parm.service;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPCorecodemapPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPCorecodemapRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPCorecodemapVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPCorecodemapService {
    @Autowired
    private UpPCorecodemapRepo upPCorecodemapRepo;
    /**
     * Requires logPrefix, sysid, appid and tradecode in the request, because toString is called on
     * each of them. Only busiflag has a default, "0".
     */
    public JavaDict getCorecode(JavaDict requestc) throws Exception {
        String logPrefix = requestc.get("logPrefix").toString();
        JavaDict result = new JavaDict();
        UpPCorecodemapVo upPCorecodemapVo = new UpPCorecodemapVo();
        upPCorecodemapVo.setSysid(requestc.get("sysid").toString());
        upPCorecodemapVo.setAppid(requestc.getOrDefault("appid", requestc.get("appid").toString()).toString());
        upPCorecodemapVo.setTradecode(requestc.get("tradecode").toString());
        upPCorecodemapVo.setBusiflag(requestc.getOrDefault("busiflag","0").toString());
        // A null row means the mapping is not configured, so no partial result is returned.
        UpPCorecodemapPo corepo = upPCorecodemapRepo.SelectByTrade(upPCorecodemapVo);
        if(corepo==null){
            throw new Exception("未查询到交易相应的四码表信息,请配置相应的数据");
        }else{
            // Each code is copied independently, so a row may yield any subset of the accounting
            // keys.
            if(corepo.getAccocode()!=null){
                result.set("Acct_yewucjdm",corepo.getAccocode());
            }
            if(corepo.getProdcode()!=null){
                result.set("Acct_ywchanph",corepo.getProdcode());
            }
            if(corepo.getAbstcode()!=null){
                result.set("Acct_zhaiyodm",corepo.getAbstcode());
            }
            // The fee block is all-or-nothing on costcode: without it, none of the Fee_ keys are
            // set, not even the account number.
            if(corepo.getCostcode()!=null){
                result.set("Fee_shoufdma",corepo.getCostcode());
                result.set("Fee_jiluxuho","1");
                result.set("Fee_koufzhly","0");
                // accno is copied as it stands with no null check, while amt below is only set
                // when present.
                result.set("Fee_kehuzhao",requestc.get("accno"));
                result.set("Fee_shfeibzh","156");
                if(requestc.get("amt")!=null){
                    result.set("Fee_jiaoyije",requestc.get("amt"));
                }
            }
        }

        // getOrDefault supplies the "无" placeholder, so the log shows every code even when the
        // result lacks it.
        YuinLogUtils.getInst(this).info("{}|[{}][{}]", logPrefix, "核算码Acct_yewucjdm", result.getOrDefault("Acct_yewucjdm", "无"));
        YuinLogUtils.getInst(this).info("{}|[{}][{}]", logPrefix, "产品码Acct_ywchanph", result.getOrDefault("Acct_ywchanph", "无"));
        YuinLogUtils.getInst(this).info("{}|[{}][{}]", logPrefix, "摘要码Acct_zhaiyodm", result.getOrDefault("Acct_zhaiyodm", "无"));
        YuinLogUtils.getInst(this).info("{}|[{}][{}]", logPrefix, "收费码Fee_shoufdma", result.getOrDefault("Fee_shoufdma", "无"));
        return result;
    }
}
