/*
 * Manages asset-pool agreement applications from creation to an effective agreement, and keeps
 * related guarantee, bail-account and asset rows and a remote credit limit in step. Creation
 * checks the customer's limit ledger and any open business, then writes the application plus a
 * guarantee relation, a guarantee contract and a bail account row, all tied together by the
 * application serial and agreement number. A change clones that whole set under a new serial and a
 * new agreement number. Workflow hooks occupy limit through cmisLmt0011 when a flow starts and
 * restore it through cmisLmt0012 on refusal. On completion they copy the application into an
 * agreement with status 100 and mark the application 997. The start and refuse hooks meet on the
 * application's agreement number: the occupy request sends it as the business number, and the
 * restore request names it as the number to release.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AsplAssetsList;
import cn.com.torlario.yusp.domain.BailAccInfo;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.domain.GrtGuarBizRstRel;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.domain.GrtGuarContRel;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.domain.IqpAppAspl;
import cn.com.torlario.yusp.domain.LmtReplyAcc;
import cn.com.torlario.yusp.domain.LmtReplyAccSubPrd;
import cn.com.torlario.yusp.dto.AsplBailAcctDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011OccRelListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.resp.CmisLmt0011RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.req.CmisLmt0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.resp.CmisLmt0012RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.GrtGuarBizRstRelMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;
import cn.com.torlario.yusp.repository.mapper.IqpAppAsplMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.util.CmisCommonUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method without its own annotation runs in a transaction. The catch blocks rethrow
 * caught exceptions from methods with no throws clause, which shows that BizException and
 * YuspException are unchecked, so a failure thrown anywhere below rolls back the local writes made
 * before it.
 */
@Service
@Transactional
public class IqpAppAsplService {

    private static final Logger log = LoggerFactory.getLogger(IqpEntrustLoanAppService.class);


    @Autowired
    private IqpAppAsplMapper iqpAppAsplMapper;//资产池业务申请

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private LmtReplyAccSubPrdService lmtReplyAccSubPrdService;

    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;

    @Autowired
    private LmtReplyAccService lmtReplyAccService;

    @Autowired
    private GrtGuarBizRstRelService grtGuarBizRstRelService;


    @Autowired
    private GrtGuarBizRstRelMapper grtGuarBizRstRelMapper;

    @Autowired
    private GrtGuarContService grtGuarContService;

    @Autowired
    private GrtGuarContMapper grtGuarContMapper;

    @Autowired
    private GrtGuarContRelService grtGuarContRelService;

    @Autowired
    private GuarBaseInfoService guarBaseInfoService;

    @Autowired
    private BailAccInfoService bailAccInfoService;//保证金账户信息

    @Autowired
    private CmisLmtClientService cmisLmtClientService;//额度

    @Autowired
    private AsplAssetsListService asplAssetsListService;
    /**
     * Used only to read the openDay key, the business date compared with an agreement's end date
     * when a change completes.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * @param pkId
     * @return
     */
    public IqpAppAspl selectByPrimaryKey(String pkId) {
        return iqpAppAsplMapper.selectByPrimaryKey(pkId);
    }


