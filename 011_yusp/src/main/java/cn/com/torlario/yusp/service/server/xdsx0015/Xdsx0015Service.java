/*
 * Takes one credit-sync request, checks that its five lists are non-empty and that the customer
 * exists, turns the term code into months, and puts the shared values into a plain map that the
 * three private helpers read by key. When op_flag is "2", it stores pledge records, links
 * guarantees to the customer's existing sub-account and writes guarantee contracts. When op_flag
 * is "1", it either tops up an existing credit agreement or creates a new credit application; both
 * paths end in insertIqpGrtCont. The "serno" key must be in the map before insertLmtAppSubInfo or
 * insertIqpGrtCont runs, and insertIqpGrtCont needs reply-account rows for that serno to exist
 * already. Every failure leaves the method as a BizException.
 */
package cn.com.torlario.yusp.service.server.xdsx0015;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GrtGuarBizRstRel;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.domain.GrtGuarContRel;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.domain.GuarBizRel;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.domain.LmtAppSub;
import cn.com.torlario.yusp.domain.LmtAppSubPrd;
import cn.com.torlario.yusp.domain.LmtReplyAcc;
import cn.com.torlario.yusp.domain.LmtReplyAccSub;
import cn.com.torlario.yusp.domain.LmtReplyAccSubPrd;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.CusIndivDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.ListDb;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.ListDy;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.ListFx;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.ListGrt;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.ListYw;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.Xdsx0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0015.resp.Xdsx0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarBizRstRelMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContRelMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBizRelMapper;
import cn.com.torlario.yusp.repository.mapper.IqpLoanAppMapper;
import cn.com.torlario.yusp.repository.mapper.LmtAppMapper;
import cn.com.torlario.yusp.repository.mapper.LmtAppSubMapper;
import cn.com.torlario.yusp.repository.mapper.LmtAppSubPrdMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccSubMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccSubPrdMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.LmtAppService;
import cn.com.torlario.yusp.service.LmtReplyAccService;
import cn.com.torlario.yusp.service.LmtReplyService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:生成授信申请信息或已批复的授信申请信息、押品信息以及合同信息同步
 *
 */
