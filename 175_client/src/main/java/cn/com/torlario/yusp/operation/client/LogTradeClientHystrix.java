/*
 * Implements LogTradeClient with local methods that send no request at all. Each returns a failure
 * IcspResultDto built from the code "500" and a fixed Chinese message naming the operation that
 * could not be done. Every method ignores its request argument and throws nothing, despite the
 * declared throws clause, so callers get a result object to check rather than an exception. Return
 * types mirror the interface, so list-returning queries yield a failure result here, not an empty
 * list.
 */
package cn.com.torlario.yusp.operation.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.AdminSmUserEvaluationBo;
import cn.com.torlario.yusp.operation.bo.LogAdminSmBo;
import cn.com.torlario.yusp.operation.bo.LogAgentInfoBo;
import cn.com.torlario.yusp.operation.bo.LogOrgSignBo;
import cn.com.torlario.yusp.operation.bo.LogRetryPrintDataBo;
import cn.com.torlario.yusp.operation.bo.LogRuleRiskBo;
import cn.com.torlario.yusp.operation.bo.LogTradeAgentBo;
import cn.com.torlario.yusp.operation.bo.LogTradeAuthBo;
import cn.com.torlario.yusp.operation.bo.LogTradeBussBo;
import cn.com.torlario.yusp.operation.bo.LogTradeBussImgNo;
import cn.com.torlario.yusp.operation.bo.LogTradeCommBo;
import cn.com.torlario.yusp.operation.bo.LogTradeContentBo;
import cn.com.torlario.yusp.operation.bo.LogTradeFaceBo;
import cn.com.torlario.yusp.operation.bo.LogTradeVerfiyBo;
import cn.com.torlario.yusp.operation.bo.OperGoodsHandoverBo;
import cn.com.torlario.yusp.operation.bo.OperGoodsInfoBo;
import cn.com.torlario.yusp.operation.bo.OperSealHandoverBo;
import cn.com.torlario.yusp.operation.bo.QzyhCodekeyboardRegformBo;
import cn.com.torlario.yusp.operation.dto.GoodsHandoverInfoDto;
import cn.com.torlario.yusp.operation.dto.GoodsInfoList;
import cn.com.torlario.yusp.operation.dto.SealDto;
import cn.com.torlario.yusp.operation.vo.LogAdminSmVo;
import cn.com.torlario.yusp.operation.vo.LogTradeBussVo;

import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Component annotation registers this class as a Spring bean. It holds no fields, so each call
 * is stateless.
 */
@Component
public class LogTradeClientHystrix implements LogTradeClient {
    @Override
    public IcspResultDto<Integer> createAdminSm(@RequestBody IcspRequest<LogAdminSmBo> request) throws Exception {
        // The code "500" is passed to the factory as a string argument, not set as an HTTP status,
        // because no HTTP exchange happens in this class.
        return IcspResultDto.failure("500","新增系统操作日志失败!");
    }

    @Override
    public IcspResultDto<List<LogAdminSmVo>> queryLastInfo(@RequestBody IcspRequest<LogAdminSmBo> request) throws Exception {
        return IcspResultDto.failure("500","查询系统操作记录失败!");
    }

    @Override
    public IcspResultDto<List<LogTradeBussVo>> queryAdminSmByImageSeq(IcspRequest<LogTradeBussBo> request) throws Exception {
        // The request, which would carry the image batch number, is never read. The same fixed
        // message comes back for any input, including a null request.
        return IcspResultDto.failure("500","查询交易公共日志失败!");
    }

    @Override
    public IcspResultDto<Integer> createTradeBuss(@RequestBody IcspRequest<LogTradeContentBo> request) throws Exception {
        return IcspResultDto.failure("500","新增交易公共日志失败!");
    }

    @Override
    public IcspResultDto<Integer> updateTradeBuss(IcspRequest<LogTradeContentBo> request) throws Exception {
        // This message is the same text that updateByGlobalSeq returns below, so a caller cannot
        // tell the two update paths apart by message alone.
        return IcspResultDto.failure("500","更新交易公共日志失败!");
    }

    @Override
    public IcspResultDto<Integer> createTradeComm(@RequestBody IcspRequest<LogTradeCommBo> request) throws Exception {
        return IcspResultDto.failure("500","新增通讯日志失败!");
    }

