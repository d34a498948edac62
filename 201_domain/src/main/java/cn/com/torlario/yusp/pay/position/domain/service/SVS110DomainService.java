/*
 * Builds an SVS110 request for file type 191 and posts it synchronously to the configured ESB URL,
 * with receiver code CBS, returning the raw string response. svs110191 passes its three arguments
 * to createHostReqCommInfo and then sends the result through the injected RestTemplate. The
 * envelope has four parts: ReqCommInfo identifiers, an ESB message header, a CBSSTDREQ host header
 * and an SVS110ReqBody. The host header and body share one date, one time and one host sequence
 * number taken at build time. The parts are wrapped in SVS110ReqVo and exposed to ReqCommInfo as a
 * cglib BeanMap.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.util.CommonUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSEsbConfigurationMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.EsbReqMsgVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.HostCbsstdReqVo;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.SVS110ReqBody;
import cn.com.torlario.yusp.pay.position.domain.vo.esb.SVS110ReqVo;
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

/**
 * 功能简述:SVS110-191请求报文生成及发送
 *
 */
@Service
public class SVS110DomainService {
    private static final Logger log = LoggerFactory.getLogger(SVS110DomainService.class);
    @Autowired
    private RestTemplate restTemplate;
    @Autowired
    private PSEsbConfigurationMsg psEsbConfigurationMsg;

