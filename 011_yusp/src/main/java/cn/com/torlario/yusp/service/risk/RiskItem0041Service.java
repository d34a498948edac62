/*
 * Rejects starting a reconsideration flow when the prior approval chain already holds as many
 * reconsideration replies as allowed. riskItem0041 applies only to bizType SX004, SX027 and SX011.
 * It reads the limit from the system parameter DGSX_FY_COUNT (default 3) and passes it to
 * checkChangeIsExceedTimes. For SX004 and SX027 that method counts single-customer chains through
 * LmtApp and LmtReply; for SX011 it counts group chains through LmtGrpApp and LmtGrpReply. Each
 * walk follows the original reply serial backwards while lmtType is "05".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.domain.LmtGrpApp;
import cn.com.torlario.yusp.domain.LmtGrpReply;
import cn.com.torlario.yusp.domain.LmtReply;
import cn.com.torlario.yusp.dto.AdminSmPropQueryDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.AdminSmPropService;
import cn.com.torlario.yusp.service.LmtAppService;
import cn.com.torlario.yusp.service.LmtGrpAppService;
import cn.com.torlario.yusp.service.LmtGrpReplyService;
import cn.com.torlario.yusp.service.LmtReplyService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: RiskItem0041Service
 * @类描述:流程发起时，校验复议申请提交上限次数
 */
@Service
public class RiskItem0041Service {
    @Autowired
    private AdminSmPropService adminSmPropService;
    @Autowired
    private LmtAppService lmtAppService;
    @Autowired
    private LmtGrpAppService lmtGrpAppService;
    @Autowired
    private LmtReplyService lmtReplyService;
    @Autowired
    private LmtGrpReplyService lmtGrpReplyService;

    private static final Logger log = LoggerFactory.getLogger(RiskItem0041Service.class);

