/*
 * Counts how many of a customer's loan ledger records belong to one product type. Loans are read
 * through AccLoanMapper by customer id. Each loan's product id is then looked up through the
 * configuration client, one call per loan, and each loan whose product type equals the PRDTYPE_09
 * key adds one to the count. The total is returned as a string. Business exceptions keep their
 * code and message, and any other failure becomes a generic EPB099999 exception.
 */
package cn.com.torlario.yusp.service.server.xdtz0062;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.server.xdtz0062.req.Xdtz0062DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0062.resp.Xdtz0062DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.ICmisCfgClientService;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:统计客户台账中指定产品类别的笔数
 *
 */
@Service
public class Xdtz0062Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0062Service.class);

    @Resource
    private ICmisCfgClientService iCmisCfgClientService;

    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * 接口处理类:统计客户台账中指定产品类别的笔数
     *
     * @param xdtz0062DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdtz0062DataRespDto xdtz0062(Xdtz0062DataReqDto xdtz0062DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0062.key, DscmsEnum.TRADE_CODE_XDTZ0062.value, JSON.toJSONString(xdtz0062DataReqDto));
        //返回对象
        Xdtz0062DataRespDto xdtz0062DataRespDto = new Xdtz0062DataRespDto();

        try {
            //请求字段
            String cusId = xdtz0062DataReqDto.getCusId();//客户号
            int count = 0;//初始化count
            //查询参数
            Map queryMap = new HashMap();
            // The query map carries only the customer id, so the mapper's SQL alone decides which
            // ledger rows are selected.
            queryMap.put("cusId", cusId);
            logger.info("***********查询台账信息表开始*START**************查询参数" + cusId);
            //查询用户名下的台账信息表
            List<AccLoan> accLoanList = accLoanMapper.selectxdtzAccLoanForxdtz(queryMap);
            logger.info("***********查询台账信息表结束*END***************");
            // Each iteration makes one remote configuration call, so a customer with N loans costs
            // N calls. An empty list skips the loop and yields count "0".
            for (int i = 0; i < accLoanList.size(); i++) {
                String prdId = accLoanList.get(i).getPrdId();//产品编号
                //查询用户名下的产品信息
                logger.info("***********调用iCmisCfgClientService查询产品类别*START**************");
                // A null ResultDto from the client would throw on the next line and surface as the
                // generic EPB099999 exception.
                ResultDto<CfgPrdBasicinfoDto> prdresultDto = iCmisCfgClientService.queryCfgPrdBasicInfo(prdId);
                String prdCode = prdresultDto.getCode();
                String prdType = "";
                // The product type is taken only when the config call returns code "0" and
                // non-null data. Otherwise prdType stays the empty string for this loan.
                if (StringUtil.isNotEmpty(prdCode) && "0".equals(prdCode)) {
                    CfgPrdBasicinfoDto cfgPrdBasicinfoDto = prdresultDto.getData();
                    if (cfgPrdBasicinfoDto != null) {
                        prdType = cfgPrdBasicinfoDto.getPrdType();
                    }
                }
                if (DscmsBizTzEnum.PRDTYPE_08.key.equals(prdType)) {
                    prdType = DscmsBizTzEnum.PRDTYPE_01.key;
                } else if (DscmsBizTzEnum.PRDTYPE_09.key.equals(prdType)) {
                    // Only the PRDTYPE_09 key increments the count. For example, three loans
                    // resolving to the PRDTYPE_09, PRDTYPE_08 and PRDTYPE_09 keys give count 2,
                    // returned as "2".
                    count++;
                }
                logger.info("***********调用iCmisCfgClientService查询产品类别*END**************");
            }
            //设置返回结果
            xdtz0062DataRespDto.setCount(String.valueOf(count));
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0062.key, DscmsEnum.TRADE_CODE_XDTZ0062.value,
                    e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0062.key, DscmsEnum.TRADE_CODE_XDTZ0062.value, e.getMessage());
            // A non-business failure, including one in a single loan's lookup, aborts the whole
            // count and reaches the caller only as the EPB099999 message.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0062.key, DscmsEnum.TRADE_CODE_XDTZ0062.value, JSON.toJSONString(xdtz0062DataRespDto));
        return xdtz0062DataRespDto;
    }
}
