/*
 * Returns loan receipt records for one or more customers, chosen by query type. Type "01" maps
 * each certificate code to a customer id through the common service and queries the loan account
 * mapper with the joined ids. Type "02" queries directly by the customer id, and any other type
 * leaves the list null. Business errors are rethrown as new BizException objects with the same
 * code and message, and any other failure is replaced by a plain Exception carrying the generic
 * return code message.
 */
package cn.com.torlario.yusp.service.server.xdtz0047;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0047.req.Xdtz0047DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0047.resp.Xdtz0047DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Xdtz0047Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0047Service.class);
    
    @Resource
    private AccLoanMapper accLoanMapper;
    @Autowired
    private CommonService commonService;

    /**
     * 借据信息查询（按证件号）
     * @param xdtz0047DataReqDto
     * @return
     * @throws Exception
     */

    public Xdtz0047DataRespDto xdtz0047(Xdtz0047DataReqDto xdtz0047DataReqDto) throws Exception {
        Xdtz0047DataRespDto xdtz0047DataRespDto = new Xdtz0047DataRespDto();
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0047.key, DscmsEnum.TRADE_CODE_XDTZ0047.value, JSON.toJSONString(xdtz0047DataReqDto));

        try {
            // Stays null unless a query runs, so the response list is null for an unknown query
            // type or an empty resolved id.
            List<cn.com.torlario.yusp.dto.server.xdtz0047.resp.List> lists = null; //借据列表
            //请求参数
            String query_type = xdtz0047DataReqDto.getQuery_type(); //查询类型
            String cert_code = xdtz0047DataReqDto.getCert_code(); //证件号码
            String cus_id = xdtz0047DataReqDto.getCus_id(); //客户号
            int record = 0; //记录笔数

            logger.info("借据信息,查询参数为:{}", xdtz0047DataReqDto);
            // A null query_type throws NullPointerException here, which the generic catch turns
            // into the EPB099999 message.
            if(query_type.equals("01")){//按证件号
                List<String> cusBaseByCertCodeList  = new ArrayList<>();
                StringBuilder appendCusId = new StringBuilder();
                String cusId = "";
                // Splitting happens only when a comma appears after the first character; for
                // example "A,B" resolves to ids c1 and c2, the builder holds "c1,c2,", and the
                // substring drops the trailing comma to give "c1,c2".
                if (cert_code.length() > 0 && cert_code.indexOf(",") > 0){
                    String[] splitStr = cert_code.split(",");
                    for(int i =0;i<splitStr.length;i++){
                        //根据证件号查询cusID
                        cusBaseByCertCodeList = commonService.getCusBaseByCertCode(splitStr[i]);
                        //将得到的cus_id逐个拼接
                        appendCusId.append(cusBaseByCertCodeList.get(0)+",");
                    }
                    cusId = appendCusId.substring(0,appendCusId.toString().length()-1).toString();
                }else{
                    cusBaseByCertCodeList = commonService.getCusBaseByCertCode(cert_code);
                    cusId = appendCusId.append(cusBaseByCertCodeList.get(0)).toString();
                }

                if(cusId.length() > 0){
                    lists = accLoanMapper.selectForAccLoanInfoByCusId(cusId);
                }else{
                    logger.info("***************未查询到cusId*****************");
                }
            }else if(query_type.equals("02")){//按客户号
                lists = accLoanMapper.selectForAccLoanInfoByCusId(cus_id);
                logger.info("***********"+lists.toString()+"*********");
            }else{
                logger.info("************无此类型查询query_type："+query_type+"*****************");
            }
            xdtz0047DataRespDto.setList(lists);

            logger.info("借据信息查询（按证件号）,查询参数为:{}", JSON.toJSONString(xdtz0047DataReqDto));
            logger.info("借据信息查询（按证件号）,反回参数为:{}", JSON.toJSONString(xdtz0047DataRespDto));
        }catch(BizException e){
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0047.key, DscmsEnum.TRADE_CODE_XDTZ0047.value, e.getMessage());
            // The caught exception is not attached, so the new BizException keeps only the code
            // and message, not the original stack trace.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0047.key, DscmsEnum.TRADE_CODE_XDTZ0047.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0047.key, DscmsEnum.TRADE_CODE_XDTZ0047.value, JSON.toJSONString(xdtz0047DataRespDto));
        return xdtz0047DataRespDto;
    }
}
