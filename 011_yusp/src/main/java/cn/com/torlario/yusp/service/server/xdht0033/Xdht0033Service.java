package cn.com.torlario.yusp.service.server.xdht0033;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.server.xdht0033.req.Xdht0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0033.resp.Xdht0033DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizHtEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 根据核心客户号查询小贷是否具有客户调查合同并返回合同金额
 */
@Service
public class Xdht0033Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdht0033Service.class);
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 核心客户号查询小贷是否具有客户调查合同并返回合同金额
     *
     * @param xdht0033DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0033DataRespDto xdht0033(Xdht0033DataReqDto xdht0033DataReqDto) throws Exception {
        // The request DTO must not be null: it is read here and just below, before the try, so a
        // null request fails outside the catch.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0033.key, DscmsEnum.TRADE_CODE_XDHT0033.value, JSON.toJSONString(xdht0033DataReqDto));
        // Created before the try so it can be logged after the try; the amount is set only as the
        // last step, and a failed query rethrows its exception to the caller.
        Xdht0033DataRespDto xdht0033DataRespDto = new Xdht0033DataRespDto();
        try {
            String queryType = xdht0033DataReqDto.getQueryType();//查询类型 STD_ZB_HT_QUERY_TYPE
            String cusId = xdht0033DataReqDto.getCusId();//核心客户号
            QueryModel queryModel = new QueryModel();// 构建QueryModel对象
            // Stays zero when queryType matches none of the three types, null included, because
            // the constant is always the first argument to equals; such requests answer "0".
            BigDecimal applyAmt = BigDecimal.ZERO ;// 合同金额
            if(Objects.equals(DscmsBizHtEnum.QUERY_TYPE_SURVEYCONTLOANAMT.key,queryType)){//01：根据核心客户号查询小贷是否具有客户调查合同并返回合同金额
                queryModel.addCondition("cus_id", cusId);
                logger.info("根据核心客户号查询小贷是否具有客户调查合同并返回合同金额开始,查询参数为:{}", JSON.toJSONString(queryModel));
                applyAmt = ctrLoanContMapper.querySurveyContLoanAmt(queryModel);

                logger.info("根据核心客户号查询小贷是否具有客户调查合同并返回合同金额结束,返回结果为:{}", JSON.toJSONString(applyAmt));
            }else if(Objects.equals(DscmsBizHtEnum.QUERY_TYPE_OPERATINGCONTAMT.key,queryType)){//02：根据核心客户号查询经营性贷款关联生效合同的批复额度之和
                queryModel.addCondition("cus_id", cusId);
                logger.info("根据核心客户号查询经营性贷款关联生效合同的批复额度开始,查询参数为:{}", JSON.toJSONString(queryModel));
                applyAmt = ctrLoanContMapper.queryOperatingContAmt(queryModel);
                logger.info("根据核心客户号查询经营性贷款关联生效合同的批复额度结束,返回结果为:{}", JSON.toJSONString(applyAmt));
            }else if(Objects.equals(DscmsBizHtEnum.QUERY_TYPE_OPERATINGCONTPFAMT.key,queryType)){//03：根据核心客户号查询经营性贷款关联生效合同的批复额度之和(剔除法人报表)
                queryModel.addCondition("cus_id", cusId);
                logger.info("根据核心客户号查询经营性贷款关联生效合同的批复额度开始,查询参数为:{}", JSON.toJSONString(queryModel));
                applyAmt = ctrLoanContMapper.queryOperatingContPfAmt(queryModel);
                logger.info("根据核心客户号查询经营性贷款关联生效合同的批复额度结束,返回结果为:{}", JSON.toJSONString(applyAmt));
            }

            // Plain values keep their digits, so 50000.00 gives "50000.00"; only values that need
            // an exponent get one in multiples of three, so 1E+4 gives "10E+3". A null amount from
            // the mapper means no matching contract and answers "0".
            xdht0033DataRespDto.setApplyAmt((applyAmt == null ? BigDecimal.ZERO : applyAmt).toEngineeringString());
        } catch (Exception e) {
            // Every exception is logged here and rethrown, so the caller sees the error and the
            // transaction rolls back.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0033.key, DscmsEnum.TRADE_CODE_XDHT0033.value, e.getMessage());
            throw e;
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0033.key, DscmsEnum.TRADE_CODE_XDHT0033.value, JSON.toJSONString(xdht0033DataRespDto));
        return xdht0033DataRespDto;
    }
}
