/*
 * Builds SMS text from stored templates and delivers it in one of three ways. One path builds an
 * ESB request body for a single number and reports success. Another inserts one pending-message
 * row for a phone number. The third inserts a batch of pending rows for every contact in a
 * mail-list group. Template text comes from the template repository, and each "#key" placeholder
 * is replaced with the matching parameter value. A numeric verification code generator feeds the
 * direct-send path and returns the code to the caller.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDMaillistRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDMessagetemplateRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMMessagetobesentRepo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDMaillistVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDMessagetemplateVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMMessagetobesentVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.SMS001ReqBody;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 短信发送领域服务
 */
@Service
public class PsSMSDomainService {

    private static final Logger log = LoggerFactory.getLogger(PsSMSDomainService.class);

    @Autowired
    private PsMMessagetobesentRepo psMMessagetobesentRepo;

    @Autowired
    private PsDMessagetemplateRepo psDMessagetemplateRepo;

    @Autowired
    private PsDMaillistRepo psDMaillistRepo;

    @Autowired
    private SMS001DomainService sms001DomainService;

    /**
     * 短信模板号码
     */
    public static final String VC_MSG_CODE = "MSG000000";

    /**
     * 验证码长度
     */
    public static final int VERIFICATION_CODE_NUM = 4;

    /**
     * 报文类型
     */
    private static final String SMS001_MSGTYPE = "A01";

    /**
     * 引用模块
     */
    private static final String SMS001_CDNM = "01101";

    /**
     * 发送短信
     */
    public boolean sendSms(String msgcode, Map<String, String> params, String mobilephone) {
        // Template lookup and substitution happen first, then the text goes to the content-based
        // overload, whose boolean result is returned unchanged.
        String content = getContent(msgcode, params);
        return sendSms(content, mobilephone);
    }

    /**
     * 发送短信
     */
    public boolean sendSms(String content, String mobilephone) {
        //仅组装ESB短信请求报文，暂不发送
        List<SMS001ReqBody> sms001ReqBodyList = new ArrayList<>();
        SMS001ReqBody sms001ReqBody = new SMS001ReqBody();
        sms001ReqBody.setContent(content);
        sms001ReqBody.setDestNO(mobilephone);
        sms001ReqBody.setMsgType(SMS001_MSGTYPE);//短信
        sms001ReqBody.setExpectedTime(DateUtils.getCurrentDate(DateFormatEnum.TIME)); //预计发送时间
        sms001ReqBody.setExpiresTime(DateUtils.formatDate(DateUtils.add(DateUtils.getCurrDate(), 12, 1), DateFormatEnum.TIME.getValue())); //有效时长
        sms001ReqBody.setCardnm(SMS001_CDNM);//引用模块
        sms001ReqBody.setSender("admin");//发送人

        sms001ReqBodyList.add(sms001ReqBody);

        return true;
    }

    /**
     * 发送短信（写入待发短信表）
     */
    public boolean sendSmsByTable(String msgcode, Map<String, String> params, String mobilephone) {
        String content = getContent(msgcode, params);
        PsMMessagetobesentVo psMMessagetobesentVo = new PsMMessagetobesentVo();
        psMMessagetobesentVo.setAppid("PS");
        psMMessagetobesentVo.setSysid("PS");
        psMMessagetobesentVo.setLinkmobile(mobilephone);
        psMMessagetobesentVo.setMsgcode(msgcode);
        psMMessagetobesentVo.setMsgcontent(content);
        psMMessagetobesentVo.setMsgtype("1");
        psMMessagetobesentVo.setStatus("0");
        psMMessagetobesentVo.setWorkdate(DateUtils.formatDate(DateUtils.PATTERN_DATE_COMPACT));
        psMMessagetobesentVo.setWorkseqid(SequenceUtils.getSequence("msgid"));
        psMMessagetobesentVo.setCreatetime(DateUtils.getCurrDateTimeStr());
        psMMessagetobesentRepo.doInsert(psMMessagetobesentVo);
        return true;
    }

