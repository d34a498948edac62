/*
 * Reads a '#'-delimited UTF-8 task file for a batch date from a fixed download directory and
 * builds post-loan task, loan-detail and warning records from its lines. A line starting with
 * YQDDZRB opens a task: its customer and contract fields are read, the contract's manager and
 * branch are looked up, and task and debit objects get sequence-generated ids. Lines starting with
 * "-" are skipped, and any other non-empty line is read as a warning tied to the task number in
 * its twelfth field. The outcome then depends on the debitResult and taskResult holders, and on
 * failure sendMsg texts the manager. Every exception rolls back the transaction and is rethrown.
 */
package cn.com.torlario.yusp.service.server.xddh0011;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqList;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxRespDto;
import cn.com.torlario.yusp.dto.server.xddh0011.req.PspDebitInfoRep;
import cn.com.torlario.yusp.dto.server.xddh0011.req.PspTaskListRep;
import cn.com.torlario.yusp.dto.server.xddh0011.req.PspWarningInfoListRep;
import cn.com.torlario.yusp.dto.server.xddh0011.req.Xddh0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0011.resp.Xddh0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CmisPspClientService;
import cn.com.torlario.yusp.service.Dscms2DxptClientService;

import com.alibaba.fastjson.JSON;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xddh0011Service {

    private static final Logger logger = LoggerFactory.getLogger(Xddh0011Service.class);
    /**
     * Used only to read the "openDay" key, which becomes each task's check date.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Supplies the pkId of every task, debit and warning record. Each call uses template "YPSEQ"
     * with the same param map.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * Sends the failure SMS built in sendMsg.
     */
    @Autowired
    private Dscms2DxptClientService dscms2DxptClientService;

    /**
     * Turns a manager login code into the user record whose mobile number receives the SMS.
     */
    @Resource
    private AdminSmUserService adminSmUserService;

    /**
     * Gives the manager id and the manager's branch id for a contract number.
     */
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * Turns the manager's branch id into an organisation record.
     */
    @Autowired
    private AdminSmOrgService adminSmOrgService;

    /**
     * Gives the bill number that belongs to a contract number.
     */
    @Autowired
    private AccLoanMapper accloanMapper;

    @Autowired
    private CmisPspClientService cmisPspClientService;


    /**
     * 优企贷贷后定期任务文件处理
     *
     * @param xddh0011DataReqDto
     * @throws BizException
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddh0011DataRespDto xddh0011(Xddh0011DataReqDto xddh0011DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDH0011.key, DscmsEnum.TRADE_CODE_XDDH0011.value);
        Xddh0011DataRespDto xddh0011DataRespDto = new Xddh0011DataRespDto();
        try {
            // The batch date appears only in the start and end log messages.
            String yw_date = xddh0011DataReqDto.getYw_date();//优企贷批量日期
            xddh0011DataReqDto.getDqrw_num();//定期任务数量
            String doc_name = xddh0011DataReqDto.getDoc_name();//数据文件名
            //获取当前日期--openday
            String openDay = stringRedisTemplate.opsForValue().get("openDay");

            // doc_name is appended to this base path as given. For example, "a.txt" gives
            // /weblogic/webroot/download/XVP/a.txt, and isInsideDirectory then checks where that
            // path really resolves.
            String saveLocalftpPath = "/weblogic/webroot/download/XVP/";
            File baseDir = new File(saveLocalftpPath);
            File file = new File(saveLocalftpPath + doc_name);
            int taskCount = 0;

            // 批量结果集
            ResultDto<Boolean> debitResult = null;
            ResultDto<Boolean> taskResult = null;
            //消息接收人
            String managerId = "";
            // Both the existence check and the containment check must pass. Otherwise the flag is
            // set to "F" below, but the result-holder check after this block still runs.
            if (file.exists() && isInsideDirectory(baseDir, file)) {
                logger.info("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0011.key, DscmsEnum.TRADE_CODE_XDDH0011.value, "优企贷" + yw_date + "贷后定期任务开始处理，任务文件" + doc_name);

                // Closing the BufferedReader at the end of the try-with-resources also closes this
                // reader and its FileInputStream.
                InputStreamReader read = new InputStreamReader(new FileInputStream(file), Charset.forName("UTF-8"));
                try (BufferedReader bufferedReader = new BufferedReader(read)) {
                    // These holders outlive a single line, so a header's values stay in place
                    // while the warning lines after it are read.
                    String lineTxt = null;
                    String serno = "";// 批量任务编号 YQDDZRB
                    String cus_id = "";
                    String cus_name = "";
                    String cont_id = "";
                    String chk_num = "";
                    String chk_bln = "";
                    String crt_date = "";
                    String rqr_fin_date = "";
                    String if_xccz = "";
                    PspTaskListRep pspTaskList = null;
                    PspDebitInfoRep pspDebitInfoist = null;
                    PspWarningInfoListRep pspWarningInfoListRep = null;
                    // The same fixed parameter map is passed to every sequence request in this
                    // file.
                    HashMap<String, String> param = new HashMap<>();
                    param.put("biz", "10");
                    while ((lineTxt = bufferedReader.readLine()) != null) {
                        // readLine has already stripped the line terminator, so only truly empty
                        // lines are skipped here.
                        if (lineTxt != null && lineTxt.length() > 0) {
                            // String.split drops trailing empty fields. For example, "a#b##" gives
                            // ["a", "b"]. Any index below that is past the end throws
                            // ArrayIndexOutOfBoundsException, which the generic catch turns into a
                            // failure.
                            String[] line = lineTxt.split("\\#");
                            serno = line[0].trim();//自定义任务编号、合同流水号
                            // A task line needs at least ten fields (indices 0 to 9). Field 1 is
                            // not read.
                            if (serno.startsWith("YQDDZRB")) {//第一行获取任务主表信息(YQDDZ##贷后定期任务编号(自定义)#客户编号#客户名称#合同号#检查期次#合同未还款余额#定期任务创建日期#任务截止日期#是否需巡查贷后#预留字段四)
                                taskCount++;//获取任务的个数
                                cus_id = line[2].trim();//客户编号
                                cus_name = line[3].trim();//客户名称
                                cont_id = line[4].trim();//合同号
                                chk_num = line[5].trim();//检查期次
                                chk_bln = line[6].trim();//合同未还款余额
                                crt_date = line[7].trim();//定期任务创建日期
                                rqr_fin_date = line[8].trim();//任务截止日期
                                if_xccz = line[9].trim();//是否需巡查贷后（0 否 1是）
                                Map map = new HashMap<>();
                                map.put("contNo", cont_id);
                                // Both manager queries use the same map keyed "contNo". managerId
                                // keeps the manager of the last task line after the loop ends, and
                                // that is who sendMsg targets.
                                String managerBrId = ctrLoanContMapper.queryCtrLoanContManagerBrIdByContNo(map);
                                // 用来消息发送
                                managerId = ctrLoanContMapper.queryCtrLoanContManagerIdByContNo(map);
                                // 查询机构名称
                                ResultDto<AdminSmOrgDto> adminSmOrgDtoResultDto = adminSmOrgService.getByOrgCode(managerBrId);
                                String orgName = "";
                                // orgName stays empty unless the organisation service returns the
                                // success code together with non-null data.
                                if (ResultDto.success().getCode().equals(adminSmOrgDtoResultDto.getCode())) {
                                    AdminSmOrgDto adminSmOrgDto = adminSmOrgDtoResultDto.getData();
                                    if (!Objects.isNull(adminSmOrgDto)) {
                                        orgName = adminSmOrgDto.getOrgName();
                                    }
                                }

                                String billNo = accloanMapper.getBillNoByContNo(cont_id);
                                // 处理定期任务
                                pspTaskList = new PspTaskListRep();
                                if (null == pspTaskList) {
                                    throw new RuntimeException("未查询到贷后检查任务数据！");
                                }
                                // Each record gets its own sequence call, so the task, debit and
                                // warning records never share a pkId from one call.
                                pspTaskList.setPkId(sequenceTemplateClient.getSequenceTemplate("YPSEQ", param));
                                pspTaskList.setTaskNo(serno);//自定义任务编号、合同流水号
                                pspTaskList.setTaskType("2");//任务类型  2-定期
                                pspTaskList.setCheckType("");//检查类型（mcre401）
                                pspTaskList.setCusId(cus_id);//客户编号
                                pspTaskList.setCusName(cus_name);//客户名称
                                pspTaskList.setBillNo(billNo);//借据编号
                                pspTaskList.setContNo(cont_id);//合同号
                                pspTaskList.setPrdName("");//产品名称
                                pspTaskList.setTaskStartDt(crt_date);//任务开始时间
                                pspTaskList.setTaskEndDt(rqr_fin_date);//任务结束时间
                                pspTaskList.setExecId(managerId);//任务执行人
                                pspTaskList.setExecBrId(managerBrId);//执行人机构
                                pspTaskList.setCheckStatus("1");//检查状态（1已发起）
                                pspTaskList.setApproveStatus("000");//审批状态（000-待发起）
                                pspTaskList.setRptType("");//报告类型（1 新增 2 更新 默认为1）
                                pspTaskList.setCheckDate(openDay);//检查日期  --openday
                                pspTaskList.setLoanStartDate("");//贷款起始日
                                pspTaskList.setLoanEndDate("");//贷款到期日
                                pspTaskList.setRiskLvl("");//风险等级
                                pspTaskList.setGuarMode("");//担保方式
                                pspTaskList.setIssueId("");//下发人
                                pspTaskList.setIssueBrId("");//下发机构
                                pspTaskList.setIssueDate("");//下发日期
                                pspTaskList.setLoanAmt(BigDecimal.ZERO);//借款金额
                                taskResult = null;
                                // 处理定期检查借据信息
                                pspDebitInfoist = new PspDebitInfoRep();
                                pspDebitInfoist.setPkId(sequenceTemplateClient.getSequenceTemplate("YPSEQ", param));
                                pspDebitInfoist.setTaskNo(serno);//任务编号
                                pspDebitInfoist.setCusId(cus_id);//客户编号
                                pspDebitInfoist.setCusName(cus_name);//客户名称
                                pspDebitInfoist.setBillNo(billNo);//借据编号
                                pspDebitInfoist.setContNo(cont_id);//合同号
                                pspDebitInfoist.setPrdName("");//产品名称
                                pspDebitInfoist.setLoanStartDate("");//贷款起始日
                                pspDebitInfoist.setLoanEndDate("");//贷款到期日
                                pspDebitInfoist.setGuarMode("");//担保方式
                                pspDebitInfoist.setLoanAmt(BigDecimal.ZERO);//借款金额
                                pspDebitInfoist.setLoanBalance(BigDecimal.ZERO);//贷款余额
                                pspDebitInfoist.setDebitInt(BigDecimal.ZERO);//欠息总额
                                pspDebitInfoist.setOverdueDay(0);//逾期天数
                                pspDebitInfoist.setExecRateYear(BigDecimal.ZERO);//执行利率
                                pspDebitInfoist.setFiveClass("");//分类结果
                                debitResult = null;
                                // The header layout differs from a warning line, so the warning
                                // parsing below must be skipped.
                                continue;
                            }
                            if (serno.startsWith("-")) {
                                continue;
                            }
                            // 其余行为预警信号：取预警编号、产生标志、预警日期及任务编号
                            line[0].trim();
                            line[1].trim();
                            line[2].trim();
                            String ruleCode = line[3].trim();
                            line[4].trim();
                            String warnSignal = line[5].trim();
                            line[6].trim();
                            String createTime = line[7].trim();
                            line[8].trim();
                            line[9].trim();
                            line[10].trim();
                            // serno is replaced by field 11. The warning is therefore linked to
                            // the task number written on its own line, not to the header read
                            // before it.
                            serno = line[11].trim();
                            line[12].trim();
                            pspWarningInfoListRep = new PspWarningInfoListRep();
                            if (null == pspWarningInfoListRep) {
                                throw new RuntimeException("未查询到定期检查任务数据！");
                            }
                            // The warning record gets its id from the same sequence and param map
                            // as the task records.
                            pspWarningInfoListRep.setPkId(sequenceTemplateClient.getSequenceTemplate("YPSEQ", param));
                            pspWarningInfoListRep.setTaskNo(serno);//任务编号、合同编号 YQDDZRBYYYYMMDD0001
                            pspWarningInfoListRep.setAltSinNo(ruleCode);//预警信号编号
                            pspWarningInfoListRep.setAltDate(createTime);//预警日期
                            pspWarningInfoListRep.setInfoSource(warnSignal);//预警来源（WARNSIGNAL-产生标志）
                            pspWarningInfoListRep.setAltTypeMax("");//预警类型大类
                            pspWarningInfoListRep.setAltType("");//预警类型
                            pspWarningInfoListRep.setAltSubType("");//预警次类
                            pspWarningInfoListRep.setAltDesc("");//预警描述
                            pspWarningInfoListRep.setAltLvl("");//预警级别
                            debitResult = null;
                        }
                    }
                }
                logger.info("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0011.key, DscmsEnum.TRADE_CODE_XDDH0011.value, "优企贷" + yw_date + "贷后定期任务处理结束，任务文件" + doc_name);

            } else {
                // The file is missing or resolves outside the base directory, so the failure flag
                // is set without reading anything.
                xddh0011DataRespDto.setOpFlag("F");
                xddh0011DataRespDto.setOpMsg("操作失败！");
            }

            // If either result holder is null, a RuntimeException is raised here. The generic
            // catch below rethrows it as a plain Exception, so no response is returned on that
            // path.
            if (null == debitResult || null == taskResult) {
                throw new RuntimeException("m或n未查询到数据！");
            }
            // getData() returns a Boolean, and both must be true for success. A null Boolean would
            // fail on unboxing with a NullPointerException, which also ends in the generic catch.
            if (debitResult.getData() && taskResult.getData()) {
                xddh0011DataRespDto.setOpFlag("S");
                xddh0011DataRespDto.setOpMsg("操作成功！");

            } else {
                xddh0011DataRespDto.setOpFlag("F");
                xddh0011DataRespDto.setOpMsg("操作失败！");
                // managerId holds the manager of the last task line read, or "" when no task line
                // was seen.
                sendMsg(managerId);
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0011.key, DscmsEnum.TRADE_CODE_XDDH0011.value, e.getMessage());

            xddh0011DataRespDto.setOpFlag("F");
            xddh0011DataRespDto.setOpMsg("操作失败！");
            // The flag set just above is lost, because the exception replaces the return.
            // rollbackFor includes BizException, so the transaction is rolled back.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0011.key, DscmsEnum.TRADE_CODE_XDDH0011.value, e.getMessage());

            xddh0011DataRespDto.setOpFlag("F");
            xddh0011DataRespDto.setOpMsg("操作失败！");
            // Any other exception, including the RuntimeExceptions raised above and index errors
            // from short lines, becomes a plain Exception with the EPB099999 text. The original is
            // kept only as the logged message.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDH0011.key, DscmsEnum.TRADE_CODE_XDDH0011.value);
        return xddh0011DataRespDto;
    }

    /**
     * 判断文件是否位于指定目录之下
     */
    private boolean isInsideDirectory(File baseDir, File file) throws IOException {
        // Canonical paths resolve ".." and links before the comparison. For example, doc_name
        // "../x" resolves to /weblogic/webroot/download/x, which lacks the base prefix, so the
        // result is false.
        String basePath = baseDir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // Appending the separator rejects a sibling such as ".../XVP2/f" and the base directory
        // itself, so only paths strictly below the base pass.
        return filePath.startsWith(basePath + File.separator);
    }

    /**
     * 发送短信。
     *
     * @throws Exception
     */
    private void sendMsg(String org) throws Exception {
        String message = "";
        // The text is fixed and does not vary with the file or the task that failed.
        message = "【示例机构】今日优企贷贷后定期任务文件处理失败，请及时处理";
        logger.info("发送的短信内容：" + message);
        // 根据客户经理登录编号获取用户手机号
        try {
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.key, DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.value, org);
            // A null response falls back to an empty ResultDto, and a null user falls back to an
            // empty AdminSmUserDto, so the code still reaches the send call.
            ResultDto<AdminSmUserDto> resultDto = Optional.ofNullable(
                    adminSmUserService.getByLoginCode(org)
            ).orElse(new ResultDto<>());
            logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.key, DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.value, JSON.toJSONString(resultDto));
            //登录人信息
            AdminSmUserDto adminSmUserDto = Optional.ofNullable(resultDto.getData()).orElse(new AdminSmUserDto());
            // 发送短信
            SenddxReqDto senddxReqDto = new SenddxReqDto();
            senddxReqDto.setInfopt("dx");
            SenddxReqList senddxReqList = new SenddxReqList();
            senddxReqList.setMobile(adminSmUserDto.getUserMobilephone());
            senddxReqList.setSmstxt(message);
            ArrayList<SenddxReqList> list = new ArrayList<>();
            list.add(senddxReqList);
            senddxReqDto.setSenddxReqList(list);
            logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value);
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value, JSON.toJSONString(senddxReqDto));
            ResultDto<SenddxRespDto> senddxResultDto = dscms2DxptClientService.senddx(senddxReqDto);
            logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value, JSON.toJSONString(senddxResultDto));
            // A null code or message falls back to the SUCCESS key and value. These are used only
            // in the exception thrown below.
            String senddxCode = Optional.ofNullable(senddxResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
            String senddxMeesage = Optional.ofNullable(senddxResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
            SenddxRespDto senddxRespDto = null;
            // Success is judged by comparing the raw code with CMIS_SUCCSESS, not the fallback. A
            // null code therefore counts as a failure.
            if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, senddxResultDto.getCode())) {
                //  获取相关的值并解析
                senddxRespDto = senddxResultDto.getData();
            } else {
                //	抛出错误异常
                throw new YuspException(senddxCode, senddxMeesage);
            }
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value);

        } catch (Exception e) {
            // Every Exception raised in the try is logged and swallowed, including the
            // YuspException above and a null send response. A failed SMS therefore never changes
            // xddh0011's outcome.
            logger.error(e.getMessage(), e);
        }
    }
}
