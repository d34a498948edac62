/*
 * Writes one journal row holding an exchange's request and response messages through
 * UiMOuttranjnlRepo. When invoked through the Spring proxy, the save runs on the taskExecutor pool
 * in its own new transaction. It therefore neither joins nor rolls back with the caller's
 * transaction.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.ability.domain.constant.EComOutType;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UiMOuttranjnlVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Base64Utils;

@Component
public abstract class SaveRepo {

    @Autowired
    private UiMOuttranjnlRepo uiMOuttranjnlRepo;
    @Autowired
    private UiMCostjnlRepo uiMCostjnlRepo;


    /**
     * 保存报文数据
     *
     * @return YuinResult
     */
    @Async("taskExecutor")
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public YuinResult saveReqData(Map<String, Object> attributes, String issave,String sendstatus) throws Exception {
        LogUtils.printInfo(this, "-------登记报文数据-------");
        //不需要保存报文
        if (StringUtils.nonEmpty(issave) && EComOutType.IS_SAVE.getCode().equals(issave.substring(0,1))) {
            return YuinResult.newSuccessResult(null);
        }
        //需要保存报文
        try{
            UiMOuttranjnlVo uiMOuttranjnlVo = new UiMOuttranjnlVo();
            // globalseq stays null when the attribute is absent.
            String globalseq = (String) attributes.getOrDefault(EComOutType.GLOBLE_SEQ.getCode(), null);
            uiMOuttranjnlVo.setGlobalseq(globalseq);
            byte[] recv = (byte[]) attributes.get(EComOutType.ATTR_RESPONSE_DATA.getCode());
            byte[] send = (byte[]) attributes.get(EComOutType.ATTR_REQUEST_DATA.getCode());
            String reqmsg = "";
            String rspmsg = "";
            String isencode = "";
            // Each side is stored as text. It is decoded with the platform default charset when
            // the encode flag equals IS_SECRET's code, and stored as URL-safe Base64 otherwise. An
            // absent side is stored as an empty string.
            if (send != null) {
                isencode = issave.substring(1,1);
                if (EComOutType.IS_SECRET.getCode().equals(isencode)) {
                    reqmsg = new String(send);
                } else {
                    reqmsg = Base64Utils.encodeToUrlSafeString(send);
                }
            }
            if (recv != null) {
                isencode = "";
                if (EComOutType.IS_SECRET.getCode().equals(isencode)) {
                    rspmsg = new String(recv);
                } else {
                    rspmsg = Base64Utils.encodeToUrlSafeString(recv);
                }
            }
            uiMOuttranjnlVo.setReqmsg(reqmsg);
            uiMOuttranjnlVo.setRspmsg(rspmsg);
            // Any exception here, the insert's included, is returned as E8101 with the
            // ERR_SAVE_DATA code, so none propagates to the caller.
            uiMOuttranjnlRepo.insert(uiMOuttranjnlVo);
        }catch (Exception e){
            //保存失败返回失败结果
            return YuinResult.newFailureResult("E8101", EComOutType.ERR_SAVE_DATA.getCode());
        }
        return YuinResult.newSuccessResult(null);
    }




}
