/*
 * Manages bank acceptance draft disbursement applications (PvpAccpApp rows) through their approval
 * workflow and ties each status change to a call to the external limit system. Starting a workflow
 * sets status 111 and occupies limit through cmislmt0034. A send-back sets 992. Refusal sets 998
 * and restores the limit through cmisLmt0014. Approval writes a PvpAuthorize record and an AccAccp
 * ledger row, sets 997 and, in automatic mode, sends the bill. handInvaild closes an application
 * according to its current status, and the amounts sent to the limit system depend on the
 * guarantee mode in the same way in every method that sends them.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccAccp;
import cn.com.torlario.yusp.domain.BusinessInformation;
import cn.com.torlario.yusp.domain.CtrAccpCont;
import cn.com.torlario.yusp.domain.IqpAccpAppPorderSub;
import cn.com.torlario.yusp.domain.PvpAccpApp;
import cn.com.torlario.yusp.domain.PvpAuthorize;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.dto.DocImageSpplClientDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0034.req.CmisLmt0034DealBizListReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0034.req.CmisLmt0034OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0034.req.CmisLmt0034ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0034.resp.CmisLmt0034RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqdealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.resp.CmisLmt0014RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.repository.mapper.PvpAccpAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.util.CmisCommonUtils;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.ibatis.annotations.Param;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: PvpAccpAppService
 * @类描述: pvp_accp_app数据服务层
 */

@Service
@Transactional
public class PvpAccpAppService {

    /**
     * Shared by every method here to log the limit-system request and response messages and the
     * workflow-handling failures.
     */
    private static final Logger log = LoggerFactory.getLogger(IqpStpUnstpIntAppService.class);
    /**
     * Mapper for the pvp_accp_app table; every read, insert and status update of an application in
     * this class goes through it.
     */
    @Autowired
    private PvpAccpAppMapper pvpAccpAppMapper;

    /**
     * Looks up the acceptance contract by contNo; the refusal handler requires that contract to
     * exist before it changes anything.
     */
    @Autowired
    private CtrAccpContService ctrAccpContService;

    /**
     * Persists the disbursement authorization built at approval end and, in automatic mode, sends
     * the bill from it.
     */
    @Autowired
    private PvpAuthorizeService pvpAuthorizeService;

    /**
     * Receives the AccAccp ledger row that approval creates for each approved application.
     */
    @Autowired
    private AccAccpService accAccpService;

    /**
     * Client for the limit system: cmislmt0034 occupies limit when a workflow starts, and
     * cmisLmt0014 restores it on refusal or invalidation.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * Supplies the authorization serial from PA_TRAN_SERNO_SEQ and the bill number from
     * BILL_NO_SEQ that are generated when approval ends.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;//序列号获取

    @Autowired
    private IqpAccpAppPorderSubService iqpAccpAppPorderSubService;

    @Autowired
    private AdminSmOrgService adminSmOrgService;

    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * Read under the key openDay to get the business date that stamps limit-restore requests and
     * authorization transaction dates.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private IqpAccpAppService iqpAccpAppService;
    /**
     * Used by handInvaild to delete the workflow instance bound to an application's serial.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Receives the rescan tasks built by createImageSpplInfo.
     */
    @Autowired
    private DocImageSpplInfoService docImageSpplInfoService;

    /**
     * Tells createImageSpplInfo whether the business documents for a serial are complete.
     */
    @Autowired
    private BusinessInformationService businessInformationService;

    /**
     * Supplies the customer name and certificate data that createDocArchive copies into the
     * archive record.
     */
    @Autowired
    private ICusClientService iCusClientService;

