/*
 * Applies a status change for a collateral warrant, identified by its core guarantee number, and
 * may then start a linked loan contract. The method checks through guarWarrantInAppMapper that a
 * matching record exists, maps the incoming status through CmisBizConstants.guarStatusMap when it
 * has that key, and updates the records for that number. After a successful update it follows
 * serial number, then guarantee-contract relation, then mortgage application, then loan contract,
 * using only the first row at each step. For one contract status and product it marks the contract
 * as entered and inserts an image-audit application. Errors in that follow-up are logged and
 * swallowed, so the status update still reports success.
 */
package cn.com.torlario.yusp.service.server.xddb0018;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.constants.CmisBizConstants;
import cn.com.torlario.yusp.domain.CtrContImageAuditApp;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.GuarContRelWarrant;
import cn.com.torlario.yusp.domain.GuarMortgageManageApp;
import cn.com.torlario.yusp.dto.server.xddb0018.req.Xddb0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0018.resp.Xddb0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrContImageAuditAppMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.GuarContRelWarrantMapper;
import cn.com.torlario.yusp.repository.mapper.GuarMortgageManageAppMapper;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInAppMapper;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantManageAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:抵押物/权证状态变更接口
 *
 */
@Service
public class Xddb0018Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0018Service.class);
    // 权证信息
    @Resource
    private GuarWarrantInAppMapper guarWarrantInAppMapper;
    /**
     * Resolves the core guarantee number to the serial number that keys the guarantee-contract
     * relation lookup in the follow-up step.
     */
    @Resource
    private GuarWarrantManageAppMapper guarWarrantManageAppMapper;
    @Resource
    GuarContRelWarrantMapper guarContRelWarrantMapper;
    /**
     * Returns the mortgage applications that carry the main contract number and guarantee mode;
     * only the first one is used.
     */
    @Resource
    GuarMortgageManageAppMapper guarMortgageManageAppMapper;
    @Resource
    CtrLoanContMapper ctrLoanContMapper;
    /**
     * Used only on the contract-start path: this mapper stores the new image-audit application,
     * and the sequence client below issues its IQP_SERNO serial number.
     */
    @Resource
    CtrContImageAuditAppMapper ctrContImageAuditAppMapper;
    @Resource
    SequenceTemplateClient sequenceTemplateClient;
    /**
     * 抵押物/权证状态变更接口
     *
     * @param xdkh0018DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddb0018DataRespDto updateWarrantSatteByGuarNo(Xddb0018DataReqDto xdkh0018DataReqDto) throws Exception {
        // Rollback applies to any Exception that leaves this method, so the status update is
        // undone when an error propagates. An exception swallowed by the inner catch does not by
        // itself trigger rollback.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0018.key, DscmsEnum.TRADE_CODE_XDDB0018.value);
        Xddb0018DataRespDto xddb0018DataRespDto = new Xddb0018DataRespDto();
        try{
            String coreGrtNo = xdkh0018DataReqDto.getGuarNo();//核心押品编号
            String warrantState = xdkh0018DataReqDto.getGuarStatus();//押品状态
            int result = 0;
            String opFlag = "";
            // 首先查询接口是件是否存在
            if (StringUtil.isNotEmpty(coreGrtNo)) {
                logger.info("**************************首先根据要编号查询是否存在指定的记录**************************");
                // result is reused: first it holds the count of matching records, then the number
                // of updated rows; any positive value means continue.
                result = guarWarrantInAppMapper.selectExistByguarNo(coreGrtNo);//通过核心押品编号查询是否存在指定记录
                // 存在记录的情况下，修改押品状态，返回成功标志。不存在直接返回
                if (result > 0) {
                    Map QueryMap = new HashMap();
                    QueryMap.put("coreGrtNo", coreGrtNo);
                    // A status code found as a key in guarStatusMap is replaced by its mapped
                    // value; a code without a key is stored as sent.
                    if (CmisBizConstants.guarStatusMap.containsKey(warrantState)){
                        warrantState = CmisBizConstants.guarStatusMap.get(warrantState);
                    }
                    QueryMap.put("warrantState", warrantState);
                    // The update is keyed by coreGrtNo; zero affected rows is reported as failure
                    // in the else branch below, even though the existence check passed.
                    result = guarWarrantInAppMapper.updateWarrantStateByCoreGrtNo(QueryMap);
                    if (result > 0) {
                        // Success is set before the contract follow-up, and nothing in that
                        // follow-up changes it.
                        xddb0018DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
                        xddb0018DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
                        try{
                            // Stays empty when no relation row is found, which skips the whole
                            // contract step.
                            List<GuarMortgageManageApp> mainContNo = new ArrayList<>();
                             // 获取押品统一编号
                            String guarSerno = guarWarrantManageAppMapper.selectSernoByCoreGuarantyNo(xdkh0018DataReqDto.getGuarNo());
                            // 查询担保合同与权证关系表gua_cont_rel_warrant(根据押品统一编号)
                            List<GuarContRelWarrant> list = guarContRelWarrantMapper.selectGuarNoByGuarNoAndGuarContNo(guarSerno);
                            if(CollectionUtils.nonEmpty(list)){
                                //根据权证编号和担保合同编号 到押品信息表中查询
                                Map queryMap = new HashMap();
                                // Only the first relation row is used; with several rows, the
                                // others are ignored.
                                queryMap.put("guarNo", list.get(0).getGuarNo());//权证编号
                                queryMap.put("guarContNo", list.get(0).getGuarContNo());//担保合同编号
                                mainContNo = guarMortgageManageAppMapper.selectMainContNoByGuarContNoAndGuarNo(queryMap);
                            }
                            if (CollectionUtils.nonEmpty(mainContNo)) {
                                // 查询合同详情
                                CtrLoanCont ctrLoanCont = ctrLoanContMapper.selectByPrimaryKey(mainContNo.get(0).getMainContNo());
                                // Only a contract with status "200" and product "022028" is
                                // started. A null contract or null status makes this line throw,
                                // and the inner catch logs the error and ignores it.
                                if (ctrLoanCont.getContStatus().equals("200") && ctrLoanCont.getPrdId().equals("022028")) {
                                    // 判断是否录入
                                    if(StringUtils.isEmpty(ctrLoanCont.getCtrBeginFlag())){ // 为空
                                        // 设置为已录入
                                        ctrLoanCont.setCtrBeginFlag("1");
                                    }else{// 不为空
                                        // CtrBeginFlag becomes "1" when it is empty or "2"; any
                                        // other value, e.g. "1" already, is kept, and the audit
                                        // application is still inserted.
                                        if(ctrLoanCont.getCtrBeginFlag().equals("2")){ // 为2时同样设置为1
                                            ctrLoanCont.setCtrBeginFlag("1");
                                        }
                                    }
                                    // 新增影像审批申请
                                    CtrContImageAuditApp ctrContImageAuditApp = new CtrContImageAuditApp();
                                    // 流水号
                                    ctrContImageAuditApp.setSerno(sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>()));
                                    // 合同编号
                                    ctrContImageAuditApp.setContNo(ctrLoanCont.getContNo());
                                    // 合同类型
                                    ctrContImageAuditApp.setContType(ctrLoanCont.getContType());
                                    // 客户号
                                    ctrContImageAuditApp.setCusId(ctrLoanCont.getCusId());
                                    // 客户名称
                                    ctrContImageAuditApp.setCusName(ctrLoanCont.getCusName());
                                    // 产品编号
                                    ctrContImageAuditApp.setPrdId(ctrLoanCont.getPrdId());
                                    // 产品名称
                                    ctrContImageAuditApp.setPrdName(ctrLoanCont.getPrdName());
                                    // 币种
                                    ctrContImageAuditApp.setCurType(ctrLoanCont.getCurType());
                                    // 合同总额
                                    ctrContImageAuditApp.setContAmt(ctrLoanCont.getContAmt());
                                    // 责任人
                                    ctrContImageAuditApp.setManagerId(ctrLoanCont.getManagerId());
                                    // 机构
                                    ctrContImageAuditApp.setManagerBrId(ctrLoanCont.getManagerBrId());
                                    // 担保方式
                                    ctrContImageAuditApp.setGuarMode(mainContNo.get(0).getGuarWay());
                                    // 类型
                                    ctrContImageAuditApp.setOprType("01");
                                    // 审批状态
                                    ctrContImageAuditApp.setApproveStatus("997");
                                    // The audit application is inserted before the contract
                                    // update, and both writes run in this method's transaction.
                                    ctrContImageAuditAppMapper.insertSelective(ctrContImageAuditApp);
                                    ctrLoanContMapper.updateByPrimaryKeySelective(ctrLoanCont);
                                }
                            }
                        } catch (Exception e) {
                            // Only a fixed message is logged, not the exception, and the success
                            // flags set above stay in the response.
                            logger.info("**************************押品权证入库自动启动合同失败**************************");
                        }
                    } else {
                        // The record existed but no row was updated, so the response carries the
                        // failure key and message.
                        logger.info("**************************押品权证出入库状态修改失败**************************");
                        xddb0018DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                        xddb0018DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
                    }
                } else {
                    // No matching record: the response pairs the failure key with the no-record
                    // message rather than the failure message.
                    logger.info("**************************不存在对应押品记录,押品状态同步结束*END*************************");
                    xddb0018DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                    xddb0018DataRespDto.setOpMsg(DscmsBizDbEnum.NO_RECORD.value);
                }
            } else {
                logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDB0018.key, DscmsEnum.TRADE_CODE_XDDB0018.value);
                xddb0018DataRespDto.setOpFlag("");
                xddb0018DataRespDto.setOpMsg("");
                // An empty core guarantee number raises YuspException, which leaves through one of
                // the outer catches below; no write has run yet on this path.
                throw new YuspException(EcbEnum.ECB010001.key, EcbEnum.ECB010001.value());
            }

        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0018.key, DscmsEnum.TRADE_CODE_XDDB0018.value, e.getMessage());
            // A BizException is logged and rethrown as a new BizException with the same error code
            // and message.
            throw BizException.error(null,e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0018.key, DscmsEnum.TRADE_CODE_XDDB0018.value, e.getMessage());
            // Any other exception is replaced by a plain Exception that carries only the EPB099999
            // message; the original is not attached as its cause.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0018.key, DscmsEnum.TRADE_CODE_XDDB0018.value);
        // Reached only when no exception escapes; the response holds one of the flag pairs set
        // above.
        return xddb0018DataRespDto;
    }
}
