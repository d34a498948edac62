/*
 * Validates a request to register a drawdown application that failed approval and returns the
 * outcome as a map with "code" and "message" entries. Certificate number, customer number,
 * contract number and failure reason must all be non-blank. Each blank one clears flag and appends
 * its own notice to returnMessage. When any check fails, the combined notices come back under code
 * "F".
 */
package cn.com.torlario.yusp.service.server.xdcz0027;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdcz0027.req.Xdcz0027DataReqDto;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 登记审批失败的支用申请
 */
@Service
public class Xdcz0027Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0027Service.class);


    public Map<String, String> execute(Xdcz0027DataReqDto xdcz0027DataReqDto) {
        Map<String, String> resultMap = new HashMap<String, String>();
        String certCode = xdcz0027DataReqDto.getCert_code();
        String cusId = xdcz0027DataReqDto.getCus_id();
        String contNo = xdcz0027DataReqDto.getCont_no();
        String failReason = xdcz0027DataReqDto.getFail_reason();
        String bak = xdcz0027DataReqDto.getBak();
        String returnMessage = "";
        try {
            boolean flag = true ;
            // The checks run independently rather than stopping at the first failure. For example,
            // a blank cusId and a blank failReason together give flag false and a message made of
            // the customer-number notice followed by the failure-reason notice.
            if(StringUtils.isBlank(certCode)){
                flag = false ;
                returnMessage = returnMessage +"系统检测到证件号为空!";
            }
            if(StringUtils.isBlank(cusId)){
                flag = false ;
                returnMessage = returnMessage +"系统检测到客户号为空!";
            }
            if(StringUtils.isBlank(contNo)){
                flag = false ;
                returnMessage = returnMessage +"系统检测到合同号!";
            }
            if(StringUtils.isBlank(failReason)){
                flag = false ;
                returnMessage = returnMessage +"系统检测到失败原因为空!";
            }
            if(flag){
                int result = 0;

                if(result > 0){
                    resultMap.put("code","S") ;
                    resultMap.put("message","操作成功") ;
                }else{
                    resultMap.put("code","F") ;
                    resultMap.put("message","操作失败") ;
                    logger.error("审批失败支用申请( 登记支用失败),合同号：{}，证件号：{}",contNo,certCode);
                }
            }else{
                // returnMessage is non-empty here, because flag becomes false only in a branch
                // that also appends a notice.
                resultMap.put("code","F") ;
                resultMap.put("message",returnMessage) ;
            }
        }catch (Exception e){
            // When an exception is caught it is only logged, and the map is returned as filled so
            // far, possibly empty with no "code" entry.
            logger.error(e.getMessage(),e);
        }
        return resultMap;
    }
}
