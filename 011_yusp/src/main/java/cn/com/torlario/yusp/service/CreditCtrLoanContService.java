/*
 * Manages credit-card large-instalment loan contracts through a mapper and runs the
 * end-of-approval flow for one contract. Reads go by contract number or by serial number, both
 * update methods call the mapper's by-serial-number variants, and deletes use the contract number.
 * handleBusinessDataAfterEnd loads the contract and its application by the same serial number,
 * then calls the Tonglian d13162 disbursement, the limit service and the archive service in that
 * order. Each call must report success before the next one runs, and at the end the contract
 * status is set from the opt flag. Every failure surfaces as an unchecked YuspException, so the
 * class-level transaction rolls back the contract updates.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CreditCardLargeLoanApp;
import cn.com.torlario.yusp.domain.CreditCtrLoanCont;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13162.req.D13162ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13162.resp.D13162RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011OccRelListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.resp.CmisLmt0011RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.CreditCtrLoanContMapper;
import cn.com.torlario.yusp.util.CmisCommonUtils;

import com.github.pagehelper.PageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑类
 *
 */
@Service
@Transactional
public class CreditCtrLoanContService {
    private final Logger log = LoggerFactory.getLogger(CreditCtrLoanContService.class);

    @Autowired
    private CreditCtrLoanContMapper creditCtrLoanContMapper;

    /**
     * This field has the same capitalised name as its type, and Java resolves the ambiguous simple
     * name to the variable, so CreditCardLargeLoanAppService.selectByPrimaryKey below calls this
     * injected instance.
     */
    @Autowired
    private CreditCardLargeLoanAppService CreditCardLargeLoanAppService;

    @Autowired
    private Dscms2TonglianClientService dscms2TonglianClientService;

    @Autowired
    private ICusClientService iCusClientService;

    @Autowired
    private CmisBizClientService cmisBizClientService;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 贷款合同详情
     * 根据主键获取数据
     * @param contNo
     * @return
     */
    public CreditCtrLoanCont selectByPrimaryKey(String contNo) {
        return creditCtrLoanContMapper.selectByPrimaryKey(contNo);
    }

    /**
     * 根据流水号查询大额分期合同信息
     * @param serno
     * @return
     */
    public CreditCtrLoanCont selectBySerno(String serno) {
        return creditCtrLoanContMapper.selectBySerno(serno);
    }

