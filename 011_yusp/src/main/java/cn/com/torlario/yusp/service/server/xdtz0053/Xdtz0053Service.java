/*
 * Answers a social-relations query for the customer behind a loan bill. The bill number from the
 * request is resolved to a customer id through the loan mapper, and the customer client service
 * returns that customer's relations. Each relation is reshaped into a response row holding
 * certificate number, name and relation to the main borrower. An empty-string bill number ends the
 * call early, and any failure is logged and rethrown from inside the transaction.
 */
package cn.com.torlario.yusp.service.server.xdtz0053;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.CusIndivSocialResp;
import cn.com.torlario.yusp.dto.server.xdtz0053.req.Xdtz0053DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0053.resp.Xdtz0053DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.CmisCusClientService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:个人社会关系查询
 *
 */
@Service
public class Xdtz0053Service{

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0053Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;
    @Autowired
    private CmisCusClientService cmisCusClientService;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 个人社会关系查询接口
     *
     * @param xdtz0053DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0053DataRespDto xdtz0053(Xdtz0053DataReqDto xdtz0053DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0053.key, DscmsEnum.TRADE_CODE_XDTZ0053.value, JSON.toJSONString(xdtz0053DataReqDto));
        //返回对象
        Xdtz0053DataRespDto xdtz0053DataRespDto = new Xdtz0053DataRespDto();
        //获取billNo
        try {
            String BillNo = xdtz0053DataReqDto.getBillNo();
            // Only the exact empty string triggers this early exit. The response returned here has
            // no list set, and the end-of-call log is skipped.
            if("".equals(BillNo)){
                logger.info("个人社会关系查询,查询参数billNo为空",JSON.toJSONString(xdtz0053DataReqDto));
                return xdtz0053DataRespDto;
            }
            //通过借据号查询客户号
            String cusId = accLoanMapper.queryCusIdByBillNo(BillNo);
            //根据客户号查询客户的社会关系
            List<CusIndivSocialResp> cusIndivSocialDtoList = cmisCusClientService.selectCusIndivSocialDtoList(cusId).getData();
            //deepcopy
            List<CusIndivSocialResp> dtos = JSON.parseObject(JSON.toJSONString(cusIndivSocialDtoList), new TypeReference<List<CusIndivSocialResp>>(){});
            // Rows are built from the JSON round-trip copy made just above, so they come from new
            // objects, not from the ones the client service returned. Each relation becomes
            // exactly one row in the same order, so 3 relations give 3 rows. The certificate code
            // becomes certNo, and indivCusRel becomes mainLoanManRela.
            List<cn.com.torlario.yusp.dto.server.xdtz0053.resp.List> lists = dtos.stream().map(e -> {
                cn.com.torlario.yusp.dto.server.xdtz0053.resp.List list1 = new cn.com.torlario.yusp.dto.server.xdtz0053.resp.List();
                list1.setCertNo(e.getCertCode());
                list1.setName(e.getName());
                list1.setMainLoanManRela(e.getIndivCusRel());
                return list1;
            }).collect(Collectors.toList());
            // The list is attached only after every row is mapped, so an exception part-way
            // through leaves the response without a list.
            xdtz0053DataRespDto.setList(lists);
            logger.info("个人社会关系查询,查询参数为:{}", JSON.toJSONString(xdtz0053DataReqDto));
            logger.info("个人社会关系查询,反回参数为:{}", JSON.toJSONString(xdtz0053DataRespDto));
            logger.info("个人社会关系查询,反回参数为:{}", JSON.toJSONString(xdtz0053DataRespDto));
        } catch (Exception e) {
            // Any exception here is logged and rethrown, so the transaction is rolled back and the
            // caller sees the failure instead of a response.
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0053.key, DscmsEnum.TRADE_CODE_XDTZ0053.value, e.getMessage(), e);
            throw e;
        }
        // This line is reached only on the normal path, not after the early return for an empty
        // bill number.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0053.key, DscmsEnum.TRADE_CODE_XDTZ0053.value, JSON.toJSONString(xdtz0053DataRespDto));
        return xdtz0053DataRespDto;
    }
}