    /**
     * 功能简述:发送SVS110-191请求报文
     *
     * @Return: org.springframework.http.ResponseEntity<java.lang.String>
     * @Exception UnknownHostException
     */
    public ResponseEntity<String> svs110191(String filename, String brahcNm, String acctNbr) throws UnknownHostException {
        // Arguments are passed by position: filename becomes UpldDataMbrNm, brahcNm becomes
        // BtchNbr and acctNbr becomes AcctNbr. BrNbr itself is fixed to "01101".
        ReqCommInfo reqCommInfo = createHostReqCommInfo(filename, brahcNm, acctNbr);
        log.info(String.format("SVS110-191生成报文成功%s", JSON.toJSONString(reqCommInfo)));
        String url = psEsbConfigurationMsg.getUrl();
        log.info(String.format("SVS110-191发起请求：请求路径%s ", url));
        // Nothing is caught here, so exceptions from the post, and the UnknownHostException
        // declared by the builder, reach the caller.
        ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, reqCommInfo, String.class);
        log.info(String.format("SVS110-191应答报文%s ", JSON.toJSONString(responseEntity)));
        return responseEntity;
    }

    /**
     * 功能简述:生成SVS110-191请求报文
     *
     * @Return: cn.com.torlario.yusp.payment.common.base.dto.ReqCommInfo
     * @Exception UnknownHostException
     */
    private ReqCommInfo createHostReqCommInfo(String filename, String brahcNm, String acctNbr) throws UnknownHostException {
        log.info("SVS110-191生成报文开始---");
        //REQCOMMINFO
        ReqCommInfo reqCommInfo = new ReqCommInfo();
        reqCommInfo.setSysid("FXPS");
        reqCommInfo.setAppid("FXPS");
        reqCommInfo.setHostcommid("FXPS");
        //ESBMSG 信息
        EsbReqMsgVo esbReqMsgVo = new EsbReqMsgVo();
        esbReqMsgVo.setMsgCd("CBS.00SVS1100.01");
        esbReqMsgVo.setSeqNb(SequenceUtils.getSequence("esbseqid"));
        log.info(String.format("seqNb：%s", esbReqMsgVo.getSeqNb()));
        esbReqMsgVo.setSndAppCd(psEsbConfigurationMsg.getAppcd());
        esbReqMsgVo.setSndDt(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        // Unlike SMS001, the ESB send time here uses TIME_COMPACT with no character replacement.
        esbReqMsgVo.setSndTm(DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
        esbReqMsgVo.setCallTyp("SYN");
        esbReqMsgVo.setRcvAppCd("CBS");
        //HOST信息
        HostCbsstdReqVo hostCbsstdreqVo = new HostCbsstdReqVo();

        // time, date and seqid are read once and reused in many fields, so the fields always
        // agree. For example, one seqid fills TxSeqNbr, PtSeqNbr and ExprSeqNbr. The time keeps
        // TIME format with colons turned into dots, so 14:05:09 becomes 14.05.09.
        String time = DateUtils.getCurrentDate(DateFormatEnum.TIME).replace(':', '.');
        // The host fields use the DEFAULT date format, while the ESB SndDt above uses
        // DATE_COMPACT.
        String date = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
        // The host sequence comes from its own "hostseqid" generator, separate from the ESB
        // "esbseqid" counter.
        String seqid = SequenceUtils.getSequence("hostseqid");
        log.info(String.format("hostseqid：%s", seqid));

        //公共特征域
        hostCbsstdreqVo.setInfTp("RQ");
        hostCbsstdreqVo.setSvcCd("SVS110");
        hostCbsstdreqVo.setBsnTxDt(date);
        hostCbsstdreqVo.setSysDt(date);
        hostCbsstdreqVo.setSysTm(time);
        hostCbsstdreqVo.setBrNbr("01101");

        hostCbsstdreqVo.setSecFlg("0");//不需安全验证
        hostCbsstdreqVo.setTlrNbr("888888");
        hostCbsstdreqVo.setTxFlg("0");//实时联机
        hostCbsstdreqVo.setTxSeqNbr(seqid);
        hostCbsstdreqVo.setAuthInfFlg("0");//非授权交易


        //业务辅助域
        hostCbsstdreqVo.setInptWordFlg("0");//录入密码
        hostCbsstdreqVo.setSignInfFlg("0");//签字签名图像
        hostCbsstdreqVo.setRmtAhrAplFlg("0");//远程授权
        hostCbsstdreqVo.setChkTlrNbr("000000");//复核柜员
        // These fields are filled with fixed runs of spaces or zeros rather than left empty: ten
        // spaces here, eight spaces for UpldFldSecVal, and all zeros for SgnFld.
        hostCbsstdreqVo.setBranchTmlNbr("          ");//被操作网点设备号
        hostCbsstdreqVo.setUpldFldNmLen("0000");//备份文件总字节数
        hostCbsstdreqVo.setUpldFldSecVal("        ");//备份文件密串
        hostCbsstdreqVo.setAhrInf("");//授权信息
        hostCbsstdreqVo.setKeyWords("");//授权关键词
        hostCbsstdreqVo.setSgnFld("00000000000000000000000000000000000000000000000000000000000");//电子签名
        //渠道特征域
        hostCbsstdreqVo.setCnlCd(psEsbConfigurationMsg.getAppcd());
        hostCbsstdreqVo.setEqmtTpCd("");//设备类型代码
        hostCbsstdreqVo.setPtTxCd("SVS110");//前置业务类型代码
        hostCbsstdreqVo.setPtTxDt(date);//前置业务日期
        hostCbsstdreqVo.setPtTxTm(time);//前置业务时间点
        hostCbsstdreqVo.setPtSeqNbr(seqid);//前置跟踪号

        hostCbsstdreqVo.setExprTxCd("SVS110");//外部业务类型代码
        hostCbsstdreqVo.setExprDt(date);//外部业务日期
        hostCbsstdreqVo.setExprTm(time);//外部业务时间点
        hostCbsstdreqVo.setExprSeqNbr(seqid);//外部跟踪号
        // This local address lookup sits inside a method that declares UnknownHostException. Such
        // an exception propagates through svs110191 unhandled.
        hostCbsstdreqVo.setReqIP(CommonUtil.getLinuxLocalIp());//请求IP

        hostCbsstdreqVo.setTmlNbr("0000000000");//终端号

        //服务公共控制域
        hostCbsstdreqVo.setSvcPblcCtlrTp("11111");
        hostCbsstdreqVo.setSvcInptCtrlTp("110000");

        //SVS110请求
        SVS110ReqBody svs110ReqBody = new SVS110ReqBody();
        svs110ReqBody.setBrNbr("01101");
        svs110ReqBody.setBtchNbr(brahcNm);
        //上传文件标识
        svs110ReqBody.setFileTp("191");//文件类型、上传标识为上传
        //主账号
        svs110ReqBody.setAcctNbr(acctNbr);

        // The body carries fixed values with no inputs: sub-account "-00001", currency "01", count
        // "1", total amount "1.00" and charges "0.00".
        svs110ReqBody.setDivAcctNbr("-00001");
        svs110ReqBody.setCcy("01");
        svs110ReqBody.setCshRmtTp("");//现金缄汇
        svs110ReqBody.setLoanTp("");//贷款要件
        svs110ReqBody.setTotCnt("1");
        svs110ReqBody.setTtlAmt("1.00");
        //摘要代码
        svs110ReqBody.setAbsCd("");
        //摘要
        svs110ReqBody.setAbs("");
        svs110ReqBody.setCtrlTp("1011");//首位1实时；第二位1清盘；第三位现金转账 0 1 关键第四位 0 处理结果
        // The schedule date and time reuse the same date and time values as the host header
        // fields.
        svs110ReqBody.setSchdDt(date);
        svs110ReqBody.setSchdTm(time);
        svs110ReqBody.setChrgs("0.00");
        svs110ReqBody.setAcctNm("");
        //系统内唯一文件名称
        svs110ReqBody.setUpldDataMbrNm(filename);
        svs110ReqBody.setCstmFld("");

        SVS110ReqVo svs110ReqVo = new SVS110ReqVo();
        svs110ReqVo.setMsg(esbReqMsgVo);
        svs110ReqVo.setCBSSTDREQ(hostCbsstdreqVo);
        svs110ReqVo.setRequest(svs110ReqBody);
        // BeanMap gives a Map view over svs110ReqVo whose keys are the bean's property names and
        // whose values are read through its getters.
        Map<String, Object> sender = BeanMap.create(svs110ReqVo);
        reqCommInfo.setSender(sender);
        return reqCommInfo;
    }

}
