/*
 * Applies a requested ledger status to one or more ticket numbers in the discount ledger. The
 * three supported actions are pool entry, disbursement, and cancel-and-rebook. For each ticket,
 * the current status is read through AccDiscMapper and checked against the requested action. The
 * row is then updated, or deleted and inserted again, and for pool entry the ticket is also
 * reported to the limit system through CmisLmtClientService. All tickets write into one response
 * object, and any exception is logged and rethrown as BizException or Exception.
 */
package cn.com.torlario.yusp.service.server.xdtz0016;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccDisc;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqdealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.resp.CmisLmt0014RespDto;
import cn.com.torlario.yusp.dto.server.xdtz0016.req.Xdtz0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0016.resp.Xdtz0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AccDiscMapper;
import cn.com.torlario.yusp.service.CmisLmtClientService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:根据流水号更新出账记录状态
 *
 */
@Service
public class Xdtz0016Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0016Service.class);


    /**
     * Discount-ledger mapper; most of its calls here take the per-ticket queryMap keyed by drftNo
     * and accStatus.
     */
    @Autowired
    private AccDiscMapper accDiscMapper;

    /**
     * Limit-system client, called only in the pool-entry branch through cmisLmt0014.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;


    /**
     * 交易码：xdtz0016
     * 交易描述：根据流水号更新出账记录状态
     *
     * @param xdtz0016DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})

    public Xdtz0016DataRespDto xdtz0016(Xdtz0016DataReqDto xdtz0016DataReqDto) throws Exception {
        // Runs in one transaction: any exception thrown below rolls back the updates for every
        // ticket number in the request, while a FAIL flag alone rolls back nothing; a failed
        // limit report sets that ticket's ledger status back.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0016.key, DscmsEnum.TRADE_CODE_XDTZ0016.value, JSON.toJSONString(xdtz0016DataReqDto));
        // One response is shared by every ticket, which is how the FAIL check at the end of the
        // loop sees the outcome of the ticket just handled.
        Xdtz0016DataRespDto xdtz0016DataRespDto = new Xdtz0016DataRespDto();
        //查询贴现台账表是否存在相关数据

        String drftNos = xdtz0016DataReqDto.getDrftNo();
        // One requested status applies to all tickets; it picks the branch below, goes to the
        // status query, and is the value the update writes.
        String accStatus = xdtz0016DataReqDto.getDrftStatus();
        try {
            List<String> resultStatusList = new ArrayList<>();
            //多个票号以&分隔
            String[] drftNoAry = drftNos.split("&");
            // The loop stops at the first ticket that fails; otherwise each pass overwrites opFlag
            // and opMsg, so the response reports the last ticket that matched a ledger row. A
            // ticket with no row is skipped, and if none match both
            // fields are returned unset.
            for(int j = 0; j< drftNoAry.length;j++){
                // Tickets come from splitting on &, so "A&B" gives "A" then "B"; Java's split
                // drops trailing empty strings, so "A&" gives only "A".
                String drftNo = drftNoAry[j];
                // A new map is built for each ticket because the pool-entry failure path
                // overwrites accStatus in it.
                Map<String,Object> queryMap = new HashMap<String,Object>();
                queryMap.put("drftNo",drftNo);
                queryMap.put("accStatus",accStatus);
                logger.info("根据票号查询该笔票据台账状态开始,查询参数为:{}", JSON.toJSONString(queryMap));
                //根据票号查询该笔票据台账状态
                String resultStatus = accDiscMapper.selectAccStatusByDrftNo(queryMap);
                logger.info("根据票号查询该笔票据台账状态结束,返回参数为:{}", JSON.toJSONString(resultStatus));
                //如果台账中存在该条出账信息
                if(StringUtil.isNotEmpty(resultStatus)){
                    // Pool entry goes ahead only from ledger status 1; the update writes status 9
                    // and the ticket is then reported to the limit system.
                    if("9".equals(accStatus)){//入池操作
                        if("1".equals(resultStatus)){//票据台账存在可入池的启用状态的数据
                            //根据票号更新该笔票据以及相关数据
                            logger.info("更新台账状态开始,查询参数为:{}", JSON.toJSONString(queryMap));
                            // A row count of zero means nothing changed; this is treated as FAIL
                            // without calling the limit system.
                            int result = accDiscMapper.updateCountNumByDrftNo(queryMap);
                            logger.info("更新台账状态结束,返回参数为:{}", JSON.toJSONString(result));
                            if(result>0){
                                //上报额度
                                //调用额度系统接口
                                CmisLmt0014ReqDto cmisLmt0014ReqDto = new CmisLmt0014ReqDto();
                                cmisLmt0014ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//系统编号
                                cmisLmt0014ReqDto.setInstuCde("C1115632000023");//金融机构代码
                                CmisLmt0014ReqdealBizListDto cmisLmt0014ReqdealBizListDto = new CmisLmt0014ReqdealBizListDto();
                                cmisLmt0014ReqdealBizListDto.setDealBizNo(drftNo);//票号
                                cmisLmt0014ReqdealBizListDto.setRecoverType("01");
                                // The deal list holds only this ticket, so each ticket in the
                                // request gets its own limit call.
                                cmisLmt0014ReqDto.setDealBizList(Arrays.asList(cmisLmt0014ReqdealBizListDto));
                                ResultDto<CmisLmt0014RespDto> cmisLmt0014RespDtoResultDto = cmisLmtClientService.cmisLmt0014(cmisLmt0014ReqDto);
                                // Success needs a non-null result, non-null data and the SUCCESS
                                // error code. Any other outcome sets FAIL and sets this ticket's
                                // ledger status back, so the update above is undone.
                                if(Objects.nonNull(cmisLmt0014RespDtoResultDto) && Objects.nonNull(cmisLmt0014RespDtoResultDto.getData())
                                        && Objects.equals(cmisLmt0014RespDtoResultDto.getData().getErrorCode(),SuccessEnum.SUCCESS.key)) {
                                    xdtz0016DataRespDto.setOpFlag(DscmsBizTzEnum.SUCCSEE.key);
                                    xdtz0016DataRespDto.setOpMsg(DscmsBizTzEnum.SUCCSEE.value);
                                }else{
                                    // The restore reuses the same update with the status read
                                    // before it; its row count is not checked, and the loop then
                                    // stops on FAIL.
                                    queryMap.put("accStatus", resultStatus);
                                    accDiscMapper.updateCountNumByDrftNo(queryMap);
                                    xdtz0016DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                                    // The limit system's own error message is passed on when it
                                    // returned data; with no result or no data the generic fail
                                    // text is used.
                                    if(Objects.nonNull(cmisLmt0014RespDtoResultDto) && Objects.nonNull(cmisLmt0014RespDtoResultDto.getData())) {
                                        xdtz0016DataRespDto.setOpMsg(cmisLmt0014RespDtoResultDto.getData().getErrorMsg());
                                    }else{
                                        xdtz0016DataRespDto.setOpMsg(DscmsBizTzEnum.FAIL.value);
                                    }
                                }
                            }else{
                                // The update matched no row, so no limit report is made.
                                xdtz0016DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                                xdtz0016DataRespDto.setOpMsg(DscmsBizTzEnum.FAIL.value);
                            }
                        }else{
                            // A row exists but is not in status 1, so pool entry is refused with
                            // no write.
                            xdtz0016DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                            xdtz0016DataRespDto.setOpMsg(DscmsBizTzEnum.FAIL_MESSAGE_1.value);
                        }
                    }else if("1".equals(accStatus)){//出账
                        // The discount date is read for the same ticket, using the same map as the
                        // status query.
                        String discDate = accDiscMapper.selectDiscDateByDrftNo(queryMap);
                        // Comes from the current system date, so the date check below depends on
                        // when the call runs.
                        String openDay = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);//营业日期
                        // Disbursement needs status 0 and an exact string match between discDate
                        // and today's date, so discDate must be stored in the DEFAULT format that
                        // DateUtils produces.
                        if("0".equals(resultStatus) && discDate.equals(openDay)){//台账状态为待出账
                            logger.info("更新台账状态开始,查询参数为:{}", JSON.toJSONString(queryMap));
                            // Writes the requested status 1 to the row that passed the check.
                            int result = accDiscMapper.updateCountNumByDrftNo(queryMap);
                            logger.info("更新台账状态结束,返回参数为:{}", JSON.toJSONString(result));
                            if(result>0){
                                xdtz0016DataRespDto.setOpFlag(DscmsBizTzEnum.SUCCSEE.key);
                                xdtz0016DataRespDto.setOpMsg(DscmsBizTzEnum.SUCCSEE.value);
                            }else{
                                xdtz0016DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                                xdtz0016DataRespDto.setOpMsg(DscmsBizTzEnum.FAIL.value);
                            }
                        }else{
                            // Either the status is not 0 or the discount date is not today;
                            // nothing is written.
                            xdtz0016DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                            xdtz0016DataRespDto.setOpMsg(DscmsBizTzEnum.FAIL_MESSAGE_2.value);
                        }
                    }else if("0".equals(accStatus)){//注销并重新入账
                        // A row still in status 0 cannot be cancelled; any other existing status
                        // goes on to the rebook.
                        if("0".equals(resultStatus)){
                            xdtz0016DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                            xdtz0016DataRespDto.setOpMsg(DscmsBizTzEnum.FAIL_MESSAGE_3.value);
                        }else{
                            // Example: if the count for ticket A returns 2, the new bill number is
                            // A_2; recordNum is used only by the log line that follows.
                            int num = accDiscMapper.selectCountFromAccDiscBybillNo(queryMap);
                            String billNo = drftNo + "_" + num;
                            queryMap.put("recordNum",billNo);
                            //更新台账表台账状态
                            logger.info("更新台账状态开始,查询参数为:{}", JSON.toJSONString(queryMap));
                            //查询该条台账数据
                            AccDisc accDisc = accDiscMapper.selectByBillNo(drftNo);
                            //删除该条台账数据
                            accDiscMapper.deleteByIds(accDisc.getPkId());
                            // Instead of updating in place, the row read by the plain ticket
                            // number is deleted and inserted again under the suffixed bill number
                            // with status 20.
                            accDisc.setBillNo(billNo);
                            accDisc.setAccStatus("20");
                            //重新插入数据（新生成的票号作为新票据业务流水号）
                            int result = accDiscMapper.insert(accDisc);
                            logger.info("更新台账状态结束,返回参数为:{}", JSON.toJSONString(result));
                            // Only the insert count decides the flag; the delete's result is not
                            // checked.
                            if(result>0){
                                xdtz0016DataRespDto.setOpFlag(DscmsBizTzEnum.SUCCSEE.key);
                                xdtz0016DataRespDto.setOpMsg(DscmsBizTzEnum.SUCCSEE.value);
                            }else{
                                xdtz0016DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                                xdtz0016DataRespDto.setOpMsg(DscmsBizTzEnum.FAIL.value);
                            }
                        }
                    }
                }
                // This check also runs for a ticket with no ledger row; in that case the flag is
                // whatever an earlier ticket left, which cannot be FAIL.
                if(Objects.equals(xdtz0016DataRespDto.getOpFlag(), DscmsBizTzEnum.FAIL.key)){
                    break;
                }
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0016.key, DscmsEnum.TRADE_CODE_XDTZ0016.value, e.getMessage());
            // Rebuilds the BizException with the same code and message for the caller; it is
            // covered by rollbackFor.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0016.key, DscmsEnum.TRADE_CODE_XDTZ0016.value, e.getMessage());
            // Any other exception is replaced by one carrying only the EPB099999 text; the
            // original is logged by its message alone.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0016.key, DscmsEnum.TRADE_CODE_XDTZ0016.value, JSON.toJSONString(xdtz0016DataRespDto));
        // When no ticket matched a row, opFlag and opMsg are still unset here.
        return xdtz0016DataRespDto;
    }
}
