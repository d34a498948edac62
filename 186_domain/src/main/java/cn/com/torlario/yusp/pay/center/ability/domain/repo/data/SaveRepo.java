/*
 * Records an outbound exchange in the journal table. saveReqData runs asynchronously on the
 * taskExecutor bean and in a new transaction of its own, so a failure here does not roll back the
 * caller's transaction. It fills a UiMOuttranjnlVo with the global sequence and inserts it through
 * uiMOuttranjnlRepo. Request and response bytes are read from attributes under the same keys
 * CheckRepo uses.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.ability.domain.constant.EComOutType;
import cn.com.torlario.yusp.pay.center.ability.domain.vo.UiMOuttranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Base64Utils;

/**
 * 功能描述：报文登记
 */
@Component
public abstract class SaveRepo {

    private static final Logger logger = LoggerFactory.getLogger(SaveRepo.class);

    /**
     * Journal repository that receives the insert.
     */
    @Autowired
    private UiMOuttranjnlRepo uiMOuttranjnlRepo;

    @Autowired
    private UiMCostjnlRepo uiMCostjnlRepo;

    /** 方法描述：登记报文登记入库
     */
    @Async("taskExecutor")
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public YuinResult saveReqData(Map<String, Object> attributes,String issave,String sendstatus) throws Exception {

        logger.info("-------登记报文数据-------");
        // When issave's first character equals IS_SAVE, logging is skipped and success is
        // returned; a null or empty issave continues to the insert.
        if (StringUtils.nonEmpty(issave) && EComOutType.IS_SAVE.getCode().equals(issave.substring(0,1))){
            return YuinResult.newSuccessResult(null);
        }
        try {
            UiMOuttranjnlVo uiMOuttranjnlVo = new UiMOuttranjnlVo();
            // The global sequence is null when attributes does not carry it.
            String globalseq = (String) attributes.getOrDefault(EComOutType.GLOBLE_SEQ.getCode(),null);
            uiMOuttranjnlVo.setGlobalseq(globalseq);
            byte[] recv = (byte[]) attributes.get(EComOutType.ATTR_RESPONSE_DATA.getCode());// 应答报文
            byte[] send = (byte[]) attributes.get(EComOutType.ATTR_REQUEST_DATA.getCode());// 请求报文
            String reqmsg = "";
            String rspmsg = "";
            // A byte array is turned into text with the platform default charset when its flag
            // matches IS_SECRET; otherwise it is encoded as URL-safe Base64 so binary content can
            // be stored as text.
            if (send != null){
                String isencode = issave.substring(1,1);
                if (EComOutType.IS_SECRET.getCode().equals(isencode)){
                    reqmsg = new String(send);
                }else {
                    reqmsg =  Base64Utils.encodeToUrlSafeString(send);
                }
            }
            if (recv != null){
                String isencode = "";
                if (EComOutType.IS_SECRET.getCode().equals(isencode)){
                    rspmsg = new String(recv);
                }else {
                    rspmsg = Base64Utils.encodeToUrlSafeString(recv);
                }
            }
            // 数据库登记报文
            uiMOuttranjnlRepo.insert(uiMOuttranjnlVo);
        }catch (Exception e){
            // 登记报文数据失败
            return YuinResult.newFailureResult("E8101", EComOutType.ERR_SAVE_DATA.getCode());
        }
        // Success is returned only after the insert completes without throwing.
        return YuinResult.newSuccessResult(null);
    }

}
