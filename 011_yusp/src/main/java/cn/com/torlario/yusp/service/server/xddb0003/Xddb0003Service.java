/*
 * Maintains collateral and guarantor records for one incoming request, all inside one transaction.
 * First the request's co-owner rows are rewritten. Then each entry of the request's list is
 * handled on one of two paths. If its internal code marks a guarantee, a guarantor row is inserted
 * or updated; otherwise a collateral base row is added, updated, deleted, revalued or handed to a
 * new manager, as the operation type says. After a write, the item is linked to a business serial
 * number through guar_biz_rel, or to a guarantee contract through dealGrtGuarContRel. Every step
 * overwrites the shared response flag and message, and checks after the loop can override them.
 */
package cn.com.torlario.yusp.service.server.xddb0003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.constants.CmisCusConstants;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.domain.GrtGuarContRel;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.domain.GuarBizRel;
import cn.com.torlario.yusp.domain.GuarCommonOwner;
import cn.com.torlario.yusp.domain.GuarGuarantee;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xddb0003.req.OwnerList;
import cn.com.torlario.yusp.dto.server.xddb0003.req.Xddb0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0003.resp.Xddb0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContRelMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBizRelMapper;
import cn.com.torlario.yusp.repository.mapper.GuarCommonOwnerMapper;
import cn.com.torlario.yusp.repository.mapper.GuarGuaranteeMapper;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInfoMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.GrtGuarContService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.util.PUBUtilTools;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:押品信息维护（新增、修改、删除、重新估值、管护人移交）
 *
 */
@Service
public class Xddb0003Service {

    private static final Logger logger = LoggerFactory.getLogger(Xddb0003Service.class);

    /**
     * Looks up the guarantor's customer record by customer number; the result sets the guarantor's
     * customer type.
     */
    @Autowired
    private CommonService commonService;
    /**
     * Issues the YP_SERNO serial number that becomes the serno of each newly inserted collateral
     * row.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;
    /**
     * Loads a guarantee contract by its number so its assure way can be copied onto a guarantor
     * row.
     */
    @Autowired
    private GrtGuarContService grtGuarContService;
    /**
     * Resolves the manager's login code to a user; that user's organisation is written as the
     * manager organisation.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;
    /**
     * guar_biz_rel rows link a collateral or guarantor id to a business serial number; a delete is
     * refused while any exist.
     */
    @Resource
    private GuarBizRelMapper guarBizRelMapper;
    /**
     * Contract-to-collateral link rows, written by dealGrtGuarContRel and removed with the
     * collateral on delete.
     */
    @Resource
    private GrtGuarContRelMapper grtGuarContRelMapper;
    /**
     * Warrant rows; only their manager and manager organisation are changed, during a manager
     * transfer.
     */
    @Resource
    private GuarWarrantInfoMapper guarWarrantInfoMapper;
    /**
     * Guarantor rows, keyed by the guarantor id bzsern sent in each list entry.
     */
    @Resource
    private GuarGuaranteeMapper guarGuaranteeMapper;
    /**
     * Collateral base rows, looked up by guarNo and updated through the serno taken from the
     * existing row.
     */
    @Resource
    private GuarBaseInfoMapper guarBaseInfoMapper;

    /**
     * Co-owner rows; they are deleted and re-inserted from the request's owner list on every call.
     */
    @Autowired
    private GuarCommonOwnerMapper guarCommonOwnerMapper;