    /**
     * Counts existing archive records and creates new ones for createDocArchive.
     */
    @Autowired
    private DocArchiveInfoService docArchiveInfoService;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键pkId查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public PvpAccpApp selectByPrimaryKey(String pkId) {
        // Keyed by the pkId column, not by pvpSerno; the workflow handlers below look applications
        // up by serial through selectBySerno instead.
        return pvpAccpAppMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 根据条件查询所有
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<PvpAccpApp> selectAll(QueryModel model) {
        // Returns every matching row with no paging, inside a read-only transaction.
        return pvpAccpAppMapper.selectByModel(model);
    }


    /**
     * @方法名称: selectByModel
     * @方法描述: 分页查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public List<PvpAccpApp> selectByModel(QueryModel model) {
        // PageHelper applies page and size to the next mapper query on this thread, so the select
        // must follow straight after this call.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<PvpAccpApp> list = pvpAccpAppMapper.selectByModel(model);
        // Clears the page setting so that it cannot carry over to a later query run on the same
        // thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @方法名称: insert
     * @方法描述: 保存
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int insert(PvpAccpApp record) {
        return pvpAccpAppMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称: insertSelective
     * @方法描述: 有选择的保存
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional
    public int insertSelective(PvpAccpApp record) {
        return pvpAccpAppMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int update(PvpAccpApp record) {
        // Calls the mapper's full-record update by primary key, unlike updateSelective, which
        // calls the selective variant.
        return pvpAccpAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称: updateSelective
     * @方法描述: 有选择的修改
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int updateSelective(PvpAccpApp record) {
        return pvpAccpAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @return int
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int deleteByPrimaryKey(String pkId) {
        return pvpAccpAppMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @param ids
     * @return int
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int deleteByIds(String ids) {
        return pvpAccpAppMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: handInvaild
     * @方法描述: 审批作废
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int handInvaild(String pvpSerno) {
        // Loads the application by serial. The branch taken depends on its current approval
        // status, and a row in any status other than 992, 000 or 998 is written back unchanged.
        PvpAccpApp pvpAccpApp = selectBySerno(pvpSerno);
        // Sent back (992): marks the application void (996), deletes its workflow instance and
        // restores the limit occupied at workflow start. onCancel reloads the row itself and reads
        // only amounts and branch data, so the unsaved 996 does not affect it. If onCancel throws,
        // the update below is never reached.
        if("992".equals(pvpAccpApp.getApproveStatus())) {//打回
            //流程作废标志
            pvpAccpApp.setApproveStatus("996");//作废

            //删除流程实例
            workflowCoreClient.deleteByBizId(pvpAccpApp.getPvpSerno());

            //额度恢复
            onCancel(pvpAccpApp.getPvpSerno());

        }else if("000".equals(pvpAccpApp.getApproveStatus())){//新增
            //删除标志
            pvpAccpApp.setOprType("02");//删除
        }else if("998".equals(pvpAccpApp.getApproveStatus())){//否决
            //流程作废标志
            pvpAccpApp.setApproveStatus("996");//作废
            //删除标志
            pvpAccpApp.setOprType("02");//删除

            //删除流程实例
            workflowCoreClient.deleteByBizId(pvpAccpApp.getPvpSerno());
        }
        // Writes the whole record back by primary key and returns the affected row count.
        return pvpAccpAppMapper.updateByPrimaryKey(pvpAccpApp);
    }

    /**
     * 作废时恢复额度
     * @param pvpSerno
     */
    public void onCancel(String pvpSerno) {
        // Reads the amounts fresh from the database by serial, so in-memory changes made by the
        // caller are not seen here.
        PvpAccpApp pvpAccpApp = this.selectBySerno(pvpSerno);
        //1.调用额度系统的额度恢复接口
        CmisLmt0014ReqDto cmisLmt0014ReqDto = new CmisLmt0014ReqDto();
        String inputId = "";
        String inputBrId = "";
        String inputDate = "";
        //获取用户信息
        User userInfo = SessionUtils.getUserInformation();
        if (Objects.nonNull(userInfo)) {//已登录用户数据获取
            inputId = userInfo.getLoginCode();
            inputBrId = userInfo.getOrg().getCode();
            // The register date is the business date held in Redis, not the system clock.
            inputDate = stringRedisTemplate.opsForValue().get("openDay");
        }
        //根据担保方式确认恢复敞口还是恢复总金额
        String guarMode = pvpAccpApp.getGuarMode();
        BigDecimal recoverSpacAmtCny = BigDecimal.ZERO;
        BigDecimal recoverAmtCny = BigDecimal.ZERO;
        // Worked example with appAmt 1000 and bailAmt 300: guarantee modes other than 60, 21 and
        // 40 restore a total of 1000 and an exposure of 700, while modes 60, 21 and 40 restore a
        // total of 700 and an exposure of 0. These match the amounts occupied in
        // handleBusinessDataAfterStart, so the same figures are released.
        if (!("60".equals(guarMode) || "21".equals(guarMode) || "40".equals(guarMode))) {
            //恢复敞口：申请金额-保证金金额
            recoverAmtCny = pvpAccpApp.getAppAmt();
            recoverSpacAmtCny = (pvpAccpApp.getAppAmt()).subtract(pvpAccpApp.getBailAmt());
        }else{
            //恢复总金额：申请金额-保证金金额
            recoverAmtCny = (pvpAccpApp.getAppAmt()).subtract(pvpAccpApp.getBailAmt());
            recoverSpacAmtCny = BigDecimal.ZERO;
        }
        //封装请求报文
        cmisLmt0014ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//请求来源系统
        cmisLmt0014ReqDto.setInstuCde(CmisCommonUtils.getInstucde(pvpAccpApp.getManagerBrId()));//金融机构代码
        cmisLmt0014ReqDto.setSerno(pvpAccpApp.getPvpSerno());//交易流水号
        cmisLmt0014ReqDto.setInputId(inputId);//登记人
        cmisLmt0014ReqDto.setInputBrId(inputBrId);//登记机构
        cmisLmt0014ReqDto.setInputDate(inputDate);//登记日期
        // A single deal-business entry keyed by the application serial, which is the same number
        // used as DealBizNo when the limit was occupied.
        List<CmisLmt0014ReqdealBizListDto> dealBizList = new ArrayList<>();
        CmisLmt0014ReqdealBizListDto cmisLmt0014ReqdealBizListDto = new CmisLmt0014ReqdealBizListDto();
        cmisLmt0014ReqdealBizListDto.setDealBizNo(pvpAccpApp.getPvpSerno());//台账编号
        // Recovery type and standard are fixed codes; the balance, exposure balance, bail rate and
        // security amounts are all sent as zero.
        cmisLmt0014ReqdealBizListDto.setRecoverType("06");//恢复类型
        cmisLmt0014ReqdealBizListDto.setRecoverStd("02");//恢复方式
        cmisLmt0014ReqdealBizListDto.setBalanceAmtCny(BigDecimal.ZERO);//台账余额折人民币
        cmisLmt0014ReqdealBizListDto.setSpacBalanceAmtCny(BigDecimal.ZERO);//台账敞口余额折人民币
        cmisLmt0014ReqdealBizListDto.setRecoverSpacAmtCny(recoverSpacAmtCny);//恢复敞口金额折人民币
        cmisLmt0014ReqdealBizListDto.setRecoverAmtCny(recoverAmtCny);//恢复总金额
        cmisLmt0014ReqdealBizListDto.setDealBizBailPreRate(BigDecimal.ZERO);//保证金比例
        cmisLmt0014ReqdealBizListDto.setSecurityAmt(BigDecimal.ZERO);//保证金
        dealBizList.add(cmisLmt0014ReqdealBizListDto);
        cmisLmt0014ReqDto.setDealBizList(dealBizList);
        log.info("台账【{}】恢复，前往额度系统进行额度恢复开始,请求报文为:【{}】",
                pvpAccpApp.getPvpSerno(), cmisLmt0014ReqDto.toString());
        // Synchronous remote call. Any exception it raises propagates out of onCancel and through
        // handInvaild.
        ResultDto<CmisLmt0014RespDto> cmisLmt0014RespDtoResultDto = cmisLmtClientService.cmisLmt0014(cmisLmt0014ReqDto);
        log.info("台账【{}】恢复，前往额度系统进行额度恢复结束,响应报文为:【{}】",
                pvpAccpApp.getPvpSerno(), cmisLmt0014RespDtoResultDto.toString());
        // Checked in two steps: a transport code other than 0 becomes the generic ECB019999 error,
        // and then a business error code other than 0000 is rethrown with the limit system's own
        // code and message.
        if (!"0".equals(cmisLmt0014RespDtoResultDto.getCode())) {
            log.info("台账恢复，前往额度系统进行额度恢复异常");
            throw BizException.error(null, EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
        }
        if (!"0000".equals(cmisLmt0014RespDtoResultDto.getData().getErrorCode())) {
            log.info("台账【{}】恢复，前往额度系统进行额度恢复异常", pvpAccpApp.getPvpSerno());
            throw BizException.error(null, cmisLmt0014RespDtoResultDto.getData().getErrorCode(), cmisLmt0014RespDtoResultDto.getData().getErrorMsg());
        }
    }

    /**
     * @方法名称: toSignlist
     * @方法描述: 查询所有待签发的数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional
    public List<PvpAccpApp> toSignlist(QueryModel model) {
        //1、申请状态为“新增”、“审批中”、“打回”
        model.addCondition("applyExistsStatus", "000,111,992");
        //2、操作类型为非删除
        model.addCondition("oprType","01");
        // Both conditions are added to the caller's model object; the statuses for new, in
        // approval and sent back are passed as one comma-separated string. No PageHelper call is
        // made here, so every matching row is returned.
        return pvpAccpAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: doneSignlist
     * @方法描述: 查询所有已签发的数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional
    public List<PvpAccpApp> doneSignlist(QueryModel model) {
        //1、申请状态为“通过”、“否决”、“作废”
        model.addCondition("applyExistsStatus","997,998,996");
        //2、操作类型为非删除
        model.addCondition("oprType","01");
        // Same pattern as toSignlist, but the status list holds approved, refused and void
        // applications; rows with operation type 02 are still excluded.
        return pvpAccpAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectBySerno
     * @方法描述: 根据业务流水号查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public PvpAccpApp selectBySerno(String pvpSerno) {
        // Looks up by the business serial pvpSerno; the workflow handlers test the result for null
        // before they use it.
        return pvpAccpAppMapper.selectBySerno(pvpSerno);
    }

    /**
     * @param pvpAccpApp
     * @return
     * @desc 银承出账保存公共方法
     */
    @Transactional(rollbackFor = {Exception.class})
    public Map commonUpdatePvpAccpApp(PvpAccpApp pvpAccpApp) {
        // The map is filled only in the finally block, so it carries rtnCode and rtnMsg on every
        // normal return, including the two early returns below.
        Map result = new HashMap();
        String rtnCode = EcbEnum.IQP_SUCCESS_DEF.key;
        String rtnMsg = "";
        try {
            // Null input returns the params-null code instead of throwing; the finally block still
            // records that code in the map.
            if (pvpAccpApp == null) {
				rtnCode = EcbEnum.E_IQP_INSERT_PARAMSNULL_EXCEPTION.key;
				rtnMsg = EcbEnum.E_IQP_INSERT_PARAMSNULL_EXCEPTION.value;
				return result;
			}
			User userInfo = SessionUtils.getUserInformation();
			// Without a session user the update is skipped and the user-null code is returned.
			if (userInfo == null) {
				rtnCode = EcbEnum.E_GETUSER_USERNULL_EXCEPTION.key;
				rtnMsg = EcbEnum.E_GETUSER_USERNULL_EXCEPTION.value;
				return result;
			}
			pvpAccpApp.setUpdId(userInfo.getLoginCode());//更新人
			pvpAccpApp.setUpdBrId(userInfo.getOrg().getCode());//更新机构
			pvpAccpApp.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));//更新日期
            // Forces the operation type back to 01 so that a saved application stays visible in
            // the lists that filter on oprType 01.
            pvpAccpApp.setOprType("01");
			Map seqMap = new HashMap();

			//根据主键更新申请表中的信息
			int updCount = 0;
            // Selective update by primary key. Zero affected rows, such as from an unknown pkId,
            // throws, and rollbackFor Exception undoes the call's work.
            updCount = pvpAccpAppMapper.updateByPrimaryKeySelective(pvpAccpApp);
			if (updCount <= 0) {
			    throw new YuspException(EcbEnum.E_IQP_INSERT_INSERTAPPFAILED_EXCEPTION.key,
						EcbEnum.LIA_INSERT_INSERTAPPFAILED_EXCEPTION.value);
			}
        } catch (YuspException e) {
            // Errors are logged and rethrown unchanged, so the caller receives the exception
            // rather than the result map.
            log.error("银承出账保存异常！", e.getMsg());
            throw e;
        } catch (Exception e) {
            log.error("银承出账异常！", e.getMessage());
            throw e;
        } finally {
            result.put("rtnCode", rtnCode);
            result.put("rtnMsg", rtnMsg);
        }
        return result;
    }