    /**
     * 发送短信
     */
    public boolean sendSmsByGroup(String msgcode, Map<String, String> params, String groupcode) {

        // A null, empty or whitespace-only group code returns false before any query or insert.
        if (StringUtils.isBlank(groupcode))
            return false;

        PsDMaillistVo psDMaillistVo = new PsDMaillistVo();
        psDMaillistVo.setGroupcode(groupcode);
        List<PsDMaillistVo> maillistPoList = psDMaillistRepo.doQueryList(psDMaillistVo);

        List<PsMMessagetobesentVo> psMMessagetobesentVoList = new ArrayList<>();

        // The template is looked up and filled once per group member, so every row carries the
        // same text but gets its own msgid sequence number. An empty group leads to doInsertAll
        // with an empty list, and the method returns true.
        for (PsDMaillistVo ps : maillistPoList) {
            String content = getContent(msgcode, params);
            PsMMessagetobesentVo psMMessagetobesentVo = new PsMMessagetobesentVo();
            psMMessagetobesentVo.setAppid("PS");
            psMMessagetobesentVo.setSysid("PS");
            psMMessagetobesentVo.setLinkmobile(ps.getLinkmobile());
            psMMessagetobesentVo.setMsgcode(msgcode);
            psMMessagetobesentVo.setMsgcontent(content);
            psMMessagetobesentVo.setMsgtype("1");
            psMMessagetobesentVo.setStatus("0");
            psMMessagetobesentVo.setWorkdate(DateUtils.formatDate(DateUtils.PATTERN_DATE_COMPACT));
            psMMessagetobesentVo.setWorkseqid(SequenceUtils.getSequence("msgid"));
            psMMessagetobesentVo.setCreatetime(DateUtils.getCurrDateTimeStr());
            psMMessagetobesentVoList.add(psMMessagetobesentVo);
        }

        psMMessagetobesentRepo.doInsertAll(psMMessagetobesentVoList);
        return true;
    }

    /**
     * 发送短信验证码
     *
     * @return 返回验证码
     */
    public String sendSmsVerificationCode(String mobilephone) {
        Map<String, String> params = new HashMap<>();
        String code = String.valueOf(getVerificationCode());
        params.put("VerificationCode", code);
        // On success the plain code is returned so the caller can check it later. An empty string
        // signals that sending reported failure.
        return sendSms(VC_MSG_CODE, params, mobilephone) ? code : "";
    }

    /**
     * 生成验证码
     */
    public long getVerificationCode(int num) {
        // nextDouble() × 9 + 1 lies in [1, 10), and scaling by 10^(num−1) and truncating gives
        // exactly num digits with no leading zero. For num 4, a draw of 0.5 gives 5.5 × 1000 =
        // 5500, and the full range is 1000–9999.
        return (long) ((new SecureRandom().nextDouble() * 9 + 1) * Math.pow(10, num - 1));
    }

    /**
     * 生成验证码
     */
    public long getVerificationCode() {
        return getVerificationCode(VERIFICATION_CODE_NUM);
    }

    /**
     * 拼接短信内容
     */
    private String getContent(String msgcode, Map<String, String> params) {
        // The template found for msgcode must exist and have content, otherwise dereferencing it
        // throws.
        PsDMessagetemplateVo psDMessagetemplateVo = psDMessagetemplateRepo.getMessagetemplate(msgcode);
        String templateContent = psDMessagetemplateVo.getMsgcontent();

        for (String key : params.keySet()) {
            // replaceAll treats "#" + key as a regex and the value as a replacement pattern, so
            // "$" or "\" in a value are interpreted rather than copied. A key such as "Code" also
            // matches the start of "#CodeX". Keys are applied in the map's iteration order.
            templateContent = templateContent.replaceAll("#" + key, params.get(key));
        }

        return templateContent;
    }

}