    /**
     * 查询全部
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<CreditCtrLoanCont> selectAll(QueryModel model) {
        // No paging is applied, so every row matching the model is returned in a read-only
        // transaction.
        return creditCtrLoanContMapper.selectByModel(model);
    }

    /**
     * 条件查询分页
     * @param model
     * @return
     */
    public List<CreditCtrLoanCont> selectByModel(QueryModel model) {
        // The thread-local page settings apply to the next query only; clearPage stops them from
        // reaching later queries on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCtrLoanCont> list = creditCtrLoanContMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 根据合同状态查询分页
     * @param model
     * @return
     */
    public List<CreditCtrLoanCont> selectByModelStatus(QueryModel model) {
        // Same paging pattern as selectByModel, over the mapper's selectByModelStatus query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCtrLoanCont> list = creditCtrLoanContMapper.selectByModelStatus(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 根据合同状态查询分页
     * @param model
     * @return
     */
    public List<CreditCtrLoanCont> selectByNotStatus(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCtrLoanCont> list = creditCtrLoanContMapper.selectByNotStatus(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insert(CreditCtrLoanCont record) {
        return creditCtrLoanContMapper.insert(record);
    }

    /**
     * 保存信用卡合同
     * @param record
     * @return
     */
    public int save(CreditCtrLoanCont record) {
        // Behaves exactly like insert, since both call the mapper's full insert.
        return creditCtrLoanContMapper.insert(record);
    }

    /**
     * 插入
     * @param record
     * @return
     */
    public int insertSelective(CreditCtrLoanCont record) {
        return creditCtrLoanContMapper.insertSelective(record);
    }

    /**
     * 修改
     * @param record
     * @return
     */
    public int update(CreditCtrLoanCont record) {
        // Rows are matched through updateBySerno, not by the contract number used in
        // selectByPrimaryKey and deleteByPrimaryKey.
        return creditCtrLoanContMapper.updateBySerno(record);
    }

    /**
     * 信用卡合同列表修改
     * @param record
     * @return
     */
    public int updateSelective(CreditCtrLoanCont record) {
        return creditCtrLoanContMapper.updateBySernoSelective(record);
    }

    /**
     * 删除
     * @param contNo
     * @return
     */
    public int deleteByPrimaryKey(String contNo) {
        return creditCtrLoanContMapper.deleteByPrimaryKey(contNo);
    }

    /**
     * 组件删除
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        return creditCtrLoanContMapper.deleteByIds(ids);
    }


    /**
     * 流程结束操作
     *
     * @param serno
     */
    public void handleBusinessDataAfterEnd(String serno,String opt) {
        // opt is forwarded in the disbursement request and later picks the contract's final
        // status. The steps below run strictly in order, and the first failure stops the rest.
        try {
            //首先校验
            if (StringUtils.isBlank(serno)) {//如果流水号为空
                throw new YuspException(EcbEnum.E_IQP_PARAMS_EXCEPTION.key, EcbEnum.E_IQP_PARAMS_EXCEPTION.value);
            }

            // 获取大额合同信息
            log.info("流程发起-获取大额分期合同" + serno + "大额分期合同信息");
            // A serial number with no contract returns null here, and the NullPointerException on
            // the next line ends in the generic catch below.
            CreditCtrLoanCont creditCtrLoanCont = selectBySerno(serno);
            //更新合同审批状态为已通过
            log.info("流程发起-更新大额分期合同" + serno + "流程审批状态为【997】-已通过");
            // The contract is saved with status 200 and approval 997 before any remote call is
            // made; the final statuses are written again at the end according to opt.
            creditCtrLoanCont.setApproveStatus("997");//流程审批状态:已通过
            creditCtrLoanCont.setContStatus("200");
            int result = updateSelective(creditCtrLoanCont);
            // Only a negative count fails here, so an update that matches no row (count 0) lets
            // the flow go on.
            if (result < 0) {
                throw new YuspException(EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.key, EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.value);
            }
            // 获取大额分期申请信息
            CreditCardLargeLoanApp CreditCardLargeLoanApp1 = CreditCardLargeLoanAppService.selectByPrimaryKey(serno);
            //调用通联实时放款接口
            D13162ReqDto d13162ReqDto = new D13162ReqDto();//请求Dto：实时放款
            // The application, looked up by the serial number as its primary key, supplies the
            // card number, register id, certificate code and the input user and branch used below.
            d13162ReqDto.setCardno(CreditCardLargeLoanApp1.getCardNo());//信用卡卡号
            d13162ReqDto.setRgstid(CreditCardLargeLoanApp1.getRegisterId());//登记编号
            d13162ReqDto.setLoanit(creditCtrLoanCont.getLoanAmount());//放款金额
            d13162ReqDto.setOpt(opt);//操作标识
            d13162ReqDto.setSendnd("Y");//标识
            log.info("放款请求报文：" + d13162ReqDto);
            ResultDto<D13162RespDto> d13162RespDtoResultDto = dscms2TonglianClientService.d13162(d13162ReqDto);
            log.info("放款返回报文：" + d13162RespDtoResultDto);
            String code = d13162RespDtoResultDto.getCode();//响应码
            // Disbursement success needs two checks: the response code must be "0", and the
            // returned lnrgst must be "S". Either failure throws with the response message.
            if (!"0".equals(code)) {
                throw new YuspException(EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.key,  d13162RespDtoResultDto.getMessage());
            }
            String lnrgst = d13162RespDtoResultDto.getData().getLnrgst();//放款结果
            if (!"S".equals(lnrgst)) {//执行失败
                throw new YuspException(EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.key, d13162RespDtoResultDto.getMessage());
            }

            //额度使用
            //查询客户id
            CusBaseClientDto cusBaseClientDto = iCusClientService.queryCusByCertCode(CreditCardLargeLoanApp1.getCertCode());
            //合同额度占用
            CmisLmt0011ReqDto cmisLmt0011ReqDto = new CmisLmt0011ReqDto();
            cmisLmt0011ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//系统编号	SysId	否	-
            cmisLmt0011ReqDto.setInstuCde(CmisCommonUtils.getInstucde(creditCtrLoanCont.getManagerBrId()));//金融机构代码	InstuCde	是	-
            // The contract number serves as the limit transaction number, so the booking is keyed
            // to this contract.
            cmisLmt0011ReqDto.setDealBizNo(creditCtrLoanCont.getContNo());//交易流水号DealBizNo 合同号
            // Customer id from the certificate-code lookup of the application; the archive record
            // reuses it.
            cmisLmt0011ReqDto.setCusId(cusBaseClientDto.getCusId());//客户号	cusId
            cmisLmt0011ReqDto.setCusName(creditCtrLoanCont.getCusName());//客户名称	cusName
            cmisLmt0011ReqDto.setDealBizType("1");//交易业务类型	dealBizType
            cmisLmt0011ReqDto.setPrdId("22010201");//产品编号 大额分期
            cmisLmt0011ReqDto.setBizAttr("1");//业务属性	bizAttr
            cmisLmt0011ReqDto.setPrdName("大额分期");//产品名称
            cmisLmt0011ReqDto.setIsLriskBiz("0");//是否低风险	isLriskBiz	是
            cmisLmt0011ReqDto.setIsFollowBiz("0");//是否无缝衔接	isFollowBiz	否
            cmisLmt0011ReqDto.setIsBizRev("0");//是否合同重签	isBizRev	是
            // The end date is loanTerm months after today. The current date string is reparsed as
            // yyyy-MM-dd, moved forward by DateUtils.addMonth and formatted back, so a term of
            // "12" passes 12 to addMonth. A null or non-numeric term throws NumberFormatException,
            // which the generic catch wraps.
            String nowDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Date futureDay = DateUtils.addMonth(format.parse(nowDate), Integer.parseInt(creditCtrLoanCont.getLoanTerm()));
            String lastDay = DateUtils.formatDate(futureDay, "yyyy-MM-dd");
            cmisLmt0011ReqDto.setStartDate(nowDate);//合同有效期开始日期	startDate	是
            cmisLmt0011ReqDto.setEndDate(lastDay);//合同有效期结束日期	endDate	是
            cmisLmt0011ReqDto.setDealBizStatus("200");//交易状态	dealBizStatus
            cmisLmt0011ReqDto.setInputId(creditCtrLoanCont.getInputId());//登记人	InputId
            cmisLmt0011ReqDto.setInputBrId(creditCtrLoanCont.getInputBrId());//登记机构	InputBrId
            cmisLmt0011ReqDto.setInputDate(creditCtrLoanCont.getInputDate());//登记日期	InputDate
            //合同占用关联额度明细
            List<CmisLmt0011OccRelListDto> cmisLmt0011OccRelListDtoList = new ArrayList<>();
            CmisLmt0011OccRelListDto cmisLmt0011OccRelListDto = new CmisLmt0011OccRelListDto();
            cmisLmt0011OccRelListDto.setLmtType("01");//额度类型	LmtType	是
            // The limit sub-item number is the application's serial number, and the full loan
            // amount is booked as both the total balance and the exposure balance of the single
            // occupation entry.
            cmisLmt0011OccRelListDto.setLmtSubNo(CreditCardLargeLoanApp1.getSerno());//额度分项编号	LmtSubNo	是
            cmisLmt0011OccRelListDto.setBizTotalAmtCny(creditCtrLoanCont.getLoanAmount());//占用總余额（人民币）	bizTotalAmt	是
            cmisLmt0011OccRelListDto.setBizSpacAmtCny(creditCtrLoanCont.getLoanAmount());//占用总敞口余额（人民币）	bizSpacAmt	是
            cmisLmt0011OccRelListDtoList.add(cmisLmt0011OccRelListDto);
            cmisLmt0011ReqDto.setCmisLmt0011OccRelListDtoList(cmisLmt0011OccRelListDtoList);
            ResultDto<CmisLmt0011RespDto> cmisLmt0011RespDto = cmisLmtClientService.cmisLmt0011(cmisLmt0011ReqDto);
            // Success here is read from errorCode inside the response data, which must be "0000",
            // not from the ResultDto code checked for the other two calls.
            String code1 = cmisLmt0011RespDto.getData().getErrorCode();
            if (!"0000".equals(code1)) {
                log.info("根据业务申请编号【{}】,前往额度系统-额度占用失败！", creditCtrLoanCont.getSerno());
                throw new YuspException(EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.key, cmisLmt0011RespDto.getMessage());
            }

            //生成档案归档信息
            log.info("开始系统生成档案归档信息");
            // The archive record draws from both sources: customer name and certificate data come
            // from the contract, and the manager and input user and branch come from the
            // application.
            DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();
            docArchiveClientDto.setArchiveMode("02");//归档模式
            docArchiveClientDto.setDocClass("03");//档案分类
            docArchiveClientDto.setDocType("20");//档案类型
            docArchiveClientDto.setDocBizType("04");//档案业务类型
            docArchiveClientDto.setBizSerno(serno);
            docArchiveClientDto.setCusId(cusBaseClientDto.getCusId());
            docArchiveClientDto.setCusName(creditCtrLoanCont.getCusName());
            //证件类型、证件号码
            docArchiveClientDto.setCertType(creditCtrLoanCont.getCertType());
            docArchiveClientDto.setCertCode(creditCtrLoanCont.getCertCode());
            docArchiveClientDto.setManagerId(CreditCardLargeLoanApp1.getInputId());//主管客户经理
            docArchiveClientDto.setManagerBrId(CreditCardLargeLoanApp1.getInputBrId());//主管机构
            docArchiveClientDto.setInputId(CreditCardLargeLoanApp1.getInputId());//登记人
            docArchiveClientDto.setInputBrId(CreditCardLargeLoanApp1.getInputBrId());//登记机构
            docArchiveClientDto.setContNo(creditCtrLoanCont.getContNo());
            docArchiveClientDto.setLoanAmt(creditCtrLoanCont.getLoanAmount());
            docArchiveClientDto.setPrdName("大额分期申请");
            ResultDto<Integer> docArchiveBySys = cmisBizClientService.createDocArchiveBySys(docArchiveClientDto);
            // The archive service must return code "0", otherwise its message is logged and
            // thrown.
            if (!docArchiveBySys.getCode().equals("0")) {
                log.info("系统生成档案归档信息失败" +docArchiveBySys.getMessage());
                throw new YuspException(EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.key, docArchiveBySys.getMessage());
            }
            // Final status: opt "1" gives contract status 200 with approval 997, the same values
            // written at the start; any other value, null included, gives 800 with 998.
            if ("1".equals(opt)) {
                //如果是正常合同状态
                //合同状态
                creditCtrLoanCont.setContStatus("200");
                //流程审批状态
                creditCtrLoanCont.setApproveStatus("997");
            } else {
                //如果是否决合同
                //合同状态
                creditCtrLoanCont.setContStatus("800");
                //流程审批状态
                creditCtrLoanCont.setApproveStatus("998");
            }
            result = updateSelective(creditCtrLoanCont);
            // This closing update must change exactly one row, a stricter check than the first
            // update's.
            if (result != 1) {
                log.info("合同号：" + creditCtrLoanCont.getContNo() + ",更新合同状态异常！");
                throw new YuspException(EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.key, "更新合同状态异常！");
            }
            return;
        } catch (YuspException e) {
            // A YuspException from any step is rethrown under the E_IQP_HANDLE_EXCEPTION key,
            // keeping its message but replacing the step's own key, and is not logged here.
            throw new YuspException(EcbEnum.E_IQP_HANDLE_EXCEPTION.key, e.getMessage());
        } catch (Exception e) {
            // Other exceptions, such as null results or parse and number errors, are logged with
            // their stack trace before the same wrapping; the unchecked result makes the class
            // transaction roll back both contract updates.
            log.error("业务申请流程发起业务处理发生异常！", e);
            throw new YuspException(EcbEnum.E_IQP_HANDLE_EXCEPTION.key, e.getMessage());
        }
    }

}
