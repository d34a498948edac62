/*
 * Answers the xdxw0038 trade by putting the request's customer number and certificate number into
 * a query map and running one survey-report mapper query. The matched rows go back as the response
 * list. When nothing matches, the list holds a single row whose text fields are empty strings and
 * whose amount, ratio and term are zero, so the caller always gets at least one entry. Business
 * exceptions are rethrown with their error code, and any other failure is replaced by an exception
 * carrying a general error key.
 */
package cn.com.torlario.yusp.service.server.xdxw0038;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.xdxw0038.req.Xdxw0038DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0038.resp.Xdxw0038DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据客户号查询优享贷尽调申请信息
 */
@Service
public class Xdxw0038Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0038Service.class);

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    /**
     * 交易码：xdxw0038
     * 交易描述：根据客户号查询优享贷尽调申请信息
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0038DataRespDto xdxw0038(Xdxw0038DataReqDto xdxw0038DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0038.key, DscmsEnum.TRADE_CODE_XDXW0038.value);
        // 返回dto
        Xdxw0038DataRespDto xdxw0038DataRespDto = new Xdxw0038DataRespDto();
        try {
            // 获取请求参数
            String certCode = xdxw0038DataReqDto.getCert_code();
            String cusId = xdxw0038DataReqDto.getCusId();
            // Both keys are put even when the request leaves a value null, so the map always has
            // two entries.
            Map queryModel = new HashMap();
            queryModel.put("cusId", cusId);
            queryModel.put("certCode", certCode);
            // 根据客户号或者证件号码查询优享贷客户信息
            logger.info("***********XDXW0038***查询调查表和其他关联信息开始,查询参数为:{}", JSON.toJSONString(queryModel));
            List<cn.com.torlario.yusp.dto.server.xdxw0038.resp.List> lists = lmtSurveyReportMainInfoMapper.selectLmtSurveyReportInfoByCusId(queryModel);
            logger.info("***********XDXW0038***查询调查表和其他关联信息结束,返回结果为:{}", JSON.toJSONString(lists));
            // A non-empty result is passed through unchanged as the response list.
            if (CollectionUtils.nonEmpty(lists)) {
                xdxw0038DataRespDto.setList(lists);
            } else {
                // The placeholder row sets every text field to an empty string and every numeric
                // field to zero instead of leaving them null.
                cn.com.torlario.yusp.dto.server.xdxw0038.resp.List list = new cn.com.torlario.yusp.dto.server.xdxw0038.resp.List();
                list.setSerno("");//业务流水号
                list.setApply_type("");//业务类型
                list.setCus_relay_people("");//客户经理办理人
                list.setAppr_status("");//审批状态
                list.setManager_name("");//客户经理姓名
                list.setOrg_name("");//客户经理机构名称
                list.setCus_fy_type("");//反洗钱客户类型
                list.setPrd_name("");//业务类型名称(产品名称)
                list.setCus_name("");//客户名称
                list.setCert_type("");//证件类型
                list.setCert_code("");//证件号码
                list.setCus_id("");//客户id
                list.setNow_dq_amount(new BigDecimal(0));//本次调查申请金额
                list.setNow_dq_bit(new BigDecimal(0));//本次调查申请比例
                list.setNow_dq_term(new BigDecimal(0));//本次调查申请期限
                list.setNow_dq_ass("");//本次调查申请抵押方式
                list.setInput_date("");//录入日期
                // Arrays.asList returns a fixed-size list of one element, so later code that adds
                // to or removes from this response list would fail.
                xdxw0038DataRespDto.setList(Arrays.asList(list));
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0038.key, DscmsEnum.TRADE_CODE_XDXW0038.value, e.getMessage());
            // The BizException is rebuilt with the same error code and message, and throwing it
            // triggers the rollback declared on the method.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0038.key, DscmsEnum.TRADE_CODE_XDXW0038.value, e.getMessage());
            // Any other failure is replaced by a plain Exception whose message is only the
            // EPB099999 key. The cause's message survives only in the log line above.
            throw new Exception(EpbEnum.EPB099999.key);
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0038.key, DscmsEnum.TRADE_CODE_XDXW0038.value);
        return xdxw0038DataRespDto;
    }
}