@Service
public class Xdsx0015Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdsx0015Service.class);

    @Autowired
    private LmtAppMapper lmtAppMapper;
    @Autowired
    private LmtAppSubMapper lmtAppSubMapper;
    @Autowired
    private LmtAppSubPrdMapper lmtAppSubPrdMapper;
    @Autowired
    private LmtReplyAccMapper lmtReplyAccMapper;
    @Autowired
    private LmtReplyAccSubMapper lmtReplyAccSubMapper;
    @Autowired
    private LmtReplyAccSubPrdMapper lmtReplyAccSubPrdMapper;
    @Autowired
    private GuarBaseInfoMapper guarBaseInfoMapper;
    @Autowired
    private GuarBizRelMapper guarBizRelMapper;
    @Autowired
    private IqpLoanAppMapper iqpLoanAppMapper;
    @Autowired
    private GrtGuarContMapper grtGuarContMapper;
    @Autowired
    private GrtGuarBizRstRelMapper grtGuarBizRstRelMapper;
    @Autowired
    private GrtGuarContRelMapper grtGuarContRelMapper;
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    @Autowired
    private AccLoanMapper accLoanMapper;
    /**
     * Besides running the approval handlers for small new applications, this service loads and
     * re-saves the LmtApp row in insertLmtReply.
     */
    @Autowired
    private LmtAppService lmtAppService;
    /**
     * Issues business serial numbers by template key: LMT_SERNO for applications and sub-items,
     * GUAR_BASE_SEQ, IQP_SERNO, CONT_NO_NEW and GRT_GUAR_SERNO. Every call here passes a fresh
     * empty parameter map.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private CommonService commonService;
    @Autowired
    private CmisCusClientService cmisCusClientService;
    @Autowired
    private LmtReplyService lmtReplyService;
    @Autowired
    private LmtReplyAccService lmtReplyAccService;
    @Autowired
    private LmtReplyMapper lmtReplyMapper;
    @Resource
    private ICusClientService iCusClientService;

    /**
     * 生成授信申请信息或已批复的授信申请信息、押品信息以及合同信息同步接口
     */
    @Transactional
    public Xdsx0015DataRespDto xdsx0015(Xdsx0015DataReqDto xdsx0015DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDSX0015.key, DscmsEnum.TRADE_CODE_XDSX0015.value);
        Xdsx0015DataRespDto xdsx0015DataRespDto = new Xdsx0015DataRespDto(); // 返回信息
        // The method has no throws clause, so the BizException rethrown by both catch blocks must
        // be unchecked. Spring's @Transactional rolls back on unchecked exceptions by default, so
        // a failure anywhere below undoes the inserts already made in this call.
        try {
            logger.info("已批复的授信申请信息、押品信息以及合同信息同步开始");
            // 日期
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            //获取请求参数
            List<ListDb> listDb = xdsx0015DataReqDto.getListDb();
            // Each list is checked for null or emptiness further down, before any database work
            // starts.
            List<ListDy> listDy = xdsx0015DataReqDto.getListDy();
            List<ListFx> listFx = xdsx0015DataReqDto.getListFx();
            List<ListGrt> listGrt = xdsx0015DataReqDto.getListGrt();
            List<ListYw> listYw = xdsx0015DataReqDto.getListYw();

            // Any value other than "1" or "2" skips both branches. The call then writes nothing
            // and returns only the customer id and name.
            String op_flag = xdsx0015DataReqDto.getOp_flag();//操作类型 1房抵e点贷；2物联动产贷
            String cus_id = xdsx0015DataReqDto.getCus_id();
            String cus_name = xdsx0015DataReqDto.getCus_name();
            String cur_type = xdsx0015DataReqDto.getCur_type();
            xdsx0015DataReqDto.getApp_crd_totl_amt();
            xdsx0015DataReqDto.getApp_temp_crd_totl_amt();
            // This amount is parsed with new BigDecimal only when a new application is created.
            // There a null or non-numeric value throws, and the generic catch turns that into a
            // BizException.
            String crd_totl_sum_amt = xdsx0015DataReqDto.getCrd_totl_sum_amt();

            String apply_date = xdsx0015DataReqDto.getApply_date();
            String over_date = xdsx0015DataReqDto.getOver_date();
            // Parsed with Integer.parseInt when a new application is created, so it must be
            // integer text on that path. It also goes, as a string, into the grace period of the
            // loan application.
            String delay_months = xdsx0015DataReqDto.getDelay_months();
            xdsx0015DataReqDto.getInpret_val();
            xdsx0015DataReqDto.getInpret_val_risk_lvl();
            xdsx0015DataReqDto.getComplex_risk_lvl();
            xdsx0015DataReqDto.getLmt_advice();
            String input_date = xdsx0015DataReqDto.getInput_date();
            String manager_id = xdsx0015DataReqDto.getManager_id();
            xdsx0015DataReqDto.getFdydd_reality_ir();
            String manager_br_id = xdsx0015DataReqDto.getManager_br_id();
            xdsx0015DataReqDto.getAssure_means_main();
            // This request serial ends up as the third-channel serial on the generated loan
            // application.
            String yx_serno = xdsx0015DataReqDto.getYx_serno();
            String fx_serno = xdsx0015DataReqDto.getFx_serno();
            xdsx0015DataReqDto.getFx_type();

            //授信分项列表(须大于等于1)
            if (listFx == null || listFx.size() <= 0) {
                // This is a checked Exception, so it is caught by the generic catch below and
                // rethrown as a BizException with code EPB099999 and this message. The same
                // happens to every validation throw in this method.
                throw new Exception("授信分项列表不能为空");
            }
            listFx.get(0).getFx_assure_means_main();
            listFx.get(0).getCrd_lmt_type();
            listFx.get(0).getCrd_lmt();
            // Only the first sub-item's product is read, and it sets the product-row subtype for
            // every product row written later. Product "5" yields "P034"; any other value,
            // including null, leaves the subtype as an empty string.
            String product = listFx.get(0).getProduct();
            String lmtBizTypeProp = "";
            if ("5".equals(product)) {
                lmtBizTypeProp = "P034";
            }
            listFx.get(0).getFx_score();
            listFx.get(0).getFlag_serno();
            //业务列表(须大于等于1)
            if (listYw == null || listYw.size() <= 0) {
                throw new Exception("业务列表不能为空");
            }
            listYw.get(0).getBiz_type();
            listYw.get(0).getCrd_lmt();
            listYw.get(0).getMini_rate();
            listYw.get(0).getApply_amount();
            // The term code comes only from the first business item, yet it sets the term of the
            // whole application, every sub-item and every product row.
            String loan_term = listYw.get(0).getLoan_term();
            listYw.get(0).getRuling_ir();
            listYw.get(0).getReality_ir_y();
            listYw.get(0).getFloating_rate();
            listYw.get(0).getApply_score();
            listYw.get(0).getApply_score_risk_lvl();
            listYw.get(0).getRule_risk_lvl();
            listYw.get(0).getComplex_risk_lvl();
            listYw.get(0).getLmt_advice();
            listYw.get(0).getPrice_advice();
            listYw.get(0).getFlag_serno();
            //担保品列表(须大于等于1)
            if (listGrt == null || listGrt.size() <= 0) {
                throw new Exception("担保品列表不能为空");
            }
            listGrt.get(0).getGrt_serno();
            listGrt.get(0).getGrt_flag();
            listGrt.get(0).getFlag_serno();
            //担保合同列表(须大于等于1)
            if (listDb == null || listDb.size() <= 0) {
                throw new Exception("担保合同列表不能为空");
            }
            listDb.get(0).getDb_cus_id();
            listDb.get(0).getDb_cus_name();
            listDb.get(0).getGuar_way();
            listDb.get(0).getDb_flag();
            //抵押物列表(须大于等于1)
            if (listDy == null || listDy.size() <= 0) {
                throw new Exception("抵押物列表不能为空");
            }
            listDy.get(0).getGuaranty_id();
            listDy.get(0).getGuaranty_type();
            listDy.get(0).getVin();
            listDy.get(0).getCus_id();
            listDy.get(0).getCus_name();
            listDy.get(0).getGage_name();
            listDy.get(0).getEval_date();
            listDy.get(0).getMax_mortagage_amt();
            listDy.get(0).getGuide_type();
            listDy.get(0).getNewcode();
            listDy.get(0).getConfirm_eval();
            listDy.get(0).getConfirm_date();
            listDy.get(0).getDb_flag();

            // The base customer record supplies the certificate code and type for the map. In the
            // op_flag "2" path it also supplies the input and update ids stamped on the new rows.
            CusBaseDto cusBaseDto = commonService.getCusBaseByCusId(cus_id);
            CusIndivDto cusIndivDto = new CusIndivDto();
            logger.info("根据客户号获取个人客户基本信息请求：" + cus_id);
            cusIndivDto = cmisCusClientService.queryCusindivByCusid(cus_id).getData();
            logger.info("根据客户号获取个人客户基本信息返回：" + cusIndivDto);

            // A customer with no individual record is rejected here, before any write. On success,
            // the record's customer type feeds the map and its certificate code feeds the loan
            // application.
            if(Objects.isNull(cusIndivDto)){
                throw new Exception("个人客户基本信息列表不能为空");
            }

            //客户类型
            String cusType = cusIndivDto.getCusType();
            String certCode = cusBaseDto.getCertCode();
            String certType = cusBaseDto.getCertType();
            // Either date being empty triggers this, although the message names only the start
            // date. Beyond this check, the end date is not used anywhere in the method.
            if (StringUtils.isEmpty(apply_date) || StringUtils.isEmpty(over_date)) {
                throw new Exception("授信起始日为空");
            }
            //授信期限
            int term=0;
            // Maps the term code to a number of months. For example, "000600" gives 6, "010000"
            // gives 12 and "100000" gives 120. Any other code, including null, throws, so term is
            // never left at its initial 0 once this chain is done.
            if ("000100".equals(loan_term)) {
                term = 1;
            } else if ("000300".equals(loan_term)) {
                term = 3;
            } else if ("000600".equals(loan_term)) {
                term = 6;
            } else if ("100000".equals(loan_term)) {
                term = 120;
            } else if ("050000".equals(loan_term)) {
                term = 60;
            } else if ("030000".equals(loan_term)) {
                term = 36;
            } else if ("010000".equals(loan_term)) {
                term = 12;
            } else {
                throw new Exception("授信期限为空");
            }

            // The helpers read this raw map by string keys, so the keys here must match theirs
            // exactly. "term" is stored as a boxed Integer and cast back with (Integer). "serno"
            // is added later, once each branch knows which application serial applies.
            Map dataMap=new HashMap();
            dataMap.put("cus_id",cus_id);
            dataMap.put("cus_name",cus_name);
            dataMap.put("cus_type",cusType);
            dataMap.put("cert_code",certCode);
            dataMap.put("cert_type",certType);
            dataMap.put("cur_type",cur_type);
            dataMap.put("delay_months",delay_months);
            dataMap.put("input_date",input_date);
            dataMap.put("manager_id",manager_id);
            dataMap.put("manager_br_id",manager_br_id);
            dataMap.put("lmtBizTypeProp",lmtBizTypeProp);
            dataMap.put("fx_serno",fx_serno);
            dataMap.put("term",term);
            dataMap.put("yx_serno",yx_serno);

            // Pledge path: pledge rows are stored, then guarantees are linked to the customer's
            // existing sub-account, then guarantee contracts are written against that customer's
            // agreement.
            if("2".equals(op_flag)){
                logger.info("物联动产贷产品处理开始");
                //同步押品信息
                List<GuarBaseInfo> guarBaseInfoList =  listDy.stream().map(e->{
                    GuarBaseInfo guarBaseInfo = new GuarBaseInfo();
                    // UUID.toString() gives 36 characters with hyphens at indexes 8, 13, 18 and
                    // 23. Cutting it to 20 characters keeps the first three hyphens, e.g.
                    // "123e4567-e89b-12d3-a".
                    guarBaseInfo.setSerno(UUID.randomUUID().toString().substring(0,20));
                    guarBaseInfo.setGuarNo(e.getGuaranty_id());
                    guarBaseInfo.setGrtFlag(e.getGuaranty_type());
                    guarBaseInfo.setPldimnMemo(e.getGage_name());
                    guarBaseInfo.setGuarCusId(e.getCus_id());
                    guarBaseInfo.setGuarNo(e.getEval_date());
                    guarBaseInfo.setGuarNo(e.getGuaranty_id());
                    guarBaseInfo.setGuarNo(e.getGuaranty_id());
                    guarBaseInfo.setInputId(cusBaseDto.getInputId());
                    guarBaseInfo.setInputBrId(cusBaseDto.getInputBrId());
                    guarBaseInfo.setUpdId(cusBaseDto.getInputBrId());
                    guarBaseInfo.setUpdBrId(cusBaseDto.getUpdBrId());
                    return guarBaseInfo;
                }).collect(Collectors.toList());
                //承载押品信息
                guarBaseInfoMapper.insertGuarBaseInfoList(guarBaseInfoList);
                //通过客户号去授信台账获取到授信分项编号
                String subAccNo = lmtReplyAccSubPrdMapper.queryWldcdAccSubNoByCusId(cus_id);
                // Without a sub-account number there is nothing to link the guarantees to, so the
                // call stops here. The pledge rows inserted just above are rolled back along with
                // the rest.
                if(StringUtils.isEmpty(subAccNo)){
                    throw new Exception("该客户不存在有效的动产质押贷授信");
                }
                //同步担保品与业务的关系
                QueryModel model = new QueryModel();
                // Links are written only when no link exists yet for this sub-account. If even one
                // exists, nothing from listGrt is added, whatever it contains.
                model.addCondition("serno",subAccNo);
                List<GuarBizRel> guarBizRelList = guarBizRelMapper.selectByModel(model);
                // One link per guarantee item, each with its own 20-character UUID prefix as
                // primary key.
                if(guarBizRelList==null||guarBizRelList.isEmpty()){
                    List<GuarBizRel> gBizRelList = listGrt.stream().map(e->{
                        GuarBizRel guarBizRel = new GuarBizRel();
                        guarBizRel.setPkId(UUID.randomUUID().toString().substring(0,20));
                        guarBizRel.setSerno(subAccNo);//授信分项编号
                        guarBizRel.setGuarNo(e.getGrt_serno());
                        guarBizRel.setInputId(manager_id);
                        guarBizRel.setInputId(cusBaseDto.getInputId());
                        guarBizRel.setInputBrId(cusBaseDto.getInputBrId());
                        guarBizRel.setUpdId(cusBaseDto.getInputBrId());
                        guarBizRel.setUpdBrId(cusBaseDto.getUpdBrId());
                        return guarBizRel;
                    }).collect(Collectors.toList());
                    //承载关系中
                    guarBizRelMapper.insertGuarBizRelList(gBizRelList);
                }
                // insertIqpGrtCont finds the reply account through this serno. If the lookup
                // returns null, calling get throws, and the generic catch wraps that error.
                dataMap.put("serno",lmtReplyAccMapper.queryLmtAppSernoByCusId(cus_id).get("serno"));
                //担保合同信息表
                insertIqpGrtCont(cusIndivDto,listDb,listDy,dataMap);
                logger.info("物联动产贷产品处理结束");
            }

            //房抵e点贷
            if("1".equals(op_flag)){
                // Property-loan path. It chooses between updating an existing agreement and
                // creating a new application, based on the three checks that follow.
                logger.info("房抵e点贷产品处理开始：");
                // 校验一：合同是否存在。
                BigDecimal contNum = ctrLoanContMapper.checkCusSxContByCusId(cus_id) ;
                //  校验二：台账是否存在未关闭的贷款台账
                BigDecimal accNum = accLoanMapper.checkCusNotClosedAccByCusId(cus_id) ;
                // 校验三：授信协议匹配
                Map lmtAcc = lmtReplyAccMapper.queryLmtAppSernoByCusId(cus_id);
                // The existing agreement is reused only when all three hold: an agreement map
                // exists, the contract count is zero and the count of open loan accounts is zero.
                logger.info("判断存在授信协议且不存在生效的合同且不存在未关闭的贷款台账：");
                // compareTo is used instead of equals, so a count returned as 0 with any scale
                // still matches. For example, new BigDecimal("0.00").equals(ZERO) is false, while
                // compareTo gives 0.
                if(Objects.nonNull(lmtAcc)&&BigDecimal.ZERO.compareTo(contNum)==0
                        &&BigDecimal.ZERO.compareTo(accNum)==0){
                    //存在授信协议
                    String serno = (String)lmtAcc.get("serno") ;
                    // The account number is read from the same agreement map. It keys the update
                    // of the reply-account amount below.
                    String accNo = (String)lmtAcc.get("acc_no") ;

                    // Must happen before insertLmtAppSubInfo, which reads "serno" from the map to
                    // attach the new sub-items to this agreement's application.
                    dataMap.put("serno",serno);
                    logger.info("Xdsx0015:授信申请分项落表开始："+serno);
                    insertLmtAppSubInfo(cusIndivDto,listDy,listFx,listYw,listGrt,sdf,dataMap);
                    logger.info("Xdsx0015:授信申请分项落表结束");
                    //更新授信申请、批复表、授信批复台账表中的限额
                    List<BigDecimal> lmtAmtArray = new ArrayList<>();
                    // Adds up the limit of every sub-item in the request. For example, "300000"
                    // and "200000" give 500000. Any crd_lmt that is not a number makes new
                    // BigDecimal throw.
                    listFx.forEach(fx->{
                        lmtAmtArray.add(new BigDecimal(fx.getCrd_lmt()));
                    });
                    Map<String,Object> map = new HashMap<>();
                    BigDecimal sumLmtAmt = BigDecimal.ZERO;
                    for (BigDecimal lmtAmt:lmtAmtArray) {
                        sumLmtAmt = sumLmtAmt.add(lmtAmt);
                    }
                    map.put("lmtAmt",sumLmtAmt);
                    map.put("serno",serno);
                    map.put("accNo",accNo);
                    // All three updates use the same map, with keys lmtAmt, serno and accNo. The
                    // summed limit therefore replaces the amount on the application, the reply and
                    // the reply account together.
                    lmtAppMapper.updateLmtAmtBySerno(map);
                    lmtReplyMapper.updateLmtReplyAmtSerno(map);
                    lmtReplyAccMapper.updateLmtReplyAccAmtByAccNo(map);
                    logger.info("Xdsx0015:更新敞口金额结束："+map);
                    // 同步批复台账
                    insertLmtReply(serno, dataMap);
                    // 同步授信到台账系统
                    lmtReplyAccService.synLmtReplyAccToLmtSys(cus_id);
                    //担保合同信息表
                    insertIqpGrtCont(cusIndivDto, listDb,listDy,dataMap);
                }else{
                    // New-application path, taken when any of the three checks fails.
                    logger.info("不满足存在授信协议且不存在生效的合同且不存在未关闭的贷款台账条件，生成授信申请表开始：");
                    //生成授信申请信息
                    String serno = sequenceTemplateClient.getSequenceTemplate("LMT_SERNO",new HashMap<>());
                    // Put into the map before insertLmtAppSubInfo, which links every sub-item to
                    // this serial.
                    dataMap.put("serno",serno);
                    LmtApp lmtApp = new LmtApp();
                    lmtApp.setPkId(UUID.randomUUID().toString());
                    lmtApp.setLmtType("01");
                    lmtApp.setIsGrp("0");
                    lmtApp.setCusId(cus_id);
                    lmtApp.setCusName(cus_name);
                    lmtApp.setCusType(cusType);
                    lmtApp.setSerno(serno);
                    lmtApp.setCurType(cur_type);
                    // The total credit amount from the request becomes the open limit of the
                    // application. The low-risk and other limit fields start at zero.
                    lmtApp.setOpenTotalLmtAmt(new BigDecimal(crd_totl_sum_amt));
                    lmtApp.setLowRiskTotalLmtAmt(new BigDecimal("0"));
                    lmtApp.setEvalHighCurfundLmtAmt(new BigDecimal("0"));
                    // Term in months, from the term-code mapping above. For example, "000300"
                    // gives 3.
                    lmtApp.setLmtTerm(term);//授信期限
                    // Integer.parseInt throws NumberFormatException for empty or non-integer text,
                    // and that ends in a BizException from the generic catch.
                    lmtApp.setLmtGraperTerm(Integer.parseInt(delay_months));
                    lmtApp.setSxkdRiskResult("0");
                    lmtApp.setIsSubAutoAppr("0");
                    lmtApp.setManagerId(manager_id);
                    lmtApp.setManagerBrId(manager_br_id);
                    lmtApp.setInputDate(input_date);
                    lmtApp.setInputId(manager_id);
                    lmtApp.setInputBrId(manager_br_id);
                    lmtApp.setUpdId(manager_id);
                    lmtApp.setUpdBrId(manager_br_id);
                    // The update date is the current server time in yyyy-MM-dd HH:mm:ss, while the
                    // input date is copied from the request as given.
                    lmtApp.setUpdDate(sdf.format(new Date()));
                    lmtApp.setOprType("01");
                    lmtApp.setApproveStatus("000");
                    // The main application row is inserted before its sub-items, and both carry
                    // the same serno.
                    lmtAppMapper.insert(lmtApp);
                    logger.info("生成授信申请表结束："+serno);
                    // Sub-items, product rows and pledge links are written for every new
                    // application, whether or not the auto-approval below runs.
                    insertLmtAppSubInfo(cusIndivDto,listDy,listFx,listYw,listGrt,sdf,dataMap);

                    // 判断授信总额是否小于等于500万，若小于等于500万直接执行授信审批流程
                    if (new BigDecimal(crd_totl_sum_amt).compareTo(new BigDecimal(5000000)) <= 0) {
                        // Example: a total of "5000000" compares as 0 and is approved here
                        // automatically. "5000000.01" compares as 1, so the application stays in
                        // its initial status and no guarantee contract is created in this call.
                        logger.info("当授信总额小于等于500万，授信申请为自动审批，直接执行授信审批流程后处理生成授信协议处理开始："+ serno);
                        // Runs the approval start and end handlers one after the other, with no
                        // workflow wait in between. insertIqpGrtCont then reads reply-account rows
                        // for this serno, so this call has to come first.
                        lmtAppService.handleBusinessAfterStart(serno);
                        lmtAppService.handleBusinessAfterEnd(serno , manager_id, manager_br_id,"");
                        dataMap.put("serno",serno);
                        //担保合同信息表
                        insertIqpGrtCont(cusIndivDto, listDb,listDy,dataMap);
                        logger.info("当授信总额小于等于500万，授信申请为自动审批，直接执行授信审批流程后处理生成授信协议处理结束："+ serno);
                    }

                }
            }
            // The response carries back the customer id, and puts the customer name in the
            // guarantor-name field.
            xdsx0015DataRespDto.setCus_id(cus_id);
            xdsx0015DataRespDto.setDb_cus_name(cus_name);
            logger.info("Xdsx0015:已批复的授信申请信息、押品信息以及合同信息同步结束，返回信息："+xdsx0015DataRespDto);

        } catch (BizException e)
        {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0015.key, DscmsEnum.TRADE_CODE_XDSX0015.value, e.getMessage());
            // A BizException keeps its own error code and message, and is logged at info level
            // before being rethrown.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0015.key, DscmsEnum.TRADE_CODE_XDSX0015.value, e.getMessage());
            // Every other exception, including checked validation errors and runtime parse errors,
            // is rethrown with the generic code EPB099999 and its original message.
            throw BizException.error(null, EpbEnum.EPB099999.value, e.getMessage());
        }
        // Reached only when no exception was thrown. Failures log the end message from within
        // their catch block instead.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDSX0015.key, DscmsEnum.TRADE_CODE_XDSX0015.value);
        return xdsx0015DataRespDto;
    }

    /**
     * Sets the application's status to "997", saves it, and then has LmtReplyService generate the
     * reply from that updated object. Reply-account generation receives only the serno, so it runs
     * last. The manager id and branch come from the shared map, so xdsx0015 must have put them
     * there.
     */
    private void insertLmtReply(String serno,Map dataMap) throws Exception {
        String manager_id = (String) dataMap.get("manager_id");
        String manager_br_id = (String) dataMap.get("manager_br_id");
        // 根据申请主表序列号查询申请信息
        LmtApp lmtApp = lmtAppService.selectBySerno(serno);
        lmtApp.setApproveStatus("997");
        lmtAppService.update(lmtApp);
        logger.info("更新授信申请" + serno + "的流程状态为997");
        logger.info("生成授信批复分项表开始");
        lmtReplyService.generateLmtReplyHandleByLmtApp(lmtApp, manager_id, manager_br_id, serno);
        // 同步产品额度台账
        lmtReplyAccService.generateLmtReplyAccBySerno(serno);
    }

    /**
     * Writes pledge base rows for pledges not yet recorded, then one sub-item per listFx entry.
     * Each sub-item gets product rows for the business items whose flag matches it, and a link to
     * every guarantee item. It needs "serno" and "term" in the map; the other values it copies are
     * customer and manager fields.
     */
    private void insertLmtAppSubInfo(CusIndivDto cusIndivDto, List<ListDy> listDy, List<ListFx> listFx, List<ListYw> listYw, List<ListGrt> listGrt, SimpleDateFormat sdf,Map dataMap) {
        String cus_id = (String)dataMap.get("cus_id");
        String cus_name = (String)dataMap.get("cus_name");
        String cus_type = (String)dataMap.get("cus_type");
        String cert_type = (String)dataMap.get("cert_type");
        String cert_code = (String)dataMap.get("cert_code");
        String cur_type = (String)dataMap.get("cur_type");
        String delay_months = (String)dataMap.get("delay_months");
        String input_date = (String)dataMap.get("input_date");
        String manager_id = (String)dataMap.get("manager_id");
        String manager_br_id = (String)dataMap.get("manager_br_id");
        String lmtBizTypeProp = (String)dataMap.get("lmtBizTypeProp");
        String serno = (String)dataMap.get("serno");
        // An unboxing cast: it throws if "term" is missing. xdsx0015 always stores it before
        // calling this method.
        int term  = (Integer) dataMap.get("term");
        //生成抵押物信息
        logger.info("*****XDSX0015:抵押品信息插入开始************");
        listDy.forEach(dy->{
            // A pledge id that already has stored rows is skipped, so repeating the request does
            // not add a second pledge base row for it.
            int guarCount = guarBaseInfoMapper.selectContByGuarNo(dy.getGuaranty_id());
            if(0==guarCount) {
                // The serial number is taken only when a new row will actually be written, so
                // skipped pledges use up no sequence values.
                String guarSerno = sequenceTemplateClient.getSequenceTemplate("GUAR_BASE_SEQ", new HashMap<>());
                GuarBaseInfo guarBaseInfo = new GuarBaseInfo();
                guarBaseInfo.setSerno(guarSerno);
                guarBaseInfo.setGuarNo(dy.getGuaranty_id());
                guarBaseInfo.setPldimnMemo(dy.getGage_name());//抵押物名称
                guarBaseInfo.setGuarTypeCd(dy.getGuaranty_type());//担保类型
                // The guarantee flag is fixed to "01" here, while the pledge's type from the
                // request goes into the type code and newcode fields.
                guarBaseInfo.setGrtFlag("01");
                guarBaseInfo.setCusId(cus_id);
                guarBaseInfo.setGuarCusId(cus_id);//保证人客户号
                guarBaseInfo.setGuarCusName(cus_name);//保证人名称
                guarBaseInfo.setGuarCusType(cus_type);//客户类型
                guarBaseInfo.setGuarCertType(cert_type);//证件类型
                guarBaseInfo.setGuarCertCode(cert_code);//证件号码
                guarBaseInfo.setEvalDate(dy.getEval_date());//评估日期
                guarBaseInfo.setNewcode(dy.getGuaranty_type());
                guarBaseInfo.setNewlabel(dy.getGage_name());
                guarBaseInfo.setCreateSys("0"); //系统
                guarBaseInfo.setRegState("02"); //登记状态
                guarBaseInfo.setInputId(manager_id);
                guarBaseInfo.setInputBrId(manager_br_id);
                guarBaseInfo.setManagerId(manager_id);
                guarBaseInfo.setManagerBrId(manager_br_id);
                guarBaseInfo.setUpdId(manager_id);
                guarBaseInfo.setUpdBrId(manager_br_id);
                guarBaseInfo.setOprType("01");
                guarBaseInfo.setApproveStatus("000");
                // The input date is the current server time in the format given by the caller, not
                // the request's input_date.
                guarBaseInfo.setInputDate(sdf.format(new Date()));
                guarBaseInfoMapper.insertSelective(guarBaseInfo);
                logger.info("*****XDSX0015:抵押品信息插入************"+guarBaseInfo);
            }
        });
        logger.info("生成抵押品信息结束");
        //生成授信申请分项、授信申请产品表、授信分项与押品关系表信息
        logger.info("*****XDSX0015:生成授信申请分项、授信申请产品表、授信分项与押品关系表开始************");
        listFx.forEach(fx->{
            // Each sub-item draws its own serial from the LMT_SERNO sequence, the same one used
            // for the main application serial.
            String subSerno = sequenceTemplateClient.getSequenceTemplate("LMT_SERNO",new HashMap<>());
            LmtAppSub lmtAppSub = new LmtAppSub();
            lmtAppSub.setPkId(UUID.randomUUID().toString());
            lmtAppSub.setSubSerno(subSerno);
            lmtAppSub.setSubName("其他个人经营性贷款");
            lmtAppSub.setCusId(cus_id);
            lmtAppSub.setCusName(cus_name);
            lmtAppSub.setSerno(serno);
            lmtAppSub.setGuarMode("10");
            lmtAppSub.setCurType(cur_type);
            // The sub-item limit is that entry's own crd_lmt, parsed as BigDecimal. A non-numeric
            // value throws and stops the whole request.
            lmtAppSub.setLmtAmt(new BigDecimal(fx.getCrd_lmt()));//授信额度
            lmtAppSub.setLmtTerm(term);//授信期限
            lmtAppSub.setIsPreLmt("0");
            lmtAppSub.setIsRevolvLimit("1");
            lmtAppSub.setOprType("01");
            lmtAppSub.setInputId(manager_id);
            lmtAppSub.setInputBrId(manager_br_id);
            lmtAppSub.setUpdId(manager_id);
            lmtAppSub.setUpdBrId(manager_br_id);
            listYw.forEach(yw->{
                // Business items are matched to sub-items by flag_serno. Example: sub-items
                // flagged A and B, business items flagged A, A and C. A gets two product rows, B
                // gets none, and C is written nowhere. Items with a null flag never match.
                if(yw.getFlag_serno()!=null&&yw.getFlag_serno().equals(fx.getFlag_serno())){
                    String subPrdSerno = sequenceTemplateClient.getSequenceTemplate("LMT_SERNO",new HashMap<>());
                    LmtAppSubPrd lmtAppSubPrd = new LmtAppSubPrd();
                    lmtAppSubPrd.setPkId(UUID.randomUUID().toString());
                    lmtAppSubPrd.setSubSerno(subSerno);//分项流水号
                    lmtAppSubPrd.setSubPrdSerno(subPrdSerno);
                    lmtAppSubPrd.setLmtBizType("20010102");
                    lmtAppSubPrd.setLmtBizTypeName("其他个人经营性贷款");
                    lmtAppSubPrd.setLmtBizTypeProp(lmtBizTypeProp);//额度分项类型
                    lmtAppSubPrd.setIsRevolvLimit("1");
                    lmtAppSubPrd.setCusId(cus_id);
                    lmtAppSubPrd.setCusName(cus_name);
                    lmtAppSubPrd.setGuarMode("10");
                    lmtAppSubPrd.setCurType(cur_type);
                    lmtAppSubPrd.setOprType("01");
                    lmtAppSubPrd.setLmtTerm(term);//授信期限
                    lmtAppSubPrd.setLmtGraperTerm(0);
                    lmtAppSubPrd.setChgFlag("0");
                    lmtAppSubPrd.setIsPreLmt("0");
                    lmtAppSubPrd.setIsSfcaLmt("0");//标准化资产额度
                    lmtAppSubPrd.setRepayMode("A001");//还款方式
                    lmtAppSubPrd.setEiMode("01");
                    lmtAppSubPrd.setLmtAmt(new BigDecimal(yw.getCrd_lmt()));
                    // The yearly rate is set only when the text is not blank. Otherwise it stays
                    // unset on the product row.
                    if(StringUtils.isNotBlank(yw.getReality_ir_y())){
                        lmtAppSubPrd.setRateYear(new BigDecimal(yw.getReality_ir_y()));
                    }
                    lmtAppSubPrd.setInputId(manager_id);
                    lmtAppSubPrd.setInputBrId(manager_br_id);
                    lmtAppSubPrd.setUpdId(manager_id);
                    lmtAppSubPrd.setUpdBrId(manager_br_id);
                    lmtAppSubPrdMapper.insertSelective(lmtAppSubPrd);
                }
            });

             // Every guarantee item is linked to every sub-item. For example, 2 sub-items and 3
             // guarantee items give 6 link rows, each keyed by that sub-item's serial.
             listGrt.forEach(grt->{
                 GuarBizRel guarBizRel = new GuarBizRel();
                 guarBizRel.setPkId(UUID.randomUUID().toString().substring(0,20));
                 guarBizRel.setSerno(subSerno);//授信分项编号
                 guarBizRel.setGuarNo(grt.getGrt_serno());
                 guarBizRel.setOprType("01");
                 guarBizRel.setInputId(manager_id);
                 guarBizRel.setInputBrId(manager_br_id);
                 guarBizRel.setUpdId(manager_id);
                 guarBizRel.setUpdBrId(manager_br_id);
                 guarBizRelMapper.insertSelective(guarBizRel);
             });
            // The sub-item row is inserted after its product rows and links, all inside the
            // caller's transaction.
            lmtAppSubMapper.insertSelective(lmtAppSub);
            logger.info("*****XDSX0015:生成授信申请分项、授信申请产品表、授信分项与押品关系表结束************,分项流水："+subSerno);
        });

    }

    /**
     * Creates one loan application with new application and contract numbers, plus one guarantee
     * contract per guarantor item. For each guarantor and pledge pair it adds a contract-pledge
     * link and an application-contract link. Example: 2 guarantors and 3 pledges give 2 contracts,
     * 6 links of each kind and 1 application. The map must hold "serno", and reply-account rows
     * must already exist for it.
     */
    private void insertIqpGrtCont(CusIndivDto cusIndivDto,List<ListDb> listDb,List<ListDy> listDy, Map map){
        //查询批复台账信息
        LmtReplyAcc lmtReplyAcc = lmtReplyAccMapper.selectBySerno((String)map.get("serno"));//批复台账
        // The sub-product lookup uses accSubNo from this sub row, so the sub row must be found
        // first. Its product number becomes the limit account number on the application and on
        // each contract.
        LmtReplyAccSub lmtReplyAccSub = lmtReplyAccSubMapper.selectBySerno((String)map.get("serno"));//批复台账分项
        LmtReplyAccSubPrd lmtReplyAccSubPrd = lmtReplyAccSubPrdMapper.getLmtReplyAccSubPrdByAccSubNo(lmtReplyAccSub.getAccSubNo());//批复台账分项产品

        String cus_id = (String)map.get("cus_id");
        String cus_name = (String)map.get("cus_name");
        String cur_type = (String)map.get("cur_type");
        String delay_months = (String)map.get("delay_months");
        String input_date = (String)map.get("input_date");
        String manager_id = (String)map.get("manager_id");
        String manager_br_id = (String)map.get("manager_br_id");
        String limitAccNo = (String)map.get("fx_serno");
        String yx_serno = (String)map.get("yx_serno");//请求中字段
        //生成贷款申请表
        IqpLoanApp iqpLoanApp = new IqpLoanApp();
        // Both numbers are drawn once, up front, because contNo is stamped on the application and
        // on every link written in the loops below.
        String iqpSerno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO",new HashMap<>());
        String contNo = sequenceTemplateClient.getSequenceTemplate("CONT_NO_NEW",new HashMap<>());
        iqpLoanApp.setIqpSerno(iqpSerno);
        iqpLoanApp.setCusId(cus_id);
        iqpLoanApp.setCusName(cus_name);
        iqpLoanApp.setCertCode(cusIndivDto.getCertCode());
        iqpLoanApp.setBizType("02");
        iqpLoanApp.setPrdId("022011");
        iqpLoanApp.setPrdName("其他个人经营性贷款");
        iqpLoanApp.setPrdTypeProp("P034");
        iqpLoanApp.setContType("2");
        iqpLoanApp.setLoanModal("1");
        iqpLoanApp.setPreferRateFlag("0");
        iqpLoanApp.setBeforehandInd("0");
        iqpLoanApp.setIsOutstndTrdLmtAmt("0");
        iqpLoanApp.setGuarWay("10");//授信中担保方式
        iqpLoanApp.setIsRenew("0");
        iqpLoanApp.setIsUtilLmt("1");
        iqpLoanApp.setThirdChnlSerno(yx_serno);
        CusCorpDto cusCorpDto = iCusClientService.queryCusCropDtoByCusId(cus_id).getData();
        // Contact details are copied only when a company-customer record with a non-empty id comes
        // back. Otherwise those application fields stay unset.
        if (cusCorpDto == null || "".equals(cusCorpDto.getCusId()) ||
                cusCorpDto.getCusId() == null) {
        } else {
            iqpLoanApp.setLinkman(cusCorpDto.getFreqLinkman());
            iqpLoanApp.setPhone(cusCorpDto.getFreqLinkmanTel());
            iqpLoanApp.setFax(cusCorpDto.getFax());
            iqpLoanApp.setEmail(cusCorpDto.getLinkmanEmail());
            iqpLoanApp.setQq(cusCorpDto.getQq());
            iqpLoanApp.setWechat(cusCorpDto.getWechatNo());
            iqpLoanApp.setDeliveryAddr(cusCorpDto.getSendAddr());
        }
        iqpLoanApp.setOprType("01");
        iqpLoanApp.setBelgLine("03");
        iqpLoanApp.setApproveStatus("000");
        iqpLoanApp.setContNo(contNo);
        iqpLoanApp.setAppCurType(cur_type);
        iqpLoanApp.setGraper(delay_months);//宽限期
        iqpLoanApp.setInputDate(input_date);
        iqpLoanApp.setManagerId(manager_id);
        iqpLoanApp.setManagerBrId(manager_br_id);
        iqpLoanApp.setInputId(manager_id);
        iqpLoanApp.setInputBrId(manager_br_id);
        iqpLoanApp.setUpdId(manager_id);
        iqpLoanApp.setUpdBrId(manager_br_id);
        iqpLoanApp.setIsOnlineDraw("1");
        // The application and every guarantee contract share the same limit account number and
        // reply serial, both taken from the rows read above.
        iqpLoanApp.setLmtAccNo(lmtReplyAccSubPrd.getAccSubPrdNo());//批复台账分项编号
        iqpLoanApp.setReplyNo(lmtReplyAcc.getReplySerno());
        List<GrtGuarContRel> grtGuarContRels = new ArrayList<>();
        logger.info("生成担保合同表开始：");
        // One guarantee contract per guarantor item, each with its own number from the
        // GRT_GUAR_SERNO sequence.
        for (int i = 0; i < listDb.size(); i++) {
            GrtGuarCont grtGuarCont = new GrtGuarCont();
            String grtContNo = sequenceTemplateClient.getSequenceTemplate("GRT_GUAR_SERNO",new HashMap<>());
            // This key is reused as guarPkId on every application-contract link built for this
            // contract in the inner loop.
            String guarPkId = UUID.randomUUID().toString();
            grtGuarCont.setGuarPkId(guarPkId);
            grtGuarCont.setGuarContNo(grtContNo);
            grtGuarCont.setBizLine("03");
            grtGuarCont.setGuarContCnNo("");
            grtGuarCont.setIsSuperaddGuar("0");
            grtGuarCont.setCusId(listDb.get(i).getDb_cus_id());
            grtGuarCont.setCusName(listDb.get(i).getDb_cus_name());
            grtGuarCont.setGuarContType("B");
            grtGuarCont.setGuarWay("10");
            grtGuarCont.setIsOnlinePld("1");
            grtGuarCont.setIsUnderLmt("1");
            grtGuarCont.setLnCardNo("");
            grtGuarCont.setCurType("CNY");
            grtGuarCont.setTermType("");
            grtGuarCont.setGuarContState("100");
            grtGuarCont.setReplyNo(lmtReplyAcc.getReplySerno());
            grtGuarCont.setLmtAccNo(lmtReplyAccSubPrd.getAccSubPrdNo());
            grtGuarCont.setOprType("01");
            grtGuarCont.setInputId(manager_id);
            grtGuarCont.setInputBrId(manager_br_id);
            grtGuarCont.setManagerId(manager_id);
            grtGuarCont.setManagerBrId(manager_br_id);
            grtGuarCont.setUpdId(manager_id);
            grtGuarCont.setUpdBrId(manager_br_id);

            // For each pledge, builds one contract-pledge link and one application-contract link.
            // Both tie back to the current guarantee contract number.
            for (int j = 0; j < listDy.size(); j++) {
                // This UUID keys the application-contract link. The contract-pledge link gets its
                // own random key on the next lines.
                String pkId = UUID.randomUUID().toString();
                GrtGuarContRel grtGuarContRel = new GrtGuarContRel();
                GrtGuarBizRstRel guarBizRstRel = new GrtGuarBizRstRel();
                grtGuarContRel.setPkId(UUID.randomUUID().toString());
                grtGuarContRel.setGuarContNo(grtContNo);
                grtGuarContRel.setContNo(contNo);
                grtGuarContRel.setGuarNo(listDy.get(j).getGuaranty_id());
                grtGuarContRel.setIsMainGuar("");
                grtGuarContRel.setStatus("1");
                grtGuarContRel.setOprType("01");
                grtGuarContRel.setManagerId(manager_id);
                grtGuarContRel.setManagerBrId(manager_br_id);
                grtGuarContRel.setInputId(manager_id);
                grtGuarContRel.setInputBrId(manager_br_id);
                grtGuarContRel.setUpdId(manager_id);
                grtGuarContRel.setUpdBrId(manager_br_id);

                guarBizRstRel.setPkId(pkId);
                // The link points back to the loan application through iqpSerno, and to the
                // contract through contNo and grtContNo.
                guarBizRstRel.setSerno(iqpSerno);
                guarBizRstRel.setContNo(contNo);
                guarBizRstRel.setGuarPkId(guarPkId);
                guarBizRstRel.setGuarContNo(grtContNo);
                guarBizRstRel.setGuarAmt(new BigDecimal(0));
                guarBizRstRel.setIsAddGuar("0");
                guarBizRstRel.setIsPerGur("0");
                guarBizRstRel.setCorreRel("1");
                guarBizRstRel.setOprType("01");
                guarBizRstRel.setInputId(manager_id);
                guarBizRstRel.setInputBrId(manager_br_id);
                guarBizRstRel.setUpdId(manager_id);
                guarBizRstRel.setUpdBrId(manager_br_id);
                // Both link rows are inserted on every pass of the inner loop, before the contract
                // row that they point to.
                grtGuarContRelMapper.insertSelective(grtGuarContRel);
                logger.info("担保合同与押品关系表新增结束,合同编号："+contNo);
                grtGuarBizRstRelMapper.insertSelective(guarBizRstRel);
                logger.info("贷款申请与担保合同关系新增结束,合同编号："+contNo);
            }
            // The guarantee contract row is written only after all of its pledge links have been
            // inserted.
            grtGuarContMapper.insertSelective(grtGuarCont);
            logger.info("担保合同新增结束,担保合同编号："+grtContNo);
        }
        // The loan application is inserted last, after every contract and link that carries its
        // contract number.
        iqpLoanAppMapper.insert(iqpLoanApp);
        logger.info("贷款申请新增结束,合同编号："+contNo);
    }
}