    /**
     * 押品信息维护
     *
     * @param xddb0003DataReqDto 请求报文
     * @return 处理结果
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddb0003DataRespDto xddb0003(Xddb0003DataReqDto xddb0003DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0003.key, DscmsEnum.TRADE_CODE_XDDB0003.value, JSON.toJSONString(xddb0003DataReqDto));
        //初始化返回给客户端的Dto
		Xddb0003DataRespDto xddb0003DataRespDto = new Xddb0003DataRespDto();
        // Set to the CUS_TYPE_01 key when a guarantor's customer record is not found, and checked
        // after the loop. Nothing clears it, so one missing customer makes the final response a
        // failure even if later entries succeed.
        String pass = "";
        try {
            //#region 逻辑处理
                String lserno= xddb0003DataReqDto.getLserno();//授信流水号/批复流水号
                String iftssp= xddb0003DataReqDto.getIftssp();
                String grtflg = xddb0003DataReqDto.getGrtflg();
                String iffadd = xddb0003DataReqDto.getIffadd();//操作类型  -->判断空
                String custyp = xddb0003DataReqDto.getCustyp();//客户类型 大类
                String maid = xddb0003DataReqDto.getMaid();//责任人
                String inbrid = xddb0003DataReqDto.getInbrid();//登记机构
                String indate = xddb0003DataReqDto.getIndate();//登记日期
                String inid = xddb0003DataReqDto.getInid();//登记人
                String upBrId = xddb0003DataReqDto.getMabrid();//修改机构
                //保证人信息
                String cusid = xddb0003DataReqDto.getCusid();//客户编号
                String cusna = xddb0003DataReqDto.getCusna();//客户名称
                String cetype = xddb0003DataReqDto.getCetype();//客户证件类型
                String cerno = xddb0003DataReqDto.getCerno();//客户证件号码
                String cfblx = xddb0003DataReqDto.getCfblx();//监管便利性
                String flyxx = xddb0003DataReqDto.getFlyxx();//法律有效性
	            String dzywxg = xddb0003DataReqDto.getDzywxg();//抵债与债务人的相关度
                String dzypty = xddb0003DataReqDto.getDzypty();//抵押物的通用性
                String dzypbx = xddb0003DataReqDto.getDzypbx();//抵债物的变现难易程度
                String jgbdx = xddb0003DataReqDto.getJgbdx();//价格的波动性

                String areacd= xddb0003DataReqDto.getAreacd();//押品所在地区代码
                String areana= xddb0003DataReqDto.getAreana();//押品所在地区名称
                String riceno= xddb0003DataReqDto.getRiceno();//权证号码
                String dudate= xddb0003DataReqDto.getDudate();//权证到期日
                String rirank= xddb0003DataReqDto.getRirank();//权证相对顺位
                String curren = xddb0003DataReqDto.getCurren();//币种
                BigDecimal guramt = xddb0003DataReqDto.getGuramt();//保证人金额
                String relend  = xddb0003DataReqDto.getRelend();//保证人与贷款人的关联关系
                String ensure  = xddb0003DataReqDto.getEnsure();//保证人合法有效性
                String gubore  = xddb0003DataReqDto.getGubore();//担保人与借款人的相关度
                String isguar  = xddb0003DataReqDto.getIsguar();//是否担保公司出具
                String guartp = xddb0003DataReqDto.getGuartp();//担保方式

                String billno = xddb0003DataReqDto.getBillno();//票号

                BigDecimal bilamt = xddb0003DataReqDto.getBilamt();//票据金额
                String stdate = xddb0003DataReqDto.getStdate();//出票日期
                String enddt = xddb0003DataReqDto.getEnddt();//票据到期日
                String drname = xddb0003DataReqDto.getDrname();//出票人名称
                String dracid = xddb0003DataReqDto.getDracid();//出票人账号
                String rename = xddb0003DataReqDto.getRename();//收款人名称
                String drbank = xddb0003DataReqDto.getDrbank();//出票人开户行名称
                String drbaid =xddb0003DataReqDto.getDrbaid();//出票人开户行行号
                String reacid = xddb0003DataReqDto.getReacid();//收款人账号
                String acpid =xddb0003DataReqDto.getAcpid();//承兑行行号
                String acpna = xddb0003DataReqDto.getAcpna();//承兑行名称
                BigDecimal rate = xddb0003DataReqDto.getRate();//汇率
                String area = xddb0003DataReqDto.getArea();//区域 楼几

                //责任人机构取责任人所属机构
                ResultDto<AdminSmUserDto> adminSmUser = adminSmUserService.getByLoginCode(maid);
                String mabrid = adminSmUser.getData().getOrgId();

                // A missing operation type only marks the response as failed; processing goes on.
                // With an empty list, the check after the loop replaces this flag with success. A
                // guarantee entry overwrites it with the business-relation failure.
                if(StringUtils.isEmpty(iffadd)){
                    xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                    xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.PARAM_NULL.value);
                }

                List<OwnerList> ownerLists = xddb0003DataReqDto.getOwnerList();
			    // Co-owner rows are replaced, not merged. For each owner the row found by passing
			    // guarid as the primary key is deleted, then a fresh row is inserted. This runs
			    // before the list is read and whatever the operation type is, including delete and
			    // transfer requests.
			    if (CollectionUtils.isNotEmpty(ownerLists)) {
                    for (OwnerList ownerList : ownerLists){
                        String guarid = ownerList.getGuarid();
				        guarCommonOwnerMapper.deleteByPrimaryKey(guarid);
                        GuarCommonOwner guarCommonOwner = new GuarCommonOwner();
                        // Spring's BeanUtils copies the properties whose names and types match
                        // from the request owner. The audit and manager fields set below then
                        // override anything copied.
                        BeanUtils.copyProperties(ownerList,guarCommonOwner);
                        guarCommonOwner.setGuarNo(guarid);
                        guarCommonOwner.setInputId(inid);
                        guarCommonOwner.setInputBrId(inbrid);
                        guarCommonOwner.setManagerId(maid);
                        guarCommonOwner.setManagerBrId(mabrid);
                        guarCommonOwner.setOprType("01");
                        guarCommonOwnerMapper.insert(guarCommonOwner);
                    }
                }
			    // The list is read without a null check, so a request with no list fails inside
			    // size() and ends with the generic error.
			    List<cn.com.torlario.yusp.dto.server.xddb0003.req.List> list=xddb0003DataReqDto.getList();
			    cn.com.torlario.yusp.dto.server.xddb0003.req.List rcord = null;
                for (int i = 0; i < list.size(); i++) {
                    rcord=list.get(i);
                    String dyorzy = rcord.getDyorzy();
                    String newcd = rcord.getNewcd();//押品内码
                    String newla =rcord.getNewla();//新押品标签
                    String guarid = rcord.getGuarid();//保证人id 或押品id
                    String bzsern = rcord.getBzsern();
                    String gagtyp = rcord.getGagtyp();
                    String ganame = rcord.getGaname();
                    BigDecimal evamt = rcord.getEvamt();
                    String evdate = rcord.getEvdate();
                    String arealo = rcord.getArealo();//押品所在楼层
                    String tenci = rcord.getTenci();//权利使用情况(当押品类型为房产方式时)
                    String ifexho = rcord.getIfexho();//是否续首套房(当押品为第一套房时)

                    // For a currency other than CNY, a rate is required and a positive evaluation
                    // amount is converted by multiplying by it. For example, 1000 at rate 7.1
                    // becomes 7100.0; zero or negative amounts stay as sent. An empty currency or
                    // CNY skips the conversion. Currency and rate come from the header, so each
                    // entry uses the same rate, and a null amount here fails in compareTo.
                    if(StringUtil.isNotEmpty(curren)&& !(Objects.equals("CNY", curren))){//币种不为人民币
                        if(!Objects.nonNull(rate)){
                            // This message survives the BizException catch at the end, which
                            // rethrows it unchanged, and the transaction rolls back.
                            throw new BizException(null,"", null,new Object[]{"汇率不能为空！"});
                        }
                        if(evamt.compareTo(new BigDecimal(0))>0){
                            evamt = evamt.multiply(rate);
                        }
                    }
                    // An internal code that contains the GUARWAY_BZ key selects the guarantor
                    // path; every other code takes the collateral path. The code must not be null,
                    // since contains is called on it.
                    if(newcd.contains(DscmsBizDbEnum.GUARWAY_BZ.key)){//保证
                        logger.info("*************************XDDB0003保证担保客户类型判断开始**START********************");

                        String custype = "";//客户类型
                        String cusName = "";
                        // The guarantor's customer type defaults to CUS_TYPE_10002. A customer
                        // with catalog "2" becomes CUS_TYPE_10003. If the header's borrower type
                        // is CUS_TYP_02 or CUS_TYP_290 as well, it becomes CUS_TYPE_10001. A
                        // missing or non-company customer keeps the default.
                        String custypeTwo = DscmsBizDbEnum.CUS_TYPE_10002.key;//默认客户类型
                        /**根据客户号查询客户信息**/
                        logger.info("***********XDDB0003根据客户号查询客户信息开始,查询参数为:{}", JSON.toJSONString(cusid));
                        CusBaseDto cusBaseDto = commonService.getCusBaseByCusId(cusid);
                        logger.info("***********XDDB0003根据客户号查询客户信息结束,返回结果为:{}", JSON.toJSONString(cusBaseDto));
                        // A missing customer does not stop this entry: the guarantor is still
                        // written with the default type. The failure only appears through pass
                        // after the loop.
                        if (cusBaseDto == null) {
                            pass = DscmsBizDbEnum.CUS_TYPE_01.key;
                        } else {
                            cusName = cusBaseDto.getCusName();
                            String cusCatalog = cusBaseDto.getCusCatalog();
                            if("2".equals(cusCatalog)){//公司客户
                                custypeTwo = DscmsBizDbEnum.CUS_TYPE_10003.key;//公司类保证人
                                if(DscmsBizDbEnum.CUS_TYP_02.key.equals(custyp) ||
                                        DscmsBizDbEnum.CUS_TYP_290.key.equals(custyp)){//商业银行  人民银行
                                    custypeTwo = DscmsBizDbEnum.CUS_TYPE_10001.key;
                                }
                            }
                        }
                        logger.info("*************************XDDB0003保证担保客户类型判断结束**START*******************客户类型为:" + custypeTwo);
                        // Only add and update write anything on the guarantor path. Any other
                        // operation type, including delete, revaluation, transfer or an empty one,
                        // goes to the else branch. That branch reports the business-relation
                        // failure and touches no table.
                        if (DscmsBizDbEnum.IFFADD_ADD.key.equals(iffadd) ||
                                DscmsBizDbEnum.IFFADD_UPDATE.key.equals(iffadd)) {//新增 || 修改
                            // Apart from the row id bzsern and the collateral number guarid, every
                            // value here comes from the request header.
                            GuarGuarantee guarGuarantee = new GuarGuarantee();
                            guarGuarantee.setGuarantyId(bzsern);    //保证人ID
                            guarGuarantee.setCusId(cusid);          //客户号
                            guarGuarantee.setAssureName(cusna);     //保证人名称
                            guarGuarantee.setGuarAmt(guramt);       //保证金额
                            guarGuarantee.setRelationLender(relend);//保证人与贷款人的关联关系
                            guarGuarantee.setEnsureLegalValidity(ensure); //保证人合法有效性
                            guarGuarantee.setGuarantorBorrowerRelation(gubore);//担保人与借款人的相关度
                            guarGuarantee.setIsGuarCom(isguar);      //是否担保公司出具
                            guarGuarantee.setGuaranteeType(guartp);  //担保方式
                            guarGuarantee.setCusTyp(custypeTwo);  //客户类型
                            guarGuarantee.setManagerId(maid);  //责任人
                            guarGuarantee.setManagerBrId(mabrid);  //责任人机构
                            guarGuarantee.setCerType(CmisCusConstants.certTypeMap.get(cetype));// 保证人证件类型
                            guarGuarantee.setAssureCertCode(cerno);// 保证人证件号码
                            guarGuarantee.setGuarantyIdNew(guarid);//押品统一编号
                            guarGuarantee.setUpdBrId(upBrId);// 修改机构
                            guarGuarantee.setInputId(inid);
                            guarGuarantee.setInputBrId(inbrid);
                            guarGuarantee.setOprType("01"); //新增修改状态
                            // The operation type does not choose between insert and update; the
                            // lookup by guarantyId does. No match means insert; otherwise
                            // updateByPrimaryKey rewrites every column of the existing row from
                            // this object. count keeps the rows written for the success check
                            // below.
                            int count = 0;
                            QueryModel queryModel = new QueryModel();
                            queryModel.addCondition("guarantyId", bzsern);
                            logger.info("XDDB0003查询保证人信息表guarGuarantee开始,查询参数为:{}", JSON.toJSONString(queryModel));
                            List<GuarGuarantee> guarGuaranteeList = guarGuaranteeMapper.selectByModel(queryModel);
                            logger.info("XDDB0003查询保证人信息表guarGuarantee结束,返回结果为:{}", JSON.toJSONString(guarGuaranteeList));
                            if (guarGuaranteeList.size() == 0) {//新增
                                logger.info("***********XDDB0003新增保证人信息表guarGuarantee开始,参数为:{}", JSON.toJSONString(guarGuarantee));
                                count = guarGuaranteeMapper.insert(guarGuarantee);
                                logger.info("XDDB0003新增保证人信息表guarGuarantee结束,返回结果为:{}", JSON.toJSONString(count));
                            } else {
                                logger.info("XDDB0003修改保证人信息表guarGuarantee开始******************");
                                count = guarGuaranteeMapper.updateByPrimaryKey(guarGuarantee);
                                logger.info("XDDB0003修改保证人信息表guarGuarantee结束,返回结果为:{}", JSON.toJSONString(count));
                            }
                            //lserno为授信分项流水号/业务申请流水号时维护guar_biz_rel
                            if (StringUtil.isNotEmpty(lserno) && (lserno.startsWith("LM") || lserno.startsWith("LS"))) {
                                logger.info("XDDB0003 guarid为【" + guarid + "】,lserno为授信分项流水号/业务申请流水号，新增或修改guar_biz_rel 开始");

                                QueryModel model = new QueryModel();
                                model.addCondition("serno", lserno);
                                model.addCondition("guarNo", bzsern);
                                List<GuarBizRel> guarBizRelList = guarBizRelMapper.selectByModel(model);
                                GuarBizRel guarBizRe = new GuarBizRel();

                                guarBizRe.setPkId(bzsern);//保证人id
                                guarBizRe.setGuarNo(bzsern);
                                guarBizRe.setSerno(lserno);//业务流水号
                                guarBizRe.setOprType(DscmsBizDbEnum.SYSTEMFLAG_01.key);//操作类型

                                guarBizRe.setInputId(maid);
                                guarBizRe.setInputBrId(mabrid);
                                guarBizRe.setInputDate(indate);
                                guarBizRe.setUpdId(maid);
                                guarBizRe.setUpdBrId(upBrId);
                                guarBizRe.setUpdDate(indate);
                                guarBizRe.setUpdateTime(indate);
                                if (guarBizRelList.size() == 0) {//新增
                                    logger.info("XDDB0003新增关联信息表guarBizRel开始******************");
                                    count = guarBizRelMapper.insert(guarBizRe);
                                } else {//修改
                                    logger.info("XDDB0003修改关联信息表guarBizRel开始******************");
                                    count = guarBizRelMapper.updateByPrimaryKey(guarBizRe);
                                }
                                logger.info("XDDB0003 guarid为【" + guarid + "】,lserno为授信分项流水号，新增或修改guar_biz_rel 结束");
                            } else if (StringUtil.isNotEmpty(lserno) && lserno.startsWith("DB")) {
                                //若为担保合同编号执行下一步操作-》新增修改关联表
                                logger.info("XDDB0003 guarid为【" + guarid + "】,lserno为担保合同编号，新增或修改grt_guar_cont_rel 开始");
                                // If the contract exists and has a number, its assure way is
                                // copied onto the guarantor, and the guarantor row is written a
                                // second time with a full update. count is not changed by this
                                // write.
                                GrtGuarCont grtGuarCont = grtGuarContService.selectByGuarContNo(lserno);
                                if (grtGuarCont != null && StringUtils.isNotEmpty(grtGuarCont.getGuarContNo())) {
                                    // 担保合同表中获取到担保方式
                                    String assureWay = grtGuarCont.getAssureWay();
                                    guarGuarantee.setGuarantyType(assureWay);
                                    guarGuaranteeMapper.updateByPrimaryKey(guarGuarantee);
                                    logger.info("XDDB0003 将保证id为【" + bzsern + "】的保证方式由【" + guarGuarantee.getGuarantyType() + "】改为【" + assureWay + "】");
                                }

                                // The contract relation is maintained even when the contract
                                // lookup found nothing. dealGrtGuarContRel itself sets the
                                // response to success.
                                dealGrtGuarContRel(lserno, bzsern, maid, mabrid, indate, xddb0003DataRespDto);
                                logger.info("XDDB0003 guarid为【" + guarid + "】,lserno为担保合同编号，新增或修改grt_guar_cont_rel 结束");
                            }

                            // A zero count sets no failure; the flag keeps whatever an earlier
                            // step or entry left there.
                            if (count > 0 ) {
                                logger.info("XDDB0003操作成功******************");
                                xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
                                xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
                            }
                        } else {
                            // No delete is tried on this path. The failure message is reported
                            // whether or not relation rows actually exist.
                            logger.info("XDDB0003押品存在业务关联关系,保证人信息不能进行删除操作******************");
                            xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                            xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.EXIST_BIZ_REL.value);
                        }
                    } else {
                        // Collateral add or update: the entry's own values are set here, and
                        // insertOrUpdateGaurBaseInfo adds the header values and chooses insert or
                        // update.
                        if(DscmsBizDbEnum.IFFADD_ADD.key.equals(iffadd)||DscmsBizDbEnum.IFFADD_UPDATE.key.equals(iffadd)){//新增 || 修改
                            //0、新增guar_base_info
                            logger.info("XDDB0003新增guar_base_info表记录******************");
                            //3.1 押品基本表 GUAR_BASE_INFO
                            GuarBaseInfo guarBaseInfo = new GuarBaseInfo();
                            guarBaseInfo.setGuarNo(guarid);// 押品编号
                            guarBaseInfo.setNewcode(newcd);//押品内码
                            guarBaseInfo.setNewlabel(newla);//新押品标签
                            // A code containing GUARWAY_DY is stored with EVALTYPE_01, which the
                            // comment calls mortgage. Any other collateral code gets EVALTYPE_02,
                            // called pledge.
                            if(newcd.contains(DscmsBizDbEnum.GUARWAY_DY.key)){
                                guarBaseInfo.setGuarType(DscmsBizDbEnum.EVALTYPE_01.key);//抵押
                            }else{
                                guarBaseInfo.setGuarType(DscmsBizDbEnum.EVALTYPE_02.key);//质押
                            }
							gagtyp = PUBUtilTools.changeloanGlRoleCde(gagtyp);//押品小类转换
                            guarBaseInfo.setGuarTypeCd(newcd);
                            guarBaseInfo.setPldimnMemo(ganame);//押品名称
                            guarBaseInfo.setEvalDate(evdate);//最新评估日期
                            // The amount here has already been through the currency conversion
                            // above.
                            guarBaseInfo.setEvalAmt(evamt);//最新评估金额(折合人民币)
                            //__start押品所在楼层、权利使用情况、是否第一套房
                            guarBaseInfo.setPldLocation(arealo);//押品所在楼层
                            guarBaseInfo.setTenancyCirce(tenci);//权利使用情况（当押品为房产时）
                            guarBaseInfo.setIsExistinghome(ifexho);//是否续首套房（当押品为第一套房时）
                            guarBaseInfo.setSqu(area);//区域楼盘
                            //__end
                            int count = insertOrUpdateGaurBaseInfo(xddb0003DataReqDto, guarBaseInfo, iffadd);//1.1 写入押品基本表 GUAR_BASE_INFO
                            if(count > 0 ){
                                logger.info("XDDB0003新增guar_base_info表记录成功*SUCCESS*****************");
                                xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
                                xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
                            }
	                        // On the collateral path only serial numbers starting with FX are
	                        // linked through guar_biz_rel; LM and LS are handled only on the
	                        // guarantor path. The success flag set after this block replaces any
	                        // result left by the base-row write.
	                        if(StringUtil.isNotEmpty(lserno) && lserno.startsWith("FX")){
		                        logger.info("XDDB0003业务流水号不为空并且以FX开头，则以业务流水号以及押品编号关联查询UAR_BIZ_REL，若不存在记录则插入UAR_BIZ_REL**开始***************");
		                        QueryModel model = new QueryModel();
		                        model.addCondition("serno", lserno);
		                        model.addCondition("guarNo", guarid);
		                        List<GuarBizRel> guarBizRelList = guarBizRelMapper.selectByModel(model);
		                        GuarBizRel guarBizRe = new GuarBizRel();
		                        // The random key is used only when no matching relation exists.
		                        // Existing rows keep their own keys.
		                        String pkId = UUID.randomUUID().toString();
		                        guarBizRe.setGuarNo(guarid);//押品统一编号
		                        guarBizRe.setSerno(lserno);//业务流水号
                                guarBizRe.setOprType(DscmsBizDbEnum.SYSTEMFLAG_01.key);//操作类型
		                        // Collateral links made here are stored with isUnderLmt set to
		                        // "1"; the guarantor path leaves that field unset.
		                        guarBizRe.setIsUnderLmt("1");
		                        guarBizRe.setInputId(maid);
		                        guarBizRe.setInputBrId(mabrid);
		                        guarBizRe.setInputDate(indate);
		                        guarBizRe.setUpdId(maid);
		                        guarBizRe.setUpdBrId(upBrId);
		                        guarBizRe.setUpdDate(indate);
		                        guarBizRe.setUpdateTime(indate);
		                        if (guarBizRelList.size() == 0) {
			                        guarBizRe.setPkId(pkId);//主键
				                    guarBizRelMapper.insert(guarBizRe);
                                } else {
				                    // Every row matching this serial number and collateral gets
				                    // the same full content, each under its own primary key.
				                    for (int t = 0; t < guarBizRelList.size(); t++) {
					                    GuarBizRel guarBizRe1 = guarBizRelList.get(t);
					                    guarBizRe.setPkId(guarBizRe1.getPkId());
					                    guarBizRelMapper.updateByPrimaryKey(guarBizRe);
				                    }
                                }
		                        xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
		                        xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
		                        logger.info("XDDB0003业务流水号不为空并且以FX开头，则以业务流水号以及押品编号关联查询UAR_BIZ_REL，若不存在记录则插入UAR_BIZ_REL**结束***************");
	                        }else if (StringUtil.isNotEmpty(lserno) && lserno.startsWith("DB")) {
		                        //若为担保合同编号执行下一步操作-》新增修改关联表
		                        dealGrtGuarContRel(lserno, guarid, maid, mabrid, indate, xddb0003DataRespDto);//调用关联表逻辑
	                        }
                        }else if(DscmsBizDbEnum.IFFADD_DELETE.key.equals(iffadd)){
                            //删除--》校验GUAR_BIZ_REL
                            //根据押品统一编号查询是否存在对应业务关联关系,如果存在不允许删除
                            logger.info("XDDB0003查询 GUAR_BIZ_REL .是否存在记录，存在,则不允许删除****开始*************");
                            // Any guar_biz_rel row for this collateral blocks the delete, and then
                            // nothing is removed.
                            int result = guarBizRelMapper.selectRecordByGuarNo(guarid);
                            if(result >0){//存在记录则不允许删除
                                xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                                xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.EXIST_BIZ_REL.value);
                            }else{//不存在记录可删除
                                //删除押品基本信息及担保合同关联关系
                                int result1 = guarBaseInfoMapper.deleteGuarByGuarNo(guarid);
                                int result2 = grtGuarContRelMapper.deleteGrtGuarContRelByGuarNo(guarid);
                                if(result1 >0 && result2 > 0){
                                    xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
                                    xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
                                }else{
                                    xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                                    xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
                                }
                            }
                            logger.info("XDDB0003查询 GUAR_BIZ_REL .是否存在记录，存在,则不允许删除****结束*************");
                        } else if(DscmsBizDbEnum.IFFADD_EVAL.key.equals(iffadd)){//重新估值
                            //1、guar_base_info押品基本信息表 --> 维护相关字段信息
                            logger.info("XDDB0003重新估值;将押品价值更新到押品信息表GUAR_BASE_INFO****开始*************");
                            int count = 0;
                            GuarBaseInfo guarBaseInfo = new GuarBaseInfo();
                            guarBaseInfo.setGuarNo(guarid);// 押品编号
                            guarBaseInfo.setEvalDate(evdate);//最新评估日期
                            guarBaseInfo.setEvalAmt(evamt);//最新评估金额(折合人民币)
                            // Revaluation also sets the maximum mortgage amount, confirmed amount
                            // and confirmed date to the new evaluation. For a foreign currency,
                            // all three hold the converted amount.
                            guarBaseInfo.setMaxMortagageAmt(evamt);//最高可抵押金额、确认价值、确认日期默认等于评估金额、评估日期
                            guarBaseInfo.setConfirmAmt(evamt);
                            guarBaseInfo.setConfirmDate(evdate);
                            QueryModel model = new QueryModel();
                            model.addCondition("guarNo",guarid);
                            // serno is taken from the first row with this guarNo so the selective
                            // update can address that row. Only the non-null fields set here are
                            // written. If no row exists, count stays 0 and failure is reported.
                            List<GuarBaseInfo> guarBaseInfoList = guarBaseInfoMapper.selectByModel(model);
                            if(guarBaseInfoList.size()>0){
                                String serno = guarBaseInfoList.get(0).getSerno();
                                guarBaseInfo.setSerno(serno);
                                //修改时间
                                String dateTime = DateUtils.getCurrentDate(DateFormatEnum.DATETIME);//获取当前日期
                                // The current time is formatted with the DATETIME pattern and
                                // parsed back to get the Date that updateTime holds.
                                guarBaseInfo.setUpdateTime(DateUtils.parseDate(dateTime,DateFormatEnum.DATETIME.getValue()));
                                count = guarBaseInfoMapper.updateByPrimaryKeySelective(guarBaseInfo);
                            }
                            if(count >0){
                                xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
                                xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
                            }else{
                                xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                                xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
                            }
                        } else if(DscmsBizDbEnum.IFFADD_TRAN.key.equals(iffadd)){//押品管护人移交
                            //1、guar_base_info押品基本信息表 2、guar_warrant_info 权证信息表
                            //更新权证信息表对应责任人机构、责任人
                            logger.info("XDDB0003押品管护人移交开始*************");
                            int count = 0;
                            // Transfer moves the collateral to the manager in the request. The
                            // manager organisation written here is the one found from the user
                            // service.
                            GuarBaseInfo guarBaseInfo = new GuarBaseInfo();
                            guarBaseInfo.setGuarNo(guarid);// 押品编号
                            guarBaseInfo.setInputId(inid);//登记人
                            guarBaseInfo.setManagerBrId(mabrid);//责任人机构
                            guarBaseInfo.setAccountManager(maid);//责任人
                            guarBaseInfo.setInputBrId(inbrid);//登记机构
                            QueryModel model = new QueryModel();
                            model.addCondition("guarNo",guarid);
                            List<GuarBaseInfo> guarBaseInfoList = guarBaseInfoMapper.selectByModel(model);
                            if(guarBaseInfoList.size()>0){
                                String serno = guarBaseInfoList.get(0).getSerno();
                                guarBaseInfo.setSerno(serno);
                                //修改时间
                                String dateTime = DateUtils.getCurrentDate(DateFormatEnum.DATETIME);//获取当前日期
                                guarBaseInfo.setUpdateTime(DateUtils.parseDate(dateTime,DateFormatEnum.DATETIME.getValue()));
                                count = guarBaseInfoMapper.updateByPrimaryKeySelective(guarBaseInfo);
                            }
                            Map map = new HashMap();
                            map.put("guarNo", guarid);//押品统一编号
                            map.put("managerId", maid);//责任人
                            map.put("managerBrId", mabrid);//管理机构
                            // count is replaced by the warrant update. Success therefore depends
                            // only on at least one warrant row being updated; the base-row update
                            // result is dropped.
                            count = guarWarrantInfoMapper.updateToManagerIdByCuarNo(map);//2、更新权证信息表
                            if(count > 0){
                                logger.info("XDDB0003押品管护人移交成功*************");
                                xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
                                xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
                            }else{
                                logger.info("XDDB0003押品管护人移交失败*************");
                                xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                                xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
                            }
                        }
                    }
                }
                // pass can be set only inside the loop. A missing guarantor customer therefore
                // overrides whatever the entries reported.
                if(DscmsBizDbEnum.CUS_TYPE_01.key.equals(pass)){
                    xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                    xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.CUS_BASE_NO.value);
                }
                // Because pass is only set inside the loop, this reduces to an empty list. Such a
                // request reports success after only the co-owner rewrite.
                if(StringUtil.isEmpty(pass)&& list.size() ==0){
                    xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
                    xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
                }
        } catch(BizException e){
            // A business error is rethrown with its message, so the transaction rolls back and the
            // caller sees the original text.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0003.key, DscmsEnum.TRADE_CODE_XDDB0003.value, e.getMessage());
            throw new BizException(null,"", null,new Object[]{e.getMessage()});
        }catch (Exception e) {
            // Any other failure, such as a null field or a mapper error, is logged by its message
            // only. It is replaced with the generic EPB099999 message, and the transaction rolls
            // back.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0003.key, DscmsEnum.TRADE_CODE_XDDB0003.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        } //#endregion 逻辑处理
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0003.key, DscmsEnum.TRADE_CODE_XDDB0003.value, JSON.toJSONString(xddb0003DataRespDto));
        return xddb0003DataRespDto;
    }

    /**
     * 1.1 新增/修改押品基本信息
     * @param xddb0003DataReqDto 请求报文
     * @param guarBaseInfo 押品基本信息
     * @param ctrlType 操作类型
     * @return 影响记录数
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public int insertOrUpdateGaurBaseInfo(Xddb0003DataReqDto xddb0003DataReqDto, GuarBaseInfo guarBaseInfo, String ctrlType) throws ParseException {
        // Fills a collateral base row with the request header values, then inserts or updates it.
        // The caller has already set the number, codes, type, name, evaluation and location.
        // Returns the rows written.
        int count  =0;
        logger.info("************************XDDB0003新增guar_base_info押品基本信息表记录开始***START***************");
        String lserno= xddb0003DataReqDto.getLserno();//授信流水号/批复流水号
        String iftssp= xddb0003DataReqDto.getIftssp();
        String grtflg = xddb0003DataReqDto.getGrtflg();
        String custyp = xddb0003DataReqDto.getCustyp();//客户类型
        String maid = xddb0003DataReqDto.getMaid();//责任人
        String inbrid = xddb0003DataReqDto.getInbrid();//登记机构
        String indate = xddb0003DataReqDto.getIndate();//登记日期
        String inid = xddb0003DataReqDto.getInid();//登记人
        String upBrId = xddb0003DataReqDto.getMabrid();//修改机构
        //保证人信息
        String cusid = xddb0003DataReqDto.getCusid();//客户编号
        String cusna = xddb0003DataReqDto.getCusna();//客户名称
        String cetype = xddb0003DataReqDto.getCetype();//客户证件类型
        String cerno = xddb0003DataReqDto.getCerno();//客户证件号码
        String cfblx = xddb0003DataReqDto.getCfblx();//监管便利性
        String flyxx = xddb0003DataReqDto.getFlyxx();//法律有效性
        String dzywxg = xddb0003DataReqDto.getDzywxg();//抵债与债务人的相关度
        String dzypty = xddb0003DataReqDto.getDzypty();//抵押物的通用性
        String dzypbx = xddb0003DataReqDto.getDzypbx();//抵债物的变现难易程度
        String jgbdx = xddb0003DataReqDto.getJgbdx();//价格的波动性

        String areacd= xddb0003DataReqDto.getAreacd();//押品所在地区代码
        String areana= xddb0003DataReqDto.getAreana();//押品所在地区名称
        String riceno= xddb0003DataReqDto.getRiceno();//权证号码
        String dudate= xddb0003DataReqDto.getDudate();//权证到期日
        String rirank= xddb0003DataReqDto.getRirank();//权证相对顺位
        String curren = xddb0003DataReqDto.getCurren();//币种
        BigDecimal guramt = xddb0003DataReqDto.getGuramt();//保证人金额
        String relend  = xddb0003DataReqDto.getRelend();//保证人与贷款人的关联关系
        String ensure  = xddb0003DataReqDto.getEnsure();//保证人合法有效性
        String gubore  = xddb0003DataReqDto.getGubore();//担保人与借款人的相关度
        String isguar  = xddb0003DataReqDto.getIsguar();//是否担保公司出具
        String guartp = xddb0003DataReqDto.getGuartp();//担保方式

        String billno = xddb0003DataReqDto.getBillno();//票号

        BigDecimal bilamt = xddb0003DataReqDto.getBilamt();//票据金额
        String stdate = xddb0003DataReqDto.getStdate();//出票日期
        String enddt = xddb0003DataReqDto.getEnddt();//票据到期日
        String drname = xddb0003DataReqDto.getDrname();//出票人名称
        String dracid = xddb0003DataReqDto.getDracid();//出票人账号
        String rename = xddb0003DataReqDto.getRename();//收款人名称
        String drbank = xddb0003DataReqDto.getDrbank();//出票人开户行名称
        String drbaid =xddb0003DataReqDto.getDrbaid();//出票人开户行行号
        String reacid = xddb0003DataReqDto.getReacid();//收款人账号
        String acpid =xddb0003DataReqDto.getAcpid();//承兑行行号
        String acpna = xddb0003DataReqDto.getAcpna();//承兑行名称
        String area = xddb0003DataReqDto.getArea();//区域 楼几

        // The manager organisation is looked up again here for each entry, in the same way as in
        // xddb0003.
        ResultDto<AdminSmUserDto> adminSmUser = adminSmUserService.getByLoginCode(maid);
        String mabrid = adminSmUser.getData().getOrgId();

        guarBaseInfo.setGuarCusType(custyp);//借款人类型
        guarBaseInfo.setAccountManager(maid);
        guarBaseInfo.setInputBrId(inbrid);
        // The caller always passes a new object without an input date. So the input date becomes
        // today in yyyy-MM-dd, and the request's indate is only logged.
        if(StringUtils.isEmpty(guarBaseInfo.getInputDate())){
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            guarBaseInfo.setInputDate(sdf.format(new Date()));
            logger.info("押品【"+guarBaseInfo.getGuarNo()+"】的登记日期不取送过来的indate:"+indate+";取当前系统时间："+guarBaseInfo.getInputDate());
        }
        guarBaseInfo.setInputId(inid);
        guarBaseInfo.setManagerBrId(mabrid);//责任人机构
        guarBaseInfo.setManagerId(maid);
        guarBaseInfo.setGuarCusId(cusid);
        guarBaseInfo.setGuarCusName(cusna);
        guarBaseInfo.setGuarCertType(cetype);
        guarBaseInfo.setGuarCertCode(cerno);
        guarBaseInfo.setSupervisionConvenience(cfblx);
        guarBaseInfo.setLawValidity(flyxx);
        guarBaseInfo.setPldimnDebitRelative(dzywxg);
        guarBaseInfo.setPldimnCommon(dzypty);
        guarBaseInfo.setPldimnCashability(dzypbx);
        guarBaseInfo.setPriceWave(jgbdx);
        guarBaseInfo.setAreaCode(areacd);
        guarBaseInfo.setAreaName(areana);

        guarBaseInfo.setRightCertNo(riceno);
        guarBaseInfo.setCurType(curren);

        // Every insert or update sets these operation type and approval status constants, whatever
        // the row held before.
        guarBaseInfo.setOprType(DscmsBizDbEnum.PAGEMARK_01.key);//新增在登记的状态
        guarBaseInfo.setApproveStatus("997");
        guarBaseInfo.setUpdBrId(upBrId);
        guarBaseInfo.setSqu(area);//区域 楼几

        // The bill fields come from the header and are written whether or not the collateral is a
        // bill; a selective update skips the ones left null.
        guarBaseInfo.setDrftNo(billno);
        guarBaseInfo.setDrftAmt(bilamt);
        guarBaseInfo.setIsseDate(stdate);
        guarBaseInfo.setDraftEndDate(enddt);
        guarBaseInfo.setDrwrName(drname);

        guarBaseInfo.setDrwrAccno(dracid);
        guarBaseInfo.setPyeeName(rename);
        guarBaseInfo.setDrwrAcctsvcrnm(drbank);
        guarBaseInfo.setDrwrAcctsvcrNo(drbaid);
        guarBaseInfo.setPyeeAccno(reacid);
        guarBaseInfo.setAorgNo(acpid);
        guarBaseInfo.setAorgName(acpna);
        //修改时间
        String dateTime = DateUtils.getCurrentDate(DateFormatEnum.DATETIME);//获取当前日期
        guarBaseInfo.setUpdateTime(DateUtils.parseDate(dateTime,DateFormatEnum.DATETIME.getValue()));
        String newcd = guarBaseInfo.getNewcode();
        // A code containing GUARWAY_DY sets grtFlag to EVALTYPE_01 and regState to EVALTYPE_02.
        // Other codes set only grtFlag to EVALTYPE_02 and leave regState null, so a selective
        // update keeps the stored registration state.
        if(newcd.contains(DscmsBizDbEnum.GUARWAY_DY.key)){
            guarBaseInfo.setGrtFlag(DscmsBizDbEnum.EVALTYPE_01.key);//抵押
            guarBaseInfo.setRegState(DscmsBizDbEnum.EVALTYPE_02.key);//登记状态
        }else{
            guarBaseInfo.setGrtFlag(DscmsBizDbEnum.EVALTYPE_02.key);//质押
        }
        String guarNo = guarBaseInfo.getGuarNo();
        QueryModel model = new QueryModel();
        model.addCondition("guarNo",guarNo);
        logger.info("***********XDDB0003查询是否存在该押品信息开始,查询参数为:{}", JSON.toJSONString(model));
        List<GuarBaseInfo> guarBaseInfoList = guarBaseInfoMapper.selectByModel(model);
        logger.info("***********XDDB0003查询是否存在该押品信息结束,返回结果为:{}", JSON.toJSONString(guarBaseInfoList));
        // An insert happens when the operation is add, or when no row has this guarNo. An update
        // of an unknown collateral therefore inserts it. An add for a guarNo that already exists
        // inserts another row under a new serno.
        if(DscmsBizDbEnum.IFFADD_ADD.key.equals(ctrlType) || guarBaseInfoList.size() <1) {
			logger.info("************************XDDB0003新增操作开始***START*****");
            //新增
            String serno = sequenceTemplateClient.getSequenceTemplate("YP_SERNO",new HashMap<>());
            if(StringUtil.isEmpty(serno)){
                serno=lserno;//取不到序列号时使用业务流水号
            }
            guarBaseInfo.setSerno(serno);
            //创建时间
            String dateTime1 = DateUtils.getCurrentDate(DateFormatEnum.DATETIME);//获取当前日期
            guarBaseInfo.setCreateTime(DateUtils.parseDate(dateTime1,DateFormatEnum.DATETIME.getValue()));
            count = guarBaseInfoMapper.insert(guarBaseInfo);
        }else if(DscmsBizDbEnum.IFFADD_UPDATE.key.equals(ctrlType)){
			logger.info("************************XDDB0003根据押品编号执行更新操作开始***START*****");
            //根据押品统一编号更新记录
            String serno = guarBaseInfoList.get(0).getSerno();
            guarBaseInfo.setSerno(serno);
            //修改时间
            String dateTime1 = DateUtils.getCurrentDate(DateFormatEnum.DATETIME);//获取当前日期
            guarBaseInfo.setUpdateTime(DateUtils.parseDate(dateTime1,DateFormatEnum.DATETIME.getValue()));
            // A selective update writes only non-null fields, so values the request did not send
            // keep their stored contents.
            count = guarBaseInfoMapper.updateByPrimaryKeySelective(guarBaseInfo);
        }
        logger.info("************************XDDB0003新增guar_base_info押品基本信息表记录结束***END*****");
        return count ;
    }

	/**
	 * 处理grtguarcontrel维护/更新
	 * @param lserno 担保合同编号
	 * @param guarid 押品编号
	 * @param maid 责任人
	 * @param mabrid 责任人机构
	 * @param indate 登记日期
	 * @param xddb0003DataRespDto 返回报文
	 */
	public void dealGrtGuarContRel(String lserno,String guarid,String maid,String mabrid,String indate, Xddb0003DataRespDto xddb0003DataRespDto){
		logger.info("XDDB0003若以DB开头，则以业务流水号以及押品编号查询查询GRT_GUAR_CONT_REL，若不存在记录则插入GRT_GUAR_CONT_REL**开始***************");
		// Builds one contract-to-collateral relation. The contract number is used as loan
		// contract, mortgage contract and guarantee contract number, and the relation is marked as
		// the main, valid guarantee.
		GrtGuarContRel grtGuarContRel = new GrtGuarContRel();
		// Used only when no relation exists yet; updates keep each existing row's key.
		String pkId = UUID.randomUUID().toString();
		grtGuarContRel.setGuarNo(guarid);//押品统一编号
		grtGuarContRel.setContNo(lserno);//借款合同号码 使用担保合同编号
		grtGuarContRel.setMortContNo(lserno); // 抵押合同号码
		grtGuarContRel.setIsMainGuar("1");
		grtGuarContRel.setOprType(DscmsBizDbEnum.SYSTEMFLAG_01.key);//操作类型
		grtGuarContRel.setStatus("1");//状态有效
		grtGuarContRel.setInputId(maid);
		grtGuarContRel.setInputBrId(mabrid);
		grtGuarContRel.setInputDate(indate);
		grtGuarContRel.setUpdId(maid);
		// Unlike the guar_biz_rel writes, the modifying organisation here is the manager
		// organisation found from the user service.
		grtGuarContRel.setUpdBrId(mabrid);
		grtGuarContRel.setUpdDate(indate);
        grtGuarContRel.setManagerId(maid);
        grtGuarContRel.setManagerBrId(mabrid);
		// Lookup by contract number plus collateral number. No match means one insert; otherwise
		// every match gets a full-row update with this content under its own key.
		QueryModel model = new QueryModel();
		model.addCondition("guarContNo", lserno);
		model.addCondition("guarNo", guarid);
		List<GrtGuarContRel> grtGuarContRelList = grtGuarContRelMapper.selectByModel(model);
		if (grtGuarContRelList.size() == 0) {
			grtGuarContRel.setPkId(pkId);//主键
			grtGuarContRel.setGuarContNo(lserno); //担保合同编号
			grtGuarContRelMapper.insert(grtGuarContRel);
		} else {
			grtGuarContRel.setGuarContNo(lserno); //担保合同编号
			for (int k = 0; k < grtGuarContRelList.size(); k++) {
				GrtGuarContRel grtGuarContRel1 = grtGuarContRelList.get(k);
				grtGuarContRel.setPkId(grtGuarContRel1.getPkId());
				grtGuarContRelMapper.updateByPrimaryKey(grtGuarContRel);
			}
		}
		// Success is set unconditionally. It replaces any failure flag set earlier in the request,
		// and the caller's later steps may still overwrite it.
		xddb0003DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
		xddb0003DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
		logger.info("XDDB0003若以DB开头，则以业务流水号以及押品编号查询查询GRT_GUAR_CONT_REL，若不存在记录则插入GRT_GUAR_CONT_REL**结束***************");
	}
}
