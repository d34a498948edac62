/*
 * Builds an SMS001 request envelope around a caller-supplied list of body records and posts it
 * synchronously to the configured ESB URL, returning the raw string response. sms001 first has
 * createSmsReqCommInfo assemble the envelope, then reads the URL and sends through the injected
 * RestTemplate. The envelope has three layers: fixed identifiers on ReqCommInfo, an ESB message
 * header with a fresh sequence number and send timestamp, and an SMS001 head. All three sit in an
 * SMS001ReqVo, which ReqCommInfo carries as a cglib BeanMap.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.util.PSEsbConfigurationMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.EsbReqMsgVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.SMS001ReqBody;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.SMS001ReqHead;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.SMS001ReqVo;
import cn.com.torlario.yusp.payment.common.base.dto.ReqCommInfo;

import com.alibaba.fastjson.JSON;

import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

import net.sf.cglib.beans.BeanMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * 功能简述:SMS001请求报文生成及发送
 *
 */
@Service
public class SMS001DomainService {
    private static final Logger log = LoggerFactory.getLogger(SMS001DomainService.class);

    @Autowired
    private RestTemplate restTemplate;
    @Autowired
    private PSEsbConfigurationMsg psEsbConfigurationMsg;

    /**
     * 功能简述:发送SMS001请求报文
     *
     * @return org.springframework.http.ResponseEntity<java.lang.String>
     * @Param [body]
     * @Exception UnknownHostException
     */
    public ResponseEntity<String> sms001(List<SMS001ReqBody> body) throws UnknownHostException {
        // The envelope is built and logged before the URL is read, so a failed send still leaves
        // the full payload in the log.
        ReqCommInfo reqCommInfo = createSmsReqCommInfo(body);
        log.info(String.format("SMS001生成报文成功%s", JSON.toJSONString(reqCommInfo)));
        String url = psEsbConfigurationMsg.getUrl();
        log.info(String.format("SMS001发起请求：请求路径%s ", url));
        // Nothing is caught here, so any exception from the HTTP call goes straight to the caller.
        ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, reqCommInfo, String.class);
        log.info(String.format("SMS001应答报文%s ", JSON.toJSONString(responseEntity)));
        return responseEntity;
    }

    /**
     * 功能简述:生成SMS001请求报文
     */
    private ReqCommInfo createSmsReqCommInfo(List<SMS001ReqBody> body) {
        log.info("SMS001-191生成报文开始---");
        //REQCOMMINFO
        ReqCommInfo reqCommInfo = new ReqCommInfo();
        reqCommInfo.setSysid("FXPS");
        reqCommInfo.setAppid("FXPS");
        reqCommInfo.setHostcommid("FXPS");
        //ESBMSG 信息
        EsbReqMsgVo esbReqMsgVo = new EsbReqMsgVo();
        esbReqMsgVo.setMsgCd("SMS.000000010.01");
        // Draws from the "esbseqid" generator, which SVS110DomainService also uses.
        esbReqMsgVo.setSeqNb(SequenceUtils.getSequence("esbseqid"));
        log.info(String.format("seqNb：%s", esbReqMsgVo.getSeqNb()));
        esbReqMsgVo.setSndAppCd(psEsbConfigurationMsg.getAppcd());
        esbReqMsgVo.setSndDt(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        // SMS001 uses the TIME format with colons turned into dots. If TIME yields 14:05:09, SndTm
        // becomes 14.05.09. SVS110 uses TIME_COMPACT for the same field.
        esbReqMsgVo.setSndTm(DateUtils.getCurrentDate(DateFormatEnum.TIME).replace(':', '.'));
        esbReqMsgVo.setCallTyp("SYN");
        esbReqMsgVo.setRcvAppCd("SMS");
        //HEAD信息
        SMS001ReqHead sms001ReqHead = new SMS001ReqHead();
        sms001ReqHead.setFuncode("SMS001");
        sms001ReqHead.setApplication(psEsbConfigurationMsg.getAppcd());
        // The millisecond clock value is used as the service serial number. Two requests built in
        // the same millisecond get the same ServiceSN.
        sms001ReqHead.setServiceSN(String.valueOf(System.currentTimeMillis()));
        sms001ReqHead.setServiceTime(DateUtils.getCurrentDate(DateFormatEnum.DATETIME_COMPACT));
        sms001ReqHead.setVersion("2.0");
        //信息制作
        SMS001ReqVo sms001ReqVo = new SMS001ReqVo();
        sms001ReqVo.setMsg(esbReqMsgVo);
        sms001ReqVo.setHead(sms001ReqHead);
        // The caller's list goes into the body as given. It is not checked for null or empty here.
        sms001ReqVo.setBody(body);
        // BeanMap gives a Map view over sms001ReqVo whose keys are the bean's property names and
        // whose values are read through its getters.
        Map<String, Object> sender = BeanMap.create(sms001ReqVo);
        reqCommInfo.setSender(sender);
        return reqCommInfo;
    }

}