    /**
     * Returns type "1" when the bizType is not checked or the count is under the limit, and
     * otherwise returns the failure from checkChangeIsExceedTimes.
     */
    public RiskResultDto riskItem0041(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        String serno = queryModel.getCondition().get("bizId").toString();
        String bizType = queryModel.getCondition().get("bizType").toString();
        log.info("发起授信复议次数大于设置参数校验开始*******************业务流水号：【{}】", serno);

        if (StringUtils.isEmpty(serno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        if(Objects.equals("SX004",bizType) || Objects.equals("SX027",bizType) || Objects.equals("SX011",bizType)){
            int allowFuyiCount = 3;
            int allowDelayDays = 0;
            String fuiyiCount = getSysParameterByName("DGSX_FY_COUNT");
            if(StringUtils.nonEmpty(fuiyiCount)){
                // A non-numeric parameter value makes parseInt throw NumberFormatException out of
                // this method.
                allowFuyiCount =Integer.parseInt(fuiyiCount);
            }
            riskResultDto = checkChangeIsExceedTimes(serno, allowFuyiCount, allowDelayDays,bizType);
            // checkChangeIsExceedTimes leaves the result type unset on success, so a set type
            // means failure.
            if(StringUtils.nonEmpty(riskResultDto.getRiskResultType())){
                return riskResultDto;
            }
        }
        log.info("发起授信复议次数大于设置参数校验开始*******************业务流水号：【{}】", serno);
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * 判断复议提交次数是否超频
     * @param origSerno
     * @param allowFuyiCount
     * @param allowDelayDays
     * @param bizType
     * @return
     */
    public RiskResultDto checkChangeIsExceedTimes(String origSerno, int allowFuyiCount, int allowDelayDays,String bizType) {
        RiskResultDto riskResultDto = new RiskResultDto();
        int fuyiCount = 0;
        //复议授信次数
        try {
            if (Objects.equals("SX004",bizType) || Objects.equals("SX027",bizType)) {//单一法人复议次数
                fuyiCount = getFyCount(origSerno);
            } else {//集团分项复议次数
                fuyiCount = getJTFyCount(origSerno);
            }
        } catch (Exception e) {
            // Any exception from the counting, including the no-record cases, becomes a type "3"
            // result.
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("获取复议授信申请数据失败！");
            return riskResultDto;
        }
        //判断复议次数
        if(fuyiCount >= allowFuyiCount){
            // Failing at equality means the limit counts existing reconsiderations. With a limit
            // of 3, two earlier ones pass and a third blocks.
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("发起复议次数大于设置的参数！");
            return riskResultDto;
        }
        return riskResultDto;
    }

    /**
     * 获取系统参数
     * @param configName
     * @return
     */
    public String getSysParameterByName(String configName){
        // Any exception raised while reading the value is logged and yields an empty string, so
        // callers keep their default.
        try {
            AdminSmPropQueryDto adminSmPropQueryDto = new AdminSmPropQueryDto();
            adminSmPropQueryDto.setPropName(configName);
            return adminSmPropService.getPropValue(adminSmPropQueryDto).getData().getPropValue();
        } catch (Exception e) {
            log.error("获取系统参数{}失败{}",configName,e);
            return "";
        }
    }

    //单一客户用
    public Integer getFyCount(String serno) throws Exception {
        // Needs exactly one LmtApp with this serial and oprType "01"; none or several throws.
        // Counting starts at the reply the application came from. For example, replies R1 (05) ->
        // R2 (05) -> R3 (another type) give 2, and a blank original-reply serial gives 0.
        Integer count = 0;
        Map params = new HashMap();
        params.put("serno",serno);
        params.put("oprType","01");
        List<LmtApp> list = lmtAppService.selectByParams(params);
        if(!CollectionUtils.isEmpty(list) && list.size()==1){
            if(StringUtils.nonEmpty(list.get(0).getOrigiLmtReplySerno())){
                LmtReply lmtReply = lmtReplyService.queryLmtReplyByReplySerno(list.get(0).getOrigiLmtReplySerno());
                // 上一流程
                while(Objects.nonNull(lmtReply)){
                    // 上次批复为复议类型，累加
                    if("05".equals(lmtReply.getLmtType())){
                        count++;
                        String origiLmtReplySerno = lmtReply.getOrigiLmtReplySerno(); // 获取上次授信批复流水
                        if(StringUtils.nonEmpty(origiLmtReplySerno)){
                            lmtReply = lmtReplyService.queryLmtReplyByReplySerno(origiLmtReplySerno);
                        }else{
                            // A blank link means the first reply in the chain has been reached.
                            lmtReply = null;
                        }
                    }else{
                        lmtReply = null;
                    }
                }
            }
            return count;
        }else{
            throw new Exception("授信批复数据获取异常");
        }

    }


    //集团分项用
    public Integer getJTFyCount(String serno) throws Exception {
        // Does the same walk as getFyCount over group replies, following getOrigiGrpReplySerno
        // instead. A missing group application throws, and a blank original-reply serial returns
        // 0.
        Integer count = 0;
        LmtGrpApp lmtGrpApp = lmtGrpAppService.queryLmtGrpAppByGrpSerno(serno);
        if(Objects.isNull(lmtGrpApp)){
            throw new Exception("授信批复数据获取异常");
        }
        if(StringUtils.nonEmpty(lmtGrpApp.getOrigiLmtReplySerno())){
            LmtGrpReply lmtGrpReply=lmtGrpReplyService.queryLmtGrpReplyByReplySerno(lmtGrpApp.getOrigiLmtReplySerno());
            // 上一流程
            while(Objects.nonNull(lmtGrpReply)){
                // 上次批复为复议类型，累加
                if("05".equals(lmtGrpReply.getLmtType())){//05：复议
                    count++;
                    String origiLmtReplySerno = lmtGrpReply.getOrigiGrpReplySerno(); // 获取上次授信批复流水
                    if(StringUtils.nonEmpty(origiLmtReplySerno)){
                        lmtGrpReply = lmtGrpReplyService.queryLmtGrpReplyByReplySerno(origiLmtReplySerno);
                    }else{
                        lmtGrpReply = null;
                    }
                }else{
                    // A reply of any other type ends the walk, so reconsiderations further back
                    // than an ordinary reply are not counted.
                    lmtGrpReply = null;
                }
            }
        }
        return count;
    }
}
