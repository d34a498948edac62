/*
 * Finds a customer's loan contracts from a certificate number and a product type, and returns one
 * row per contract with its dates, rate, balance, limit, guarantee data, status and managing
 * organisation name. The single method maps the request's product type to a product code and reads
 * the business open day from Redis. It then resolves the customer id through the CmisCus0006
 * customer lookup and picks one of three query routes on CtrLoanContMapper. Each route copies
 * mapper rows into response elements the same way, turning each contract's managing branch into an
 * organisation name through AdminSmOrgService. Failures are logged and rethrown, and a
 * BizException keeps its error code.
 */
package cn.com.torlario.yusp.service.server.xdls0006;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.req.CmisCus0006ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CmisCus0006RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xdls0006.req.Xdls0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0006.resp.GuarList;
import cn.com.torlario.yusp.dto.server.xdls0006.resp.Xdls0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CoopPartnerAgrAccInfoMapper;
import cn.com.torlario.yusp.repository.mapper.CoopPlanAppMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.client.cus.cmiscus0006.CmisCus0006Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring singleton whose fields are only injected and read, never written, so concurrent calls
 * share nothing but the collaborator beans.
 */
@Service
public class Xdls0006Service {
    @Autowired
    private CoopPlanAppMapper coopPlanAppMapper;

    @Autowired
    private CoopPartnerAgrAccInfoMapper coopPartnerAgrAccInfoMapper;

    @Autowired
    private CmisCusClientService cmisCusClientService;

    /**
     * Runs every contract query, the contract-number lookup and the per-contract managing-branch
     * lookup.
     */
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * Used only in the 022028 route, to read collateral by lmtAccNo for rows whose guarantee way
     * is 10 or 20.
     */
    @Autowired
    private GuarBaseInfoMapper guarBaseInfoMapper;

    /**
     * Turns a managing branch code into the organisation name that ends up in each row's orgNo.
     */
    @Autowired
    private AdminSmOrgService adminSmOrgService;

    /**
     * Customer lookup by certificate code; its result supplies the cusId placed in every query
     * map.
     */
    @Autowired
    private CmisCus0006Service cmisCus0006Service;

