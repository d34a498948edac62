/*
 * Validates a credit application request and, in one Spring transaction, writes two records: a
 * survey task distribution row and a credit report query row. Both rows share one generated serial
 * number. The product code, manager id and channel code choose how the task row is assigned. They
 * also choose which user id becomes the receiver that is stored on the credit row. Any exception
 * is caught, the transaction is marked rollback-only and the response carries flag "F" with the
 * message; a full run returns flag "S".
 */
package cn.com.torlario.yusp.service.server.xdcz0018;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CreditReportQryLst;
import cn.com.torlario.yusp.domain.LmtSurveyTaskDivis;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.server.xdcz0018.req.Xdcz0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0018.resp.Xdcz0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AreaUserMapper;
import cn.com.torlario.yusp.repository.mapper.CreditReportQryLstMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyTaskDivisMapper;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.server.xdxw0008.Xdxw0008Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 接口处理类: xdcz0018
 *
 */
@Service
public class Xdcz0018Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdcz0018Service.class);
    /**
     * Persists the survey task distribution row; each routing branch below ends in exactly one
     * insert through this mapper.
     */
    @Autowired
    private LmtSurveyTaskDivisMapper lmtSurveyTaskDivisMapper;
    @Autowired
    private CmisCusClientService cmisCusClientService;
    /**
     * Used only in the address-based branch, to resolve the resident address to an area name.
     */
    @Autowired
    private Xdxw0008Service xdxw0008Service;
    /**
     * Lists user numbers belonging to an area name; an empty list aborts the address-based branch.
     */
    @Autowired
    private AreaUserMapper areaUserMapper;
    /**
     * Looks up the receiver by login code so the result of the routing step can be resolved to a
     * user record.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;
    /**
     * Persists the credit report query row, the last write before the success flag is set.
     */
    @Autowired
    private CreditReportQryLstMapper creditReportQryLstMapper;

    /**
     * 写入调查任务分配表及征信报告查询信息表
     *
     * @param xdcz0018DataReqDto 请求信息
     * @return 处理结果
     */
    @Transactional(rollbackFor = {BizException.class,Exception.class})
    public Xdcz0018DataRespDto xdcz0018(Xdcz0018DataReqDto xdcz0018DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0018.key, DscmsEnum.TRADE_CODE_XDCZ0018.value, JSON.toJSONString(xdcz0018DataReqDto));
        Xdcz0018DataRespDto xdcz0018DataRespDto = new Xdcz0018DataRespDto();
        try {
            String cusName = xdcz0018DataReqDto.getCusName();//客户名称
            String certNo = xdcz0018DataReqDto.getCertNo();//证件号码
            String cusMobile = xdcz0018DataReqDto.getCusMobile();//客户手机号码
            BigDecimal applyAmt = xdcz0018DataReqDto.getApplyAmt();//申请金额
            String applyTerm = xdcz0018DataReqDto.getApplyTerm();//申请期限
            String loanUseType = xdcz0018DataReqDto.getLoanUseType();//借款用途
            String assureMeans = xdcz0018DataReqDto.getAssureMeans();//担保方式
            String appChnlCode = xdcz0018DataReqDto.getAppChnlCode();//渠道来源码
            String appChnlName = xdcz0018DataReqDto.getAppChnlName();//渠道来源名称
            String managerId = xdcz0018DataReqDto.getManagerId();//客户经理工号
            String prdCode = xdcz0018DataReqDto.getPrdCode();//产品编码
            String indivRsdAddr = xdcz0018DataReqDto.getIndivRsdAddr();//客户居住地址
            String detailAddr = xdcz0018DataReqDto.getDetailAddr();//客户居住地详细地址
            String isRepr = xdcz0018DataReqDto.getIsRepr();//是否法人
            xdcz0018DataReqDto.getBusinessRegiNo();//营业执照号码
            xdcz0018DataReqDto.getHouseSqu();//抵押房屋面积
            xdcz0018DataReqDto.getHouse();//抵押房屋(多个房产用逗号拼接)
            xdcz0018DataReqDto.getHouseAddr();//所在地区（多个房产用逗号拼接）
            xdcz0018DataReqDto.getConOperAddr();//联系人现经营地址(多个地址用逗号拼接)
            xdcz0018DataReqDto.getHouseOwner();//房屋所有权人（多个用逗号拼接）
            xdcz0018DataReqDto.getConName();//联系人姓名（多个用逗号拼接）
            xdcz0018DataReqDto.getConDetailAddr();//联系人地址(多个用逗号拼接)
            xdcz0018DataReqDto.getEstateName();//小区名称
            xdcz0018DataReqDto.getBuildingInfo();//楼栋
            String authbookContent = xdcz0018DataReqDto.getAuthbookContent();//授权书内容
            String authSignDate = xdcz0018DataReqDto.getAuthSignDate();//授权签订日期
            String video_no = xdcz0018DataReqDto.getVideoNo();//影像编号
            Date currDate = DateUtils.getCurrDate();//当前日期
            String currDateTimeStr = DateUtils.formatDate(currDate, DateFormatEnum.DEFAULT.getValue());//当前日期字符串
            DateUtils.formatDate(currDate, DateFormatEnum.DEFAULT.getValue());//当前时间字符串
            // One serial ties the two rows together: it becomes pkId, surveySerno and bizSerno of
            // the task row and crqlSerno of the credit row.
            String serno = StringUtils.uuid(false);//生成流水号
            // These start empty and only some branches overwrite suggestId or distributionId; the
            // receiver choice further down relies on an empty distributionId meaning "fall back to
            // suggestId".
            String suggestId = "";//建议人工号
            String suggest_name = "";//经办客户经理
            String suggest_manager_area = "";//建议人渠道
            String distributionId = "";//分配人工号
            String distributionName = "";//渠道商接单人

            // Checks run in this order and the first missing field wins; its message reaches the
            // caller through the catch block as "操作失败！" plus the text. managerId and appChnlCode
            // are not checked here because their presence steers the routing below.
            if (StringUtils.isBlank(cusName)) throw new Exception("客户名称为空！");
            if (StringUtils.isBlank(certNo)) throw new Exception("证件号码为空！");
            if (StringUtils.isBlank(cusMobile)) throw new Exception("客户手机号码为空！");
            if (Objects.isNull(applyAmt)) throw new Exception("申请金额为空！");
            if (StringUtils.isBlank(applyTerm)) throw new Exception("申请期限为空！");
            if (StringUtils.isBlank(loanUseType)) throw new Exception("借款用途为空！");
            if (StringUtils.isBlank(assureMeans)) throw new Exception("担保方式为空！");
            if (StringUtils.isBlank(prdCode)) throw new Exception("产品代码为空！");
            if (StringUtils.isBlank(indivRsdAddr)) throw new Exception("居住地址为空！");
            if (StringUtils.isBlank(detailAddr)) throw new Exception("详细地址为空！");
            if (StringUtils.isBlank(isRepr)) throw new Exception("是否法人为空！");
            if (StringUtils.isBlank(authbookContent)) throw new Exception("授权书内容为空！");
            if (StringUtils.isBlank(authSignDate)) throw new Exception("授权签订日期为空！");
            if (StringUtils.isBlank(video_no)) throw new Exception("影像编号为空！");

            // cusId and certType for the task row come from the existing customer found by
            // certificate number, not from the request.
            CusBaseClientDto cusInfoDto = cmisCusClientService.queryCusByCertCode(certNo);
            String cusId = cusInfoDto.getCusId();
            String certType = cusInfoDto.getCertType();

            // The task row is filled with defaults first: status "101" and empty manager and
            // assignment fields. Each branch below then overwrites the assignment fields before
            // its own insert, so a single object serves whichever branch runs.
            LmtSurveyTaskDivis lmtSurveyTaskDivis = new LmtSurveyTaskDivis();
            //主键、调查流水号
            lmtSurveyTaskDivis.setPkId(serno);
            lmtSurveyTaskDivis.setSurveySerno(serno);
            lmtSurveyTaskDivis.setBizSerno(serno);
            //产品名称
            lmtSurveyTaskDivis.setPrdName(prdCode);
            //产品类别
            lmtSurveyTaskDivis.setPrdType(prdCode);
            //产品编号
            lmtSurveyTaskDivis.setPrdId(prdCode);
            //申请渠道
            lmtSurveyTaskDivis.setAppChnl(appChnlCode);
            //客户号
            lmtSurveyTaskDivis.setCusId(cusId);
            //证件类型
            lmtSurveyTaskDivis.setCertType(certType);
            //证件号码
            lmtSurveyTaskDivis.setCertCode(certNo);
            //客户名称
            lmtSurveyTaskDivis.setCusName(cusName);
            //申请金额
            lmtSurveyTaskDivis.setAppAmt(applyAmt);
            //客户手机号
            lmtSurveyTaskDivis.setPhone(cusMobile);
            //工作地址
            lmtSurveyTaskDivis.setWork("");
            //借款用途
            lmtSurveyTaskDivis.setLoanPurp(loanUseType);
            //进入时间
            lmtSurveyTaskDivis.setIntoTime(currDateTimeStr);
            //是否停贷线下分配
            lmtSurveyTaskDivis.setIsStopOffline("1");
            //所属条线
            lmtSurveyTaskDivis.setBelgLine("01");
            //创建时间
            lmtSurveyTaskDivis.setCreateTime(currDate);
            //更新时间
            lmtSurveyTaskDivis.setUpdateTime(currDate);
            //客户经理确认状态
            lmtSurveyTaskDivis.setMarConfirmStatus("00");
            // 客户经理ID
            lmtSurveyTaskDivis.setMarId(managerId);
            // 主办人
            lmtSurveyTaskDivis.setPrcId("");
            // 分配时间
            lmtSurveyTaskDivis.setDivisTime("");
            // 分配人
            lmtSurveyTaskDivis.setDivisId("");
            // 客户经理名称
            lmtSurveyTaskDivis.setManagerName("");
            // 客户经理工号
            lmtSurveyTaskDivis.setManagerId("");
            // 客户经理所属中支行
            lmtSurveyTaskDivis.setManagerArea("");
            // 零售智能风控状态
            lmtSurveyTaskDivis.setDivisStatus("101");

            // Only product "PW030012" with a manager id takes this branch. A null managerId also
            // enters, because !"".equals(null) is true. Example: managerId "A1" gives divisId
            // "admin", managerId "A1", divisTime set to now and status "100", and "A1" later
            // becomes the receiver via suggestId.
            if ("PW030012".equals(prdCode) && !"".equals(managerId)) { //产品为PW030012且传入了客户经理工号
                suggestId = managerId;
                suggest_name = "";
                suggest_manager_area = "";
                //向调查任务分配表插入信息
                //分配时间
                lmtSurveyTaskDivis.setDivisTime(currDateTimeStr);
                //分配人 写死线上用户
                lmtSurveyTaskDivis.setDivisId("admin");
                //客户经理名称
                lmtSurveyTaskDivis.setManagerName(suggest_name);
                //客户经理工号
                lmtSurveyTaskDivis.setManagerId(managerId);
                //客户经理所属中支行
                lmtSurveyTaskDivis.setManagerArea(suggest_manager_area);
                //零售智能风控状态（风调推荐）
                lmtSurveyTaskDivis.setDivisStatus("100");
                // A count below one is turned into an exception so the catch block rolls the
                // transaction back and reports failure.
                int insertCount = lmtSurveyTaskDivisMapper.insert(lmtSurveyTaskDivis);
                if (insertCount < 1){
                    throw new Exception("调查任务分配表插入失败!");
                }
            }

            // 未传客户经理工号时，按居住地址查询所属区域及区域下的用户
            if ("PW030012".equals(prdCode) && "".equals(managerId)){
                // The address is trimmed before the area check. An empty area name from adderCheck
                // means no area matched, and the request fails before anything is written.
                indivRsdAddr = indivRsdAddr.trim();
                String areaName = xdxw0008Service.adderCheck(indivRsdAddr);
                if ("".equals(areaName)) throw new Exception("您的经营地址不在我行业务范围内！请联系0000-00000000处理！");
                String actorno = "";
                String actorname = "";
                String telnum = "";
                // At least one user must belong to the area. Otherwise the branch throws with the
                // area name in the message. With users present, the row keeps empty assignment
                // fields and status "101".
                List<String> userNoList = areaUserMapper.getUserNoByAreaName(areaName);
                if (userNoList.size() > 0) {
                    Xdxw0008Service.getStr(userNoList);
                    distributionId = "";
                    //向调查任务分配表插入信息
                    //分配时间
                    lmtSurveyTaskDivis.setDivisTime("");
                    //分配人
                    lmtSurveyTaskDivis.setDivisId(distributionId);
                    //客户经理名称
                    lmtSurveyTaskDivis.setManagerName("");
                    //客户经理工号
                    lmtSurveyTaskDivis.setManagerId("");
                    //客户经理所属中支行
                    lmtSurveyTaskDivis.setManagerArea("");
                    //零售智能风控状态
                    lmtSurveyTaskDivis.setDivisStatus("101");
                    // Same insert-or-fail rule as the manager-id branch, so only one task row is
                    // written per request.
                    int insertCount = lmtSurveyTaskDivisMapper.insert(lmtSurveyTaskDivis);
                    if (insertCount < 1){
                        throw new Exception("调查任务分配表插入失败!");
                    }
                } else {
                    throw new Exception("未查询到该区域下的用户!区域: " + areaName);
                }
            }
            // 非PW030012产品且渠道来源码不为空时，由渠道商接单人分配
            if (!"PW030012".equals(prdCode) && !StringUtils.isBlank(appChnlCode)) {
                distributionId="00010001";
                appChnlName="暂时写死的分配人";

                if (StringUtils.isBlank(distributionId)) {
                     throw new Exception("渠道商接单人为空或者渠道商接单人中文名为空！");
                }

                //向调查任务分配表插入信息
                //分配时间
                lmtSurveyTaskDivis.setDivisTime("");
                //渠道商调查人
                lmtSurveyTaskDivis.setDivisId(distributionId);
                //客户经理名称
                lmtSurveyTaskDivis.setManagerName("");
                //客户经理工号
                lmtSurveyTaskDivis.setManagerId("");
                //客户经理所属中支行
                lmtSurveyTaskDivis.setManagerArea("");
                //零售智能风控状态
                lmtSurveyTaskDivis.setDivisStatus("101");
                // The task row is stored with divisId set to distributionId, empty manager fields
                // and status "101".
                int insertCount = lmtSurveyTaskDivisMapper.insert(lmtSurveyTaskDivis);
                if (insertCount < 1){
                    throw new Exception("调查任务分配表插入失败!");
                }
            }else if (!"PW030012".equals(prdCode)){
                throw new Exception("请仔细核实相关信息，业务细分或渠道码有误!");
            }

            //取接收人信息
            String userId = "";
            // The receiver is distributionId when a branch set it, otherwise suggestId. Example:
            // the channel branch gives "00010001". The manager-id branch gives the passed manager
            // id. The address branch leaves both empty, so userId stays "".
            if (!"".equals(distributionId)){
                userId = distributionId;
            } else {
                userId = suggestId;
            }
            ResultDto<AdminSmUserDto> userResultDto = adminSmUserService.getByLoginCode(userId);
            // A response without data becomes an empty user object, and each of the three fields
            // below falls back to "" instead of null.
            AdminSmUserDto adminSmUserDto = Optional.ofNullable(userResultDto.getData()).orElse(new AdminSmUserDto());
            String createUser = null == adminSmUserDto.getUserName() ? "" : adminSmUserDto.getUserName();//接收人名称
            String createUserCode = null == adminSmUserDto.getUserCode() ? "" : adminSmUserDto.getUserCode();//接收人工号
            String createUserPhone = null == adminSmUserDto.getUserMobilephone() ? "" : adminSmUserDto.getUserMobilephone();//接收人手机号码

            // 影像编号按逗号拆分，至少需要两段
            String[] scanIdArg = video_no.split(",");
            if (scanIdArg.length < 2) {
                throw new Exception("影像编号输入错误");
            }
            String scanId = scanIdArg[0];
            String scanIdDs = scanIdArg[1];
            String borrowPersonRelationName = "";
            String borrowPersonRelationNumber = "";
            String brchno = "016000";
            String serReason = "02";
            String borrowpersonrelation = "001";

            // The credit row takes borrower and main-customer fields from the same customer, fixed
            // literal codes for certificate type, relation, query reason, branch and statuses, and
            // the receiver id from the routing step as managerId.
            CreditReportQryLst creditReportQryLst = new CreditReportQryLst();
            //主键
            creditReportQryLst.setCrqlSerno(serno);

            //证件类型
            creditReportQryLst.setCertType("10");
            //证件号码
            creditReportQryLst.setCertCode(certNo);
            //主客户编号
            creditReportQryLst.setCusId(cusId);
            //主客户名称
            creditReportQryLst.setCusName(cusName);
            //借款人编号
            creditReportQryLst.setBorrowerCusId(cusId);
            //借款人证件号码
            creditReportQryLst.setBorrowerCertCode(certNo);
            //借款人名字
            creditReportQryLst.setBorrowerCusName(cusName);
            //与借款人关联关系
            creditReportQryLst.setBorrowRel(borrowpersonrelation);
            //查询类别
            creditReportQryLst.setQryCls("0");
            //查询原因
            creditReportQryLst.setQryResn(serReason);
            //查询原因描述
            creditReportQryLst.setQryResnDec("");
            //征信授权书编号
            creditReportQryLst.setAuthbookNo("");
            //授权书内容
            creditReportQryLst.setAuthbookContent(authbookContent);
            //其他授权书扩展字段
            creditReportQryLst.setOtherAuthbookExt("");
            //授权签订日期
            creditReportQryLst.setAuthbookDate(authSignDate);

            //主管客户经理
            creditReportQryLst.setManagerId(userId);
            //主管机构
            creditReportQryLst.setManagerBrId(brchno);

            //发送时间
            creditReportQryLst.setSendTime(currDateTimeStr);

            //审批状态;997
            creditReportQryLst.setApproveStatus("997");
            //是否初始化成功;1
            creditReportQryLst.setIsSuccssInit("1");

            //报告编号
            creditReportQryLst.setReportNo("");
            //查询状态;003
            creditReportQryLst.setQryStatus("003");
            //查询URL
            creditReportQryLst.setCreditUrl("");

            //查询申请时间
            creditReportQryLst.setReportCreateTime(currDateTimeStr);

            //征信查询标志
            creditReportQryLst.setQryFlag("02");
            //影像编号
            creditReportQryLst.setImageNo(scanId);

            // Both timestamps use the same currDate as the task row, so the two records carry
            // identical creation times.
            creditReportQryLst.setCreateTime(currDate);//创建时间
            creditReportQryLst.setUpdateTime(currDate);//修改时间

            // This insert runs in the same transaction as the task insert. A failure here throws,
            // and the catch block undoes the task row too.
            int insertCount1 = creditReportQryLstMapper.insert(creditReportQryLst);
            if (insertCount1 < 1){
                throw new Exception("征信报告查询信息表插入失败!");
            }

            // Reached only when validation, routing, both inserts and the image-number check have
            // all passed.
            xdcz0018DataRespDto.setOpFlag("S");
            xdcz0018DataRespDto.setOpMsg("操作成功！");
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0018.key, DscmsEnum.TRADE_CODE_XDCZ0018.value, e.getMessage());
            // The exception is swallowed here, so the rollbackFor setting on the annotation never
            // sees it. Marking the status rollback-only is what undoes any task row already
            // inserted, while the method still returns normally.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            // The caller sees the failure only through flag "F" and the message built from the
            // exception text.
            xdcz0018DataRespDto.setOpFlag("F");
            xdcz0018DataRespDto.setOpMsg("操作失败！" + e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0018.key, DscmsEnum.TRADE_CODE_XDCZ0018.value, JSON.toJSONString(xdcz0018DataRespDto));
        // The same response object is returned on both paths. Its flag distinguishes success from
        // failure, since no exception leaves this method for the cases handled above.
        return xdcz0018DataRespDto;
    }
}
