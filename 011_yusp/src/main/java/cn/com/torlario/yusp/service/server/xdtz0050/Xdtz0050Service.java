/*
 * Decides whether a customer can be deleted by checking for remaining business records, and
 * answers with a deletable flag and a message. xdtz0050 passes a zero counter to
 * checkIfHasBusiness. That method runs the selectContByCusId count query of each mapper in a fixed
 * order: credit applications, contracts, extensions, guarantees, cooperation partners, then
 * ledgers. It adds each count and stops at the first nonzero total. On a hit, returnErrorInfo
 * writes flag "0" and a message naming that table into the shared response. If every count is
 * zero, xdtz0050 sets flag "1" itself. Only the first matching table is ever reported, so the
 * check order decides the message.
 */
package cn.com.torlario.yusp.service.server.xdtz0050;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdtz0050.resp.Xdtz0050DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccAccpMapper;
import cn.com.torlario.yusp.repository.mapper.AccCvrsMapper;
import cn.com.torlario.yusp.repository.mapper.AccDiscMapper;
import cn.com.torlario.yusp.repository.mapper.AccEntrustLoanMapper;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.AccTfLocMapper;
import cn.com.torlario.yusp.repository.mapper.CoopPartnerLstInfoMapper;
import cn.com.torlario.yusp.repository.mapper.CoopPlanAccInfoMapper;
import cn.com.torlario.yusp.repository.mapper.CtrAccpContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrContExtMapper;
import cn.com.torlario.yusp.repository.mapper.CtrCvrgContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrDiscContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrEntrustLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrTfLocContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GuarGuaranteeMapper;
import cn.com.torlario.yusp.repository.mapper.IqpContExtMapper;
import cn.com.torlario.yusp.repository.mapper.LmtAppMapper;
import cn.com.torlario.yusp.service.ICusClientService;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Xdtz0050Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0050Service.class);

    /**
     * Each mapper field below is used only through selectContByCusId, which returns a per-customer
     * record count for one table.
     */
    @Autowired
    private LmtAppMapper lmtAppMapper;

    @Autowired
    private CtrCvrgContMapper ctrCvrgContMapper;

    @Autowired
    private CtrDiscContMapper ctrDiscContMapper;

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    @Autowired
    private CtrEntrustLoanContMapper ctrEntrustLoanContMapper;

    @Autowired
    private CtrTfLocContMapper ctrTfLocContMapper;

    @Autowired
    private CtrContExtMapper ctrContExtMapper;

    @Autowired
    private GrtGuarContMapper grtGuarContMapper;

    @Autowired
    private GuarBaseInfoMapper guarBaseInfoMapper;

    @Autowired
    private GuarGuaranteeMapper guarGuaranteeMapper;

    @Autowired
    private AccAccpMapper accAccpMapper;

    @Autowired
    private AccCvrsMapper accCvrsMapper;

    @Autowired
    private AccDiscMapper accDiscMapper;

    @Autowired
    private AccLoanMapper accLoanMapper;

    @Autowired
    private AccEntrustLoanMapper accEntrustLoanMapper;

    @Autowired
    private ICusClientService iCusClientService;

    @Autowired
    private CtrAccpContMapper ctrAccpContMapper;

    @Autowired
    private IqpContExtMapper iqpContExtMapper;

    @Autowired
    private AccTfLocMapper accTfLocMapper;

    @Autowired
    private CoopPartnerLstInfoMapper coopPartnerLstInfoMapper;

    @Autowired
    private CoopPlanAccInfoMapper coopPlanAccInfoMapper;

    /**
     * 交易码：Xdtz0050
     * 交易描述：客户删除前业务信息核查
     *
     * @return
     */
    public Xdtz0050DataRespDto xdtz0050 (String cusId) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0050.key, DscmsEnum.TRADE_CODE_XDTZ0050.value, JSON.toJSONString(cusId));
        Xdtz0050DataRespDto xdtz0050DataRespDto = new Xdtz0050DataRespDto();

        try {
            // Starts at zero, and checkIfHasBusiness adds table counts to it, so zero on return
            // means every table came back empty.
            Integer flagInt = 0;
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0050.key, DscmsEnum.TRADE_CODE_XDTZ0050.value, cusId);
            // 逐个查询客户除身份信息外是否存在其他业务信息
            flagInt = checkIfHasBusiness(xdtz0050DataRespDto, flagInt, cusId);//若不存在其他业务信息，返回可删除标识

            // Only the all-clear case is set here. When a table matched, checkIfHasBusiness has
            // already written flag "0" and the table message, and those are left untouched.
            if (flagInt == 0) {
                xdtz0050DataRespDto.setDeletableFlag("1");
                xdtz0050DataRespDto.setOpMsg("该客户不存在业务信息。");
            }
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0050.key, DscmsEnum.TRADE_CODE_XDTZ0050.value, cusId);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0050.key, DscmsEnum.TRADE_CODE_XDTZ0050.value, e.getMessage());
            // Only BizException is caught, and it is rethrown as a new BizException with the same
            // code and message. Any other runtime exception passes through without this log line.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0050.key, DscmsEnum.TRADE_CODE_XDTZ0050.value, JSON.toJSONString(xdtz0050DataRespDto));
        return xdtz0050DataRespDto;
    }

    /**
     * 设置客户存在业务信息时的返回信息
     * @param tableNameInfo 表名称信息
     * @param xdtz0050DataRespDto 返回信息
     */
    private void returnErrorInfo(String tableNameInfo, Xdtz0050DataRespDto xdtz0050DataRespDto){
        // "0" marks the customer as not deletable, the opposite of the "1" set in xdtz0050. The
        // message embeds the label passed in, so only the first matching table is named.
        xdtz0050DataRespDto.setDeletableFlag("0");
        xdtz0050DataRespDto.setOpMsg("信贷管理系统存在" + tableNameInfo + "信息");
    }

    /**
     * 依次核查客户信息是否存在
     * @param xdtz0050DataRespDto 返回
     * @param flagInt 标识
     * @param cusId 客户标识
     * @return 非0表示存在业务信息
     */
    private int checkIfHasBusiness(Xdtz0050DataRespDto xdtz0050DataRespDto,int flagInt,String cusId){
        String tableNameInfo = "";
        // Checks stop at the first table with records. A customer present in both LMT_APP and
        // ACC_LOAN is therefore reported against LMT_APP only, and the later tables are never
        // queried.
        flagInt += lmtAppMapper.selectContByCusId(cusId);
        // flagInt is zero when each check begins, so at every step the total equals that table's
        // count alone. For example, two matching rows here return 2.
        if (flagInt != 0) {
            tableNameInfo = "授信申请表 LMT_APP";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        // The contract tables CTR_ACCP_CONT through CTR_TF_LOC_CONT follow, one count query each,
        // each stopping the scan on its own.
        flagInt += ctrAccpContMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "银票协议详情 CTR_ACCP_CONT";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += ctrCvrgContMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "保函协议详情 CTR_CVRG_CONT";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += ctrDiscContMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "贴现协议详情 CTR_DISC_CONT";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += ctrLoanContMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "贷款合同详情 CTR_LOAN_CONT";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += ctrEntrustLoanContMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "委托贷款合同详情 CTR_ENTRUST_LOAN_CONT";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += ctrTfLocContMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "开证合同详情 CTR_TF_LOC_CONT";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        // Extension records are checked in both iqp_cont_ext and ctr_cont_ext, and either table
        // alone blocks deletion.
        flagInt += iqpContExtMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "展期协议 iqp_cont_ext";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += ctrContExtMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "展期协议主表 ctr_cont_ext";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        // The guarantee contract, collateral and guarantor tables come next. Any of them holding
        // rows for the customer blocks deletion before the ledgers are reached.
        flagInt += grtGuarContMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "担保合同表 GRT_GUAR_CONT";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += guarBaseInfoMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "GUAR_BASE_INFO 抵质押信息";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += guarGuaranteeMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "保证人 GUAR_GUARANTEE";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        // The partner table COOP_PARTNER_LST_INFO is checked before the ledgers, while
        // COOP_PLAN_ACC_INFO is left for the very end.
        flagInt += coopPartnerLstInfoMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "合作方额度信息 COOP_PARTNER_LST_INFO";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        // The ACC_* ledger tables are checked after all contract and guarantee tables. A customer
        // with both a contract and its ledger entry is therefore reported by the contract table.
        flagInt += accAccpMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "银承台账 ACC_ACCP";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += accCvrsMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "保函台账 ACC_CVRS";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += accDiscMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "贴现台账 ACC_DISC";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += accLoanMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "贷款台账 ACC_LOAN";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += accEntrustLoanMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "委托贷款台账 ACC_ENTRUST_LOAN";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        flagInt += accTfLocMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "信用证台帐 ACC_TF_LOC";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }

        // This is the last check, and a nonzero count here still goes through returnErrorInfo
        // before returning.
        flagInt += coopPlanAccInfoMapper.selectContByCusId(cusId);
        if (flagInt != 0) {
            tableNameInfo = "合作方案台账信息 COOP_PLAN_ACC_INFO";
            returnErrorInfo(tableNameInfo, xdtz0050DataRespDto);
            return flagInt;
        }
        // Reached only when every query returned zero, so the value returned here is always 0,
        // leaving the response for xdtz0050 to mark deletable.
        return flagInt;
    }
}