    /**
     * Read once per call for the openDay key, which goes into the wage, 022028 and contract-detail
     * query maps.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    private static final Logger logger = LoggerFactory.getLogger(Xdls0006Service.class);

    /**
     * 根据证件号码和业务类型查询合同额度信息
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdls0006DataRespDto xdls0006(Xdls0006DataReqDto xdls0006DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDLS0006.key, DscmsEnum.TRADE_CODE_XDLS0006.value);
        Xdls0006DataRespDto xdls0006DataRespDto = new Xdls0006DataRespDto();
        CmisCus0006ReqDto cmisCus0006ReqDto = new CmisCus0006ReqDto();
        // This empty response is replaced by the result of the customer call below.
        CmisCus0006RespDto cmisCus0006RespDto = new CmisCus0006RespDto();
        try {
            //根据证件号码和业务类型查询信贷台账信息
            String certNo = xdls0006DataReqDto.getCertNo();
            // Maps the channel product type to a product code: 2 gives 022032, 3 gives 022033, 5
            // gives 022034, and 6 and 7 keep their value to be mapped again in the last route. Any
            // other value, null included, becomes 022028, since equals on a literal is false for
            // null. For example, prdType 5 yields 022034 and takes the credit-system wage query.
            String biz_type = xdls0006DataReqDto.getPrdType();
            if ("2".equals(biz_type)) {//处理映射数据
                biz_type = "022032";
            } else if ("3".equals(biz_type)) {
                biz_type = "022033";
            } else if ("5".equals(biz_type)) {
                biz_type = "022034";
            } else if ("6".equals(biz_type)) {
                biz_type = "6";
            } else if ("7".equals(biz_type)) {
                biz_type = "7";
            } else {
                biz_type = "022028";
            }
            // If the openDay key is absent this is null, and that null is put into the query maps
            // as it stands.
            String openDay = stringRedisTemplate.opsForValue().get("openDay");
            cmisCus0006ReqDto.setCertCode(certNo);//客户证件号
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value, JSON.toJSONString(cmisCus0006ReqDto));
            // Only the customer list of this response is used, to find the cusId.
            cmisCus0006RespDto = cmisCus0006Service.cmisCus0006(cmisCus0006ReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value, JSON.toJSONString(cmisCus0006RespDto));
            List<CusBaseDto> cusBaseList = cmisCus0006RespDto.getCusBaseList();
            // Takes the cusId of the first customer in list order whose certCode equals the
            // requested certNo. limit keeps encounter order on this parallel stream. With no
            // match, joining yields an empty string rather than null, and that empty cusId still
            // goes into the query maps.
            String cusId = cusBaseList.parallelStream().filter(cusBaseDto -> Objects.equals(certNo, cusBaseDto.getCertCode())).map(cusBaseDto -> cusBaseDto.getCusId()).limit(1).collect(Collectors.joining(""));
            List<cn.com.torlario.yusp.dto.server.xdls0006.resp.List> result = new ArrayList<>();
            Map queryMap = new HashMap();
            cn.com.torlario.yusp.dto.server.xdls0006.resp.List xdls0006List = null;
            // Created up front so the fallback at the end has an element when no row is copied;
            // each copied row replaces it with a fresh object.
            cn.com.torlario.yusp.dto.server.xdls0006.resp.List list = new cn.com.torlario.yusp.dto.server.xdls0006.resp.List();
            List<cn.com.torlario.yusp.dto.server.xdls0006.resp.List> lists = new ArrayList<>();
            // The three wage-type products share one query map of cert_code, prd_id, openDay and
            // cusId, and differ only in which mapper query runs.
            if ("022032".equals(biz_type)
                    || "022033".equals(biz_type)
                    || "022034".equals(biz_type)) {
                queryMap.put("cert_code", certNo);
                queryMap.put("prd_id", biz_type);
                queryMap.put("openDay", openDay);
                queryMap.put("cusId", cusId);
                // 022032 and 022033 read online-bank signed contracts through
                // selectAmountByCertNo, while 022034 reads credit-system contracts through
                // selectWagesAmountByCertNo.
                if ("022032".equals(biz_type)
                        || "022033".equals(biz_type)) {
                    logger.info("*********XDLS0006*工资贷和公积金贷为网银签订记录查询开始,查询参数为:{}", JSON.toJSONString(queryMap));
                    result = ctrLoanContMapper.selectAmountByCertNo((HashMap) queryMap);
                    logger.info("*********XDLS0006*工资贷和公积金贷为网银签订记录查询结束,返回参数为:{}", JSON.toJSONString(result));
                } else {
                    logger.info("*********XDLS0006*工薪贷为信贷系统签订记录查询开始,查询参数为:{}", JSON.toJSONString(queryMap));
                    result = ctrLoanContMapper.selectWagesAmountByCertNo((HashMap) queryMap);
                    logger.info("*********XDLS0006*工薪贷为信贷系统签订记录查询结束,返回参数为:{}", JSON.toJSONString(result));
                }
                if (result.size() > 0) {
                    for (int i = 0; i < result.size(); i++) {
                        // In this route every row is copied, with no filter on guarantee way,
                        // unlike the 022028 route.
                        xdls0006List = result.get(i);
                        String contNo = xdls0006List.getContNo();//合同号
                        String loanEndDate = xdls0006List.getLoanEndDate();//到期日期
                        String loanTerm = xdls0006List.getLoanTerm();//期限
                        BigDecimal rate = xdls0006List.getRate();//利率
                        BigDecimal loanBal = xdls0006List.getLoanBal();//用信余额
                        BigDecimal lmt = xdls0006List.getLmt();//签约额度
                        String guarContNo = xdls0006List.getGuarContNo();//担保合同号
                        String contStatus = xdls0006List.getContStatus();//合同状态
                        String guarWay2 = xdls0006List.getGuarWay();
                        /*获取机构号*/
                        final Map map = new HashMap<>();
                        // The managing branch is looked up per contract, so n rows cost n branch
                        // queries and n organisation calls.
                        map.put("contNo",contNo);
                        String managerBrId = ctrLoanContMapper.queryCtrLoanContManagerBrIdByContNo(map);
                        final ResultDto<AdminSmOrgDto> adminSmOrgDtoResultDto = adminSmOrgService.getByOrgCode(managerBrId);
                        String orgName = "";
                        // orgName stays empty unless the organisation call returns the same code
                        // as a fresh success result and carries data; a failed lookup does not
                        // drop the row.
                        if (ResultDto.success().getCode().equals(adminSmOrgDtoResultDto.getCode())) {
                            final AdminSmOrgDto adminSmOrgDto = adminSmOrgDtoResultDto.getData();
                            if (!Objects.isNull(adminSmOrgDto)) {
                                orgName = adminSmOrgDto.getOrgName();
                            }
                        }
                        list = new cn.com.torlario.yusp.dto.server.xdls0006.resp.List();
                        // The element is added before its fields are set; the list holds the same
                        // reference, so the setters below still reach the stored element.
                        lists.add(list);
                        list.setContNo(contNo);
                        list.setLoanEndDate(loanEndDate);
                        list.setLoanTerm(loanTerm);
                        /*置为空值*/
                        list.setIsEbankPay("");
                        // The stored rate is scaled by 100, so 0.0435 comes back as 4.3500. A null
                        // rate throws here, and the catch below turns that into a RuntimeException
                        // for the whole call.
                        list.setRate(rate.multiply(BigDecimal.valueOf(100L)));
                        list.setLoanBal(loanBal);
                        list.setLmt(lmt);
                        list.setGuarContNo(guarContNo);
                        // orgNo receives the organisation name, not the branch code.
                        list.setOrgNo(orgName);
                        list.setContStatus(contStatus);
                        list.setGuarWay(guarWay2);
                    }
                }
            } else if ("022028".equals(biz_type)) {
                // Unlike the wage route, this query map carries no prd_id; the product comes from
                // the mapper query itself.
                queryMap.put("cert_code", certNo);
                queryMap.put("openDay", openDay);
                queryMap.put("cusId", cusId);
                logger.info("*********XDLS0006*biz_type=022028*ctrLoanContMapper查询开始,查询参数为:{}", JSON.toJSONString(queryMap));
                result = ctrLoanContMapper.selectWhiteCollarAmountByCertNo((HashMap) queryMap);//白领易贷通
                logger.info("*********XDLS0006*biz_type=022028*ctrLoanContMapper查询结束,返回参数为:{}", JSON.toJSONString(result));
                int j = 0;
                int p = 0;
                int g = 0;
                String Gage_status_code = null;
                if (result.size() > 0) {
                    for (int i = 0; i < result.size(); i++) {
                        xdls0006List = result.get(i);
                        // lmtAccNo links a contract row to its pledged collateral records.
                        String guarWay = xdls0006List.getGuarWay();
                        String lmtAccNo = xdls0006List.getLmtAccNo();
                        Map mortMap = new HashMap();
                        mortMap.put("lmtAccNo", lmtAccNo);
                        // Guarantee ways 10 and 20 are checked against collateral, 00 and 30 are
                        // copied directly, and a row with any other guarantee way is left out of
                        // the response.
                        if ("10".equals(guarWay) || "20".equals(guarWay)) {
                            logger.info("*********XDLS0006*担保方式为抵押的押品信息查询开始,查询参数为:{}", JSON.toJSONString(mortMap));
                            List<List> guarBaseInfo = guarBaseInfoMapper.selectMortInfoBySerno((HashMap) mortMap);
                            logger.info("*********XDLS0006*担保方式为抵押的押品信息查询结束,返回参数为:{}", JSON.toJSONString(guarBaseInfo));
                            if (guarBaseInfo.size() > 0) {
                                // One element is added for each collateral record whose guarNo is
                                // null. A contract with two such records appears twice, and one
                                // with none does not appear.
                                for (int n = 0; n < guarBaseInfo.size(); n++) {
                                    GuarList xdls0006GuarList = (GuarList) guarBaseInfo.get(n);
                                    Gage_status_code = xdls0006GuarList.getGuarNo();
                                    if (Gage_status_code == null) {
                                        String contNo = xdls0006List.getContNo();//合同号
                                        String loanEndDate = xdls0006List.getLoanEndDate();//到期日期
                                        String loanTerm = xdls0006List.getLoanTerm();//期限
                                        BigDecimal rate = xdls0006List.getRate();//利率
                                        BigDecimal loanBal = xdls0006List.getLoanBal();//用信余额
                                        BigDecimal lmt = xdls0006List.getLmt();//签约额度
                                        String guarContNo = xdls0006List.getGuarContNo();//担保合同号
                                        String contStatus = xdls0006List.getContStatus();//合同状态
                                        String guarWay2 = xdls0006List.getGuarWay();
                                /*获取机构号*/
                                        final Map map = new HashMap<>();
                                        map.put("contNo",contNo);
                                        // Same branch and organisation lookup as in the wage
                                        // route, so orgName is empty when the organisation call
                                        // fails.
                                        String managerBrId = ctrLoanContMapper.queryCtrLoanContManagerBrIdByContNo(map);
                                        final ResultDto<AdminSmOrgDto> adminSmOrgDtoResultDto = adminSmOrgService.getByOrgCode(managerBrId);
                                        String orgName = "";
                                        if (ResultDto.success().getCode().equals(adminSmOrgDtoResultDto.getCode())) {
                                            final AdminSmOrgDto adminSmOrgDto = adminSmOrgDtoResultDto.getData();
                                            if (!Objects.isNull(adminSmOrgDto)) {
                                                orgName = adminSmOrgDto.getOrgName();
                                            }
                                        }
                                        list = new cn.com.torlario.yusp.dto.server.xdls0006.resp.List();
                                        lists.add(list);
                                        list.setContNo(contNo);
                                        list.setLoanEndDate(loanEndDate);
                                        list.setLoanTerm(loanTerm);
                                /*置为空值*/
                                        list.setIsEbankPay("");
                                        // Rate scaled by 100 here as well, so the routes return
                                        // rates on the same scale.
                                        list.setRate(rate.multiply(BigDecimal.valueOf(100L)));
                                        list.setLoanBal(loanBal);
                                        list.setLmt(lmt);
                                        list.setGuarContNo(guarContNo);
                                        list.setOrgNo(orgName);
                                        list.setContStatus(contStatus);
                                        list.setGuarWay(guarWay2);
                                    }
                                }
                            }
                        } else if ("00".equals(guarWay) || "30".equals(guarWay)) {
                            // Rows guaranteed by way 00 or 30 need no collateral check and are
                            // copied one element per row.
                            String contNo = xdls0006List.getContNo();//合同号
                            String loanEndDate = xdls0006List.getLoanEndDate();//到期日期
                            String loanTerm = xdls0006List.getLoanTerm();//期限
                            BigDecimal rate = xdls0006List.getRate();//利率
                            BigDecimal loanBal = xdls0006List.getLoanBal();//用信余额
                            BigDecimal lmt = xdls0006List.getLmt();//签约额度
                            String guarContNo = xdls0006List.getGuarContNo();//担保合同号
                            String contStatus = xdls0006List.getContStatus();//合同状态
                            String guarWay2 = xdls0006List.getGuarWay();
                            /*获取机构号*/
                            final Map map = new HashMap<>();
                            map.put("contNo",contNo);
                            // Each copied contract costs one branch query and one organisation
                            // call, as in the other routes.
                            String managerBrId = ctrLoanContMapper.queryCtrLoanContManagerBrIdByContNo(map);
                            final ResultDto<AdminSmOrgDto> adminSmOrgDtoResultDto = adminSmOrgService.getByOrgCode(managerBrId);
                            String orgName = "";
                            if (ResultDto.success().getCode().equals(adminSmOrgDtoResultDto.getCode())) {
                                final AdminSmOrgDto adminSmOrgDto = adminSmOrgDtoResultDto.getData();
                                if (!Objects.isNull(adminSmOrgDto)) {
                                    orgName = adminSmOrgDto.getOrgName();
                                }
                            }
                            list = new cn.com.torlario.yusp.dto.server.xdls0006.resp.List();
                            lists.add(list);
                            list.setContNo(contNo);
                            list.setLoanEndDate(loanEndDate);
                            list.setLoanTerm(loanTerm);
                            /*置为空值*/
                            list.setIsEbankPay("");
                            // Same scaling of the rate by 100 as the other routes.
                            list.setRate(rate.multiply(BigDecimal.valueOf(100L)));
                            list.setLoanBal(loanBal);
                            list.setLmt(lmt);
                            list.setGuarContNo(guarContNo);
                            list.setOrgNo(orgName);
                            list.setContStatus(contStatus);
                            list.setGuarWay(guarWay2);
                        }
                    }
                }
            } else {
                // Only product types 6 and 7 reach this branch, because the mapping above sends
                // every other value to the first two routes.
                String biz_type_ = "";
                if ("6".equals(biz_type)) {
                    // prdType 6 looks up its contract under PW030004 and prdType 7 under SC030014.
                    biz_type = "PW030004";
                    biz_type_ = "PW030004','SC030023";
                } else if ("7".equals(biz_type)) {
                    biz_type = "SC030014";
                    biz_type_ = "SC030014";
                }
                //业务类型不定，根据调查决议中的biz_type来确定是房易贷或者一商场的最高额合同查询
                queryMap.put("cert_code", certNo);
                // This map has no openDay; the business date is applied only in the detail query
                // below.
                queryMap.put("prd_id", biz_type);
                queryMap.put("cusId", cusId);
                logger.info("*********XDLS0006*业务类型不定，根据调查决议中的biz_type来确定是房易贷或者一商场的最高额合同查询开始,查询参数为:{}", JSON.toJSONString(queryMap));
                // A single contract number is looked up first, and its details are then read by
                // that number.
                String cont_no = ctrLoanContMapper.queryContNoByCertNo(queryMap);
                logger.info("*********XDLS0006业务类型不定，根据调查决议中的biz_type来确定是房易贷或者一商场的最高额合同查询结束,返回参数为:{}", JSON.toJSONString(cont_no));
                // An empty contract number skips the detail query, and the response then falls
                // back to the blank element.
                if (!"".equals(cont_no)) {
                    final Map map = new HashMap<>();
                    map.put("openDay", openDay);
                    map.put("cont_no", cont_no);
                    // Detail rows of the one contract, filtered with the business date taken from
                    // Redis.
                    result = ctrLoanContMapper.selectAmountInfoByContNo((HashMap) map);
                    if (result.size() > 0) {
                        for (int i = 0; i < result.size(); i++) {
                            xdls0006List = result.get(i);
                            String contNo = xdls0006List.getContNo();//合同号
                            String loanEndDate = xdls0006List.getLoanEndDate();//到期日期
                            String loanTerm = xdls0006List.getLoanTerm();//期限
                            BigDecimal rate = xdls0006List.getRate();//利率
                            BigDecimal loanBal = xdls0006List.getLoanBal();//用信余额
                            BigDecimal lmt = xdls0006List.getLmt();//签约额度
                            String guarContNo = xdls0006List.getGuarContNo();//担保合同号
                            String contStatus = xdls0006List.getContStatus();//合同状态
                            String guarWay2 = xdls0006List.getGuarWay();
                            /*获取机构号*/
                            final Map contMap = new HashMap<>();
                            contMap.put("contNo",contNo);
                            String managerBrId = ctrLoanContMapper.queryCtrLoanContManagerBrIdByContNo(contMap);
                            // orgName again stays empty unless the organisation call reports
                            // success and returns data.
                            final ResultDto<AdminSmOrgDto> adminSmOrgDtoResultDto = adminSmOrgService.getByOrgCode(managerBrId);
                            String orgName = "";
                            if (ResultDto.success().getCode().equals(adminSmOrgDtoResultDto.getCode())) {
                                final AdminSmOrgDto adminSmOrgDto = adminSmOrgDtoResultDto.getData();
                                if (!Objects.isNull(adminSmOrgDto)) {
                                    orgName = adminSmOrgDto.getOrgName();
                                }
                            }
                            list = new cn.com.torlario.yusp.dto.server.xdls0006.resp.List();
                            lists.add(list);
                            list.setContNo(contNo);
                            list.setLoanEndDate(loanEndDate);
                            list.setLoanTerm(loanTerm);
                            /*置为空值*/
                            list.setIsEbankPay("");
                            // Same scaling of the rate by 100 as the other routes.
                            list.setRate(rate.multiply(BigDecimal.valueOf(100L)));
                            list.setLoanBal(loanBal);
                            list.setLmt(lmt);
                            list.setGuarContNo(guarContNo);
                            list.setOrgNo(orgName);
                            list.setContStatus(contStatus);
                            list.setGuarWay(guarWay2);
                        }
                    }
                }
            }
            // The response holds one element per row copied. When no row was copied, it holds one
            // element whose fields stay unset.
            xdls0006DataRespDto.setList(lists.isEmpty() ? Arrays.asList(list) : lists);
        } catch (BizException e) {
            // A BizException is rethrown as a new BizException carrying the same error code and
            // message, which the rollback rule on BizException covers.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDLS0006.key, DscmsEnum.TRADE_CODE_XDLS0006.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDLS0006.key, DscmsEnum.TRADE_CODE_XDLS0006.value, e.getMessage());
            // Any other exception, including runtime errors from the row copying, is wrapped in a
            // RuntimeException with the same message and cause, so callers see one unchecked type.
            throw new RuntimeException(e.getMessage(), e);
        }
        // Reached only when the try block completed without an exception.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDLS0006.key, DscmsEnum.TRADE_CODE_XDLS0006.value);
        return xdls0006DataRespDto;
    }
}
