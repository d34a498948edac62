/*
 * Saves the pre-open account record for service 11002000036, scene 03, inside one Spring
 * transaction. The request body and local head become typed beans, and a ChanSPreOpenAcctBo is
 * filled and then created or updated through ChanSPreOpenAcctService. Records are looked up by
 * pre-order number when one is given, otherwise by the preselected account number. OPERATION_TYPE
 * "1" only saves that record; any other value also syncs the face-sign result row and creates or
 * advances the account trail register, archiving the old trail row to its history table. Creating
 * a record for an account another record already holds fails with MID000001; otherwise a success
 * response is returned.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.bo.ChanSPreOpenAcctBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailDao;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailHisDao;
import cn.com.torlario.yusp.mid.dao.ChanFaceSignResultDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailHisEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanFaceSignResultEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanSPreOpenAcctEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanSPreOpenAcctQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanSPreOpenAcctService;
import cn.com.torlario.yusp.mid.service.T11002000036_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000036_03_RespBody;
import cn.com.torlario.yusp.mid.vo.ChanSPreOpenAcctVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring bean whose public method runs in a transaction; with Spring's defaults only an exception
 * that escapes triggers a rollback, so a failure response returned normally does not undo writes
 * already issued.
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000036_03_Flow", async = false, lableType = LableType.MS)
@Service
@Transactional
public class T11002000036_03_Flow {
    /**
     * Reads pre-open account records through show (single lookup) and index (list by query model),
     * and writes them through create and update, whose int results are treated as affected-row
     * counts in the non-"1" branch.
     */
    @Autowired
    private ChanSPreOpenAcctService chanSPreOpenAcctService;
    /**
     * 开户轨迹登记簿
     */
    @Autowired
    private ChanAccountTrailDao chanAccountTrailDao;
    /**
     * 开户轨迹登记簿历史
     */
    @Autowired
    private ChanAccountTrailHisDao chanAccountTrailHisDao;
    /**
     * 面签结果表
     */
    @Autowired
    private ChanFaceSignResultDao chanFaceSignResultDao;
    /**
     * Supplies the RET list placed in the system head of every successful response.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    /**
     * Used only by the non-"1" branch, to log trail register writes and swallowed history insert
     * failures.
     */
    private final static Logger logger = LoggerFactory.getLogger(T11002000036_03_Flow.class);

    /**
     * Single entry point. It converts the request, saves the pre-open record according to
     * OPERATION_TYPE, and for non-"1" operations also updates the face-sign and trail tables
     * before building the response. Early returns go through BspResp.failure with a null body and
     * the echoed local head.
     */
    @Logic(description = "客户信息补录维护 场景码11002000036 服务码 03", transaction = true)
    @FlowLog(description = "提供客户信息补录维护", serviceCode = "11002000036", serviceScene = "03", primaryKeyBelongClass = T11002000036_03_Flow.class)
    public BspResp<MidRespLocalHead, T11002000036_03_RespBody> T11002000036_03_Flow(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000036_03_ReqBody> request) throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        // Built empty here and only filled at the end; the failure returns above never use it and
        // build their own response instead.
        BspResp<MidRespLocalHead, T11002000036_03_RespBody> resultResp = new BspResp();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T11002000036_03_RespBody respBody = new T11002000036_03_RespBody();
        // BODY and LOCAL_HEAD arrive as maps and go through fastjson twice: each is serialised to
        // JSON text and then parsed into the typed bean. Keys are matched to bean properties by
        // name, so a key with no matching property is not carried into the bean.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        T11002000036_03_ReqBody reqBody = JSON.parseObject(jsonString, T11002000036_03_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // The response local head starts as a copy of the request's, so both success and failure
        // responses echo what the caller sent.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        // This one object collects every field for the save and is read again afterwards to build
        // the trail register row, so its values at the end of mapping decide both writes.
        ChanSPreOpenAcctBo chanSPreOpenAcctBo = new ChanSPreOpenAcctBo();
        // The preselected account is set only here and not in either branch below. Both branches,
        // and the trail lookup that falls back to the account, rely on this value.
        chanSPreOpenAcctBo.setPreAccount(reqBody.getSELECT_ACCT_NO());//预选账户
        chanSPreOpenAcctBo.setPreAccountName(reqBody.getSELECT_ACCT_NAME());//预选户名
        chanSPreOpenAcctBo.setPreOrderNo(reqBody.getPRE_ORDER_NO());
        chanSPreOpenAcctBo.setCorpTelNum(reqBody.getLEGAL_MOBILE());
        // Starting value only. In the "1" branch a non-empty value already stored on the record
        // replaces it, and in the other branch IS_APPR_ACCOUNT replaces it unconditionally.
        chanSPreOpenAcctBo.setIsChkAcct(reqBody.getNET_CHECK_FLAG());//纯审核户标志中台核心

        /**
         * 新增
         */
        if("1".equals(reqBody.getOPERATION_TYPE())){
            // Only an OPERATION_TYPE of exactly "1" reaches this branch. The lookup key is the
            // pre-order number when it is non-empty; otherwise it is the preselected account, so a
            // request with both uses the order number alone.
            ChanSPreOpenAcctQuery chanSPreOpenAcctQuery = new ChanSPreOpenAcctQuery();
            if(StringUtils.nonEmpty(reqBody.getPRE_ORDER_NO())){
                chanSPreOpenAcctQuery.setPreOrderNo(reqBody.getPRE_ORDER_NO());
            }else{
                chanSPreOpenAcctQuery.setPreAccount(reqBody.getSELECT_ACCT_NO());
            }
            // This overload also receives the system and application heads. A null result means no
            // record matches the chosen key, and that null drives the create path further down.
            ChanSPreOpenAcctVo chanSPreOpenAcctVo = chanSPreOpenAcctService.show(chanSPreOpenAcctQuery,request.getSYS_HEAD(),
                    request.getAPP_HEAD());
            // A flag already stored on the record wins over the request. For example, stored "1"
            // with NET_CHECK_FLAG "0" leaves the Bo with "1"; a stored empty or null value keeps
            // the request's flag.
            if(chanSPreOpenAcctVo != null && StringUtils.nonEmpty(chanSPreOpenAcctVo.getIsChkAcct())){
                chanSPreOpenAcctBo.setIsChkAcct(chanSPreOpenAcctVo.getIsChkAcct());
            }
            chanSPreOpenAcctBo.setPreOrderNo(reqBody.getPRE_ORDER_NO());
            chanSPreOpenAcctBo.setCustId(reqBody.getCLIENT_NO());//客户号中台核心
            chanSPreOpenAcctBo.setCustName(reqBody.getCUST_FIRST_NAME());//客户首名称人行核准
            chanSPreOpenAcctBo.setCntyCode(reqBody.getCOUNTRY_CODE());//国家代码-法人部分开户
            chanSPreOpenAcctBo.setDepositorType(reqBody.getDEPOSITOR_TYPE());//存款人类别
            chanSPreOpenAcctBo.setGlobalType(reqBody.getGLOBAL_TYPE());//证件类型
            chanSPreOpenAcctBo.setGlobalNo(reqBody.getGLOBAL_ID());//证件号码
            chanSPreOpenAcctBo.setGlobalIssueDate(reqBody.getEFFECT_DATE());//证件生效日期
            chanSPreOpenAcctBo.setGlobalValidDate(reqBody.getEXPIRY_DATE());//证件失效日期
            chanSPreOpenAcctBo.setOrgCode(reqBody.getORG_CODE());//机构代码证
            chanSPreOpenAcctBo.setAreaCode(reqBody.getBUSS_ADDR_AREA_CODE());//注册地行政区划代码（营业执照住所）
            chanSPreOpenAcctBo.setZip(reqBody.getREG_ADDR_POSTAL_CODE()); //注册地址邮政编码
            chanSPreOpenAcctBo.setIndusBelong(reqBody.getINDS_BELONG());//行业分类
            chanSPreOpenAcctBo.setCustRelaBk(reqBody.getCUST_BANK_REL());//是否在贵行开户
            chanSPreOpenAcctBo.setAcctExec(reqBody.getACCT_EXEC());//账户性质
            chanSPreOpenAcctBo.setRegisterCapitalCcy(reqBody.getREGIST_CAPITAL_CCY());//注册资金币种
            // A null amount leaves the Bo field unset. Pattern #.###### prints no grouping
            // separators and at most six fraction digits, drops trailing zeros, and rounds
            // HALF_EVEN by DecimalFormat's default: 12.3456789 becomes "12.345679" and 500000.00
            // becomes "500000".
            if(null != reqBody.getREGIST_CAPITAL()){
                DecimalFormat df = new DecimalFormat("#.######");
                BigDecimal regist = new BigDecimal(reqBody.getREGIST_CAPITAL());
                chanSPreOpenAcctBo.setRegisterCapital(df.format(regist));
            }
            chanSPreOpenAcctBo.setTaxRegisterNo(reqBody.getTAX_NO());//税务登记证号（地税）
            chanSPreOpenAcctBo.setProveFileNo(reqBody.getPROVE_FIL_NO());//批文文号
            chanSPreOpenAcctBo.setLicenseIssueDate(reqBody.getLICENSE_CERT_DATE());//营业执照有效期  生效日期
            chanSPreOpenAcctBo.setLicenseValidDate(reqBody.getLISENCE_INVALID_DATE());//营业执照有效期  失效日期
            chanSPreOpenAcctBo.setLicensePassOrg(reqBody.getOPEN_ORG_NO());//基本存款账户核准机关
            chanSPreOpenAcctBo.setPassLocationCode(reqBody.getBELONG_AREA());//核准地行政区划代码
            chanSPreOpenAcctBo.setBaseOpenAcctBk(reqBody.getOPEN_BRAN_TYPE_CODE());//基本存款账户开户银行
            chanSPreOpenAcctBo.setOrgCreditNo(reqBody.getUNI_SOCIAL_CODE());//组装机构信用代码
            chanSPreOpenAcctBo.setAcctPermitNo(reqBody.getACCT_NO_ID());//开户许可证核准号
            chanSPreOpenAcctBo.setCorpName(reqBody.getLEGAL_CLIENT_NAME());//法人姓名
            chanSPreOpenAcctBo.setCorpGlobalType(reqBody.getCORP_GLOBAL_TYPE());//法人代表证件类型
            chanSPreOpenAcctBo.setCorpGlobalNo(reqBody.getCORP_GLOBAL_ID());//法人证件号码
            chanSPreOpenAcctBo.setCorpGlobalIssueDate(reqBody.getCORP_GLOBAL_EFF_DATE());//法人代表证生效日
            chanSPreOpenAcctBo.setCorpGlobalValidDate(reqBody.getLEGAL_G_INVAL_DATE());//法定代表证失效日
            // Same formatting as the registered capital; the closing comment after the block names
            // the field.
            if(null != reqBody.getASSET_TOTAL_AMT()){
                DecimalFormat df = new DecimalFormat("#.######");
                BigDecimal asset = new BigDecimal(reqBody.getASSET_TOTAL_AMT());
                chanSPreOpenAcctBo.setAssetTotalAmt(df.format(asset));
            }//资产总额
            chanSPreOpenAcctBo.setPractitionerNum(reqBody.getPRACTITIONER_NUM());//从业人数
            // Unlike the two amounts above, the income value is handed to format without building
            // a BigDecimal first.
            if(null != reqBody.getBUSINESS_INCOME()){
                DecimalFormat df = new DecimalFormat("#.######");
                chanSPreOpenAcctBo.setBussIncome(df.format(reqBody.getBUSINESS_INCOME()));
            }
            chanSPreOpenAcctBo.setDataAnl(reqBody.getDATA_ANNUM());//数据年份
            chanSPreOpenAcctBo.setTelNo(reqBody.getCONTACT_PHONE());//电话号码
            chanSPreOpenAcctBo.setFaxNo(reqBody.getFAX_NO());//传真号码
            chanSPreOpenAcctBo.setLicenseAddr(reqBody.getREG_ADDR());//核准地址
            chanSPreOpenAcctBo.setActlBussAddr(reqBody.getBUS_SITE_ADDR());//实际经营地址
            chanSPreOpenAcctBo.setMainBussScope(reqBody.getBUSINESS_SCOPE());//主营业务范围
            chanSPreOpenAcctBo.setSideBussScope(reqBody.getRES_RANGE());//兼营业务范围
            chanSPreOpenAcctBo.setFinanceDirectorPhon(reqBody.getFIN_PERSON_PHONE());//财务负责人电话
            chanSPreOpenAcctBo.setShars(reqBody.getSTOCK_NAME());//股东姓名
            chanSPreOpenAcctBo.setSharsGlobalType(reqBody.getSTOCK_GLOBAL_TYPE());//股东证件类型
            chanSPreOpenAcctBo.setSharsGlobalNo(reqBody.getSTOCK_GLOBAL_NO());//股东证件号码
            chanSPreOpenAcctBo.setSharsGlobalIssueDate(reqBody.getSTOCK_GBL_START_DATE());//股东证件生效日
            chanSPreOpenAcctBo.setSharsGlobalValidDate(reqBody.getSTOCK_GBL_END_DATE());//股东证件失效日
            chanSPreOpenAcctBo.setSuprCompName(reqBody.getHIGHER_NAME());//上级机构名称
            chanSPreOpenAcctBo.setSuprBaseOpenAcctBk(reqBody.getHIGHER_BRANCH_NO());//上级基本户开户银行
            chanSPreOpenAcctBo.setSuprOpenAcctLicenseNo(reqBody.getHIGHER_BRANCH_LICENSE_NO());//上级基本开户许可证核准号
            chanSPreOpenAcctBo.setSuprMainLicenseNo(reqBody.getHIGHER_MAIN_LICENSE_NO());//上级主管单位批文文号
            chanSPreOpenAcctBo.setSuprDirectorName(reqBody.getSUP_GOV_NAME());//上级法定代表人名称
            chanSPreOpenAcctBo.setSuprDirectorGlobalType(reqBody.getSUP_MAIN_G_TYPE()); //上级主管单位证件类型
            chanSPreOpenAcctBo.setSuprDirectorGlobalNo(reqBody.getSUP_MAIN_G_NO());//上级主管单位证件号码
            chanSPreOpenAcctBo.setSuprDirectorGlobalIssueDate(reqBody.getSUP_G_VALID_DATE());//上级主管单位证件有效期生效日期
            chanSPreOpenAcctBo.setSuprDirectorGlobalValidDate(reqBody.getSUP_G_EXPIRE_DATE());//上级主管单位证件有效期失效日期
            chanSPreOpenAcctBo.setIsVatTaxpayer(reqBody.getIS_VAL_ADD_TAX_FLAG());//是否一般纳税人标识
            chanSPreOpenAcctBo.setSubmittedTaxAcct(reqBody.getSUB_COUNTRY_TAX_NO());//已提交国地税开户申请
            chanSPreOpenAcctBo.setTaxAcctBk(reqBody.getTAX_ACC_OPEN_BANK());//税款账户开户银行
            chanSPreOpenAcctBo.setIsBdgtComp(reqBody.getIS_BDGT_COMP());//是否预算单位（当存款人是企业时可为空）
            chanSPreOpenAcctBo.setIsTaxResidentInfo(reqBody.getIS_TAX_RESIDENT_INFO());//是否有税收居民身份信息
            chanSPreOpenAcctBo.setBranchType(reqBody.getBRANCH_TYPE());//分支机构编码
            chanSPreOpenAcctBo.setBranchTaxId(reqBody.getSUB_BRANCH_ID());//分支机构税收识别代码
            chanSPreOpenAcctBo.setAcctQuality(reqBody.getACCT_CHRT());//认证经办人性质
            chanSPreOpenAcctBo.setAcctActiveStartDate(reqBody.getACCT_DUE_DATE());//账户有效期开始日期
            chanSPreOpenAcctBo.setAcctActiveEndDate(reqBody.getACCT_END_DATE());//账户有效期结束日期
            chanSPreOpenAcctBo.setAcctOpenResn(reqBody.getOPEN_ACCT_RESN());//开户主要原因
            chanSPreOpenAcctBo.setOtherAcctOpenResn(reqBody.getOPEN_OTHER_ACCT_RESN());//开户其它原因
            chanSPreOpenAcctBo.setAmtQuality(reqBody.getAMT_QUALITY());//金额质量
            chanSPreOpenAcctBo.setIsAgtFlag(reqBody.getALLOWED_AGENT_FLAG());//委托他人办理开户业务标志
            chanSPreOpenAcctBo.setAgtName(reqBody.getAGENTOR_NAME());//委托代理人名称
            chanSPreOpenAcctBo.setAgtGlobalType(reqBody.getAGENTOR_GLOBAL_TYPE());//委托代理人证件类型
            chanSPreOpenAcctBo.setAgtGlobalNo(reqBody.getAGENTOR_GLOBAL_ID());//委托代理人证件号码
            chanSPreOpenAcctBo.setAgtGlobalIssueDate(reqBody.getAG_SEND_CERT_DATE());//委托代理存款人身份证有效期生效日期
            chanSPreOpenAcctBo.setAgtGlobalValidDate(reqBody.getAG_GLOBAL_EFF_DATE());//委托代理存款人身份证有效期失效日期
            chanSPreOpenAcctBo.setTradeDt(reqBody.getTRAN_OCCUR_TIME());//交易发生日期
            chanSPreOpenAcctBo.setOrgId(reqBody.getBRANCH());//开户机构
            chanSPreOpenAcctBo.setTellerNo(reqBody.getTELLER_NO());//开户柜员号
            chanSPreOpenAcctBo.setTellerFlow(reqBody.getTELLER_SEQ());//柜员流水号
            chanSPreOpenAcctBo.setSysDt(reqBody.getSYS_TIME() );//系统时间
            chanSPreOpenAcctBo.setAgtPhon(reqBody.getAGENTOR_MOBILE());//委托代理人电话
            chanSPreOpenAcctBo.setAgtCnty(reqBody.getAGENTOR_COUNTRY_NO());//委托代理人国籍
            chanSPreOpenAcctBo.setAgtAddr(reqBody.getAGENTOR_ADDRESS());//委托代理人住所地
            chanSPreOpenAcctBo.setAgtJob(reqBody.getAGENTOR_WORK());//委托代理人工作单位
            chanSPreOpenAcctBo.setIsDfcCompFlag(reqBody.getERROR_POST_FLAG());//误发补登标识
            chanSPreOpenAcctBo.setAcctDetailType(reqBody.getACCTOUNT_TYPE());//开户明细类型
            chanSPreOpenAcctBo.setBasicDpAcctLicense(reqBody.getDEPOSIT_BALANCE_LICENSE());//存款人日常经营账户核准证件号
            // Last-update date and user are assigned again near the end of this mapping, and those
            // later values are the ones saved.
            chanSPreOpenAcctBo.setLastDt(DateUtils.formatDateByDef());//最后更新日期
            chanSPreOpenAcctBo.setLastUser(SessionUtils.getUserId());//最后更新人
            chanSPreOpenAcctBo.setIS_NEED_INDEN_PROFIT(reqBody.getIS_NEED_INDEN_PROFIT());//是否需要获取受益人信息
            chanSPreOpenAcctBo.setTAX_R_IDENTIFY(reqBody.getTAX_R_IDENTIFY());//对公客户税收识别号
            // One request field, B_SITE_REG_A_CODE, feeds two Bo properties here.
            chanSPreOpenAcctBo.setBussAreaCode(reqBody.getB_SITE_REG_A_CODE());//实际经营地行政区划
            chanSPreOpenAcctBo.setB_SITE_REG_A_CODE(reqBody.getB_SITE_REG_A_CODE());//实际经营地登记机关行政区域代码
            chanSPreOpenAcctBo.setM_CERT_ORG_A_CODE(reqBody.getM_CERT_ORG_A_CODE());//管控代理人证件登记机关行政区域代码
            chanSPreOpenAcctBo.setM_CERT_ORG_NAME(reqBody.getM_CERT_ORG_NAME());//管控代理人证件登记机关行政区域名称
            chanSPreOpenAcctBo.setM_CERT_REG_A_CODE(reqBody.getM_CERT_REG_A_CODE());//管控代理人证件登记地行政区域代码
            chanSPreOpenAcctBo.setLEGAL_TYPE(reqBody.getLEGAL_TYPE());//法人类别
            chanSPreOpenAcctBo.setPOSTAL_CODE2(reqBody.getPOSTAL_CODE2());//邮政编码
            chanSPreOpenAcctBo.setFIN_PERSON_NAME(reqBody.getFIN_PERSON_NAME());//财务负责人名称
            // FIN_PERSON_PHONE is stored twice in this branch: in financeDirectorPhon above and in
            // MOBILE here.
            chanSPreOpenAcctBo.setMOBILE(reqBody.getFIN_PERSON_PHONE());//财务负责人电话
            chanSPreOpenAcctBo.setFIN_PERSON_GLOBAL_TYPE(reqBody.getFIN_PERSON_GLOBAL_TYPE());//财务负责人证件类型
            chanSPreOpenAcctBo.setFIN_PERSON_GLOBAL_ID(reqBody.getFIN_PERSON_GLOBAL_ID());//财务负责人证件号码
            chanSPreOpenAcctBo.setFinPersonGlobalIssueDate(reqBody.getFIN_PERSON_G_SEND_DATE());//财务负责人证件有效期（开始日期）
            chanSPreOpenAcctBo.setFinPersonGlobalValidDate(reqBody.getFIN_PERSON_G_EXP_DATE());//财务负责人证件有效期（结束日期）
            chanSPreOpenAcctBo.setREL_TYPE(reqBody.getREL_TYPE());//控股股东/实际控制人与法定代表人/单位负责人的关系
            chanSPreOpenAcctBo.setACCT_PERMIT_NO(reqBody.getOPEN_AGREE());//开户许可证核准号
            chanSPreOpenAcctBo.setCOMMPANY_PHONE(reqBody.getCOMMPANY_PHONE());//单位电话
            chanSPreOpenAcctBo.setM_CERT_ADD(reqBody.getM_CERT_ADD());//管控代理人证件住所/单位地址
            chanSPreOpenAcctBo.setBIG_CAP_CONT_NAME(reqBody.getBIG_CAP_CONT_NAME());//受益人名字
            chanSPreOpenAcctBo.setBIG_CAP_CONT_PHONE1(reqBody.getBIG_CAP_CONT_PHONE1());//受益人电话1
            chanSPreOpenAcctBo.setBIG_CAP_CONT_G_ID(reqBody.getBIG_CAP_CONT_G_ID());//受益人证件号码
            chanSPreOpenAcctBo.setBIG_CAP_CONT_G_TYPE(reqBody.getBIG_CAP_CONT_G_TYPE());//受益人证件类型
            chanSPreOpenAcctBo.setAdminArea(reqBody.getADMIN_AREA()); // 场所所在地区域代码
            chanSPreOpenAcctBo.setProvinceCode(reqBody.getPROVINCE_CODE()); // 注册地（经营地址（生产地址）/住所地址）
            chanSPreOpenAcctBo.setCityCode(reqBody.getCITY_CODE());
            chanSPreOpenAcctBo.setCountyCode(reqBody.getCOUNTY_CODE());
            chanSPreOpenAcctBo.setDetailAdd(reqBody.getBUS_SITE_STREET());
            chanSPreOpenAcctBo.setPostalCode(reqBody.getBUSS_ADDR_POSTAL_CODE());
            chanSPreOpenAcctBo.setRegAddAdmArea(reqBody.getREG_ADD_ADM_AREA());// 注册地（营业执照地址）
            chanSPreOpenAcctBo.setRegAddProvinceCode(reqBody.getREG_ADD_PROVINCE_CODE());
            chanSPreOpenAcctBo.setRegAddCityCode(reqBody.getREG_ADD_CITY_CODE());
            chanSPreOpenAcctBo.setRegAddCountyCode(reqBody.getREG_ADD_COUNTY_CODE());
            chanSPreOpenAcctBo.setRegAddDetAdd(reqBody.getREG_ADD_DET_ADD());
            chanSPreOpenAcctBo.setCorpMemberNo(reqBody.getCORP_MEMBER_NO()); // 法人社会成员编号
            chanSPreOpenAcctBo.setFinPersonMemberNo(reqBody.getFIN_PERSON_MEMBER_NO()); // 财务负责人社会成员编号
            chanSPreOpenAcctBo.setSharsMemberNo(reqBody.getSTOCK_MEMBER_NO()); // 股东社会成员编号
            // Overwrites the date set earlier in this mapping. In the other branch that earlier
            // formatDateByDef value is kept instead.
            chanSPreOpenAcctBo.setLastDt(DateUtils.getCurrDateStr());
            // Overwrites the session user set earlier; in this branch the saved last user comes
            // from the system head's USER_ID.
            chanSPreOpenAcctBo.setLastUser(request.getSYS_HEAD().getUSER_ID());//本方系统用户号
            chanSPreOpenAcctBo.setSuprOrgCode(reqBody.getUP_ORG_ID());//上级机构代码


            // After the create or update below, this branch goes straight to response assembly
            // with the empty body created at the top. It does not touch the trail register or the
            // face-sign table.
            int result = 0;
            //如果查询预选账户为null，就执行新增操作
            if(chanSPreOpenAcctVo == null){
                //新增逻辑 先验证预选账户是否已经被选定
                if (StringUtils.nonEmpty(reqBody.getSELECT_ACCT_NO())) {
                    // Guard for the create path. The lookup above may have used the pre-order
                    // number, so the selected account can still belong to another record. Example:
                    // a new order number naming an account that an older record holds returns
                    // MID000001 and nothing is written.
                    ChanSPreOpenAcctQuery query = new ChanSPreOpenAcctQuery();
                    query.setPreAccount(reqBody.getSELECT_ACCT_NO());
                    QueryModel model = new QueryModel();
                    model.setCondition(query);
                    // The query model wraps a condition that carries only the preselected account.
                    // Any returned row counts as that account being taken.
                    List<ChanSPreOpenAcctEntity> list = chanSPreOpenAcctService.index(model);
                    if (CollectionUtils.nonEmpty(list)) {
                        return BspResp.failure("MID000001", "该预选账户已被选定", midRespLocalHead, null);
                    }
                }
                // A fresh UUID becomes the new record's id; the record's own id is never taken
                // from the request.
                chanSPreOpenAcctBo.setPreOpenAcctId(StringUtils.getUUID());//预选开户id
                result = chanSPreOpenAcctService.create(chanSPreOpenAcctBo);
            }else{
                //query对象中的uuid有值就更新否则新增
                if(StringUtils.nonBlank(chanSPreOpenAcctVo.getPreOpenAcctId())){
                    // Copying the stored id makes the update target the row found by the lookup.
                    chanSPreOpenAcctBo.setPreOpenAcctId(chanSPreOpenAcctVo.getPreOpenAcctId());
                    // With no NET_CHECK_FLAG in the request, the customer number copied from
                    // CLIENT_NO is replaced by an empty string before saving.
                    if(reqBody.getNET_CHECK_FLAG() == null){
                        chanSPreOpenAcctBo.setCustId("");
                    }
                    result = chanSPreOpenAcctService.update(chanSPreOpenAcctBo);
                }else{
                    // A record was found but has no id, so the flow searches by account instead.
                    // An existing row for the account is updated; with no row, or with no account
                    // in the request, a new record is created.
                    if (StringUtils.nonEmpty(reqBody.getSELECT_ACCT_NO())) {
                        ChanSPreOpenAcctQuery query = new ChanSPreOpenAcctQuery();
                        query.setPreAccount(reqBody.getSELECT_ACCT_NO());
                        QueryModel model = new QueryModel();
                        model.setCondition(query);
                        // Unlike the null-record path above, finding the account here does not
                        // fail the request; the first matching row is updated instead.
                        List<ChanSPreOpenAcctEntity> list = chanSPreOpenAcctService.index(model);
                        if (CollectionUtils.nonEmpty(list)) {
                            if(reqBody.getNET_CHECK_FLAG() == null){
                                chanSPreOpenAcctBo.setCustId("");
                            }
                            // Like the update above, this one copies preOpenAcctId first, here from
                            // the row that already holds the selected account.
                            chanSPreOpenAcctBo.setPreOpenAcctId(list.get(0).getPreOpenAcctId());
                            result = chanSPreOpenAcctService.update(chanSPreOpenAcctBo);
                        }else{
                            // No record holds the account yet, so a new one is created with a
                            // fresh UUID.
                            chanSPreOpenAcctBo.setPreOpenAcctId(StringUtils.getUUID());
                            result = chanSPreOpenAcctService.create(chanSPreOpenAcctBo);
                        }
                    }else{
                        // Reached only when the request carries no preselected account, so no
                        // duplicate check is possible; a new record is always created.
                        chanSPreOpenAcctBo.setPreOpenAcctId(StringUtils.getUUID());
                        result = chanSPreOpenAcctService.create(chanSPreOpenAcctBo);
                    }
                }
            }
        }else{
            // Every OPERATION_TYPE other than "1" lands here, including a missing one. The lookup
            // key follows the same rule as the "1" branch: the pre-order number when present, else
            // the account.
            ChanSPreOpenAcctQuery chanSPreOpenAcctQuery = new ChanSPreOpenAcctQuery();
            if(StringUtils.nonEmpty(reqBody.getPRE_ORDER_NO())){
                chanSPreOpenAcctQuery.setPreOrderNo(reqBody.getPRE_ORDER_NO());
            }else{
                chanSPreOpenAcctQuery.setPreAccount(reqBody.getSELECT_ACCT_NO());
            }
            // This overload takes only the query, without the system and application heads passed
            // in the "1" branch.
            ChanSPreOpenAcctVo chanSPreOpenAcctVo = chanSPreOpenAcctService.show(chanSPreOpenAcctQuery);
            // The mapping below largely repeats the "1" branch but is not identical. It omits,
            // among others, the tax account bank, legal type, the financial officer's name and ID
            // fields and the superior organisation code, so those Bo fields stay unset. It adds
            // the second beneficiary phone.
            chanSPreOpenAcctBo.setPreAccountName(reqBody.getSELECT_ACCT_NAME());//预选户名
            chanSPreOpenAcctBo.setPreOrderNo(reqBody.getPRE_ORDER_NO());
            chanSPreOpenAcctBo.setCustId(reqBody.getCLIENT_NO());//客户号中台核心
            chanSPreOpenAcctBo.setCustName(reqBody.getCUST_FIRST_NAME());//客户首名称人行核准
            chanSPreOpenAcctBo.setCntyCode(reqBody.getCOUNTRY_CODE());//国家代码-法人部分开户
            chanSPreOpenAcctBo.setDepositorType(reqBody.getDEPOSITOR_TYPE());//存款人类别
            chanSPreOpenAcctBo.setGlobalType(reqBody.getGLOBAL_TYPE());//证件类型
            chanSPreOpenAcctBo.setGlobalNo(reqBody.getGLOBAL_ID());//证件号码
            chanSPreOpenAcctBo.setGlobalIssueDate(reqBody.getEFFECT_DATE());//证件生效日期
            chanSPreOpenAcctBo.setGlobalValidDate(reqBody.getEXPIRY_DATE());//证件失效日期
            chanSPreOpenAcctBo.setOrgCode(reqBody.getORG_CODE());//机构代码证
            chanSPreOpenAcctBo.setAreaCode(reqBody.getBUSS_ADDR_AREA_CODE());//注册地行政区划代码（营业执照住所）
            chanSPreOpenAcctBo.setZip(reqBody.getREG_ADDR_POSTAL_CODE()); //注册地址邮政编码
            chanSPreOpenAcctBo.setIndusBelong(reqBody.getINDS_BELONG());//行业分类
            chanSPreOpenAcctBo.setCustRelaBk(reqBody.getCUST_BANK_REL());//是否在贵行开户
            chanSPreOpenAcctBo.setAcctExec(reqBody.getACCT_EXEC());//账户性质
            chanSPreOpenAcctBo.setRegisterCapitalCcy(reqBody.getREGIST_CAPITAL_CCY());//注册资金币种
            if(null != reqBody.getREGIST_CAPITAL()){
                DecimalFormat df = new DecimalFormat("#.######");
                BigDecimal regist = new BigDecimal(reqBody.getREGIST_CAPITAL());
                chanSPreOpenAcctBo.setRegisterCapital(df.format(regist));
            }
            chanSPreOpenAcctBo.setTaxRegisterNo(reqBody.getTAX_NO());//税务登记证号（地税）
            chanSPreOpenAcctBo.setProveFileNo(reqBody.getPROVE_FIL_NO());//批文文号
            chanSPreOpenAcctBo.setLicenseIssueDate(reqBody.getLICENSE_CERT_DATE());//营业执照有效期  生效日期
            chanSPreOpenAcctBo.setLicenseValidDate(reqBody.getLISENCE_INVALID_DATE());//营业执照有效期  失效日期
            chanSPreOpenAcctBo.setLicensePassOrg(reqBody.getOPEN_ORG_NO());//基本存款账户核准机关
            chanSPreOpenAcctBo.setPassLocationCode(reqBody.getBELONG_AREA());//核准地行政区划代码
            chanSPreOpenAcctBo.setBaseOpenAcctBk(reqBody.getOPEN_BRAN_TYPE_CODE());//基本存款账户开户银行
            chanSPreOpenAcctBo.setOrgCreditNo(reqBody.getUNI_SOCIAL_CODE());//组装机构信用代码
            chanSPreOpenAcctBo.setAcctPermitNo(reqBody.getACCT_NO_ID());//开户许可证核准号
            chanSPreOpenAcctBo.setCorpName(reqBody.getLEGAL_CLIENT_NAME());//法人姓名
            chanSPreOpenAcctBo.setCorpGlobalType(reqBody.getCORP_GLOBAL_TYPE());//法人代表证件类型
            chanSPreOpenAcctBo.setCorpGlobalNo(reqBody.getCORP_GLOBAL_ID());//法人证件号码
            chanSPreOpenAcctBo.setCorpGlobalIssueDate(reqBody.getCORP_GLOBAL_EFF_DATE());//法人代表证生效日
            chanSPreOpenAcctBo.setCorpGlobalValidDate(reqBody.getLEGAL_G_INVAL_DATE());//法定代表证失效日
            if(null != reqBody.getASSET_TOTAL_AMT()){
                DecimalFormat df = new DecimalFormat("#.######");
                BigDecimal asset = new BigDecimal(reqBody.getASSET_TOTAL_AMT());
                chanSPreOpenAcctBo.setAssetTotalAmt(df.format(asset));
            }//资产总额
            chanSPreOpenAcctBo.setPractitionerNum(reqBody.getPRACTITIONER_NUM());//从业人数
            if(null != reqBody.getBUSINESS_INCOME()){
                DecimalFormat df = new DecimalFormat("#.######");
                chanSPreOpenAcctBo.setBussIncome(df.format(reqBody.getBUSINESS_INCOME()));
            }
            chanSPreOpenAcctBo.setDataAnl(reqBody.getDATA_ANNUM());//数据年份
            chanSPreOpenAcctBo.setTelNo(reqBody.getCONTACT_PHONE());//电话号码
            chanSPreOpenAcctBo.setFaxNo(reqBody.getFAX_NO());//传真号码
            chanSPreOpenAcctBo.setLicenseAddr(reqBody.getREG_ADDR());//核准地址
            chanSPreOpenAcctBo.setActlBussAddr(reqBody.getBUS_SITE_ADDR());//实际经营地址
            chanSPreOpenAcctBo.setMainBussScope(reqBody.getBUSINESS_SCOPE());//主营业务范围
            chanSPreOpenAcctBo.setSideBussScope(reqBody.getRES_RANGE());//兼营业务范围
            chanSPreOpenAcctBo.setFinanceDirectorPhon(reqBody.getFIN_PERSON_PHONE());//财务负责人电话
            chanSPreOpenAcctBo.setShars(reqBody.getSTOCK_NAME());//股东姓名
            chanSPreOpenAcctBo.setSharsGlobalType(reqBody.getSTOCK_GLOBAL_TYPE());//股东证件类型
            chanSPreOpenAcctBo.setSharsGlobalNo(reqBody.getSTOCK_GLOBAL_NO());//股东证件号码
            chanSPreOpenAcctBo.setSharsGlobalIssueDate(reqBody.getSTOCK_GBL_START_DATE());//股东证件生效日
            chanSPreOpenAcctBo.setSharsGlobalValidDate(reqBody.getSTOCK_GBL_END_DATE());//股东证件失效日
            chanSPreOpenAcctBo.setSuprCompName(reqBody.getHIGHER_NAME());//上级机构名称
            chanSPreOpenAcctBo.setSuprBaseOpenAcctBk(reqBody.getHIGHER_BRANCH_NO());//上级基本户开户银行
            chanSPreOpenAcctBo.setSuprOpenAcctLicenseNo(reqBody.getHIGHER_BRANCH_LICENSE_NO());//上级基本开户许可证核准号
            chanSPreOpenAcctBo.setSuprMainLicenseNo(reqBody.getHIGHER_MAIN_LICENSE_NO());//上级主管单位批文文号
            chanSPreOpenAcctBo.setSuprDirectorName(reqBody.getSUP_GOV_NAME());//上级法定代表人名称
            chanSPreOpenAcctBo.setSuprDirectorGlobalType(reqBody.getSUP_MAIN_G_TYPE()); //上级主管单位证件类型
            chanSPreOpenAcctBo.setSuprDirectorGlobalNo(reqBody.getSUP_MAIN_G_NO());//上级主管单位证件号码
            chanSPreOpenAcctBo.setSuprDirectorGlobalIssueDate(reqBody.getSUP_G_VALID_DATE());//上级主管单位证件有效期生效日期
            chanSPreOpenAcctBo.setSuprDirectorGlobalValidDate(reqBody.getSUP_G_EXPIRE_DATE());//上级主管单位证件有效期失效日期
            chanSPreOpenAcctBo.setIsVatTaxpayer(reqBody.getIS_VAL_ADD_TAX_FLAG());//是否一般纳税人标识
            chanSPreOpenAcctBo.setSubmittedTaxAcct(reqBody.getSUB_COUNTRY_TAX_NO());//已提交国地税开户申请
            chanSPreOpenAcctBo.setIsBdgtComp(reqBody.getIS_BDGT_COMP());//是否预算单位（当存款人是企业时可为空）
            chanSPreOpenAcctBo.setIsTaxResidentInfo(reqBody.getIS_TAX_RESIDENT_INFO());//是否有税收居民身份信息
            chanSPreOpenAcctBo.setBranchType(reqBody.getBRANCH_TYPE());//分支机构编码
            chanSPreOpenAcctBo.setBranchTaxId(reqBody.getSUB_BRANCH_ID());//分支机构税收识别代码
            chanSPreOpenAcctBo.setAcctQuality(reqBody.getACCT_CHRT());//认证经办人性质
            chanSPreOpenAcctBo.setAcctActiveStartDate(reqBody.getACCT_DUE_DATE());//账户有效期开始日期
            chanSPreOpenAcctBo.setAcctActiveEndDate(reqBody.getACCT_END_DATE());//账户有效期结束日期
            chanSPreOpenAcctBo.setAcctOpenResn(reqBody.getOPEN_ACCT_RESN());//开户主要原因
            chanSPreOpenAcctBo.setOtherAcctOpenResn(reqBody.getOPEN_OTHER_ACCT_RESN());//开户其它原因
            chanSPreOpenAcctBo.setAmtQuality(reqBody.getAMT_QUALITY());//金额质量
            chanSPreOpenAcctBo.setIsAgtFlag(reqBody.getALLOWED_AGENT_FLAG());//委托他人办理开户业务标志
            chanSPreOpenAcctBo.setAgtName(reqBody.getAGENTOR_NAME());//委托代理人名称
            chanSPreOpenAcctBo.setAgtGlobalType(reqBody.getAGENTOR_GLOBAL_TYPE());//委托代理人证件类型
            chanSPreOpenAcctBo.setAgtGlobalNo(reqBody.getAGENTOR_GLOBAL_ID());//委托代理人证件号码
            chanSPreOpenAcctBo.setAgtGlobalIssueDate(reqBody.getAG_SEND_CERT_DATE());//委托代理存款人身份证有效期生效日期
            chanSPreOpenAcctBo.setAgtGlobalValidDate(reqBody.getAG_GLOBAL_EFF_DATE());//委托代理存款人身份证有效期失效日期
            chanSPreOpenAcctBo.setTradeDt(reqBody.getTRAN_OCCUR_TIME());//交易发生日期
            chanSPreOpenAcctBo.setOrgId(reqBody.getBRANCH());//开户机构
            chanSPreOpenAcctBo.setTellerNo(reqBody.getTELLER_NO());//开户柜员号
            chanSPreOpenAcctBo.setTellerFlow(reqBody.getTELLER_SEQ());//柜员流水号
            chanSPreOpenAcctBo.setSysDt(reqBody.getSYS_TIME() );//系统时间
            chanSPreOpenAcctBo.setAgtPhon(reqBody.getAGENTOR_MOBILE());//委托代理人电话
            chanSPreOpenAcctBo.setAgtCnty(reqBody.getAGENTOR_COUNTRY_NO());//委托代理人国籍
            chanSPreOpenAcctBo.setAgtAddr(reqBody.getAGENTOR_ADDRESS());//委托代理人住所地
            chanSPreOpenAcctBo.setAgtJob(reqBody.getAGENTOR_WORK());//委托代理人工作单位
            chanSPreOpenAcctBo.setIsDfcCompFlag(reqBody.getERROR_POST_FLAG());//误发补登标识
            chanSPreOpenAcctBo.setAcctDetailType(reqBody.getACCTOUNT_TYPE());//开户明细类型
            chanSPreOpenAcctBo.setBasicDpAcctLicense(reqBody.getDEPOSIT_BALANCE_LICENSE());//存款人日常经营账户核准证件号
            // Unlike the "1" branch, nothing overwrites these two later, so the saved values come
            // from formatDateByDef and the session user.
            chanSPreOpenAcctBo.setLastDt(DateUtils.formatDateByDef());//最后更新日期
            chanSPreOpenAcctBo.setLastUser(SessionUtils.getUserId());//最后更新人
            // Replaces the NET_CHECK_FLAG value set before branching. The value stored on the
            // record is not consulted here, and this flag later becomes the trail row's
            // isApprAccount.
            chanSPreOpenAcctBo.setIsChkAcct(reqBody.getIS_APPR_ACCOUNT());//纯审核户标志中台核心
            chanSPreOpenAcctBo.setCOMMPANY_PHONE(reqBody.getCOMMPANY_PHONE());//单位电话
            chanSPreOpenAcctBo.setACCT_PERMIT_NO(reqBody.getOPEN_AGREE());//开户许可证核准号
            chanSPreOpenAcctBo.setM_CERT_ADD(reqBody.getM_CERT_ADD());//管控代理人证件住所/单位地址
            chanSPreOpenAcctBo.setBIG_CAP_CONT_PHONE2(reqBody.getBIG_CAP_CONT_PHONE2());//受益人电话2
            chanSPreOpenAcctBo.setBIG_CAP_CONT_PHONE1(reqBody.getBIG_CAP_CONT_PHONE1());//受益人电话1
            chanSPreOpenAcctBo.setBIG_CAP_CONT_G_ID(reqBody.getBIG_CAP_CONT_G_ID());//受益人证件号码
            chanSPreOpenAcctBo.setBIG_CAP_CONT_G_TYPE(reqBody.getBIG_CAP_CONT_G_TYPE());//受益人证件类型
            chanSPreOpenAcctBo.setBIG_CAP_CONT_NAME(reqBody.getBIG_CAP_CONT_NAME());//受益人名字
            chanSPreOpenAcctBo.setIS_NEED_INDEN_PROFIT(reqBody.getIS_NEED_INDEN_PROFIT());//国税信息 是否需要获取受益人信息
            chanSPreOpenAcctBo.setTAX_R_IDENTIFY(reqBody.getTAX_R_IDENTIFY());//国税信息 对公客户税收识别号
            chanSPreOpenAcctBo.setAdminArea(reqBody.getADMIN_AREA()); // 场所所在地区域代码
            chanSPreOpenAcctBo.setProvinceCode(reqBody.getPROVINCE_CODE()); // 注册地（经营地址（生产地址）/住所地址）
            chanSPreOpenAcctBo.setCityCode(reqBody.getCITY_CODE());
            chanSPreOpenAcctBo.setCountyCode(reqBody.getCOUNTY_CODE());
            chanSPreOpenAcctBo.setDetailAdd(reqBody.getBUS_SITE_STREET());
            chanSPreOpenAcctBo.setPostalCode(reqBody.getBUSS_ADDR_POSTAL_CODE());
            chanSPreOpenAcctBo.setRegAddAdmArea(reqBody.getREG_ADD_ADM_AREA());// 注册地（营业执照地址）
            chanSPreOpenAcctBo.setRegAddProvinceCode(reqBody.getREG_ADD_PROVINCE_CODE());
            chanSPreOpenAcctBo.setRegAddCityCode(reqBody.getREG_ADD_CITY_CODE());
            chanSPreOpenAcctBo.setRegAddCountyCode(reqBody.getREG_ADD_COUNTY_CODE());
            chanSPreOpenAcctBo.setRegAddDetAdd(reqBody.getREG_ADD_DET_ADD());
            chanSPreOpenAcctBo.setCorpMemberNo(reqBody.getCORP_MEMBER_NO()); // 法人社会成员编号
            chanSPreOpenAcctBo.setFinPersonMemberNo(reqBody.getFIN_PERSON_MEMBER_NO()); // 财务负责人社会成员编号
            chanSPreOpenAcctBo.setSharsMemberNo(reqBody.getSTOCK_MEMBER_NO()); // 股东社会成员编号
            // Set by the create or update below and checked after the face-sign sync; zero turns
            // the call into a failure.
            int result = 0;
            // A found record without an id, or no id at all, takes the create path. An account
            // already held elsewhere fails here rather than falling back to updating that row as
            // the "1" branch does.
            if(StringUtils.isEmpty(chanSPreOpenAcctVo.getPreOpenAcctId())){
                if (StringUtils.nonEmpty(reqBody.getSELECT_ACCT_NO())) {
                    ChanSPreOpenAcctQuery query = new ChanSPreOpenAcctQuery();
                    query.setPreAccount(reqBody.getSELECT_ACCT_NO());
                    QueryModel model = new QueryModel();
                    model.setCondition(query);
                    List<ChanSPreOpenAcctEntity> list = chanSPreOpenAcctService.index(model);
                    if (CollectionUtils.nonEmpty(list)) {
                        // Same failure code and message as the "1" branch; the response carries
                        // only the echoed local head.
                        return BspResp.failure("MID000001", "该预选账户已被选定", midRespLocalHead, null);
                    }
                }
                chanSPreOpenAcctBo.setPreOpenAcctId(StringUtils.getUUID());//预选开户id
                result = chanSPreOpenAcctService.create(chanSPreOpenAcctBo);
            }else{
                    // Reuses the stored id so the update targets the found row. The customer
                    // number is blanked under the same NET_CHECK_FLAG rule as in the "1" branch.
                    chanSPreOpenAcctBo.setPreOpenAcctId(chanSPreOpenAcctVo.getPreOpenAcctId());
                    if(reqBody.getNET_CHECK_FLAG() == null){
                        chanSPreOpenAcctBo.setCustId("");
                    }
                    result = chanSPreOpenAcctService.update(chanSPreOpenAcctBo);
            }
            // Face-sign rows are keyed by pre-order number, so a request without one skips this
            // sync entirely.
            if(StringUtils.nonEmpty(reqBody.getPRE_ORDER_NO())){
                QueryModel queryModel = new QueryModel();
                ChanFaceSignResultEntity chanFaceSignResultEntityQeury = new ChanFaceSignResultEntity();
                chanFaceSignResultEntityQeury.setPreOrderNo(reqBody.getPRE_ORDER_NO());
                queryModel.setCondition(chanFaceSignResultEntityQeury);
                // Existence is checked first, so the update by pre-order number runs only when at
                // least one face-sign row already exists; no row is created here.
                List<ChanFaceSignResultEntity> chanFaceSignResultEntityList = chanFaceSignResultDao.selectByModel(queryModel);
                if(CollectionUtils.nonEmpty(chanFaceSignResultEntityList)){
                    ChanFaceSignResultEntity chanFaceSignResult = new ChanFaceSignResultEntity();
                    chanFaceSignResult.setPreOrderNo(reqBody.getPRE_ORDER_NO());
                    // Only the pre-order number, account and unit name are set on this update
                    // entity. The unit name comes from CUST_FIRST_NAME, whereas the trail register
                    // below uses SELECT_ACCT_NAME.
                    chanFaceSignResult.setAccount(reqBody.getSELECT_ACCT_NO());
                    chanFaceSignResult.setUnitName(reqBody.getCUST_FIRST_NAME());
                    chanFaceSignResultDao.updateByPreOrderNo(chanFaceSignResult);
                }
            }
            // A zero count from create or update fails the call. This check runs after the
            // face-sign update, which has already been issued by then.
            if (0 == result) {
                return BspResp.failure("MID000001", "保存预选账户信息失败", midRespLocalHead, null);
            }
            //无论新增或修改，返回前端预选账号和预选户名
            respBody = BeanUtils.beanCopy(reqBody, respBody);

            // The trail register is located with the same key rule as the pre-open record: the
            // pre-order number when present, otherwise the preselected account.
            QueryModel queryModel = new QueryModel();
            ChanAccountTrailEntity chanAccountTrailEntity1 = new ChanAccountTrailEntity();
            if(StringUtils.nonEmpty(reqBody.getPRE_ORDER_NO())){
                chanAccountTrailEntity1.setPreOrderNo(chanSPreOpenAcctBo.getPreOrderNo());
            }else{
                chanAccountTrailEntity1.setPreAccount(chanSPreOpenAcctBo.getPreAccount());
            }
            queryModel.setCondition(chanAccountTrailEntity1);
            List<ChanAccountTrailEntity> chanAccountTrailEntityList = chanAccountTrailDao.selectByModel(queryModel);
            // A null or empty result means this order or account has no trail yet, so one is
            // inserted; otherwise the first existing row is archived and updated.
            if(null == chanAccountTrailEntityList || chanAccountTrailEntityList.size() == 0){
                ChanAccountTrailEntity chanAccountTrailEntity = new ChanAccountTrailEntity();
                // Every new trail row gets its own UUID. Apply date and branch approval time are
                // both taken now, as a date string and a date-time string respectively.
                chanAccountTrailEntity.setAccountTrailId(StringUtils.getUUID());
                chanAccountTrailEntity.setPreAccount(chanSPreOpenAcctBo.getPreAccount());
                chanAccountTrailEntity.setPreOrderNo(chanSPreOpenAcctBo.getPreOrderNo());
                chanAccountTrailEntity.setApplyDt(DateUtils.getCurrDateStr());
                chanAccountTrailEntity.setBranchApprDt(DateUtils.getCurrDateTimeStr());
                // The opening branch and APP_NO both come from the system head, not from the
                // request body.
                chanAccountTrailEntity.setOpenBranch(request.getSYS_HEAD().getBRANCH_ID());
                chanAccountTrailEntity.setIdType(chanSPreOpenAcctBo.getGlobalType());
                chanAccountTrailEntity.setIdNo(chanSPreOpenAcctBo.getGlobalNo());
                chanAccountTrailEntity.setUnitName(reqBody.getSELECT_ACCT_NAME());
                // isPre records whether the request carried a pre-order number: "1" with one, "0"
                // without.
                if (StringUtils.nonEmpty(reqBody.getPRE_ORDER_NO())) {
                    chanAccountTrailEntity.setIsPre("1");
                } else {
                    chanAccountTrailEntity.setIsPre("0");
                }
                chanAccountTrailEntity.setPhon(chanSPreOpenAcctBo.getTelNo());
                // A new trail starts at node "1", status "1", the same pair an existing row at
                // "0"/"0" is moved to in the update path.
                chanAccountTrailEntity.setCurrentNode("1");
                chanAccountTrailEntity.setCurrentSts("1");
                // In this branch the Bo's flag is IS_APPR_ACCOUNT, so that is what the trail
                // records.
                chanAccountTrailEntity.setIsApprAccount(chanSPreOpenAcctBo.getIsChkAcct());
                chanAccountTrailEntity.setAPP_NO(request.getSYS_HEAD().getUSER_ID());
                chanAccountTrailDao.insert(chanAccountTrailEntity);
                logger.info("3603新增开户轨迹登记簿记录成功：" + chanSPreOpenAcctBo.getPreAccount());
            }else{
                // If several trail rows match, only the first returned is archived and updated.
                ChanAccountTrailEntity chanAccountTrailEntity = chanAccountTrailEntityList.get(0);
                ChanAccountTrailHisEntity chanAccountTrailHisEntity = new ChanAccountTrailHisEntity();
                // The copy into the history entity is made before any setter below changes the
                // trail row, so it reflects the row as read.
                BeanUtils.beanCopy(chanAccountTrailEntity,chanAccountTrailHisEntity);
                // Each archive row gets a new UUID, and serveId tags it with this service and
                // scene code.
                chanAccountTrailHisEntity.setAccountTrailHisId(StringUtils.getUUID());
                chanAccountTrailHisEntity.setServeId("11002000036_03");
                chanAccountTrailHisEntity.setSysDt(DateUtils.getCurrDateTimeStr());
                // A failed history insert is logged at info level with its message only and does
                // not stop the trail update that follows.
                try {
                    chanAccountTrailHisDao.insert(chanAccountTrailHisEntity);
                }catch (Exception e) {
                    logger.info(e.getMessage());
                }
                // Key, phone, unit name and approval flag are refreshed from the Bo on every call.
                // The unit name here is the preselected account name, matching the insert path.
                chanAccountTrailEntity.setPreOrderNo(chanSPreOpenAcctBo.getPreOrderNo());
                chanAccountTrailEntity.setPreAccount(chanSPreOpenAcctBo.getPreAccount());
                chanAccountTrailEntity.setPhon(chanSPreOpenAcctBo.getTelNo());
                chanAccountTrailEntity.setUnitName(chanSPreOpenAcctBo.getPreAccountName());
                chanAccountTrailEntity.setIsApprAccount(chanSPreOpenAcctBo.getIsChkAcct());
                if(StringUtils.nonEmpty(reqBody.getPRE_ORDER_NO())){
                    chanAccountTrailEntity.setIsPre("1");
                }else{
                    chanAccountTrailEntity.setIsPre("0");
                }
                // Only a row at node "0" with status "0" is advanced to "1"/"1" and re-stamped.
                // Any other pair, for example "2"/"1", keeps its node, status and approval time.
                if("0".equals(chanAccountTrailEntity.getCurrentNode()) && "0".equals(chanAccountTrailEntity.getCurrentSts()) ){
                    chanAccountTrailEntity.setCurrentNode("1");
                    chanAccountTrailEntity.setCurrentSts("1");
                    chanAccountTrailEntity.setBranchApprDt(DateUtils.getCurrDateTimeStr());
                }
                // APP_NO is overwritten with the current system-head user on every update.
                chanAccountTrailEntity.setAPP_NO(request.getSYS_HEAD().getUSER_ID());
                // The write is keyed by the primary key of the row read from the list, so that
                // same row is the one updated.
                chanAccountTrailDao.updateByPrimaryKey(chanAccountTrailEntity);
                logger.info("3603更新开户轨迹登记簿记录成功：" + chanSPreOpenAcctBo.getPreAccount());
            }
        }

        //组装系统头和应用头
        resultResp.setBODY(respBody);
        // Reached by the "1" branch and by the non-"1" branch once it completes; the body is the
        // empty one from the top for "1" and the copied request fields otherwise.
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        // The system head is read from the response built by the no-argument constructor at the
        // top, and only its RET is set here.
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        // Sets the same local head object a second time.
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        // Every response that reaches this point is marked with the success RET list from
        // codeMsgServer.
        resultHead.setRET(codeMsgServer.getSuccesRets());
        return resultResp;
    }
}