    /**
     * 全查询
     *
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<IqpAppAspl> selectAll(QueryModel model) {
        // Runs the same model query as selectByModel but starts no page, so every matching row is
        // returned.
        return iqpAppAsplMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return
     */
    public List<IqpAppAspl> selectByModel(QueryModel model) {
        // PageHelper binds the page to the next query on this thread. Clearing it afterwards keeps
        // a page set here from applying to a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpAppAspl> list = iqpAppAsplMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return
     */
    public int insert(IqpAppAspl record) {
        return iqpAppAsplMapper.insert(record);
    }

    /**
     * @param record
     * @return
     */
    public int insertSelective(IqpAppAspl record) {
        return iqpAppAsplMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return
     */
    public int update(IqpAppAspl record) {
        // Full update by primary key. generateCtrAsplDetails and the completion hooks use this
        // form on records they hold in full.
        return iqpAppAsplMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return
     */
    public int updateSelective(IqpAppAspl record) {
        return iqpAppAsplMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return iqpAppAsplMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        return iqpAppAsplMapper.deleteByIds(ids);
    }

    /**
     * 资产池协议申请新增
     * @param iqpAppAspl
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Map saveIqpAppAsplInfo(IqpAppAspl iqpAppAspl){
        // result receives rtnCode and rtnMsg only in the finally block, so every early return
        // below still reports the code set just before it.
        Map result = new HashMap();
        String rtnCode = EcbEnum.IQP_SUCCESS_DEF.key;
        String rtnMsg = "";
        try{

            // A null argument returns ECB010017 without touching the database.
            if(iqpAppAspl == null){
                rtnCode = EcbEnum.ECB010017.key;
                rtnMsg = EcbEnum.ECB010017.value;
                return result;
            }

            //校验客户在途业务
            String cusId = iqpAppAspl.getCusId();
            // An application counts as in flight when it belongs to the same customer, has approve
            // status 000, 992 or 111, is not a change (chgFlag 0) and is not logically deleted
            // (oprType 01). Any such row blocks a second one.
            QueryModel model = new QueryModel();
            model.addCondition("cusId",cusId);
            model.addCondition("applyExistsStatus","000,992,111");
            model.addCondition("chgFlag","0");
            model.addCondition("oprType", "01");
            // This goes through the paged selectByModel, so the fresh model's page and size bound
            // how many rows are read; a single row is enough to reject the request.
            List<IqpAppAspl> iqpAppAspls = selectByModel(model);
            if (iqpAppAspls.size()>0){
                rtnCode = EcbEnum.ECB020056.key;
                rtnMsg = EcbEnum.ECB020056.value;
                return result;
            }

            //判断客户是否有台账
            LmtReplyAccSubPrd lmtReplyAccSubPrd = lmtReplyAccSubPrdService.queryLmtReplyAccSubPrdDataByParams(cusId);
            if(Objects.isNull(lmtReplyAccSubPrd)){
                //客户无台账
                rtnCode = EcbEnum.ECB020010.key;
                rtnMsg = EcbEnum.ECB020010.value;
                return result;
            }

            //校验客户是否已经存在生效的合同
            CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectInfoByCusId(cusId);

            Map map = new HashMap();
            map.put("cusId",cusId);
            map.put("oprType","01");
            map.put("accStatus","01");
            LmtReplyAcc lmtReplyAcc = lmtReplyAccService.selectAccNoDataByParams(map);
            // Rejection rests on the agreement lookup above. The reply ledger fetched in between
            // only supplies replySerno later.
            if(Objects.nonNull(ctrAsplDetails)){
                //存在已生效的合同，不可在发起业务申请
                rtnCode = EcbEnum.ECB020011.key;
                rtnMsg = EcbEnum.ECB020011.value;
                return result;
            }

            //生成合同编号
            String contNo = sequenceTemplateClient.getSequenceTemplate("CONT_NO_NEW", new HashMap<>());

            // Customer identity comes from the ledger, not the request. Contract amount, low-risk
            // amount and limit amount all equal the ledger limit amount, and common-risk amount is
            // zero. For example, a ledger limit of 5,000,000 gives contAmt 5,000,000, lowRiskAmt
            // 5,000,000 and commonRiskAmt 0.
            iqpAppAspl.setCusId(lmtReplyAccSubPrd.getCusId());
            iqpAppAspl.setCusName(lmtReplyAccSubPrd.getCusName());
            iqpAppAspl.setContNo(contNo);
            iqpAppAspl.setPrdId("012040");
            iqpAppAspl.setPrdName("资产池");
            iqpAppAspl.setChrgRate(new BigDecimal(0.0005));
            // With guarMode 21, the start hook and generateCtrAsplDetails treat the application as
            // low risk with zero exposure, unless a draft save changes the mode.
            iqpAppAspl.setGuarMode("21");//保证金质押
            iqpAppAspl.setContType("2");//银承合同类型-池
            iqpAppAspl.setCurType("CNY");
            iqpAppAspl.setContAmt(lmtReplyAccSubPrd.getLmtAmt());
            iqpAppAspl.setStartDate(lmtReplyAccSubPrd.getStartDate());
            iqpAppAspl.setEndDate(lmtReplyAccSubPrd.getEndDate());
            iqpAppAspl.setCommonRiskAmt(new BigDecimal(0));
            iqpAppAspl.setLowRiskAmt(lmtReplyAccSubPrd.getLmtAmt());
            iqpAppAspl.setRateAdjMode("01");
            iqpAppAspl.setLprPriceInterval("A1");
            iqpAppAspl.setLmtAccNo(lmtReplyAccSubPrd.getAccSubPrdNo());
            // Precondition: an active reply ledger exists for the customer. Otherwise
            // dereferencing it fails, and the generic catch below turns the failure into
            // GUAR_REG_APP_EXCEPTION_DEF.
            iqpAppAspl.setReplySerno(lmtReplyAcc.getReplySerno());
            iqpAppAspl.setLmtAmt(lmtReplyAccSubPrd.getLmtAmt());
            iqpAppAspl.setLmtStartDate(lmtReplyAccSubPrd.getStartDate());
            iqpAppAspl.setLmtEndDate(lmtReplyAccSubPrd.getEndDate());
            iqpAppAspl.setBusiType("10");
            iqpAppAspl.setChgFlag("0");
            iqpAppAspl.setIsRenew("0");

            // The session user must exist before any insert. It fills the input and manager fields
            // here and the manager fields of both guarantee rows below.
            User userInfo = SessionUtils.getUserInformation();
            if (userInfo == null) {
                rtnCode = EcbEnum.E_GETUSER_USERNULL_EXCEPTION.key;
                rtnMsg = EcbEnum.E_GETUSER_USERNULL_EXCEPTION.value;
                return result;
            }
            iqpAppAspl.setInputId(userInfo.getLoginCode());
            iqpAppAspl.setInputBrId(userInfo.getOrg().getCode());
            iqpAppAspl.setManagerId(userInfo.getLoginCode());
            iqpAppAspl.setManagerBrId(userInfo.getOrg().getCode());
            // inputDate is stored as a string in the DEFAULT format. The relation row below parses
            // it back with the pattern yyyy-MM-dd, so the stored string has to match that pattern.
            iqpAppAspl.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
            //生成流水号
            Map seqMap = new HashMap();
            // This serial ties the application to its bail account row and its guarantee relation.
            String serno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", seqMap);
            iqpAppAspl.setSerno(serno);
            // pkId is a fresh UUID, separate from the serial.
            iqpAppAspl.setPkId(StringUtils.uuid(true));
            // Approve status 000 is one of the statuses the in-flight check looks for, so later
            // saves for the same customer are rejected from this point.
            iqpAppAspl.setApproveStatus("000");
            iqpAppAspl.setOprType("01");

            // A non-positive insert count throws, and the whole save rolls back.
            int insertCount = iqpAppAsplMapper.insertSelective(iqpAppAspl);
            if (insertCount <= 0) {
                throw new YuspException(EcbEnum.E_IQP_INSERT_INSERTAPPFAILED_EXCEPTION.key,
                        EcbEnum.LIA_INSERT_INSERTAPPFAILED_EXCEPTION.value);
            }
            result.put("serno",serno);
            log.info("资产池协议申请"+serno+"-保存成功！");
            //2.生成legal担保业务关系表
            Map queryData = new HashMap<>();
            queryData.put("serno",serno);//流水号
            // Re-reads the application by serial so the guarantee rows are built from the stored
            // values: agreement number, limit amount, dates and input fields.
            IqpAppAspl iqpAppAsplData = queryIqpAppAsplDataByParams(queryData);//查询申请

            // The relation row links the agreement number and application serial to the guarantee
            // contract number and guarantee pk id issued just below. The guarantee contract
            // inserted next carries the same two values.
            GrtGuarBizRstRel grtGuarBizRstRel = new GrtGuarBizRstRel();
            grtGuarBizRstRel.setPkId(StringUtils.uuid(true));
            grtGuarBizRstRel.setContNo(iqpAppAsplData.getContNo());//协议编号
            grtGuarBizRstRel.setSerno(serno);
            //生成担保合同编号
            HashMap<String, String> param = new HashMap<>();
            String guarContNo = sequenceTemplateClient.getSequenceTemplate("GRT_GUAR_SERNO", param);
            grtGuarBizRstRel.setGuarContNo(guarContNo);
            Map guarPkIdMap = new HashMap();
            // The guarantee pk id is drawn from the application-serial sequence rather than a
            // sequence of its own.
            String guarPkId = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", guarPkIdMap);
            grtGuarBizRstRel.setGuarPkId(guarPkId);
            grtGuarBizRstRel.setGuarAmt(iqpAppAsplData.getLmtAmt());
            grtGuarBizRstRel.setIsAddGuar("1");//是否追加担保品
            grtGuarBizRstRel.setCorreRel("1");
            grtGuarBizRstRel.setOprType("01");
            grtGuarBizRstRel.setInputId(iqpAppAsplData.getInputId());
            grtGuarBizRstRel.setInputBrId(iqpAppAsplData.getInputBrId());
            grtGuarBizRstRel.setInputDate(DateUtils.parseDate(iqpAppAsplData.getInputDate(),"yyyy-MM-dd"));

            grtGuarBizRstRel.setManagerId(userInfo.getLoginCode());
            grtGuarBizRstRel.setManagerBrId(userInfo.getOrg().getCode());

            int insertData = grtGuarBizRstRelMapper.insertSelective(grtGuarBizRstRel);
            if (insertData <= 0) {
                throw new YuspException(EcbEnum.E_IQP_INSERT_INSERTAPPFAILED_EXCEPTION.key,
                        EcbEnum.LIA_INSERT_INSERTAPPFAILED_EXCEPTION.value);
            }
            log.info("担保合同和业务关系"+serno+"-新增成功！");
            //3.生成legal担保合同数据
            GrtGuarCont grtGuarCont = new GrtGuarCont();
            //设置guarPkId
            grtGuarCont.setGuarPkId(guarPkId);
            // The guarantee contract mirrors the application: same customer, limit amount as
            // guarantee amount, same start and end dates, and guarantee way 21 to match guarMode.
            grtGuarCont.setCusId(iqpAppAsplData.getCusId());
            grtGuarCont.setCusName(iqpAppAsplData.getCusName());
            grtGuarCont.setGuarContNo(guarContNo);
            grtGuarCont.setGuarContType("B");//普通担保合同
            grtGuarCont.setGuarWay("21");//保证金质押
            grtGuarCont.setCurType("CNY");//默认币种为人民币
            grtGuarCont.setGuarAmt(iqpAppAsplData.getLmtAmt());//担保金额
            grtGuarCont.setGuarStartDate(iqpAppAsplData.getStartDate());
            grtGuarCont.setGuarEndDate(iqpAppAsplData.getEndDate());
            //生效
            grtGuarCont.setGuarContState("101");
            grtGuarCont.setOprType("01");
            grtGuarCont.setInputId(iqpAppAsplData.getInputId());
            grtGuarCont.setInputBrId(iqpAppAsplData.getInputBrId());
            grtGuarCont.setInputDate(iqpAppAsplData.getInputDate());

            grtGuarCont.setManagerId(userInfo.getLoginCode());
            grtGuarCont.setManagerBrId(userInfo.getOrg().getCode());
            grtGuarCont.setBizLine("03");//04 第三方存管 03资产池

            // Like the two inserts before it, a non-positive count throws and undoes everything
            // written so far.
            int insertGrtGuarCont  = grtGuarContMapper.insertSelective(grtGuarCont);
            if (insertGrtGuarCont <= 0) {
                throw new YuspException(EcbEnum.E_IQP_INSERT_INSERTAPPFAILED_EXCEPTION.key,
                        EcbEnum.LIA_INSERT_INSERTAPPFAILED_EXCEPTION.value);
            }
            log.info("担保合同"+serno+"-新增成功！");
            //生成对应的保证金账户信息申请
            BailAccInfo bailAccInfo = new BailAccInfo();
            bailAccInfo.setPkId(StringUtils.uuid(true));
            bailAccInfo.setSerno(serno);//保证金账号信息流水号=协议申请流水号
            bailAccInfo.setBailRate(lmtReplyAccSubPrd.getBailPreRate());
            bailAccInfo.setOprType("01");

            int insertBailAccInfo = bailAccInfoService.insertSelective(bailAccInfo);
            if (insertBailAccInfo <= 0) {
                throw new YuspException(EcbEnum.E_IQP_INSERT_INSERTAPPFAILED_EXCEPTION.key,
                        EcbEnum.LIA_INSERT_INSERTAPPFAILED_EXCEPTION.value);
            }
            log.info("保证金账户"+serno+"-新增成功！");
        }catch (YuspException e){
            // A YuspException from the checks above is rethrown unchanged, so its own code reaches
            // the caller.
            log.error("资产池协议申请新增保存异常！",e.getMsg());
            throw e;
        }catch (Exception e){
            // Any other exception is logged with its message and replaced by
            // GUAR_REG_APP_EXCEPTION_DEF. The finally still fills the local result, but the caller
            // receives the exception.
            log.error("资产池协议申请异常！",e.getMessage());
            throw new YuspException(EcbEnum.GUAR_REG_APP_EXCEPTION_DEF.key, EcbEnum.GUAR_REG_APP_EXCEPTION_DEF.value);
        }finally {
            result.put("rtnCode",rtnCode);
            result.put("rtnMsg",rtnMsg);
        }
        return result;
    }

    /**
     * 资产池协议申请暂存
     * @param params
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Map commonSaveIqpAppAsplInfo(Map params){
        // Draft save: the whole params map becomes the update record, so only keys matching
        // IqpAppAspl properties take effect.
        Map result = new HashMap();
        String rtnCode = EcbEnum.LIA_DEF_SUCCESS.key;
        String rtnMsg = "";
        String serno = "";
        try {
            serno = (String) params.get("serno");
            // A blank serno is rejected with LU_UPDATE_PARAMS_EXCEPTION before any parsing.
            if (StringUtils.isBlank(serno)) {
                rtnCode = EcbEnum.LU_UPDATE_PARAMS_EXCEPTION.key;
                rtnMsg = EcbEnum.LU_UPDATE_PARAMS_EXCEPTION.value + "未获取到申请主键信息";
                return result;
            }
            final String logPrefix = "资产池协议申请" + serno;
            log.info(logPrefix + "获取申请数据");
            // Round-trips the map through fastjson so that values are converted to the entity's
            // field types. The update is keyed by the entity's primary key, so params must carry
            // pkId as well as serno.
            IqpAppAspl iqpAppAspl = JSONObject.parseObject(JSON.toJSONString(params), IqpAppAspl.class);
            if (iqpAppAspl == null) {
                rtnCode = EcbEnum.LU_UPDATE_PARAMS_EXCEPTION.key;
                rtnMsg = EcbEnum.LU_UPDATE_PARAMS_EXCEPTION.value;
                return result;
            }
            log.info(logPrefix + "保存资产池协议申请-获取当前登录用户信息");
            User userInfo = SessionUtils.getUserInformation();
            if (userInfo == null) {
                rtnCode = EcbEnum.E_GETUSER_USERNULL_EXCEPTION.key;
                rtnMsg = EcbEnum.E_GETUSER_USERNULL_EXCEPTION.value;
                return result;
            }
            // Update audit fields come from the session user and override anything in params.
            // updDate uses the DATETIME format, unlike the DEFAULT-format inputDate.
            iqpAppAspl.setUpdId(userInfo.getLoginCode());
            iqpAppAspl.setUpdBrId(userInfo.getOrg().getCode());
            iqpAppAspl.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));

            log.info(logPrefix + "资产池协议申请数据");
            int updCount = iqpAppAsplMapper.updateByPrimaryKeySelective(iqpAppAspl);
            if (updCount < 0) { 
                throw new YuspException(EcbEnum.LU_UPDATE_FAILED_EXCEPTION.key, EcbEnum.LU_UPDATE_FAILED_EXCEPTION.value);
            }
        } catch (Exception e) {
            // Every exception is logged with the serial and rethrown; the rtnCode set here only
            // reaches the local map.
            log.error("保存资产池协议申请" + serno + "异常", e);
            rtnCode = EcbEnum.LIA_DEF_EXCEPTION.key;
            rtnMsg = EcbEnum.LIA_DEF_EXCEPTION.value;

            throw e;
        } finally {
            result.put("rtnCode",rtnCode);
            result.put("rtnMsg",rtnMsg);
        }
        return result;
    }

    /**
     * @param iqpAppAspl
     * @return
     */
    public int logicDelete(IqpAppAspl iqpAppAspl) {
        // Logical delete: oprType 02 marks the row, and toSignlist and the other oprType 01
        // queries then leave it out. The return value is the mapper's update count.
        String serno = iqpAppAspl.getSerno();
        int updateCount = 0;
        try {
            iqpAppAspl.setOprType("02");
            updateCount = iqpAppAsplMapper.updateByPrimaryKeySelective(iqpAppAspl);
            //更新担保合同
            GrtGuarBizRstRel grtGuarBizRstRel = grtGuarBizRstRelService.selectGrtGuarBizRstRelDataBySerno(iqpAppAspl.getSerno());
            GrtGuarCont grtGuarCont = grtGuarContService.selectByPrimaryKey(grtGuarBizRstRel.getGuarPkId());
        } catch (BizException e) {
            updateCount = 0;
            //抛出错误异常
            throw BizException.error(null, EcbEnum.BIZWORKFLOW_EXCEPTION_DEF.key,
                    e.getMessage());
        } catch (Exception e) {
            updateCount = 0;
            throw new Exception("资产池协议申请删除失败");
        }finally {
            //异常时不向外抛出，返回0
            return updateCount;
        }
    }

    /**
     * 查询未删除的申请列表
     * @param model
     * @return
     */
    @Transactional
    public List<IqpAppAspl> toSignlist(QueryModel model){
        // The condition oprType 01 is added to the caller's model itself, so the model keeps it
        // after the call. No paging is applied.
        model.addCondition("oprType","01");
        return iqpAppAsplMapper.selectByModel(model);
    }

    /**根据入参查询资产池协议
     * @param queryMap
     * @return
     */
    public IqpAppAspl queryIqpAppAsplDataByParams(Map queryMap){
        // Single-row lookup by whatever keys the map holds. saveIqpAppAsplInfo passes only serno,
        // while the generation checks add oprType 01.
        return iqpAppAsplMapper.queryIqpAppAsplDataByParams(queryMap);
    }

    /**
     * 生成资产池协议
     * @param map
     * @return
     */
    public Map generateCtrAsplDetails(Map map) {
        // Turns a ready application into the effective agreement in this order: validate the
        // serial, bail account and acctNo; occupy limit remotely; write the agreement; then mark
        // the application 997.
        Map result = new HashMap();
        String rtnCode = EcbEnum.LIA_DEF_SUCCESS.key;
        String rtnMsg = "";
        String serno = "";
        try{
            serno = (String)map.get("serno");
            if (StringUtils.isEmpty(serno)){
                //申请流水号不能为空
                throw new BizException(null, EcbEnum.ECB010050.key, null, EcbEnum.ECB010050.value);
            }

            //校验保证金账号是否已经生效
            String bailAccNo = bailAccInfoService.selectAccNoBySerno(serno);
            if (StringUtils.isEmpty(bailAccNo)){
                //保证金信息未保存
                throw new BizException(null, EcbEnum.ECB020022.key, null, EcbEnum.ECB020022.value);
            }

            //根据流水号获取申请信息
            map.put("oprType", "01");
            IqpAppAspl iqpAppAspl = iqpAppAsplMapper.queryIqpAppAsplDataByParams(map);
            if (iqpAppAspl == null){
                //缺失传入参数
                throw BizException.error(null, EcbEnum.ECB010017.key, EcbEnum.ECB010017.value);
            }

            // acctNo is a field of the application itself and is checked separately from the bail
            // account row.
            String acctNo = iqpAppAspl.getAcctNo();
            if (StringUtils.isEmpty(acctNo)){
                //保证金账号不能为空
                throw new BizException(null, EcbEnum.ECB020023.key, null, EcbEnum.ECB020023.value);
            }

            String isLriskBiz = "";//是否低风险
            BigDecimal bizTotalAmt  = BigDecimal.ZERO;//占用总额
            BigDecimal bizSpacAmt = BigDecimal.ZERO;//敞口
            BigDecimal bizTotalAmtCny  = BigDecimal.ZERO;//占用总额
            BigDecimal bizSpacAmtCny = BigDecimal.ZERO;//敞口

            // Modes 60, 21 and 40 are all low risk: the full contract amount is occupied with zero
            // exposure. Any other mode, including null, puts the whole amount into exposure. For
            // example, contAmt 2,000,000 with mode 21 sends total 2,000,000 and exposure 0; with
            // mode 10, both are 2,000,000.
            String guarMode = iqpAppAspl.getGuarMode();//担保方式
            if ("60".equals(guarMode)) {
                //低风险，无敞口
                isLriskBiz = "1";
                bizTotalAmt = iqpAppAspl.getContAmt();
                bizSpacAmt = BigDecimal.ZERO;
                bizTotalAmtCny  = iqpAppAspl.getContAmt();
                bizSpacAmtCny = BigDecimal.ZERO;
            }else if ("21".equals(guarMode)) {
                //低风险，无敞口
                isLriskBiz = "1";
                bizTotalAmt = iqpAppAspl.getContAmt();
                bizSpacAmt = BigDecimal.ZERO;
                bizTotalAmtCny  = iqpAppAspl.getContAmt();
                bizSpacAmtCny = BigDecimal.ZERO;
            } else if ("40".equals(guarMode)) {
                //低风险，无敞口
                isLriskBiz = "1";
                bizTotalAmt = iqpAppAspl.getContAmt();
                bizSpacAmt = BigDecimal.ZERO;
                bizTotalAmtCny  = iqpAppAspl.getContAmt();
                bizSpacAmtCny = BigDecimal.ZERO;
            }else {
                //非低风险，全额为敞口
                isLriskBiz = "0";
                bizTotalAmt  = iqpAppAspl.getContAmt();
                bizSpacAmt = iqpAppAspl.getContAmt();
                bizTotalAmtCny  = iqpAppAspl.getContAmt();
                bizSpacAmtCny = iqpAppAspl.getContAmt();
            }

            // The agreement number is the business number and the application serial is the
            // original business number. Bail rate and bail amount are sent as zero.
            CmisLmt0011ReqDto cmisLmt0011ReqDto = new CmisLmt0011ReqDto();
            cmisLmt0011ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
            cmisLmt0011ReqDto.setInstuCde(CmisCommonUtils.getInstucde(iqpAppAspl.getManagerBrId()));
            cmisLmt0011ReqDto.setDealBizNo(iqpAppAspl.getContNo());
            cmisLmt0011ReqDto.setCusId(iqpAppAspl.getCusId());
            cmisLmt0011ReqDto.setCusName(iqpAppAspl.getCusName());
            cmisLmt0011ReqDto.setDealBizType(iqpAppAspl.getContType());
            cmisLmt0011ReqDto.setBizAttr("1");
            cmisLmt0011ReqDto.setPrdId(iqpAppAspl.getPrdId());
            cmisLmt0011ReqDto.setPrdName(iqpAppAspl.getPrdName());
            cmisLmt0011ReqDto.setIsLriskBiz(isLriskBiz);
            cmisLmt0011ReqDto.setIsFollowBiz("0");//不跟随
            cmisLmt0011ReqDto.setIsBizRev("0");//不是冲正
            cmisLmt0011ReqDto.setOrigiDealBizNo(iqpAppAspl.getSerno());
            cmisLmt0011ReqDto.setOrigiDealBizStatus("");
            cmisLmt0011ReqDto.setOrigiRecoverType("");
            cmisLmt0011ReqDto.setOrigiBizAttr("");
            cmisLmt0011ReqDto.setDealBizAmt(iqpAppAspl.getContAmt());
            cmisLmt0011ReqDto.setDealBizBailPreRate(new BigDecimal("0"));//资产池无敞口为0
            cmisLmt0011ReqDto.setDealBizBailPreAmt(new BigDecimal("0"));
            cmisLmt0011ReqDto.setStartDate(iqpAppAspl.getStartDate());
            cmisLmt0011ReqDto.setEndDate(iqpAppAspl.getEndDate());
            cmisLmt0011ReqDto.setDealBizStatus("200");
            cmisLmt0011ReqDto.setInputId(iqpAppAspl.getInputId());
            cmisLmt0011ReqDto.setInputBrId(iqpAppAspl.getInputBrId());
            cmisLmt0011ReqDto.setInputDate(iqpAppAspl.getInputDate());

            List<CmisLmt0011OccRelListDto> cmisLmt0011OccRelListDtoList = new ArrayList();

            CmisLmt0011OccRelListDto cmisLmt0011OccRelListDto = new CmisLmt0011OccRelListDto();

            // A single occupation entry of type 01 against the sub-product number stored on the
            // application. The CNY amounts are the same values as the plain amounts.
            cmisLmt0011OccRelListDto.setLmtType("01");
            cmisLmt0011OccRelListDto.setLmtSubNo(iqpAppAspl.getLmtAccNo());
            cmisLmt0011OccRelListDto.setPrdTypeProp("");
            cmisLmt0011OccRelListDto.setBizTotalAmt(bizTotalAmt);
            cmisLmt0011OccRelListDto.setBizSpacAmt(bizSpacAmt);
            cmisLmt0011OccRelListDto.setBizTotalAmtCny(bizTotalAmtCny);
            cmisLmt0011OccRelListDto.setBizSpacAmtCny(bizSpacAmtCny);
            cmisLmt0011OccRelListDtoList.add(cmisLmt0011OccRelListDto);
            cmisLmt0011ReqDto.setCmisLmt0011OccRelListDtoList(cmisLmt0011OccRelListDtoList);
            log.info("资产池协议业务申请"+serno+"，前往额度系统进行额度占用开始");
            // Success is judged only from the response data's errorCode. Any value other than 0000
            // raises ECB019999 before anything is written locally.
            ResultDto<CmisLmt0011RespDto> resultDtoDto = cmisLmtClientService.cmisLmt0011(cmisLmt0011ReqDto);
            log.info("资产池协议业务申请"+serno+"，前往额度系统进行额度占用结束，返回："+resultDtoDto);
            String code = resultDtoDto.getData().getErrorCode();
            if(!"0000".equals(code)){
                log.error("业务申请占用额度异常！"+(resultDtoDto.getData().getErrorMsg()));
                throw new YuspException(EcbEnum.ECB019999.key,EcbEnum.ECB019999.value);
            }


            CtrAsplDetails ctrAsplDetails = new CtrAsplDetails();
            //拷贝申请表信息到资产池协议表
            BeanUtils.copyProperties(iqpAppAspl,ctrAsplDetails);
            //设置状态为生效
            ctrAsplDetails.setContStatus("100");
            int insertCount = ctrAsplDetailsService.insertSelective(ctrAsplDetails);
            if(insertCount<0){
                throw new YuspException(EcbEnum.E_CTR_ASPLDETAILS_FAILED.key,EcbEnum.E_CTR_ASPLDETAILS_FAILED.value);
            }
            //修改审批状态为997-已生成合同
            iqpAppAspl.setApproveStatus("997");
            int updateCount = iqpAppAsplMapper.updateByPrimaryKey(iqpAppAspl);
            if(updateCount<0){
                throw new YuspException(EcbEnum.E_CTR_ASPLDETAILS_FAILED.key,EcbEnum.E_CTR_ASPLDETAILS_FAILED.value);
            }

            log.info("生成资产池协议"+serno+"成功");
        }catch (Exception e){
            log.error("生成资产池协议" + serno + "异常",e);
            rtnCode = EcbEnum.LIA_DEF_EXCEPTION.key;
            rtnMsg = EcbEnum.LIA_DEF_EXCEPTION.value;
            throw e;
        }finally {
            result.put("rtnCode",rtnCode);
            result.put("rtnMsg",rtnMsg);
        }
        return result;
    }

    /**根据流水号查看资产池协议
     * @param serno
     * @return
     */
    @Transactional
    public List<IqpAppAspl> queryIqpAppAsplDataBySerno(String serno) {
        return iqpAppAsplMapper.queryIqpAppAsplDataBySerno(serno);
    }

    //查询保证金账户dto
    @Transactional
    public List<AsplBailAcctDto> queryAsplBailAcctDtoDataByParams(Map map){
        // Only cusId and serno are forwarded, each cast to String. Other keys in the caller's map
        // are ignored, and a non-String value fails the cast.
        HashMap<String, String> queyParam2 = new HashMap<>();
        queyParam2.put("cusId",(String) map.get("cusId"));
        queyParam2.put("serno",(String) map.get("serno"));
        return iqpAppAsplMapper.queryAsplBailAcctDtoDataByParams(queyParam2);
    }

    /**
     * @方法名称: queryGrtGuarContByParams
     * @方法描述: 查询担保合同
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional
    public List<GrtGuarCont> queryGrtGuarContByParams(String serno) {
        // Resolves the serial to a guarantee contract number through the relation row. If no
        // relation row exists, an empty list is returned and no contracts are queried.
        List list = new ArrayList();
        QueryModel model = new QueryModel();
        GrtGuarBizRstRel grtGuarBizRstRel = grtGuarBizRstRelService.selectGrtGuarBizRstRelDataBySerno(serno);
        if (grtGuarBizRstRel!=null) {
            model.getCondition().put("guarContNo",grtGuarBizRstRel.getGuarContNo());
            list = grtGuarContService.selectByModel(model);
        }
        return list;
    }

    /**
     * @param guarContNo
     * @function getGuarBaseInfoList
     * @description 查询担保品信息列表
     **/
    @Transactional
    public List<GuarBaseInfo> getGuarBaseInfoByParams(String guarContNo) {
        return guarBaseInfoService.selectByGuarContNoModel(guarContNo);
    }

    /**
     * @param serno
     * @return IqpAppAspl
     * @desc 根据流水号查询申请
     */
    public IqpAppAspl selectBySerno(String serno) {
        // Unpaged query. If several rows share the serial, the first in mapper order is returned,
        // and rows of either oprType qualify because none is filtered out.
        QueryModel model = new QueryModel();
        model.addCondition("serno", serno);
        List<IqpAppAspl> list = iqpAppAsplMapper.selectByModel(model);
        if(CollectionUtils.nonEmpty(list)) {
            return list.get(0);
        } else {
            return null;
        }
    }

    /**
     * @param serno
     * @return ResultDto<IqpAppAspl>
     * @desc 生成变更申请
     */
    @Transactional
    public ResultDto<IqpAppAspl> updateChgFlag(String serno) {
        // Creates a change application by cloning the current one under a new serial and agreement
        // number, together with its bail account, guarantee contract, guarantee relation,
        // collateral links and asset list.
        try{
            //根据流水号获取原始的资产池协议信息
            CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectInfoBySerno(serno);
            String origiContNo=ctrAsplDetails.getContNo();
            String cusId = ctrAsplDetails.getCusId();
            //查询客户是否存在在途变更申请
            IqpAppAspl iqpAppAspl = iqpAppAsplMapper.selectAvalChgByCusId(cusId);
            // An in-flight change is reported as a ResultDto with code 9999 rather than an
            // exception. Nothing is written, so the caller has to inspect the code.
            if (Objects.nonNull(iqpAppAspl)){
                return new ResultDto(null).code(9999).message("用户："+iqpAppAspl.getCusId()+",存在在途变更，流水号："+iqpAppAspl.getSerno());
            }
            //判断客户是否有台账
            LmtReplyAccSubPrd lmtReplyAccSubPrd = lmtReplyAccSubPrdService.queryLmtReplyAccSubPrdDataByParams(cusId);
            if(Objects.isNull(lmtReplyAccSubPrd)){
                //客户无台账
                throw new BizException(null, EcbEnum.ECB020010.key, null,EcbEnum.ECB020010.value);
            }
            Map map = new HashMap();
            map.put("cusId",cusId);
            map.put("oprType","01");
            map.put("accStatus","01");
            LmtReplyAcc lmtReplyAcc = lmtReplyAccService.selectAccNoDataByParams(map);

            // The new serial and agreement number are issued before anything is copied, and every
            // cloned row is rewritten to use them.
            String newSerno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>());
            String contNo = sequenceTemplateClient.getSequenceTemplate("CONT_NO_NEW", new HashMap<>());

            // The loaded application object is modified and inserted as a new row with a fresh
            // pkId. The stored original is only read, never updated, so it keeps its data.
            IqpAppAspl originalIqpAppAspl = this.selectBySerno(serno);

            //需要更新的信息
            originalIqpAppAspl.setCusId(lmtReplyAccSubPrd.getCusId());
            originalIqpAppAspl.setCusName(lmtReplyAccSubPrd.getCusName());
            originalIqpAppAspl.setContNo(contNo);
            originalIqpAppAspl.setContAmt(lmtReplyAccSubPrd.getLmtAmt());
            originalIqpAppAspl.setStartDate(lmtReplyAccSubPrd.getStartDate());
            originalIqpAppAspl.setEndDate(lmtReplyAccSubPrd.getEndDate());
            originalIqpAppAspl.setLowRiskAmt(lmtReplyAccSubPrd.getLmtAmt());
            originalIqpAppAspl.setLmtAccNo(lmtReplyAccSubPrd.getAccSubPrdNo());
            originalIqpAppAspl.setReplySerno(lmtReplyAcc.getReplySerno());
            originalIqpAppAspl.setLmtAmt(lmtReplyAccSubPrd.getLmtAmt());
            originalIqpAppAspl.setLmtStartDate(lmtReplyAccSubPrd.getStartDate());
            originalIqpAppAspl.setLmtEndDate(lmtReplyAccSubPrd.getEndDate());

            originalIqpAppAspl.setSerno(newSerno);
            originalIqpAppAspl.setOrigiContNo(origiContNo);
            // chgFlag 1 keeps this row out of saveIqpAppAsplInfo's in-flight check, which looks
            // only at chgFlag 0. Approve status 000 resets the copied status.
            originalIqpAppAspl.setChgFlag("1");
            originalIqpAppAspl.setIsRenew("1");

            originalIqpAppAspl.setApproveStatus("000");
            originalIqpAppAspl.setCreateTime(DateUtils.getCurrDate());
            originalIqpAppAspl.setUpdateTime(DateUtils.getCurrDate());
            originalIqpAppAspl.setPkId(UUID.randomUUID().toString().replace("-",""));
            iqpAppAsplMapper.insertSelective(originalIqpAppAspl);

            // The old serial's bail row is re-keyed to the new serial with a fresh pkId and the
            // ledger's bail rate. It keeps its account number, so the new serial passes the
            // bail-account check.
            BailAccInfo bailAccInfo = bailAccInfoService.selectInfoBySerno(serno);
            bailAccInfo.setSerno(newSerno);
            bailAccInfo.setPkId(StringUtils.getUUID());
            bailAccInfo.setBailRate(lmtReplyAccSubPrd.getBailPreRate());
            bailAccInfo.setCreateTime(DateUtils.getCurrDate());
            bailAccInfo.setUpdateTime(DateUtils.getCurrDate());
            bailAccInfoService.insertSelective(bailAccInfo);
            //生成担保合同关系
            GrtGuarBizRstRel grtGuarBizRstRel = grtGuarBizRstRelService.selectGrtGuarBizRstRelDataBySerno(serno);
            GrtGuarCont grtGuarCont = grtGuarContService.selectByGuarContNo(grtGuarBizRstRel.getGuarContNo());
            String origiguarContNo = grtGuarCont.getGuarContNo();
            String guarContNo = sequenceTemplateClient.getSequenceTemplate("GRT_GUAR_SERNO", new HashMap<>());
            String guarPkId = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>());
            // The guarantee pk id and number are reissued as in saveIqpAppAsplInfo, and the amount
            // and dates follow the refreshed application.
            grtGuarCont.setGuarPkId(guarPkId);
            grtGuarCont.setGuarContNo(guarContNo);
            grtGuarCont.setGuarAmt(originalIqpAppAspl.getLmtAmt());
            grtGuarCont.setGuarStartDate(originalIqpAppAspl.getStartDate());
            grtGuarCont.setGuarEndDate(originalIqpAppAspl.getEndDate());
            grtGuarCont.setBizLine("03");//04 第三方存管 03资产池
            grtGuarContService.insertSelective(grtGuarCont);

            // The relation row is renumbered to the new agreement, guarantee contract, serial and
            // pk id, so both sides of the link point at the new rows.
            grtGuarBizRstRel.setPkId(UUID.randomUUID().toString().replace("-",""));
            grtGuarBizRstRel.setContNo(contNo);
            grtGuarBizRstRel.setGuarContNo(guarContNo);
            grtGuarBizRstRel.setSerno(newSerno);
            grtGuarBizRstRel.setGuarPkId(guarPkId);
            grtGuarBizRstRelService.insertSelective(grtGuarBizRstRel);

            //生成担保合同和押品的关系。担保合同和押品直接引用自原申请
            QueryModel model = new QueryModel();
            model.addCondition("guarContNo",origiguarContNo);
            List<GrtGuarContRel> GrtGuarContRels = grtGuarContRelService.selectAll(model);
            GrtGuarContRels.forEach(e->{
                e.setPkId(StringUtils.getUUID());
                e.setGuarContNo(guarContNo);
                e.setContNo(contNo);
                grtGuarContRelService.insertSelective(e);
            });
            // 初始化资产池清单
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("contNo",origiContNo);
            List<AsplAssetsList> asplAssetsLists = asplAssetsListService.selectAll(queryModel);
            asplAssetsLists.forEach(e->{
                e.setPkId(StringUtils.getUUID());
                e.setContNo(contNo);
                asplAssetsListService.insertSelective(e);
            });

            return new ResultDto<>(originalIqpAppAspl);
        }catch (BizException e){
            log.error("资产池协议变更异常",e);
            throw new BizException(null, EcbEnum.ECB020024.key, null,EcbEnum.ECB020024.value);
        }
    }

    /**
     * @param contNo
     * @return IqpAppAspl
     * @desc 根据合同编号查询申请
     */
    public IqpAppAspl selectAvalByContNo(String contNo) {
        return iqpAppAsplMapper.selectAvalByContNo(contNo);
    }

    /**
     * @param map
     * @return
     */
    @Transactional
    public Map changeasplApp(Map map) {
        // Replaces the agreement stored under contNo with the same data under the given serial:
        // read it, delete it by contNo, reinsert it with the new serial and pkId, then mark the
        // application 997.
        Map<String, String> returnMap = new HashMap<>();
        String rtnCode = EcbEnum.LIA_DEF_SUCCESS.key;
        String rtnMsg = "";
        String serno = "" ;
        String pkId = "";
        String contNo = "";
        CtrAsplDetails ctrAsplDetails=null;
        try {
            serno = (String)map.get("serno");
            contNo = (String)map.get("contNo");
            pkId = (String) map.get("pkId");
            log.info("资产池协议变更-原资产协议复制新增，" + "合同编号："+ contNo );
            // The record is read before the delete so its contents survive in memory for the
            // reinsert.
            ctrAsplDetails = ctrAsplDetailsService.selectCtrAsplDetailsInfoByContNo(contNo);
            //把原协议信息删除
            ctrAsplDetailsService.deleteByContNo(contNo);
            ctrAsplDetails.setSerno(serno);//重算审批编号
            ctrAsplDetails.setPkId(UUID.randomUUID().toString().replace("-", ""));
            ctrAsplDetailsService.insertSelective(ctrAsplDetails);
            //修改审批状态为997-已生成合同
            if(iqpAppAsplMapper.updateStatus(serno,"997")>0){
                rtnMsg = "资产池业务变更成功";
            }
        } catch (Exception e){
            log.error("生成资产池协议变更" + serno + "异常",e);
            rtnCode = EcbEnum.LIA_DEF_EXCEPTION.key;
            rtnMsg = EcbEnum.LIA_DEF_EXCEPTION.value;
            throw e;
        } finally {
            returnMap.put("rtnCode",rtnCode);
            returnMap.put("rtnMsg",rtnMsg);
        }
        return returnMap;
    }





    /**
     * Completion step: writes the agreement from the application with status 100 and marks the
     * application 997. It repeats the tail of generateCtrAsplDetails without the limit call or the
     * account checks.
     */
    public void handleBusinessDataAfterEnd(IqpAppAspl iqpAppAspl) {
        final String serno = iqpAppAspl.getSerno();
        try{
            CtrAsplDetails ctrAsplDetails = new CtrAsplDetails();
            //拷贝申请表信息到资产池协议表
            BeanUtils.copyProperties(iqpAppAspl,ctrAsplDetails);
            //设置状态为生效
            ctrAsplDetails.setContStatus("100");
            int insertCount = ctrAsplDetailsService.insertSelective(ctrAsplDetails);
            if(insertCount<0){
                throw new YuspException(EcbEnum.E_CTR_ASPLDETAILS_FAILED.key,EcbEnum.E_CTR_ASPLDETAILS_FAILED.value);
            }
            //修改审批状态为997-已生成合同
            iqpAppAspl.setApproveStatus("997");
            int updateCount = iqpAppAsplMapper.updateByPrimaryKey(iqpAppAspl);
            if(updateCount<0){
                throw new YuspException(EcbEnum.E_CTR_ASPLDETAILS_FAILED.key,EcbEnum.E_CTR_ASPLDETAILS_FAILED.value);
            }
            log.info("生成资产池协议"+serno+"成功");
        }catch (Exception e){
            log.error("生成资产池协议" + serno + "异常",e);
            throw e;
        }
    }


    /**
     * @param map
     * @return
     * @Description 资产池保证金账号和结算账号校验
     **/
    public Map checkOutAsplAccNo(Map map) {
        // Runs the same serial, bail-account and acctNo checks as generateCtrAsplDetails and
        // nothing more. No limit call is made and nothing is written.
        Map result = new HashMap();
        String rtnCode = EcbEnum.LIA_DEF_SUCCESS.key;
        String rtnMsg = "";
        String serno = "" ;
        try {
            serno = (String)map.get("serno");
            if (StringUtils.isEmpty(serno)){
                //申请流水号不能为空
                throw new BizException(null, EcbEnum.ECB010050.key, null, EcbEnum.ECB010050.value);
            }

            //校验保证金账号是否已经存在
            String bailAccNo = bailAccInfoService.selectAccNoBySerno(serno);
            if (StringUtils.isEmpty(bailAccNo)){
                //保证金信息未保存
                throw new BizException(null, EcbEnum.ECB020022.key, null, EcbEnum.ECB020022.value);
            }

            //根据流水号获取申请信息
            map.put("oprType", "01");
            IqpAppAspl iqpAppAspl = iqpAppAsplMapper.queryIqpAppAsplDataByParams(map);
            if (iqpAppAspl == null){
                //缺失传入参数
                throw BizException.error(null, EcbEnum.ECB010017.key, EcbEnum.ECB010017.value);
            }

            String acctNo = iqpAppAspl.getAcctNo();
            if (StringUtils.isEmpty(acctNo)){
                //保证金账号不能为空
                throw new BizException(null, EcbEnum.ECB020023.key, null, EcbEnum.ECB020023.value);
            }

            log.info("资产池协议"+serno+"保证金账号和结算账号校验成功");
        } catch (Exception e){
            rtnCode = EcbEnum.LIA_DEF_EXCEPTION.key;
            rtnMsg = EcbEnum.LIA_DEF_EXCEPTION.value;
            throw e;
        } finally {
            result.put("rtnCode",rtnCode);
            result.put("rtnMsg",rtnMsg);
        }
        return result;
    }


    /**
     * Completion of a change: the original agreement is closed with status 600 or 500, then the
     * new agreement is written and the application marked 997, as in handleBusinessDataAfterEnd.
     */
    public void handleBusinessDataAfterEndChg(IqpAppAspl iqpAppAspl) {
        final String serno = iqpAppAspl.getSerno();
        try{
            //主动变更，更新原合同的状态：已到期为600，否则为500
            String origiContNo = iqpAppAspl.getOrigiContNo();
            CtrAsplDetails origiCtrAsplDetails = ctrAsplDetailsService.selectCtrAsplDetailsInfoByContNo(origiContNo);
            String contStatus  = "";
            // The business date comes from the Redis key openDay. It and the original end date are
            // parsed with the same DEFAULT pattern.
            Date endDayDate = DateUtils.parseDate(origiCtrAsplDetails.getEndDate(), DateFormatEnum.DEFAULT.getValue());
            String openDay = stringRedisTemplate.opsForValue().get("openDay");

            Date openDayDate = DateUtils.parseDate(openDay, DateFormatEnum.DEFAULT.getValue());
            // A strictly later open day gives 600; an equal or earlier one gives 500. So an open
            // day one day after the end date yields 600, and an open day equal to the end date
            // yields 500.
            if(openDayDate.compareTo(endDayDate)>0){
                contStatus = "600";
            }else {
                contStatus = "500";
            }
            origiCtrAsplDetails.setContStatus(contStatus);
            // The original agreement's status is updated before the new agreement is inserted.
            // Both writes share the transaction, so a later failure undoes this one too.
            ctrAsplDetailsService.updateSelective(origiCtrAsplDetails);

            CtrAsplDetails ctrAsplDetails = new CtrAsplDetails();
            //拷贝申请表信息到资产池协议表
            BeanUtils.copyProperties(iqpAppAspl,ctrAsplDetails);
            //设置状态为生效
            ctrAsplDetails.setContStatus("100");
            int insertCount = ctrAsplDetailsService.insertSelective(ctrAsplDetails);
            if(insertCount<0){
                throw new YuspException(EcbEnum.E_CTR_ASPLDETAILS_FAILED.key,EcbEnum.E_CTR_ASPLDETAILS_FAILED.value);
            }
            //修改审批状态为997-已生成合同
            iqpAppAspl.setApproveStatus("997");
            int updateCount = iqpAppAsplMapper.updateByPrimaryKey(iqpAppAspl);
            if(updateCount<0){
                throw new YuspException(EcbEnum.E_CTR_ASPLDETAILS_FAILED.key,EcbEnum.E_CTR_ASPLDETAILS_FAILED.value);
            }
            log.info("生成资产池协议"+serno+"成功");
        }catch (Exception e){
            log.error("生成资产池协议" + serno + "异常",e);
            throw e;
        }
    }


    /**
     * @Param iqpAppAspl: iqpAppAspl
     * @return: int
     * @description 根据流水号更新资产池信息
     */

    public int updateSelectiveBySerno(IqpAppAspl iqpAppAspl){
        return iqpAppAsplMapper.updateSelectiveBySerno(iqpAppAspl);
    }

    /**
     * 变更流程发起后占用额度
     * @param iqpAppAspl
     */
    public void handleBusinessDataAfterStartChg(IqpAppAspl iqpAppAspl) {
        // Occupies limit for a change when its workflow starts. The request matches
        // handleBusinessDataAfterStart except that it is flagged as a reversal and names the
        // original agreement number as the original business.
        final String serno = iqpAppAspl.getSerno();
        try{


            // The serial is checked even though only the logs use it, so an application without
            // one never reaches the limit service.
            if (StringUtils.isEmpty(serno)){
                //申请流水号不能为空
                throw new BizException(null, EcbEnum.ECB010050.key, null, EcbEnum.ECB010050.value);
            }

            String isLriskBiz = "";//是否低风险
            BigDecimal bizTotalAmt  = BigDecimal.ZERO;//占用总额
            BigDecimal bizSpacAmt = BigDecimal.ZERO;//敞口
            BigDecimal bizTotalAmtCny  = BigDecimal.ZERO;//占用总额
            BigDecimal bizSpacAmtCny = BigDecimal.ZERO;//敞口

            // Same mode table as generateCtrAsplDetails: modes 60, 21 and 40 have zero exposure,
            // and any other mode has full exposure.
            String guarMode = iqpAppAspl.getGuarMode();//担保方式
            if ("60".equals(guarMode)) {
                //低风险，无敞口
                isLriskBiz = "1";
                bizTotalAmt = iqpAppAspl.getContAmt();
                bizSpacAmt = BigDecimal.ZERO;
                bizTotalAmtCny  = iqpAppAspl.getContAmt();
                bizSpacAmtCny = BigDecimal.ZERO;
            }else if ("21".equals(guarMode)) {
                //低风险，无敞口
                isLriskBiz = "1";
                bizTotalAmt = iqpAppAspl.getContAmt();
                bizSpacAmt = BigDecimal.ZERO;
                bizTotalAmtCny  = iqpAppAspl.getContAmt();
                bizSpacAmtCny = BigDecimal.ZERO;
            } else if ("40".equals(guarMode)) {
                //低风险，无敞口
                isLriskBiz = "1";
                bizTotalAmt = iqpAppAspl.getContAmt();
                bizSpacAmt = BigDecimal.ZERO;
                bizTotalAmtCny  = iqpAppAspl.getContAmt();
                bizSpacAmtCny = BigDecimal.ZERO;
            }else {
                //非低风险，全额为敞口
                isLriskBiz = "0";
                bizTotalAmt  = iqpAppAspl.getContAmt();
                bizSpacAmt = iqpAppAspl.getContAmt();
                bizTotalAmtCny  = iqpAppAspl.getContAmt();
                bizSpacAmtCny = iqpAppAspl.getContAmt();
            }

            CmisLmt0011ReqDto cmisLmt0011ReqDto = new CmisLmt0011ReqDto();
            cmisLmt0011ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
            cmisLmt0011ReqDto.setInstuCde(CmisCommonUtils.getInstucde(iqpAppAspl.getManagerBrId()));
            cmisLmt0011ReqDto.setDealBizNo(iqpAppAspl.getContNo());
            cmisLmt0011ReqDto.setCusId(iqpAppAspl.getCusId());
            cmisLmt0011ReqDto.setCusName(iqpAppAspl.getCusName());
            cmisLmt0011ReqDto.setDealBizType(iqpAppAspl.getContType());
            cmisLmt0011ReqDto.setBizAttr("1");
            cmisLmt0011ReqDto.setPrdId(iqpAppAspl.getPrdId());
            cmisLmt0011ReqDto.setPrdName(iqpAppAspl.getPrdName());
            cmisLmt0011ReqDto.setIsLriskBiz(isLriskBiz);
            cmisLmt0011ReqDto.setIsFollowBiz("0");//不跟随
            cmisLmt0011ReqDto.setIsBizRev("1");//冲正
            cmisLmt0011ReqDto.setOrigiDealBizNo(iqpAppAspl.getOrigiContNo());//原申请流水号设置为原合同编号
            cmisLmt0011ReqDto.setOrigiDealBizStatus("");
            cmisLmt0011ReqDto.setOrigiRecoverType("");
            cmisLmt0011ReqDto.setOrigiBizAttr("");
            cmisLmt0011ReqDto.setDealBizAmt(iqpAppAspl.getContAmt());
            cmisLmt0011ReqDto.setDealBizBailPreRate(new BigDecimal("0"));//资产池无敞口为0
            cmisLmt0011ReqDto.setDealBizBailPreAmt(new BigDecimal("0"));
            cmisLmt0011ReqDto.setStartDate(iqpAppAspl.getStartDate());
            cmisLmt0011ReqDto.setEndDate(iqpAppAspl.getEndDate());
            cmisLmt0011ReqDto.setDealBizStatus("200");
            cmisLmt0011ReqDto.setInputId(iqpAppAspl.getInputId());
            cmisLmt0011ReqDto.setInputBrId(iqpAppAspl.getInputBrId());
            cmisLmt0011ReqDto.setInputDate(iqpAppAspl.getInputDate());

            List<CmisLmt0011OccRelListDto> cmisLmt0011OccRelListDtoList = new ArrayList();

            CmisLmt0011OccRelListDto cmisLmt0011OccRelListDto = new CmisLmt0011OccRelListDto();

            cmisLmt0011OccRelListDto.setLmtType("01");
            cmisLmt0011OccRelListDto.setLmtSubNo(iqpAppAspl.getLmtAccNo());
            cmisLmt0011OccRelListDto.setPrdTypeProp("");
            cmisLmt0011OccRelListDto.setBizTotalAmt(bizTotalAmt);
            cmisLmt0011OccRelListDto.setBizSpacAmt(bizSpacAmt);
            cmisLmt0011OccRelListDto.setBizTotalAmtCny(bizTotalAmtCny);
            cmisLmt0011OccRelListDto.setBizSpacAmtCny(bizSpacAmtCny);
            cmisLmt0011OccRelListDtoList.add(cmisLmt0011OccRelListDto);
            cmisLmt0011ReqDto.setCmisLmt0011OccRelListDtoList(cmisLmt0011OccRelListDtoList);
            log.info("资产池协议业务变更"+serno+"，前往额度系统进行额度占用开始");
            ResultDto<CmisLmt0011RespDto> resultDtoDto = cmisLmtClientService.cmisLmt0011(cmisLmt0011ReqDto);
            log.info("资产池协议业务变更"+serno+"，前往额度系统进行额度占用结束，返回："+resultDtoDto);
            // Only the response data's errorCode is checked here; the outer ResultDto code is not
            // examined, unlike in the refuse hooks.
            String code = resultDtoDto.getData().getErrorCode();
            if(!"0000".equals(code)){
                log.error("业务变更占用额度异常！"+(resultDtoDto.getData().getErrorMsg()));
                throw new YuspException(EcbEnum.ECB019999.key,EcbEnum.ECB019999.value);
            }


        }catch (Exception e){
            log.error("业务变更流程Start："+serno + "异常",e);
            throw e;
        }
    }



    /**
     * Refusal of a change: the original agreement's status is set back to 200, and the limit
     * occupied under the change's agreement number is restored.
     */
    public void handleBusinessDataAfterRefuseChg(IqpAppAspl iqpAppAspl) {
        final String serno = iqpAppAspl.getSerno();
        try{
            //变更否决，恢复原合同的状态
            String origiContNo = iqpAppAspl.getOrigiContNo();
            // Unlike the completion hook, this sets the status without looking at any date.
            CtrAsplDetails origiCtrAsplDetails = ctrAsplDetailsService.selectCtrAsplDetailsInfoByContNo(origiContNo);
            String contStatus  = "200";
            origiCtrAsplDetails.setContStatus(contStatus);
            ctrAsplDetailsService.updateSelective(origiCtrAsplDetails);

            //恢复本合同占用的额度
            CmisLmt0012ReqDto cmisLmt0012ReqDto = new CmisLmt0012ReqDto();
            cmisLmt0012ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
            cmisLmt0012ReqDto.setInstuCde(CmisCommonUtils.getInstucde(iqpAppAspl.getManagerBrId()));
            // The restore targets the change application's own agreement number, which is the
            // business number that handleBusinessDataAfterStartChg sent.
            cmisLmt0012ReqDto.setBizNo(iqpAppAspl.getContNo());
            // Uses recover type 06, zero exposure and the full contract amount. For contAmt
            // 3,000,000, the request restores a total of 3,000,000 with exposure 0.
            cmisLmt0012ReqDto.setRecoverType("06");
            cmisLmt0012ReqDto.setRecoverSpacAmtCny(BigDecimal.ZERO);//敞口恢复为0
            cmisLmt0012ReqDto.setRecoverAmtCny(iqpAppAspl.getContAmt());
            cmisLmt0012ReqDto.setInputId(iqpAppAspl.getInputId());
            cmisLmt0012ReqDto.setInputBrId(iqpAppAspl.getInputBrId());
            cmisLmt0012ReqDto.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            log.info("资产池协议申请【{}】，前往额度系统进行额度恢复开始,请求报文为:【{}】", serno, cmisLmt0012ReqDto.toString());
            ResultDto<CmisLmt0012RespDto> resultDto = cmisLmtClientService.cmisLmt0012(cmisLmt0012ReqDto);
            log.info("资产池协议申请【{}】，前往额度系统进行额度恢复结束,响应报文为:【{}】", serno, resultDto.toString());
            // Two checks run in turn: the ResultDto code must be "0", then the response data's
            // errorCode must be 0000. A failure of the second check raises the remote errorCode as
            // both code and message.
            if (!"0".equals(resultDto.getCode())) {
                log.error("资产池业务申请恢复额度异常！");
                throw BizException.error(null, EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
            }
            String code = resultDto.getData().getErrorCode();
            if (!"0000".equals(code)) {
                log.error("资产池业务变更恢复额度异常！");
                throw BizException.error(null, code, resultDto.getData().getErrorCode());
            }


        }catch (Exception e){
            log.error("资产池业务变更流程" + serno + "异常",e);
            throw e;
        }

    }

    /**
     * Occupies limit when the application's workflow starts. The request is the same one
     * generateCtrAsplDetails builds, but without its account checks and with no local writes.
     */
    public void handleBusinessDataAfterStart(IqpAppAspl iqpAppAspl) {
        final String serno = iqpAppAspl.getSerno();
        try{

            if (StringUtils.isEmpty(serno)){
                //申请流水号不能为空
                throw new BizException(null, EcbEnum.ECB010050.key, null, EcbEnum.ECB010050.value);
            }

            String isLriskBiz = "";//是否低风险
            BigDecimal bizTotalAmt  = BigDecimal.ZERO;//占用总额
            BigDecimal bizSpacAmt = BigDecimal.ZERO;//敞口
            BigDecimal bizTotalAmtCny  = BigDecimal.ZERO;//占用总额
            BigDecimal bizSpacAmtCny = BigDecimal.ZERO;//敞口

            String guarMode = iqpAppAspl.getGuarMode();//担保方式
            if ("60".equals(guarMode)) {
                //低风险，无敞口
                isLriskBiz = "1";
                bizTotalAmt = iqpAppAspl.getContAmt();
                bizSpacAmt = BigDecimal.ZERO;
                bizTotalAmtCny  = iqpAppAspl.getContAmt();
                bizSpacAmtCny = BigDecimal.ZERO;
            }else if ("21".equals(guarMode)) {
                //低风险，无敞口
                isLriskBiz = "1";
                bizTotalAmt = iqpAppAspl.getContAmt();
                bizSpacAmt = BigDecimal.ZERO;
                bizTotalAmtCny  = iqpAppAspl.getContAmt();
                bizSpacAmtCny = BigDecimal.ZERO;
            } else if ("40".equals(guarMode)) {
                //低风险，无敞口
                isLriskBiz = "1";
                bizTotalAmt = iqpAppAspl.getContAmt();
                bizSpacAmt = BigDecimal.ZERO;
                bizTotalAmtCny  = iqpAppAspl.getContAmt();
                bizSpacAmtCny = BigDecimal.ZERO;
            }else {
                //非低风险，全额为敞口
                isLriskBiz = "0";
                bizTotalAmt  = iqpAppAspl.getContAmt();
                bizSpacAmt = iqpAppAspl.getContAmt();
                bizTotalAmtCny  = iqpAppAspl.getContAmt();
                bizSpacAmtCny = iqpAppAspl.getContAmt();
            }

            CmisLmt0011ReqDto cmisLmt0011ReqDto = new CmisLmt0011ReqDto();
            cmisLmt0011ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
            cmisLmt0011ReqDto.setInstuCde(CmisCommonUtils.getInstucde(iqpAppAspl.getManagerBrId()));
            cmisLmt0011ReqDto.setDealBizNo(iqpAppAspl.getContNo());
            cmisLmt0011ReqDto.setCusId(iqpAppAspl.getCusId());
            cmisLmt0011ReqDto.setCusName(iqpAppAspl.getCusName());
            cmisLmt0011ReqDto.setDealBizType(iqpAppAspl.getContType());
            cmisLmt0011ReqDto.setBizAttr("1");
            cmisLmt0011ReqDto.setPrdId(iqpAppAspl.getPrdId());
            cmisLmt0011ReqDto.setPrdName(iqpAppAspl.getPrdName());
            cmisLmt0011ReqDto.setIsLriskBiz(isLriskBiz);
            cmisLmt0011ReqDto.setIsFollowBiz("0");//不跟随
            cmisLmt0011ReqDto.setIsBizRev("0");//不是冲正
            // The serial is sent as the original business number, while the agreement number is
            // the business number that handleBusinessDataAfterRefuse later restores.
            cmisLmt0011ReqDto.setOrigiDealBizNo(iqpAppAspl.getSerno());
            cmisLmt0011ReqDto.setOrigiDealBizStatus("");
            cmisLmt0011ReqDto.setOrigiRecoverType("");
            cmisLmt0011ReqDto.setOrigiBizAttr("");
            cmisLmt0011ReqDto.setDealBizAmt(iqpAppAspl.getContAmt());
            cmisLmt0011ReqDto.setDealBizBailPreRate(new BigDecimal("0"));//资产池无敞口为0
            cmisLmt0011ReqDto.setDealBizBailPreAmt(new BigDecimal("0"));
            cmisLmt0011ReqDto.setStartDate(iqpAppAspl.getStartDate());
            cmisLmt0011ReqDto.setEndDate(iqpAppAspl.getEndDate());
            cmisLmt0011ReqDto.setDealBizStatus("200");
            cmisLmt0011ReqDto.setInputId(iqpAppAspl.getInputId());
            cmisLmt0011ReqDto.setInputBrId(iqpAppAspl.getInputBrId());
            cmisLmt0011ReqDto.setInputDate(iqpAppAspl.getInputDate());

            List<CmisLmt0011OccRelListDto> cmisLmt0011OccRelListDtoList = new ArrayList();

            CmisLmt0011OccRelListDto cmisLmt0011OccRelListDto = new CmisLmt0011OccRelListDto();

            cmisLmt0011OccRelListDto.setLmtType("01");
            cmisLmt0011OccRelListDto.setLmtSubNo(iqpAppAspl.getLmtAccNo());
            cmisLmt0011OccRelListDto.setPrdTypeProp("");
            cmisLmt0011OccRelListDto.setBizTotalAmt(bizTotalAmt);
            cmisLmt0011OccRelListDto.setBizSpacAmt(bizSpacAmt);
            cmisLmt0011OccRelListDto.setBizTotalAmtCny(bizTotalAmtCny);
            cmisLmt0011OccRelListDto.setBizSpacAmtCny(bizSpacAmtCny);
            cmisLmt0011OccRelListDtoList.add(cmisLmt0011OccRelListDto);
            cmisLmt0011ReqDto.setCmisLmt0011OccRelListDtoList(cmisLmt0011OccRelListDtoList);
            log.info("资产池协议业务申请"+serno+"，前往额度系统进行额度占用开始");
            ResultDto<CmisLmt0011RespDto> resultDtoDto = cmisLmtClientService.cmisLmt0011(cmisLmt0011ReqDto);
            log.info("资产池协议业务申请"+serno+"，前往额度系统进行额度占用结束，返回："+resultDtoDto);
            String code = resultDtoDto.getData().getErrorCode();
            if(!"0000".equals(code)){
                log.error("业务申请占用额度异常！"+(resultDtoDto.getData().getErrorMsg()));
                throw new YuspException(EcbEnum.ECB019999.key,EcbEnum.ECB019999.value);
            }


        }catch (Exception e){
            log.error("业务申请占用额度:"+serno + "异常",e);
            throw e;
        }
    }

    /**
     * Refusal of a new application: restores the limit occupied under its agreement number, with
     * the same request and checks as handleBusinessDataAfterRefuseChg, but leaves every agreement
     * status untouched.
     */
    public void handleBusinessDataAfterRefuse(IqpAppAspl iqpAppAspl) {
        final String serno = iqpAppAspl.getSerno();
        String contNo = iqpAppAspl.getOrigiContNo();
        try{

            //恢复本合同占用的额度
            CmisLmt0012ReqDto cmisLmt0012ReqDto = new CmisLmt0012ReqDto();
            cmisLmt0012ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
            cmisLmt0012ReqDto.setInstuCde(CmisCommonUtils.getInstucde(iqpAppAspl.getManagerBrId()));
            // Restores against the same agreement number that handleBusinessDataAfterStart sent as
            // its business number.
            cmisLmt0012ReqDto.setBizNo(iqpAppAspl.getContNo());
            cmisLmt0012ReqDto.setRecoverType("06");
            cmisLmt0012ReqDto.setRecoverSpacAmtCny(BigDecimal.ZERO);//敞口恢复为0
            cmisLmt0012ReqDto.setRecoverAmtCny(iqpAppAspl.getContAmt());
            cmisLmt0012ReqDto.setInputId(iqpAppAspl.getInputId());
            cmisLmt0012ReqDto.setInputBrId(iqpAppAspl.getInputBrId());
            cmisLmt0012ReqDto.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            log.info("资产池授信协议申请【{}】，前往额度系统进行额度恢复开始,请求报文为:【{}】", serno, cmisLmt0012ReqDto.toString());
            ResultDto<CmisLmt0012RespDto> resultDto = cmisLmtClientService.cmisLmt0012(cmisLmt0012ReqDto);
            log.info("资产池授信协议申请【{}】，前往额度系统进行额度恢复结束,响应报文为:【{}】", serno, resultDto.toString());
            if (!"0".equals(resultDto.getCode())) {
                log.error("资产池业务申请恢复额度异常！");
                throw BizException.error(null, EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
            }
            String code = resultDto.getData().getErrorCode();
            if (!"0000".equals(code)) {
                log.error("资产池业务申请恢复额度异常！");
                throw BizException.error(null, code, resultDto.getData().getErrorCode());
            }


        }catch (Exception e){
            log.error("资产池业务申请流程："+serno + "异常",e);
            throw e;
        }
    }
}
