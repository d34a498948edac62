/*
 * Queries a position account's deposit balance from the core banking system over an ESB. dps001
 * builds the request, posts it with RestTemplate to the configured ESB URL, logs both the request
 * target and the response, and returns the raw response. createHostReqCommInfo assembles three
 * nested parts — the ESB message header, the core system's standard request header and a body
 * holding only the account number — and exposes them as a map for the sender payload. Each call
 * draws fresh values from the esbseqid and hostseqid sequences and reads the clock and the local
 * IP, so no state carries over between calls.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.util.CommonUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSEsbConfigurationMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.DPS001ReqBody;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.DPS001ReqVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.EsbReqMsgVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.HostCbsstdReqVo;
import cn.com.torlario.yusp.payment.common.base.dto.ReqCommInfo;

import java.net.UnknownHostException;
import java.util.Map;

import net.sf.cglib.beans.BeanMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * 功能简述:DPS001 客户存款管理-查询存款余额 请求报文生成及发送
 */
@Service
public class DPS001DomainService {
    private static final Logger log = LoggerFactory.getLogger(DPS001DomainService.class);
    @Autowired
    private RestTemplate restTemplate;
    @Autowired
    private PSEsbConfigurationMsg psEsbConfigurationMsg;

    /**
     * 查询头寸账户余额：DPS001
     */
    public ResponseEntity<String> dps001(String postaccno) throws UnknownHostException {
        ReqCommInfo reqCommInfo = createHostReqCommInfo(postaccno);
        String url = psEsbConfigurationMsg.getUrl();
        log.info(String.format("DPS001发起请求：请求路径%s 账号%s", url, postaccno));
        // The response body comes back as an unparsed string for the caller to interpret. Under
        // RestTemplate's default error handler, a 4xx or 5xx status throws instead of returning.
        ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, reqCommInfo, String.class);
        log.info(String.format("DPS001应答报文%s ", responseEntity.getBody()));
        return responseEntity;
    }

    private ReqCommInfo createHostReqCommInfo(String postaccno) throws UnknownHostException {
        ReqCommInfo reqCommInfo = new ReqCommInfo();
        reqCommInfo.setSysid("FXPS");
        reqCommInfo.setAppid("FXPS");
        reqCommInfo.setHostcommid("FXPS");
        EsbReqMsgVo esbReqMsgVo = new EsbReqMsgVo();
        esbReqMsgVo.setMsgCd("CBS.00DPS0010.01");
        // The ESB sequence number comes from the esbseqid sequence, separate from the hostseqid
        // number used in the host header below.
        esbReqMsgVo.setSeqNb(SequenceUtils.getSequence("esbseqid"));
        esbReqMsgVo.setSndAppCd(psEsbConfigurationMsg.getAppcd());
        esbReqMsgVo.setSndDt(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        esbReqMsgVo.setSndTm(DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
        esbReqMsgVo.setCallTyp("SYN");
        esbReqMsgVo.setRcvAppCd("CBS");
        // The time is taken with colons swapped for dots; for example, a TIME value of 14:05:09
        // becomes 14.05.09 in the host header.
        String time = DateUtils.getCurrentDate(DateFormatEnum.TIME).replace(':', '.');
        String date = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
        // One host sequence number is reused as the transaction, platform and external sequence
        // numbers. Likewise, one date and one time fill the business, system, platform and
        // external date and time fields, so they all agree within the request.
        String seqid = SequenceUtils.getSequence("hostseqid");
        HostCbsstdReqVo hostCbsstdreqVo = new HostCbsstdReqVo();
        hostCbsstdreqVo.setInfTp("RQ");
        hostCbsstdreqVo.setSvcCd("DPS001");
        hostCbsstdreqVo.setBsnTxDt(date);
        hostCbsstdreqVo.setSysDt(date);
        hostCbsstdreqVo.setSysTm(time);
        // Branch, teller and terminal numbers are fixed values, not taken from the caller, so
        // every balance query goes out under the same branch and teller.
        hostCbsstdreqVo.setBrNbr("01101");
        hostCbsstdreqVo.setTlrNbr("888888");
        hostCbsstdreqVo.setTxFlg("0");
        hostCbsstdreqVo.setTxSeqNbr(seqid);
        hostCbsstdreqVo.setAuthInfFlg("0");
        hostCbsstdreqVo.setCnlCd(psEsbConfigurationMsg.getAppcd());
        hostCbsstdreqVo.setPtTxDt(date);
        hostCbsstdreqVo.setPtTxTm(time);
        hostCbsstdreqVo.setPtSeqNbr(seqid);
        hostCbsstdreqVo.setExprDt(date);
        hostCbsstdreqVo.setExprTm(time);
        hostCbsstdreqVo.setExprSeqNbr(seqid);
        // The sender IP is looked up on each request rather than cached.
        hostCbsstdreqVo.setReqIP(CommonUtil.getLinuxLocalIp());
        hostCbsstdreqVo.setTmlNbr("0000000000");
        DPS001ReqBody dps001ReqBody = new DPS001ReqBody();
        // The account number is the only business input; it is passed through unchecked, so a null
        // goes into the body as is.
        dps001ReqBody.setAcctNbr(postaccno);
        DPS001ReqVo dps001ReqVo = new DPS001ReqVo();
        dps001ReqVo.setMsg(esbReqMsgVo);
        dps001ReqVo.setCBSSTDREQ(hostCbsstdreqVo);
        dps001ReqVo.setRequest(dps001ReqBody);
        // The cglib BeanMap is a map view over the request object, keyed by its bean property
        // names. It lets the nested header and body objects travel in the sender field, which
        // takes a Map.
        Map<String, Object> sender = BeanMap.create(dps001ReqVo);
        reqCommInfo.setSender(sender);
        return reqCommInfo;
    }
}
