/*
 * Fetches a customer's contract detail list for one of two product types. A QueryModel is built
 * from the request's customer number, loan start date and manager id. The query type then picks
 * one of two CtrLoanContMapper list queries, and the result goes into the response. Any query type
 * other than YQD_TYPE_01's key, null included, takes the second query.
 */
package cn.com.torlario.yusp.service.server.xdht0036;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.server.xdht0036.req.Xdht0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0036.resp.Xdht0036DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizHtEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询客户名下优企贷、优农贷合同明细
 *
 */
@Service
public class Xdht0036Service {
    // 获取日志对象
    private static final Logger logger = LoggerFactory.getLogger(Xdht0036Service.class);

    // 业务逻辑处理类
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 交易码：xdht0036
     * 交易描述：查询客户名下优企贷、优农贷合同明细
     *
     * @param xdht0036DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0036DataRespDto queryContStatusByCertCode(Xdht0036DataReqDto xdht0036DataReqDto) throws Exception {
        // Unlike the neighbouring services, no request body is logged here.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0036.key, DscmsEnum.TRADE_CODE_XDHT0036.value);
        Xdht0036DataRespDto xdht0036DataRespDto = new Xdht0036DataRespDto();
        // These reads sit outside the try, so a null request DTO throws NullPointerException here
        // and escapes unwrapped by the handlers below.
        String queryType = xdht0036DataReqDto.getQueryType();//查询类型
        String cusId = xdht0036DataReqDto.getCusId();//客户号
        String loanStartDate = xdht0036DataReqDto.getLoanStartDate();//贷款开始时间
        String managerId = xdht0036DataReqDto.getManagerId();//客户经理号
        try{
            // 调用mapper方法进行合同明细的查询
            QueryModel queryModel = new QueryModel();
            // The condition keys are camelCase here, unlike the cus_id key used by the other two
            // services.
            queryModel.addCondition("cusId", cusId);
            queryModel.addCondition("loanStartDate", loanStartDate);
            queryModel.addCondition("managerId", managerId);//设置查询参数
            //优企贷
            if (DscmsBizHtEnum.YQD_TYPE_01.key.equals(queryType)) {//优企贷
                logger.info("*********XDHT0036**优企贷信息查询****START*********:");
                // The branch is chosen by the enum's key, but the product-name condition uses its
                // value.
                queryModel.addCondition("prdName", DscmsBizHtEnum.YQD_TYPE_01.value);
                // Elements are the response package's own class named List, so both List types are
                // fully qualified to keep them apart.
                java.util.List<cn.com.torlario.yusp.dto.server.xdht0036.resp.List> lists = ctrLoanContMapper.queryYqdCtrloanContDetailsByCusId(queryModel);
                xdht0036DataRespDto.setList(lists);
            } else {//优农贷
                logger.info("*********XDHT0036**优农贷信息查询****START*********:");
                // The else branch always filters on YQD_TYPE_02's value. For example, query type
                // "03" or null still runs this second query.
                queryModel.addCondition("prdName", DscmsBizHtEnum.YQD_TYPE_02.value);
                java.util.List<cn.com.torlario.yusp.dto.server.xdht0036.resp.List> lists = ctrLoanContMapper.queryYndCtrloanContDetailsByCusId(queryModel);
                xdht0036DataRespDto.setList(lists);
            }
        }catch (BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0036.key, DscmsEnum.TRADE_CODE_XDHT0036.value, e.getMessage());
            // A new BizException is built with the same error code and message, but the caught
            // exception is not passed along as a cause.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }catch(Exception e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0036.key, DscmsEnum.TRADE_CODE_XDHT0036.value, e.getMessage());
            // The original message survives only in the log line above. The caller receives a
            // plain checked Exception carrying EPB099999's value, which still triggers rollback
            // through rollbackFor.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0036.key, DscmsEnum.TRADE_CODE_XDHT0036.value);
        // The list is whatever the chosen mapper query returned.
        return xdht0036DataRespDto;
    }
}