    /**
     * 流程发起后业务处理：更新审批状态为审批中并占用额度
     * @param pvpSerno
     * @return void
     **/
    @Transactional(rollbackFor = Exception.class)
    public void handleBusinessDataAfterStart(String pvpSerno) {

        try {
            // A blank serial is rejected before any database access.
            if (StringUtils.isBlank(pvpSerno)) {
                throw new YuspException(EcbEnum.E_IQP_PARAMS_EXCEPTION.key, EcbEnum.E_IQP_PARAMS_EXCEPTION.value);
            }
            PvpAccpApp pvpAccpApp;
            log.info("流程发起-获取银承贷款申请" + pvpSerno + "申请主表信息");
            pvpAccpApp = pvpAccpAppMapper.selectBySerno(pvpSerno);
            if (pvpAccpApp == null) {
                throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
            }
            int updateCount = 0;
            log.info("流程发起-更新银承贷款申请" + pvpSerno + "流程审批状态为【111】-审批中");
            // Status 111 marks the application as in approval. It is written before the limit
            // call, and YuspException and BizException are unchecked here, so a limit failure
            // rolls the status back along with the rest of the transaction.
            updateCount = updateApprStatus(pvpSerno, "111");
            //2.将业务流水表的状态修改为审批中。
            if (updateCount < 0) {
                throw new YuspException(EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.key, EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.value);
            }
            log.info("贸易融资放款申请发起流程-获取放款申请" + pvpSerno + "获取业务合同数据");
            //根据担保方式确认占用敞口还是占用总金额
            String guarMode = pvpAccpApp.getGuarMode();
            BigDecimal BizAmtCny = BigDecimal.ZERO;
            BigDecimal bizSpacAmtCny = BigDecimal.ZERO;
            // Uses the same guarantee-mode split as onCancel. For example, appAmt 1000 with
            // bailAmt 300 occupies a total of 700 and an exposure of 0 for modes 60, 21 and 40,
            // and a total of 1000 with an exposure of 700 otherwise.
            if ("60".equals(guarMode) || "21".equals(guarMode) || "40".equals(guarMode)) {
                //占用总金额：申请金额-保证金金额
                BizAmtCny = pvpAccpApp.getAppAmt().subtract(pvpAccpApp.getBailAmt());
                bizSpacAmtCny = BigDecimal.ZERO;
            } else {
                //占用敞口：申请金额-保证金金额
                BizAmtCny = pvpAccpApp.getAppAmt();
                bizSpacAmtCny = (pvpAccpApp.getAppAmt()).subtract(pvpAccpApp.getBailAmt());
            }
            //保存到额度系统
            CmisLmt0034ReqDto cmisLmt0034ReqDto = new CmisLmt0034ReqDto();
            // Unlike onCancel, the register id, branch and date are taken from the application
            // record rather than from the session.
            cmisLmt0034ReqDto.setSysNo(EsbEnum.SERVTP_XDG.key);//请求来源系统
            cmisLmt0034ReqDto.setInstuCde(CmisCommonUtils.getInstucde(pvpAccpApp.getManagerBrId()));//金融机构代码
            cmisLmt0034ReqDto.setSerno(pvpAccpApp.getPvpSerno());//交易流水号
            cmisLmt0034ReqDto.setBizNo(pvpAccpApp.getContNo());//合同业务编号
            cmisLmt0034ReqDto.setInputId(pvpAccpApp.getInputId());//登记人
            cmisLmt0034ReqDto.setInputBrId(pvpAccpApp.getInputBrId());//登记机构
            cmisLmt0034ReqDto.setInputDate(pvpAccpApp.getInputDate());//登记日期
            List<CmisLmt0034DealBizListReqDto> cmisLmt0034DealBizListReqDtoList = new ArrayList<>();
            // One deal-business entry keyed by pvpSerno; onCancel and handleBusinessAfterRefuse
            // later restore against this same number.
            CmisLmt0034DealBizListReqDto cmisLmt0034DealBizListReqDto = new CmisLmt0034DealBizListReqDto();
            cmisLmt0034DealBizListReqDto.setDealBizNo(pvpAccpApp.getPvpSerno());//台账编号
            // Marked as not a seamless continuation, so the original deal number and the original
            // recovery type are sent empty.
            cmisLmt0034DealBizListReqDto.setIsFollowBiz("0");//是否无缝续做
            cmisLmt0034DealBizListReqDto.setOrigiDealBizNo("");//原交易业务编号
            cmisLmt0034DealBizListReqDto.setOrigiRecoverType("");//原交易业务恢复类型
            cmisLmt0034DealBizListReqDto.setCusId(pvpAccpApp.getCusId());//客户编号
            cmisLmt0034DealBizListReqDto.setCusName(pvpAccpApp.getCusName());//客户名称
            cmisLmt0034DealBizListReqDto.setPrdNo(pvpAccpApp.getPrdId());//产品编号
            cmisLmt0034DealBizListReqDto.setPrdName(pvpAccpApp.getPrdName());//产品名称
            cmisLmt0034DealBizListReqDto.setPrdTypeProp(pvpAccpApp.getPrdTypeProp());//产品类型属性
            cmisLmt0034DealBizListReqDto.setDealBizAmtCny(BizAmtCny);//台账占用总额(折人民币)
            cmisLmt0034DealBizListReqDto.setDealBizSpacAmtCny(bizSpacAmtCny);//台账占用敞口(折人民币)
            // The start and end dates come from the application, and the deal status is sent as
            // the fixed code 100.
            cmisLmt0034DealBizListReqDto.setStartDate(pvpAccpApp.getStartDate());//合同起始日
            cmisLmt0034DealBizListReqDto.setEndDate(pvpAccpApp.getEndDate());//合同到期日
            cmisLmt0034DealBizListReqDto.setDealBizStatus("100");//交易业务状态
            cmisLmt0034DealBizListReqDtoList.add(cmisLmt0034DealBizListReqDto);
            cmisLmt0034ReqDto.setDealBizList(cmisLmt0034DealBizListReqDtoList);

            //他行代签时，额外占用关联额度客户的敞口
            if ("1".equals(pvpAccpApp.getIsOtherSign())) {
                List<CmisLmt0034OccRelListReqDto> cmisLmt0034OccRelListReqDtoList = new ArrayList<>();
                CmisLmt0034OccRelListReqDto cmisLmt0034OccRelListReqDto = new CmisLmt0034OccRelListReqDto();
                cmisLmt0034OccRelListReqDto.setDealBizNo(pvpAccpApp.getPvpSerno());//关联交易业务编号 交易业务编号
                cmisLmt0034OccRelListReqDto.setLmtCusId("8001284352");//额度客户号
                cmisLmt0034OccRelListReqDto.setBizSpacAmtCny(pvpAccpApp.getAppAmt());//交易业务敞口金额
                cmisLmt0034OccRelListReqDtoList.add(cmisLmt0034OccRelListReqDto);
                cmisLmt0034ReqDto.setOccRelList(cmisLmt0034OccRelListReqDtoList);
            }
            log.info("银承出账申请【{}】，前往额度系统进行额度占用开始,请求报文为:【{}】", pvpSerno, cmisLmt0034ReqDto.toString());
            ResultDto<CmisLmt0034RespDto> resultDtoDto = cmisLmtClientService.cmislmt0034(cmisLmt0034ReqDto);
            log.info("银承出账申请【{}】，前往额度系统进行额度占用结束,响应报文为:【{}】", pvpSerno, resultDtoDto.toString());
            // A transport code other than 0 raises ECB019999. A business code other than
            // SuccessEnum.SUCCESS raises an error with the limit system's own code and message.
            if (!"0".equals(resultDtoDto.getCode())) {
                log.error("银承出账申请【{}】占用额度异常！", pvpSerno);
                throw BizException.error(null, EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
            }
            String code = resultDtoDto.getData().getErrorCode();
            if (!SuccessEnum.SUCCESS.key.equals(code)) {
                log.error("银承出账申请【{}】占用额度异常！", pvpSerno);
                throw BizException.error(null, code, resultDtoDto.getData().getErrorMsg());
            }
        } catch (YuspException e) {
            // Validation and status errors raised as YuspException propagate unchanged.
            throw e;
        } catch (Exception e) {
            // Any other failure is logged with its stack trace and rethrown as
            // E_IQP_HANDLE_EXCEPTION, which replaces the original code and message.
            log.error("银承业务申请流程发起业务处理发生异常！", e);
            throw new YuspException(EcbEnum.E_IQP_HANDLE_EXCEPTION.key, EcbEnum.E_IQP_HANDLE_EXCEPTION.value);
        }
    }

    /**
     * 业务数据打回处理
     * @方法名称: handleBusinessAfterCallBack
     * @方法描述: 打回到了第一个节点，所以申请状态应该为【初始】-待发起
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void handleBusinessAfterCallBack(String pvpSerno) {
        try {
            // 参数校验
            if (StringUtils.isBlank(pvpSerno)) {
                // A blank serial fails at once with the workflow-parameters error.
                throw new YuspException(EcbEnum.E_PVP_WFHAND_PARAMS_EXCEPTION.key, EcbEnum.E_PVP_WFHAND_PARAMS_EXCEPTION.value);
            }
            // 查询放款申请信息
            PvpAccpApp pvpAccpApp;
            log.info("放款申请打回流程-获取放款申请" + pvpSerno + "申请信息");
            pvpAccpApp = pvpAccpAppMapper.selectBySerno(pvpSerno);
            if (pvpAccpApp == null) {
                throw new YuspException(EcbEnum.E_PVP_WFHAND_PVPNULL_EXCEPTION.key, EcbEnum.E_PVP_WFHAND_PVPNULL_EXCEPTION.value);
            }
            //affect_rows
            int updCount = 0;
            log.info("放款申请发起流程-更新放款申请" + pvpSerno + "流程状态-退回");
            // Sets status 992 (sent back). The occupied limit is kept here and is released only if
            // handInvaild later voids the application.
            updCount = updateApprStatus(pvpSerno, "992");
            // Zero updated rows means the serial matched nothing, and that is treated as an error.
            if (updCount <= 0) {
                throw new YuspException(EcbEnum.E_PVP_WFHAND_UPDPVPSTATUS_EXCEPTION.key, EcbEnum.E_PVP_WFHAND_UPDPVPSTATUS_EXCEPTION.value);
            }
        } catch (YuspException e) {
            throw e;
        } catch (Exception e) {
            //出现未知异常
            log.error("放款申请" + pvpSerno + "流程打回业务处理异常！原因：" + e.getMessage());
            // Unexpected errors are wrapped with PVP_EXCEPTION_DEF, with the original message
            // appended after a comma.
            throw new YuspException(EcbEnum.PVP_EXCEPTION_DEF.key, EcbEnum.PVP_EXCEPTION_DEF.value + "," + e.getMessage());
        }
    }


    /**
     * pvp_accp_app更新审批状态
     *
     * @param iqpSerno
     * @param apprStatus
     * @return
     */
    @Transactional
    public int updateApprStatus(String iqpSerno, String apprStatus) {
        // Returns the mapper's affected-row count. The callers test it differently: workflow start
        // fails only on a negative value, while send-back and refusal fail on zero or less.
        return pvpAccpAppMapper.updateApprStatus(iqpSerno, apprStatus);
    }

    /**
     * 流程审批通过后业务处理：保存出账授权信息、生成银承台账并更新审批状态为通过，自动出账时发送出账
     * @param pvpSerno
     * @return ResultDto
     **/
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public ResultDto handleBusinessDataAfterEnd(String pvpSerno) {
        // In the outer try, BizException propagates as it is and other exceptions become
        // E_IQP_HANDLE_EXCEPTION and roll back. The inner try around automatic sending turns its
        // failures into a returned ResultDto instead.
        try {
            // 获取业务申请基础数据，更新数据状态
            if (StringUtils.isBlank(pvpSerno)) {
                throw new YuspException(EcbEnum.E_IQP_PARAMS_EXCEPTION.key, EcbEnum.E_IQP_PARAMS_EXCEPTION.value);
            }
            //获取基础数据
            PvpAccpApp pvpAccpApp;
            HashMap<String, String> queryMap;
            log.info("银承出票审批通过-获取银承出票申请" + pvpSerno + "申请主表信息");
            pvpAccpApp = pvpAccpAppMapper.selectBySerno(pvpSerno);
            if (pvpAccpApp == null) {
                throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
            }
            log.info("银承出票审批通过-获取银承出票申请" + pvpSerno + "获取业务合同数据");
            String cont_no = pvpAccpApp.getContNo();
            queryMap = new HashMap<>();
            queryMap.put("contNo", cont_no);
            // The contract is looked up by contNo through a parameter map.
            CtrAccpCont ctrAccpCont = ctrAccpContService.queryCtrAccpContByDataParams(queryMap);

            log.info("银承出票审批通过-获取银承出票申请" + pvpSerno + "获取银承协议申请汇票明细");
            int updateCount = 0;
            BigDecimal secAmtThis = BigDecimal.ZERO;//查询保证金金额
            //汇票金额-保证金
            BigDecimal secAmtSum = BigDecimal.ZERO;
            //手续费金额（当前）(汇票金额-保证金)*费用比例
            BigDecimal procFeeAmount2This = BigDecimal.ZERO;
            //手续费金额（之前累加）(汇票金额-保证金)*费用比例
            BigDecimal procFeeAmount2Sum = BigDecimal.ZERO;
            //手续费金额（当前）汇票金额*费用比例
            BigDecimal procFeeAmountThis = BigDecimal.ZERO;
            //手续费金额（之前累加）汇票金额*费用比例
            BigDecimal procFeeAmountSum = BigDecimal.ZERO;
            // bailAmt and chrgAmt feed the authorization and ledger fields below; procFeeAmount
            // and procFeeAmount2 both hold the same chrgAmt value.
            BigDecimal bailAmt = pvpAccpApp.getBailAmt();//保证金
            BigDecimal procFeeAmount = pvpAccpApp.getChrgAmt();
            BigDecimal procFeeAmount2 = pvpAccpApp.getChrgAmt();
            BigDecimal procFeeRate2 = pvpAccpApp.getChrgRate();

            log.info("银承出票审批通过-出账申请" + pvpSerno + "生成授权信息");//保存授权信息（一笔出账授权信息）
            PvpAuthorize pvpAuthorize;
            pvpAuthorize = new PvpAuthorize();
            if (pvpAccpApp == null) {
                throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
            }
            String tran_serno = "";
            String startDate = pvpAccpApp.getStartDate();
            String endDate_bak = pvpAccpApp.getEndDate();
            String endDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
            //5.0 生成出账授权编号
            Map seqMap = new HashMap();
            // The authorization serial is drawn with an empty parameter map. contNo is put into
            // that same map only afterwards, for the bill number, so moving the put above this
            // line would change this call's input.
            tran_serno = sequenceTemplateClient.getSequenceTemplate("PA_TRAN_SERNO_SEQ", seqMap);
            pvpAuthorize.setTranSerno(tran_serno);
            pvpAuthorize.setPvpSerno(pvpAccpApp.getPvpSerno());
            pvpAuthorize.setContNo(pvpAccpApp.getContNo());
            //担保方式
            pvpAuthorize.setFldvalue33(pvpAccpApp.getGuarMode());
            //管户人所属机构
            pvpAuthorize.setFldvalue34("");
            //赎回类型【银票】
            pvpAuthorize.setFldvalue40("【银票】");
            // The manager's user name goes into fldvalue39; the data part of the lookup result is
            // used directly.
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(pvpAccpApp.getManagerId());
            AdminSmUserDto adminSmUserDto = resultDto.getData();
            pvpAuthorize.setFldvalue39(adminSmUserDto.getUserName());
            //自动生成票据号码
            seqMap.put("contNo",pvpAccpApp.getContNo());
            // The bill number comes from BILL_NO_SEQ with contNo as a parameter. The same value
            // becomes the authorization's bill no, fldvalue01 and the ledger's core bill no, which
            // links the three records.
            String bill_no = sequenceTemplateClient.getSequenceTemplate("BILL_NO_SEQ", seqMap);
            pvpAuthorize.setBillNo(bill_no);
            // The transaction id is CRE800 and the trade status is 1; the transaction date is the
            // business date held in Redis under openDay.
            pvpAuthorize.setTranId("CRE800");
            pvpAuthorize.setTradeStatus("1");
            pvpAuthorize.setTranDate(stringRedisTemplate.opsForValue().get("openDay"));
            pvpAuthorize.setTranAmt(pvpAccpApp.getAppAmt());
            BigDecimal draft_amt = pvpAccpApp.getAppAmt();
            //保证金比例
            BigDecimal bailPerc = pvpAccpApp.getBailPerc();
            pvpAuthorize.setPrdId(pvpAccpApp.getPrdId());
            pvpAuthorize.setPrdName(pvpAccpApp.getPrdName());
            pvpAuthorize.setPrdTypeProp(pvpAccpApp.getPrdTypeProp());
            pvpAuthorize.setFinaBrId(pvpAccpApp.getFinaBrId());
            pvpAuthorize.setManagerId(pvpAccpApp.getManagerId());
            pvpAuthorize.setManagerBrId(pvpAccpApp.getManagerBrId());
            pvpAuthorize.setCusId(pvpAccpApp.getCusId());
            pvpAuthorize.setCusName(pvpAccpApp.getCusName());
            //票据号码
            pvpAuthorize.setFldvalue01(bill_no);
            //承兑行行号
            pvpAuthorize.setFldvalue02(pvpAccpApp.getDaorgNo()); //承兑行行号
            //票面可出账金额，票面金额
            pvpAuthorize.setFldvalue03(String.valueOf(pvpAccpApp.getAppAmt()));
            //合同编号
            pvpAuthorize.setFldvalue07(pvpAccpApp.getContNo());
            //封装数据 客户账号
            pvpAuthorize.setFldvalue08("");
            // secAmtThis is still zero at this point, so fldvalue09 holds the text form of zero,
            // while the bail amount itself goes into fldvalue23.
            pvpAuthorize.setFldvalue09(secAmtThis + "");  //保证金
            pvpAuthorize.setFldvalue10(pvpAccpApp.getEndDate());
            // String concatenation turns a null rate into the text null instead of failing.
            pvpAuthorize.setFldvalue11(pvpAccpApp.getChrgRate() + "");   //手续费率
            //币种
            pvpAuthorize.setFldvalue15(pvpAccpApp.getContCurType());
            //银承协议编号
            pvpAuthorize.setFldvalue16("");
            //利息
            pvpAuthorize.setFldvalue17(pvpAccpApp.getReturnDraftInterestType());
            //借据编号
            pvpAuthorize.setFldvalue18("");
            //还款协议号
            pvpAuthorize.setFldvalue19("");
            //垫款金额中主金额
            pvpAuthorize.setFldvalue20("");
            //封装服务费主金额
            pvpAuthorize.setFldvalue21(String.valueOf(procFeeAmount));
            // 封装费用映射的服务费利息
            pvpAuthorize.setFldvalue22(String.valueOf(procFeeAmount2));
            // 封装费用映射的保证金
            pvpAuthorize.setFldvalue23(String.valueOf(pvpAccpApp.getBailAmt()));
            // 票据序号
            pvpAuthorize.setFldvalue24(String.valueOf(pvpAccpApp.getApplyPorder()));
            // 逾期利率
            pvpAuthorize.setFldvalue25(String.valueOf(pvpAccpApp.getOverdueRate()));
            //贴现行机构号
            pvpAuthorize.setFldvalue27(pvpAccpApp.getAorgNo());
            //封装申请票据的出票行
            pvpAuthorize.setFldvalue35(pvpAccpApp.getAorgNo());
            pvpAuthorize.setFldvalue36(pvpAccpApp.getIssuedOrgNo());
            pvpAuthorize.setFldvalue37(pvpAccpApp.getContCurType());
            pvpAuthorize.setFldvalue38(pvpAccpApp.getEndDate());
            // The authorization is persisted before the ledger row; the two share pvpSerno, contNo
            // and the bill number.
            pvpAuthorizeService.insertSelective(pvpAuthorize);

            log.info("放款审批通过-放款申请" + pvpSerno + "生成借据信息");//保存借据表信息（新生成借据）
            AccAccp accAccp = new AccAccp();
            // Each ledger row gets a fresh uuid as its primary key.
            String pkId = StringUtils.uuid(true);
            accAccp.setPkId(pkId);
            accAccp.setCoreBillNo(bill_no);//票号
            accAccp.setPvpSerno(pvpAccpApp.getPvpSerno());//出账流水号
            accAccp.setContNo(pvpAccpApp.getContNo());//合同编号
            accAccp.setCusId(pvpAccpApp.getCusId());//客户号
            accAccp.setCusName(pvpAccpApp.getCusName());//客户名字
            accAccp.setPrdId(pvpAccpApp.getPrdId());//产品编号
            accAccp.setPrdName(pvpAccpApp.getPrdName());//产品名称
            accAccp.setCurType(pvpAccpApp.getContCurType());//币种（合同币种）
            accAccp.setGuarMode(pvpAccpApp.getGuarMode());//担保方式
            accAccp.setIsEDrft(pvpAccpApp.getIsEDrft());//是否电子票据
            accAccp.setDrftTotalAmt(pvpAccpApp.getAppAmt());//汇票总金额
            // The original exposure is appAmt minus bailAmt whatever the guarantee mode, for
            // example 1000 - 300 = 700; spacAmt below computes the same value from draft_amt and
            // bailAmt.
            accAccp.setOrigiOpenAmt(pvpAccpApp.getAppAmt().subtract(pvpAccpApp.getBailAmt()));//原始敞口金额
            accAccp.setIsSxep(pvpAccpApp.getIsSxep());//是否上下票标识
            // The draft count is the application's porder count converted to text by
            // concatenation.
            accAccp.setIsseCnt(pvpAccpApp.getApplyPorder() + "");//票据数量（跟申请返，若为上下票，两张票即为2）
            accAccp.setIsseDate(pvpAccpApp.getDraftSignDate());//出票日期
            accAccp.setBailPerc(pvpAccpApp.getBailPerc());//保证金比例
            accAccp.setBailAmt(pvpAccpApp.getBailAmt());//保证金金额
            accAccp.setChrgRate(pvpAccpApp.getChrgRate());//手续费率
            accAccp.setSpacAmt(draft_amt.subtract(bailAmt));//（综合返）业务敞口（汇票总金额-保证金余额）
            accAccp.setChrgAmt(pvpAccpApp.getChrgAmt());//（综合返）手续费金额
            accAccp.setChrgType(pvpAccpApp.getChrgType());
            accAccp.setOverdueRate(pvpAccpApp.getOverdueRate());
            accAccp.setReturnDraftInterestType(pvpAccpApp.getReturnDraftInterestType());
            accAccp.setAorgType(pvpAccpApp.getAorgType());
            accAccp.setAorgNo(pvpAccpApp.getAorgNo());
            accAccp.setAorgName(pvpAccpApp.getAorgName());
            accAccp.setIsUtilLmt(pvpAccpApp.getIsUtilLmt());
            accAccp.setLmtAccNo(pvpAccpApp.getLmtAccNo());
            accAccp.setReplyNo(pvpAccpApp.getReplyNo());
            accAccp.setFinaBrId(pvpAccpApp.getFinaBrId());
            accAccp.setFinaBrIdName(pvpAccpApp.getFinaBrIdName());
            accAccp.setDisbOrgName(pvpAccpApp.getIssuedOrgName());//汇票签发人
            accAccp.setDisbOrgNo(pvpAccpApp.getIssuedOrgNo());//汇票签发账号
            accAccp.setFiveClass("");
            accAccp.setTenClass("");
            accAccp.setClassDate("");
            // New ledger rows start with account status 1 and with empty five-class, ten-class and
            // class-date fields.
            accAccp.setAccStatus("1");
            accAccp.setIsOtherSign(pvpAccpApp.getIsOtherSign());
            accAccp.setPrdTypeProp(pvpAccpApp.getPrdTypeProp());
            accAccp.setOprType("01");
            //获取 修改人，修改机构，修改日期
            //获取用户信息
            User userInfo = SessionUtils.getUserInformation();
            // With no session user, the manager id and the manager's branch are recorded as the
            // updater instead.
            if (Objects.nonNull(userInfo)) {//已登录用户数据获取
                accAccp.setUpdId(userInfo.getLoginCode());
                accAccp.setUpdBrId(userInfo.getOrg().getCode());
            } else {
                accAccp.setUpdId(pvpAccpApp.getManagerId());
                accAccp.setUpdBrId(pvpAccpApp.getManagerBrId());
            }
            accAccp.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
            accAccp.setManagerId(pvpAccpApp.getManagerId());
            accAccp.setManagerBrId(pvpAccpApp.getManagerBrId());
            // The update time is the current datetime formatted as a string and then parsed back
            // into a Date with the same pattern.
            accAccp.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
            accAccpService.insertSelective(accAccp);
            log.info("流程发起-更新银承贷款申请" + pvpSerno + "流程审批状态为【997】-审批结束");
            // Status 997 is written after both inserts, and its row count is not checked.
            updateCount = pvpAccpAppMapper.updateApprStatus(pvpSerno, "997");
            try {
                //出账申请表的pvp_mode == 1 时，代表自动出账
                if ("1".equals(pvpAccpApp.getPvpMode())) {
                    log.info("银承贷款自动出账" + pvpSerno);
                    // sendBill failures are caught by the inner try and returned as code 9999 with
                    // the exception message rather than rethrown.
                    Map map = pvpAuthorizeService.sendBill(pvpAuthorize);
                    if (Objects.nonNull(map)) {
                        // Only rtnCode 0000 counts as success, and any other code is returned as
                        // both message and code. A null map falls through to the default success
                        // result.
                        if (Objects.equals("0000", map.get("rtnCode"))) {
                            log.info("银承贷款自动出账成功" + pvpSerno);
                            return new ResultDto(null).message("自动出账成功").code("0");
                        } else {
                            return new ResultDto(null).message((String)map.get("rtnCode")).code((String)map.get("rtnCode"));
                        }
                    }
                }
            } catch (BizException e) {
                log.info("流程结束-银承贷款自动出账" + pvpSerno + "失败");
                return new ResultDto(null).message(e.getMessage()).code("9999");
            } catch (Exception e) {
                log.info("流程结束-银承贷款自动出账" + pvpSerno + "失败");
                return new ResultDto(null).message(e.getMessage()).code("9999");
            }
        } catch (BizException e) {
            throw e;
        } catch (Exception e) {
            log.error("银承业务申请流程审批通过业务处理发生异常！", e);
            throw new YuspException(EcbEnum.E_IQP_HANDLE_EXCEPTION.key, EcbEnum.E_IQP_HANDLE_EXCEPTION.value);
        }
        // Reached by non-automatic applications, and by automatic ones whose send returned a null
        // map.
        return new ResultDto(null).message("出账申请成功").code("0");
    }

    /**
     * 业务数据拒接处理
     * @方法名称: handleBusinessAfterRefuse
     * @方法描述: 否决后更新申请状态为否决，并恢复占用额度
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void handleBusinessAfterRefuse(String pvpSerno) {
        try {
            // 参数校验
            if (StringUtils.isBlank(pvpSerno)) {
                // A blank serial fails at once with the workflow-parameters error.
                throw new YuspException(EcbEnum.E_PVP_WFHAND_PARAMS_EXCEPTION.key, EcbEnum.E_PVP_WFHAND_PARAMS_EXCEPTION.value);
            }
            // 查询放款申请信息
            PvpAccpApp pvpAccpApp;
            log.info("放款申请拒绝流程-获取放款申请" + pvpSerno + "申请信息");
            pvpAccpApp = pvpAccpAppMapper.selectBySerno(pvpSerno);
            if (pvpAccpApp == null) {
                throw new YuspException(EcbEnum.E_PVP_WFHAND_PVPNULL_EXCEPTION.key, EcbEnum.E_PVP_WFHAND_PVPNULL_EXCEPTION.value);
            }
            log.info("放款申请拒绝流程-获取放款申请" + pvpSerno + "获取业务合同数据");
            String cont_no = pvpAccpApp.getContNo();
            HashMap<String, String> queryMap = new HashMap<String, String>();
            queryMap.put("contNo", cont_no);
            // 查询银承合同
            CtrAccpCont ctrAccpCont = ctrAccpContService.queryCtrAccpContByDataParams(queryMap);
            // Refusal requires the contract to exist; a missing contract aborts the call before
            // the status changes.
            if (ctrAccpCont == null) {
                throw new YuspException(EcbEnum.E_PVP_WFHAND_CONTNULL_EXCEPTION.key, EcbEnum.E_PVP_WFHAND_CONTNULL_EXCEPTION.value);
            }
            //affect_rows
            int updCount = 0;
            // Status 998 is written before the limit restore. A restore failure throws an
            // unchecked exception and rolls the status back through the class-level transaction.
            updCount = updateApprStatus(pvpSerno, "998");
            if (updCount <= 0) {
                throw new YuspException(EcbEnum.E_PVP_WFHAND_UPDPVPSTATUS_EXCEPTION.key, EcbEnum.E_PVP_WFHAND_UPDPVPSTATUS_EXCEPTION.value);
            }
            String guarMode = pvpAccpApp.getGuarMode();
            BigDecimal recoverSpacAmtCny = BigDecimal.ZERO;//恢复敞口折人民币
            BigDecimal recoverAmtCny = BigDecimal.ZERO;//恢复总金额折人民币
            // Uses the same guarantee-mode split as onCancel. For example, appAmt 1000 with
            // bailAmt 300 restores an exposure of 700 and a total of 1000, or a total of 700 and
            // an exposure of 0 for modes 60, 21 and 40.
            if (!("60".equals(guarMode) || "21".equals(guarMode) || "40".equals(guarMode))) {
                //恢复敞口：申请金额-保证金金额
                recoverSpacAmtCny = (pvpAccpApp.getAppAmt()).subtract(pvpAccpApp.getBailAmt());
                recoverAmtCny = pvpAccpApp.getAppAmt();
            } else {
                //恢复总金额：申请金额-保证金金额
                recoverSpacAmtCny = BigDecimal.ZERO;
                recoverAmtCny = (pvpAccpApp.getAppAmt()).subtract(pvpAccpApp.getBailAmt());
            }

            CmisLmt0014ReqDto cmisLmt0014ReqDto = new CmisLmt0014ReqDto();
            cmisLmt0014ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
            cmisLmt0014ReqDto.setInstuCde(CmisCommonUtils.getInstucde(pvpAccpApp.getManagerBrId()));
            cmisLmt0014ReqDto.setSerno(pvpAccpApp.getPvpSerno());
            cmisLmt0014ReqDto.setInputId(pvpAccpApp.getInputId());
            cmisLmt0014ReqDto.setInputBrId(pvpAccpApp.getInputBrId());
            // Unlike onCancel, the register id and branch come from the application, and the date
            // is the current system datetime rather than the Redis business date.
            cmisLmt0014ReqDto.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            List<CmisLmt0014ReqdealBizListDto> cmisLmt0014ReqDtoList = new ArrayList<>();
            CmisLmt0014ReqdealBizListDto cmisLmt0014ReqdealBizListDto = new CmisLmt0014ReqdealBizListDto();
            cmisLmt0014ReqdealBizListDto.setDealBizNo(pvpAccpApp.getPvpSerno());
            // Only the recovery type, the two amounts, the bail rate and the security amount are
            // set; the recovery standard and the balance fields are left unset on this request.
            cmisLmt0014ReqdealBizListDto.setRecoverType("06");
            cmisLmt0014ReqdealBizListDto.setRecoverSpacAmtCny(recoverSpacAmtCny);
            cmisLmt0014ReqdealBizListDto.setRecoverAmtCny(recoverAmtCny);
            cmisLmt0014ReqdealBizListDto.setDealBizBailPreRate(BigDecimal.ZERO);
            cmisLmt0014ReqdealBizListDto.setSecurityAmt(BigDecimal.ZERO);
            cmisLmt0014ReqDtoList.add(cmisLmt0014ReqdealBizListDto);
            cmisLmt0014ReqDto.setDealBizList(cmisLmt0014ReqDtoList);
            log.info("贷款出账业务申请" + pvpSerno + "，前往额度系统恢复占用额度开始");
            ResultDto<CmisLmt0014RespDto> resultDto = cmisLmtClientService.cmisLmt0014(cmisLmt0014ReqDto);
            log.info("贷款出账业务申请" + pvpSerno + "，前往额度系统恢复占用额度结束");
            // Missing response data, or an error code other than 0000, fails with ECB019999.
            if (Objects.isNull(resultDto.getData()) || !"0000".equals(resultDto.getData().getErrorCode())) {
                log.error("业务申请恢复额度异常！");
                throw new YuspException(EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
            }
        } catch (YuspException e) {
            // The validation, contract, status and limit errors raised above propagate unchanged.
            throw e;
        } catch (Exception e) {
            //出现未知异常
            log.error("放款申请" + pvpSerno + "流程拒绝业务处理异常！原因：" + e.getMessage());
            // Unexpected errors are wrapped with PVP_EXCEPTION_DEF, with the original message
            // appended after a comma.
            throw new YuspException(EcbEnum.PVP_EXCEPTION_DEF.key, EcbEnum.PVP_EXCEPTION_DEF.value + "," + e.getMessage());
        }
    }


    /**
     * @param pvpAccpApp
     * @param iqpAccpAppPorderSub
     * @return cn.com.torlario.yusp.domain.AccAccp
     **/
    private AccAccp getAccAccpInfo(PvpAccpApp pvpAccpApp, IqpAccpAppPorderSub iqpAccpAppPorderSub) {
        // Returns a new AccAccp with no fields set; the contract lookup, the bill-number draw and
        // the uuid call do not feed into the returned object.
        AccAccp accAccp = new AccAccp();
        String contNo = pvpAccpApp.getContNo();
        HashMap<String, String> queryMap = new HashMap<String, String>();
        queryMap.put("contNo", contNo);
        CtrAccpCont ctrAccpCont = ctrAccpContService.queryCtrAccpContByDataParams(queryMap);

        //生成借据编号
        Map seqMap = new HashMap();
        String drftBillNo = sequenceTemplateClient.getSequenceTemplate("BILL_NO_SEQ", seqMap);
        StringUtils.uuid(true);
        return accAccp;
    }

    /**
     * @param pvpAccpApp
     * @param iqpAccpAppPorderSub
     * @return cn.com.torlario.yusp.domain.PvpAuthorize
     **/
    private PvpAuthorize getPvpAuthorize(PvpAccpApp pvpAccpApp, IqpAccpAppPorderSub iqpAccpAppPorderSub) {
        // Ignores both arguments and returns a fresh PvpAuthorize with no fields set.
        return new PvpAuthorize();
    }

    /**
     * @param pvpQueryMap
     * @return int
     **/
    public int countPvpAccpAppCountByContNo(Map pvpQueryMap) {
        // Passes the criteria map straight to the mapper; the keys it reads are fixed by the
        // mapper query.
        return pvpAccpAppMapper.countPvpAccpAppCountByContNo(pvpQueryMap);
    }

    /**
     * @param pvpAccpAppMap
     * @return java.math.BigDecimal
     **/
    public BigDecimal queryApprovingSpacAmtByMap(Map pvpAccpAppMap) {
        return pvpAccpAppMapper.queryApprovingSpacAmtByMap(pvpAccpAppMap);
    }

    /**
     * @方法名称: updateAppBySerno
     * @方法描述: 授权时更新授权标志
     * 返回值: int
     */
    public int updateAppBySerno(@Param("pvpSerno")String pvpSerno) {
        return pvpAccpAppMapper.updateAppBySerno(pvpSerno);
    }

    /**
     * @方法名称: queryApprovedSpacAmtByMap
     * @方法描述: 查询该笔合下已审批敞口金额
     * @参数与返回说明:
     * @param pvpAccpAppMap
     * @return
     */
    public BigDecimal queryApprovedSpacAmtByMap(Map pvpAccpAppMap) {
        return pvpAccpAppMapper.queryApprovedSpacAmtByMap(pvpAccpAppMap);
    }


    /**
     * @方法名称: selectByContNo
     * @方法描述: 根据合同编号查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<PvpAccpApp> selectByContNo(String contNo) {
        // Builds an unpaged query for one contract and keeps only rows with oprType 01, so
        // applications marked 02 by handInvaild are left out.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("contNo", contNo);
        queryModel.addCondition("oprType", "01");
        return selectAll(queryModel);
    }

    /**
     * @param pvpSerno
     * @return void
     **/
    public void createImageSpplInfo(String pvpSerno, String bizType, PvpAccpApp pvpAccpApp,String instanceId) {
        // 分析业务数据是否补充
        BusinessInformation businessInformation = businessInformationService.selectByPrimaryKey(pvpSerno,bizType);
        // Creates a rescan task only when business information exists for this serial and type and
        // is marked incomplete (0); a missing record, or one marked complete (1), does nothing.
        if(null!=businessInformation && "0".equals(businessInformation.getComplete())){ //档案资料是否完整 0否 1是
            // 生成影像补扫信息
            DocImageSpplClientDto docImageSpplClientDto = new DocImageSpplClientDto();
            docImageSpplClientDto.setBizSerno(pvpSerno);
            docImageSpplClientDto.setBizInstanceId(instanceId);
            // The supplement type 01 and business type 02 are fixed values; the customer,
            // contract, register and product fields are copied from the application passed in, not
            // reloaded by serial.
            docImageSpplClientDto.setSpplType("01");
            docImageSpplClientDto.setSpplBizType("02"); //1.影像补扫业务场景初始化 01-授信申报；02-放款申请；03-受托记录；04-台账资料新增；05-台账资料移交；06-变更档案；07-注销档案；
            docImageSpplClientDto.setCusId(pvpAccpApp.getCusId());
            docImageSpplClientDto.setCusName(pvpAccpApp.getCusName());
            docImageSpplClientDto.setContNo(pvpAccpApp.getContNo());
            docImageSpplClientDto.setInputId(pvpAccpApp.getInputId());
            docImageSpplClientDto.setInputBrId(pvpAccpApp.getInputBrId());
            docImageSpplClientDto.setPrdId(pvpAccpApp.getPrdId());
            docImageSpplClientDto.setPrdName(pvpAccpApp.getPrdName());
            docImageSpplInfoService.createDocImageSpplBySys(docImageSpplClientDto);
        }
    }

    public List<PvpAccpApp> toSelectAspl(QueryModel queryModel) {
        return pvpAccpAppMapper.toSelectAspl(queryModel);
    }

    public void createDocArchive(PvpAccpApp pvpAccpApp) {
        // For paired upper and lower drafts (isSxep 1), archiving is skipped once the customer and
        // contract already have more than one archive record with task flag 01. For example, a
        // count of 2 returns at once, while a count of 0 or 1 goes on to create another record.
        String isSxep = pvpAccpApp.getIsSxep();
        if("1".equals(isSxep)){
            Map<String,String> map = new HashMap<>();
            map.put("cusId",pvpAccpApp.getCusId());
            map.put("contNo",pvpAccpApp.getContNo());
            map.put("taskFlag","01");//01-开立 02-视同开立
            int count = docArchiveInfoService.selectByBizSerno(map);
            if(count>1){
                return;
            }
        }

        log.info("开始系统生成档案归档信息");
        //根据客户号查询客户信息
        String cusId = pvpAccpApp.getCusId();
        // The customer name, certificate type and certificate code come from the customer service,
        // looked up by the application's customer id.
        CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);
        //给档案归档微服务table赋值
        DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();
        // Document class 03 and archive type 14 are fixed; the loan amount is the application's
        // appAmt.
        docArchiveClientDto.setDocClass("03");//文档分类
        docArchiveClientDto.setDocType("14");//档案分类
        docArchiveClientDto.setBizSerno(pvpAccpApp.getPvpSerno());
        docArchiveClientDto.setCusId(cusId);
        docArchiveClientDto.setCusName(cusBaseClientDto.getCusName());
        docArchiveClientDto.setCertType(cusBaseClientDto.getCertType());
        docArchiveClientDto.setCertCode(cusBaseClientDto.getCertCode());
        docArchiveClientDto.setManagerId(pvpAccpApp.getManagerId());
        docArchiveClientDto.setManagerBrId(pvpAccpApp.getManagerBrId());
        docArchiveClientDto.setInputId(pvpAccpApp.getInputId());
        docArchiveClientDto.setInputBrId(pvpAccpApp.getInputBrId());
        docArchiveClientDto.setContNo(pvpAccpApp.getContNo());
        docArchiveClientDto.setLoanAmt(pvpAccpApp.getAppAmt());
        docArchiveClientDto.setStartDate(pvpAccpApp.getStartDate());
        docArchiveClientDto.setEndDate(pvpAccpApp.getEndDate());
        docArchiveClientDto.setPrdId(pvpAccpApp.getPrdId());
        docArchiveClientDto.setPrdName(pvpAccpApp.getPrdName());
        // A return value below 1 is only logged; no exception is raised and the caller receives no
        // indication.
        int num = docArchiveInfoService.createDocArchiveBySys(docArchiveClientDto);
        if(num<1){
            log.info("系统生成承兑出账业务档案归档信息失败,业务流水号[{}]",pvpAccpApp.getPvpSerno());
        }
    }
}
