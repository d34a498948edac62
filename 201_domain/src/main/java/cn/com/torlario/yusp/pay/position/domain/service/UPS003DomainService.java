/*
 * Sends a host request carrying one account number and returns the raw string response. ups003
 * calls createHostReqCommInfo, which fills an ESB message header, a CBSSTD host header and a body
 * holding only the account number. It wraps them in a UPS003ReqVo and exposes that through a cglib
 * BeanMap as the sender map of a ReqCommInfo. ups003 then posts the result with the injected
 * RestTemplate to the URL from PSEsbConfigurationMsg. Sequence numbers, dates and times are
 * fetched anew on every build.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.util.CommonUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSEsbConfigurationMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.EsbReqMsgVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.HostCbsstdReqVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.UPS003ReqBody;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.UPS003ReqVo;
import cn.com.torlario.yusp.payment.common.base.dto.ReqCommInfo;

import com.alibaba.fastjson.JSON;

import java.net.UnknownHostException;
import java.util.Map;

import net.sf.cglib.beans.BeanMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class UPS003DomainService {

    private static final Logger log = LoggerFactory.getLogger(UPS003DomainService.class);

    @Autowired
    private RestTemplate restTemplate;
    /**
     * Supplies the URL and the app code used as both ESB sender and channel code; this class reads
     * no remote credentials from it.
     */
    @Autowired
    private PSEsbConfigurationMsg psEsbConfigurationMsg;

    /**
     * 账户查询： UPS003
     *
     * @param postaccno
     * @return
     * @throws UnknownHostException
     */
    public ResponseEntity<String> ups003(String postaccno) throws UnknownHostException {

        //构建请求报文
        ReqCommInfo reqCommInfo = createHostReqCommInfo(postaccno);
        // The whole request is logged as JSON here; unlike the SVS310 builders, this builder sets
        // no password field.
        log.info(String.format("UPS003生成报文成功%s", JSON.toJSONString(reqCommInfo)));
        //发起请求
        String url = psEsbConfigurationMsg.getUrl();
        log.info(String.format("UPS003发起请求：请求路径%s ", url));
        // The ReqCommInfo is posted as the body, its sender entry being the BeanMap keyed by
        // UPS003ReqVo property names.
        ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, reqCommInfo, String.class);
        log.info(String.format("UPS003应答报文%s ", JSON.toJSONString(responseEntity)));
        return responseEntity;
    }

    /**
     * 生成请求报文公共域
     *
     * @param postaccno
     * @return
     * @throws UnknownHostException
     */
    private ReqCommInfo createHostReqCommInfo(String postaccno) throws UnknownHostException {
        log.info("UPS003生成报文开始---");
        ReqCommInfo reqCommInfo = new ReqCommInfo();
        //设置内联请求公共信息
        reqCommInfo.setSysid("FXPS");
        reqCommInfo.setAppid("FXPS");
        reqCommInfo.setHostcommid("FXPS");
        // Logged before setSender runs, so the sender map is not yet set at this point.
        log.info(String.format("UPS003内联请求公共信息---%s", reqCommInfo.toString()));
        //构建esb报文Msg
        EsbReqMsgVo esbReqMsgVo = new EsbReqMsgVo();
        // The message code names UPS003 while the host header below carries service code CB1015;
        // the two codes are set independently.
        esbReqMsgVo.setMsgCd("CBS.00UPS0030.01");
        esbReqMsgVo.setSeqNb(SequenceUtils.getSequence("esbseqid"));
        log.info(String.format("seqNb：%s", esbReqMsgVo.getSeqNb()));
        esbReqMsgVo.setSndAppCd(psEsbConfigurationMsg.getAppcd());
        //YYYYMMDD
        esbReqMsgVo.setSndDt(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        //HHMMSS
        esbReqMsgVo.setSndTm(DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
        esbReqMsgVo.setCallTyp("SYN");
        esbReqMsgVo.setRcvAppCd("CBS");
        //构建主机报文cbsstd
        HostCbsstdReqVo hostCbsstdreqVo = new HostCbsstdReqVo();
        //HH.MM.SS
        String time = DateUtils.getCurrentDate(DateFormatEnum.TIME).replace(':', '.');
        //YYYY-MM-DD
        String date = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
        // One hostseqid value fills TxSeqNbr, PtSeqNbr and ExprSeqNbr.
        String seqid = SequenceUtils.getSequence("hostseqid");
        log.info(String.format("hostseqid：%s", seqid));
        hostCbsstdreqVo.setInfTp("RQ");
        hostCbsstdreqVo.setSvcCd("CB1015");
        hostCbsstdreqVo.setBsnTxDt(date);
        hostCbsstdreqVo.setSysDt(date);
        hostCbsstdreqVo.setSysTm(time);
        hostCbsstdreqVo.setBrNbr("01101");
        // Header values here differ from the SVS310 builders: SecFlg, ChkTlrNbr, BranchTmlNbr,
        // PtTxCd and ExprTxCd are empty strings, SgnFld is shorter, EqmtTpCd is 01, and
        // RmtAhrAplFlg and UpldFldSecVal are set only here.
        hostCbsstdreqVo.setSecFlg("");
        hostCbsstdreqVo.setTlrNbr("888888");
        hostCbsstdreqVo.setTxFlg("0");
        hostCbsstdreqVo.setTxSeqNbr(seqid);
        hostCbsstdreqVo.setAuthInfFlg("0");
        hostCbsstdreqVo.setInptWordFlg("0");
        hostCbsstdreqVo.setSignInfFlg("0");
        hostCbsstdreqVo.setRmtAhrAplFlg("0");
        hostCbsstdreqVo.setChkTlrNbr("");
        hostCbsstdreqVo.setBranchTmlNbr("");
        hostCbsstdreqVo.setUpldFldNmLen("0000");
        hostCbsstdreqVo.setUpldFldSecVal("");
        hostCbsstdreqVo.setSgnFld("000000000000000000000000");
        hostCbsstdreqVo.setCnlCd(psEsbConfigurationMsg.getAppcd());
        hostCbsstdreqVo.setEqmtTpCd("01");
        hostCbsstdreqVo.setPtTxCd("");
        hostCbsstdreqVo.setPtTxDt(date);
        hostCbsstdreqVo.setPtTxTm(time);
        hostCbsstdreqVo.setPtSeqNbr(seqid);
        hostCbsstdreqVo.setExprTxCd("");
        hostCbsstdreqVo.setExprDt(date);
        hostCbsstdreqVo.setExprTm(time);
        hostCbsstdreqVo.setExprSeqNbr(seqid);
        hostCbsstdreqVo.setReqIP(CommonUtil.getLinuxLocalIp());
        hostCbsstdreqVo.setTmlNbr("0000000000");
        hostCbsstdreqVo.setSvcInptCtrlTp("00000000000000000000");
        //构建主机报文request
        UPS003ReqBody ups003ReqBody = new UPS003ReqBody();
        // The account number goes in unchanged, with no null or format check here.
        ups003ReqBody.setAcctNbr(postaccno);
        //组装请求报文
        UPS003ReqVo ups003ReqVo = new UPS003ReqVo();
        ups003ReqVo.setMsg(esbReqMsgVo);
        ups003ReqVo.setCBSSTDREQ(hostCbsstdreqVo);
        ups003ReqVo.setRequest(ups003ReqBody);
        // BeanMap.create returns a Map view over the ups003ReqVo getters, keyed by property name,
        // not a copy.
        Map<String, Object> sender = BeanMap.create(ups003ReqVo);
        reqCommInfo.setSender(sender);
        return reqCommInfo;
    }


}
