/*
 * Builds a report-viewing URL string from a request DTO and logs it. The URL is the prefix, then
 * the report type as a path part, then a query of reqId, orgName, userCode and userName, joined by
 * separator keys from DscmsBizDbEnum. The only shared state is a static logger. main fills a
 * sample request and calls callciis2nd once.
 */
package cn.com.torlario.yusp.util;

import cn.com.torlario.yusp.dto.client.http.ciis2nd.callciis2nd.CallCiis2ndReqDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsBizZxEnum;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 调用ciis2nd工具类
 */
public class CmisBizCiis2ndUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(CmisBizCiis2ndUtils.class);
    
    /**
     * 调用ciis2nd,拼装ciis2nd的URL
     * @param callCiis2ndReqDto
     * @return
     */
    public static String callciis2nd(CallCiis2ndReqDto callCiis2ndReqDto) {
        String prefixUrl = callCiis2ndReqDto.getPrefixUrl();
        String reqId = callCiis2ndReqDto.getReqId();
        String orgName = callCiis2ndReqDto.getOrgName();
        String userCode = callCiis2ndReqDto.getUserCode();
        String userName = callCiis2ndReqDto.getUserName();
        // A null report type falls back to DscmsBizZxEnum.REPORT_TYPE_PER.key. The trim applies to
        // whichever value is used, so blanks at either end never reach the path.
        String reportType = Optional.ofNullable(callCiis2ndReqDto.getReportType()).orElse(DscmsBizZxEnum.REPORT_TYPE_PER.key).trim();
        
        LOGGER.info("URL前缀:[{}]",prefixUrl);
        LOGGER.info("报告类型:[{}]",reportType);
        LOGGER.info("业务明细ID:[{}]",reqId);
        LOGGER.info("查看人工号:[{}]",userCode);
        LOGGER.info("查看人名称:[{}]",userName);
        
        // In the assembly below, concat is called on prefixUrl and throws NullPointerException on
        // a null argument, so the prefix, reqId, orgName, userCode and userName must all be
        // non-null. No value is URL-encoded, and the final trim only strips the two ends of the
        // whole string.
        String symbol_question = DscmsBizDbEnum.SYMBOL_QUESTION.key;
        String symbol_equal = DscmsBizDbEnum.SYMBOL_EQUAL.key;
        String symbol_and = DscmsBizDbEnum.SYMBOL_AND.key;
        
        //拼装url
        String ciis2ndUrl = prefixUrl.concat(reportType).concat(symbol_question)
                .concat("reqId").concat(symbol_equal).concat(reqId)
                .concat(symbol_and).concat("orgName").concat(symbol_equal).concat(orgName)
                .concat(symbol_and).concat("userCode").concat(symbol_equal).concat(userCode)
                .concat(symbol_and).concat("userName").concat(symbol_equal).concat(userName)
                .trim();
        
        //拼装完成,返回ciis2nd_url
        LOGGER.info("拼装后的二代征信URL为[{}]",ciis2ndUrl);
        return ciis2ndUrl;
    }
    
    /**
     * 测试Main函数
     * @param args
     */
    public static void main(String[] args){
        CallCiis2ndReqDto callCiis2ndReqDto = new CallCiis2ndReqDto();
        callCiis2ndReqDto.setPrefixUrl("http://ip:port/zjg-ws/controller/showReport/");
        callCiis2ndReqDto.setReportType("cpqReport");
        callCiis2ndReqDto.setReqId("8a9caa136e2b2788016e2b5032d30003");
        callCiis2ndReqDto.setOrgName("信贷");
        callCiis2ndReqDto.setUserCode("000001");
        callCiis2ndReqDto.setUserName("张三");
        
        // The returned URL is discarded; it shows up only in the log line written inside
        // callciis2nd.
        callciis2nd(callCiis2ndReqDto);
    }
}
