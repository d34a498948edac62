/*
 * Records a journal row for an outgoing message unless the save flag says not to. With issave "0"
 * it returns success at once. Otherwise it copies the module code, service code, global sequence
 * and host sequence from the attributes, stamps the current date and time, Base64-encodes the
 * packed send bytes and inserts the row. Any failure becomes HOST0004.
 */
package cn.com.torlario.yusp.channelout.host.domain.repo;

import cn.com.torlario.yusp.channelout.host.domain.vo.UiMTranjnlVo;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yuin.base.YuinResult;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Base64Utils;

/**
 * 登记报文数据
 * issave 0：不落库
 */
@Service
public class SaveOutReqRepo {

    private String MODULECODE = "modulecode";
    public  static String chnlcode = "host";
    private String ISSAVE = "0";
    private static final Logger logger = LoggerFactory.getLogger(SaveOutReqRepo.class);



    @Autowired
    private UiMTranjnlRepo uiMTranjnlRepo;

    public YuinResult saveReqData(Map<String, Object> attributes, String issave) throws Exception {
        logger.info("-------登记报文数据-------");
        // A null flag is not "0", so it leads to a save.
        if(ISSAVE.equals(issave)) {
            return YuinResult.newSuccessResult(null);
        } else {
            try {
                UiMTranjnlVo uiMTranjnlVo = new UiMTranjnlVo();
                String modulecode = (String) attributes.get(MODULECODE);
                // A missing hostseqid becomes an empty string, while a missing servicecode or
                // globalseq stays null.
                String channelseq = attributes.getOrDefault("hostseqid", "").toString();
                // The channel code column is filled from the same modulecode attribute.
                String chnlCode = (String) attributes.get(MODULECODE);
                uiMTranjnlVo.setModulcode(modulecode);
                uiMTranjnlVo.setSvccode((String) attributes.getOrDefault("servicecode", null));
                String globalseq = (String) attributes.getOrDefault("globalseq", null);
                uiMTranjnlVo.setGlobalseq(globalseq);
                uiMTranjnlVo.setChnlseq(channelseq);

                uiMTranjnlVo.setChnlcode(chnlCode);
                // Each new row starts with a send count of zero.
                uiMTranjnlVo.setSndcnt(0);
                uiMTranjnlVo.setChnldate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
                uiMTranjnlVo.setUptime(DateUtils.getCurrDate());
                // The cast requires send to hold a byte array; any other type raises
                // ClassCastException, which the catch turns into HOST0004. A null value stores an
                // empty content string.
                byte[] send = (byte[]) attributes.get("send");
                String content = "";
                if(send != null){
                    content = Base64Utils.encodeToUrlSafeString(send);
                }
                uiMTranjnlVo.setContent(content);
                uiMTranjnlVo.setRml1("");
                uiMTranjnlRepo.insert(uiMTranjnlVo);
            } catch (Exception e) {
                return YuinResult.newFailureResult("HOST0004", "登记报文信息异常");
            }
            return YuinResult.newSuccessResult(null);
        }
    }

}