    @Override
    public IcspResultDto<Integer> createTradeVerfiy(@RequestBody IcspRequest<LogTradeVerfiyBo> request) throws Exception {
        return IcspResultDto.failure("500","新增联网核查流水日志失败!");
    }

    @Override
    public IcspResultDto<Integer> createTradeFace(@RequestBody IcspRequest<LogTradeFaceBo> request) throws Exception {
        return IcspResultDto.failure("500","新增人脸识别流水日志失败!");
    }

    @Override
    public IcspResultDto<String> createTradeAuth(@RequestBody IcspRequest<LogTradeAuthBo> request) throws Exception {
        // Returns a String-typed failure to match createTradeAuth in the interface, the only
        // create call whose payload is not an Integer.
        return IcspResultDto.failure("500","新增授权登记流水日志失败!");
    }

    @Override
    public IcspResultDto<Integer> createEvaluation(@RequestBody IcspRequest<AdminSmUserEvaluationBo> request) throws Exception {
        return IcspResultDto.failure("500","新增用户评价流水日志失败!");
    }

    @Override
    public IcspResultDto<Integer> createTradeAgent(@RequestBody IcspRequest<LogAgentInfoBo> request) throws Exception {
        // Covers the LogAgentInfoBo call to /LogAgentInfo/create. createLogAgent below handles the
        // separate LogTradeAgentBo call and has its own message.
        return IcspResultDto.failure("500","新增代理人登记流水日志失败!");
    }

    @Override
    public IcspResultDto<Integer> createRuleRisk(@RequestBody IcspRequest<LogRuleRiskBo> request) throws Exception {
        return IcspResultDto.failure("500","新增风险规则触发日志失败!");
    }

    @Override
    public IcspResultDto<Integer> createLogAgent(@RequestBody IcspRequest<LogTradeAgentBo> request) throws Exception {
        return IcspResultDto.failure("500","新增代理人日志失败!");
    }

    @Override
    public IcspResultDto<Integer> createCodekeyboard(@RequestBody IcspRequest<QzyhCodekeyboardRegformBo> request) throws Exception {
        return IcspResultDto.failure("500","新增密码键盘注册登记日志失败!");
    }

    @Override
    public IcspResultDto<Integer> createLogOrgSign(IcspRequest<LogOrgSignBo> request) throws Exception {
        // Some overrides omit @RequestBody on the parameter. Whether it is present makes no
        // difference to the result here, since nothing is bound from a request.
        return IcspResultDto.failure("500","新增机构签到日志失败!");
    }

    @Override
    public IcspResultDto<Integer> createLogRetryPrintData(IcspRequest<LogRetryPrintDataBo> request) throws Exception {
        return IcspResultDto.failure("500","创建补打交易日志!");
    }

    @Override
    public IcspResultDto<List<GoodsInfoList>> indexGoodsInfo(@RequestBody IcspRequest<OperGoodsInfoBo> request) throws Exception {
        // Any paging criteria in the request are ignored along with the rest of it.
        return IcspResultDto.failure("500","创建物品查询日志!");
    }

    @Override
    public IcspResultDto<List<SealDto>> indexSealHandover(@RequestBody IcspRequest<OperSealHandoverBo> request) throws Exception {
        return IcspResultDto.failure("500","查询印章交接日志!");
    }

    @Override
    public IcspResultDto<List<GoodsHandoverInfoDto>> indexGoodsHandover(@RequestBody IcspRequest<OperGoodsHandoverBo> request) throws Exception {
        return IcspResultDto.failure("500","查询物品交接日志!");
    }

    @Override
    public IcspResultDto<Integer> updateByGlobalSeq(IcspRequest<LogTradeBussBo> request) throws Exception {
        return IcspResultDto.failure("500","更新交易公共日志失败!");
    }

    @Override
    public IcspResultDto<List<LogTradeBussVo>> selectByImgeNo(IcspRequest<LogTradeBussImgNo> request) throws Exception {
        // Like every override above, this returns a failure typed to the interface's result, here
        // a List of LogTradeBussVo.
        return IcspResultDto.failure("500","根据影像编号查询公共交易日志失败!");
    }

}
