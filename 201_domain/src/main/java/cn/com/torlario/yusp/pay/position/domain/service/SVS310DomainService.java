/*
 * Builds and posts two variants of the SVS310 host request, told apart by file type code 502 or
 * 591, and returns the raw string response. Each public method calls its private builder. The
 * builder assembles an ESB message header, a CBSSTD host header and a request body that names a
 * remote directory and file. It wraps them in a SVS310ReqVo and exposes that through a cglib
 * BeanMap as the sender map of a ReqCommInfo, which is then posted with the injected RestTemplate
 * to the URL from PSEsbConfigurationMsg. Those two injected beans are the only fields besides the
 * logger, and sequence numbers, dates and times are fetched anew on every build.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.util.CommonUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSEsbConfigurationMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.EsbReqMsgVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.HostCbsstdReqVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.SVS310ReqBody;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.SVS310ReqVo;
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
public class SVS310DomainService {

    private static final Logger log = LoggerFactory.getLogger(SVS310DomainService.class);

    /**
     * HTTP client shared by both public methods; replies are read as a String, so any parsing of
     * the host reply is left to the caller.
     */
    @Autowired
    private RestTemplate restTemplate;
    /**
     * Read on every call for the URL, the app code used as both sender and channel code, the
     * remote user and password, and the value passed to setSprtr.
     */
    @Autowired
    private PSEsbConfigurationMsg psEsbConfigurationMsg;

    /**
     * 文件下载：502
     *
     * @param filepath
     * @param filename
     * @return
     * @throws UnknownHostException
     */
    public ResponseEntity<String> svs310502(String filepath, String filename) throws UnknownHostException {

        //构建请求报文
        ReqCommInfo reqCommInfo = createHostReq502CommInfo(filepath, filename);
        //请求报文含FTP密码，不记录报文内容
        log.info("SVS310-502生成报文成功");
        //发起请求
        String url = psEsbConfigurationMsg.getUrl();
        log.info(String.format("SVS310-502发起请求：请求路径%s ", url));
        // The whole ReqCommInfo is the POST body; its sender entry is the BeanMap, which
        // converters see as a map keyed by the SVS310ReqVo property names.
        ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, reqCommInfo, String.class);
        // Serializes the whole ResponseEntity, so status, headers and body all appear in the log.
        log.info(String.format("SVS310-502应答报文%s ", JSON.toJSONString(responseEntity)));
        return responseEntity;
    }

    /**
     * 文件下载：591
     *
     * @return
     * @throws UnknownHostException
     */
    public ResponseEntity<String> svs310591(String filePath310, String filName) throws UnknownHostException {
        //构建请求报文
        ReqCommInfo reqCommInfo = createHostReq591CommInfo(filePath310, filName);
        //请求报文含FTP密码，不记录报文内容
        log.info("SVS310-591生成报文成功");
        //发起请求
        String url = psEsbConfigurationMsg.getUrl();
        log.info(String.format("SVS310-591发起请求：请求路径%s ", url));
        // Same URL and POST as svs310502; the two messages differ only in file type and in the
        // start date in the body.
        ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, reqCommInfo, String.class);
        log.info(String.format("SVS310-591应答报文%s ", JSON.toJSONString(responseEntity)));
        return responseEntity;
    }

    /**
     * 生成502请求报文公共域
     *
     * @param filepath
     * @param filename
     * @return
     */
    private ReqCommInfo createHostReq502CommInfo(String filepath, String filename) throws UnknownHostException {
        log.info("SVS310-502生成报文开始---");
        // Only svs310502 calls this builder; every value except the two arguments, configuration
        // and the generated sequence, date, time and IP is a fixed literal.
        ReqCommInfo reqCommInfo = new ReqCommInfo();
        //设置内联请求公共信息
        reqCommInfo.setSysid("FXPS");
        reqCommInfo.setAppid("FXPS");
        reqCommInfo.setHostcommid("FXPS");
        //构建esb报文Msg
        EsbReqMsgVo esbReqMsgVo = new EsbReqMsgVo();
        // The message code is identical in both builders, so within the request the two variants
        // differ only in body fields.
        esbReqMsgVo.setMsgCd("CBS.00SVS3100.01");
        // Draws from the esbseqid sequence, which is separate from the hostseqid sequence used for
        // the host header below.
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
        // One host sequence value fills TxSeqNbr, PtSeqNbr and ExprSeqNbr alike.
        String seqid = SequenceUtils.getSequence("hostseqid");
        log.info(String.format("hostseqid：%s", seqid));
        hostCbsstdreqVo.setInfTp("RQ");
        hostCbsstdreqVo.setSvcCd("SVS310");
        hostCbsstdreqVo.setBsnTxDt(date);
        hostCbsstdreqVo.setSysDt(date);
        hostCbsstdreqVo.setSysTm(time);
        hostCbsstdreqVo.setBrNbr("01101");
        hostCbsstdreqVo.setSecFlg("0");
        hostCbsstdreqVo.setTlrNbr("888888");
        hostCbsstdreqVo.setTxFlg("0");
        hostCbsstdreqVo.setTxSeqNbr(seqid);
        hostCbsstdreqVo.setAuthInfFlg("0");
        hostCbsstdreqVo.setInptWordFlg("0");
        hostCbsstdreqVo.setSignInfFlg("0");
        // Fixed-width literals: this value is six zeros plus four spaces and the next is ten
        // spaces, each 10 characters long.
        hostCbsstdreqVo.setChkTlrNbr("000000    ");
        hostCbsstdreqVo.setBranchTmlNbr("          ");
        hostCbsstdreqVo.setUpldFldNmLen("0000");
        hostCbsstdreqVo.setSgnFld("00000000000000000000000000000000000000000000000000000000000");
        // The channel code reuses the same configured app code as the ESB sender code.
        hostCbsstdreqVo.setCnlCd(psEsbConfigurationMsg.getAppcd());
        hostCbsstdreqVo.setEqmtTpCd("AB");
        hostCbsstdreqVo.setPtTxCd("SVS310");
        hostCbsstdreqVo.setPtTxDt(date);
        hostCbsstdreqVo.setPtTxTm(time);
        hostCbsstdreqVo.setPtSeqNbr(seqid);
        hostCbsstdreqVo.setExprTxCd("SVS310");
        hostCbsstdreqVo.setExprDt(date);
        hostCbsstdreqVo.setExprTm(time);
        hostCbsstdreqVo.setExprSeqNbr(seqid);
        // The local IP is looked up here and again for the body RmtIp, in two separate calls.
        hostCbsstdreqVo.setReqIP(CommonUtil.getLinuxLocalIp());
        hostCbsstdreqVo.setTmlNbr("0000000000");
        hostCbsstdreqVo.setSvcInptCtrlTp("10101000000000000000");
        //构建主机报文request
        SVS310ReqBody svs310ReqBody = new SVS310ReqBody();
        // In this 502 variant BsnDt is the fixed 1900-01-01 and EndDt is today, whereas the 591
        // builder sets both to today.
        svs310ReqBody.setFileTp("502");
        svs310ReqBody.setBsnDt("1900-01-01");
        svs310ReqBody.setEndDt(date);
        svs310ReqBody.setTxCd("SVS310");
        svs310ReqBody.setTlrNbr("888888");
        svs310ReqBody.setCtrlTp("00000000000000000000");
        svs310ReqBody.setRmtIp(CommonUtil.getLinuxLocalIp());
        // Configured credentials travel in the body, which is why svs310502 logs only that the
        // request was built.
        svs310ReqBody.setRmtUserNm(psEsbConfigurationMsg.getFtpUser());
        svs310ReqBody.setRmtUserPwd(psEsbConfigurationMsg.getFtpPass());
        // The caller's arguments go in unchanged, with no null or format check here.
        svs310ReqBody.setRmtCtlg(filepath);
        svs310ReqBody.setFileName(filename);
        svs310ReqBody.setSprtr(psEsbConfigurationMsg.getPlit());
        //组装请求报文
        SVS310ReqVo svs310ReqVo = new SVS310ReqVo();
        svs310ReqVo.setMsg(esbReqMsgVo);
        svs310ReqVo.setCBSSTDREQ(hostCbsstdreqVo);
        svs310ReqVo.setRequest(svs310ReqBody);
        // BeanMap.create returns a Map view backed by the SVS310ReqVo getters and keyed by
        // property name, not a copied map.
        Map<String, Object> sender = BeanMap.create(svs310ReqVo);
        reqCommInfo.setSender(sender);
        return reqCommInfo;
    }

    /**
     * 生成591请求报文公共域
     *
     * @param filePath310
     * @param filName
     * @return
     * @throws UnknownHostException
     */
    private ReqCommInfo createHostReq591CommInfo(String filePath310, String filName) throws UnknownHostException {
        log.info("SVS310-91生成报文开始---");
        // Mirrors the 502 builder field for field except FileTp and BsnDt; only svs310591 calls
        // it.
        ReqCommInfo reqCommInfo = new ReqCommInfo();
        //设置内联请求公共信息
        reqCommInfo.setSysid("FXPS");
        reqCommInfo.setAppid("FXPS");
        reqCommInfo.setHostcommid("FXPS");
        //构建esb报文Msg
        EsbReqMsgVo esbReqMsgVo = new EsbReqMsgVo();
        esbReqMsgVo.setMsgCd("CBS.00SVS3100.01");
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
        String seqid = SequenceUtils.getSequence("hostseqid");
        log.info(String.format("hostseqid：%s", seqid));
        hostCbsstdreqVo.setInfTp("RQ");
        hostCbsstdreqVo.setSvcCd("SVS310");
        hostCbsstdreqVo.setBsnTxDt(date);
        hostCbsstdreqVo.setSysDt(date);
        hostCbsstdreqVo.setSysTm(time);
        hostCbsstdreqVo.setBrNbr("01101");
        hostCbsstdreqVo.setSecFlg("0");
        hostCbsstdreqVo.setTlrNbr("888888");
        hostCbsstdreqVo.setTxFlg("0");
        hostCbsstdreqVo.setTxSeqNbr(seqid);
        hostCbsstdreqVo.setAuthInfFlg("0");
        hostCbsstdreqVo.setInptWordFlg("0");
        hostCbsstdreqVo.setSignInfFlg("0");
        hostCbsstdreqVo.setChkTlrNbr("000000    ");
        hostCbsstdreqVo.setBranchTmlNbr("          ");
        hostCbsstdreqVo.setUpldFldNmLen("0000");
        hostCbsstdreqVo.setSgnFld("00000000000000000000000000000000000000000000000000000000000");
        hostCbsstdreqVo.setCnlCd(psEsbConfigurationMsg.getAppcd());
        hostCbsstdreqVo.setEqmtTpCd("AB");
        hostCbsstdreqVo.setPtTxCd("SVS310");
        hostCbsstdreqVo.setPtTxDt(date);
        hostCbsstdreqVo.setPtTxTm(time);
        hostCbsstdreqVo.setPtSeqNbr(seqid);
        hostCbsstdreqVo.setExprTxCd("SVS310");
        hostCbsstdreqVo.setExprDt(date);
        hostCbsstdreqVo.setExprTm(time);
        hostCbsstdreqVo.setExprSeqNbr(seqid);
        hostCbsstdreqVo.setReqIP(CommonUtil.getLinuxLocalIp());
        hostCbsstdreqVo.setTmlNbr("0000000000");
        hostCbsstdreqVo.setSvcInptCtrlTp("10101000000000000000");
        //构建主机报文request
        SVS310ReqBody svs310ReqBody = new SVS310ReqBody();
        // For 591, BsnDt and EndDt both take the date read above, so the start and end dates are
        // equal.
        svs310ReqBody.setFileTp("591");
        svs310ReqBody.setBsnDt(date);
        svs310ReqBody.setEndDt(date);
        svs310ReqBody.setTxCd("SVS310");
        svs310ReqBody.setTlrNbr("888888");
        svs310ReqBody.setCtrlTp("00000000000000000000");
        svs310ReqBody.setRmtIp(CommonUtil.getLinuxLocalIp());
        svs310ReqBody.setRmtUserNm(psEsbConfigurationMsg.getFtpUser());
        svs310ReqBody.setRmtUserPwd(psEsbConfigurationMsg.getFtpPass());
        svs310ReqBody.setRmtCtlg(filePath310);
        svs310ReqBody.setFileName(filName);
        svs310ReqBody.setSprtr(psEsbConfigurationMsg.getPlit());
        //组装请求报文
        SVS310ReqVo svs310ReqVo = new SVS310ReqVo();
        svs310ReqVo.setMsg(esbReqMsgVo);
        svs310ReqVo.setCBSSTDREQ(hostCbsstdreqVo);
        svs310ReqVo.setRequest(svs310ReqBody);
        Map<String, Object> sender = BeanMap.create(svs310ReqVo);
        reqCommInfo.setSender(sender);
        return reqCommInfo;
    }

}
