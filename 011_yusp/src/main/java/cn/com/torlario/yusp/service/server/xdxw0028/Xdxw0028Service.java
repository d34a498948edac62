/*
 * Builds a customer's loan ledger list for the response. It loads the customer's loan rows and,
 * separately, the credit business and credit consumer loan amounts from AccLoanMapper. It then
 * copies each row, translates its guarantee-way and ledger-status codes into dictionary display
 * names, and stamps the same two amounts on every row. A null loan list raises a BizException with
 * EPB099999, which is rethrown with its code and message; any other failure becomes a plain
 * Exception carrying the EPB099999 key.
 */
package cn.com.torlario.yusp.service.server.xdxw0028;

import cn.com.torlario.yusp.cmis.commons.uitls.DictTranslatorUtils;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0028.req.Xdxw0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0028.resp.LoanList;
import cn.com.torlario.yusp.dto.server.xdxw0028.resp.Xdxw0028DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdxw0028Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0028Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * 查询客户贷款台账信息
     *
     * @param xdxw0028DataReqDto
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0028DataRespDto xdxw0028(Xdxw0028DataReqDto xdxw0028DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0028.key, DscmsEnum.TRADE_CODE_XDXW0028.value);

        Xdxw0028DataRespDto xdxw0028DataRespDto = new Xdxw0028DataRespDto();

        try {
            String cusId = xdxw0028DataReqDto.getCusNo();
            // The customer number from the request is the only key for both queries.
            List<LoanList> list = accLoanMapper.getLoanBalanceInfoByCusId(cusId);

            // 获取信用经营性贷款金额和信用消费性贷款金额
            logger.info("****XDXW0028***获取信用经营性贷款金额和信用消费性贷款金额开始;客户调查表编号:" + cusId);
            // If this query returns null, the map.get calls below throw NullPointerException,
            // which the generic handler turns into EPB099999.
            HashMap<String, BigDecimal> map = accLoanMapper.getLoanCreditConsumeAmtByCusId(cusId);
            logger.info("****XDXW0028***获取信用经营性贷款金额和信用消费性贷款金额开始结束,返回结果为:{}", JSON.toJSONString(map));
            // The lowercase keys must match the names the mapper puts in the map; an absent key
            // yields null, and that null is then set on every row.
            BigDecimal creditLoanAmt = map.get("creditloanamt");
            BigDecimal creditConsumeAmt = map.get("creditconsumeamt");

            logger.info("******XDXW0028***获取字典项缓存开始,查询参数为:{}", JSON.toJSONString(list));
            // A null list becomes a BizException carrying the EPB099999 key and value, so it is
            // reported through the BizException handler rather than the generic one.
            list = Optional.ofNullable(list).orElseThrow(() -> BizException.error(null, EpbEnum.EPB099999.key, EpbEnum.EPB099999.value));
            // STD_ZB_GUAR_WAY  担保方式
            // STD_ACC_STATUS 台账状态
            list = list.parallelStream().map(ret -> {
                LoanList temp = new LoanList();
                // Each row is copied into a new LoanList and the translated names are written to
                // the copy; Collectors.toList keeps the original row order even though the stream
                // is parallel.
                BeanUtils.copyProperties(ret, temp);
                //担保方式转化
                String guarType = temp.getCnAssureMeans();
                String guarTypeName = DictTranslatorUtils.findValueByDictKey("STD_ZB_GUAR_WAY", guarType);
                temp.setCnAssureMeans(guarTypeName);

                //台账状态转化
                String accStatus = temp.getBillStatus();
                String accStatusName = DictTranslatorUtils.findValueByDictKey("STD_ACC_STATUS", accStatus);
                temp.setBillStatus(accStatusName);

                // 信用经营性贷款金额
                temp.setCreditLoanAmt(creditLoanAmt);
                // 信用消费性贷款金额
                temp.setCreditConsumeAmt(creditConsumeAmt);
                // Every row carries the same customer-wide amounts: with three loans, all three
                // hold identical creditLoanAmt and creditConsumeAmt values.
                return temp;
            }).collect(Collectors.toList());
            logger.info("*************获取字典项缓存结束*******************");
            xdxw0028DataRespDto.setLoanList(list);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0028.key, DscmsEnum.TRADE_CODE_XDXW0028.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0028.key, DscmsEnum.TRADE_CODE_XDXW0028.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0028.key, DscmsEnum.TRADE_CODE_XDXW0028.value);
        return xdxw0028DataRespDto;
    }
}
