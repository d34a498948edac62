/*
 * Builds a loan receipt PDF for one drawdown request and returns where the file was stored. The
 * service checks the customer name and contract number, then loads the contract, the disbursement
 * serial and the file-server settings. It fills a template parameter map, which can include a
 * newly generated bill number recorded in the online relation table, a derived loan purpose and
 * the manager's name. It posts the map as JSON to the PDF service. The response gets the storage
 * fields only after that post succeeds; any exception is logged and the caller receives the
 * response object without them.
 */
package cn.com.torlario.yusp.service.server.xdtz0048;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.domain.PvpBillContOnlineRel;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CfgGenerateTempFileDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.FrptPdfArgsDto;
import cn.com.torlario.yusp.dto.server.xdtz0048.req.Xdtz0048DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0048.resp.Xdtz0048DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.repository.mapper.PvpBillContOnlineRelMapper;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.DscmsCfgClientService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestTemplate;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:生成借款借据PDF文件
 */
@Service
public class Xdtz0048Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0048Service.class);

    @Resource
    private DscmsCfgClientService dscmsCfgClientService;

    /**
     * Supplies the disbursement serial that is looked up by bill number and contract number.
     */
    @Resource
    private PvpLoanAppMapper pvpLoanAppMapper;

    @Resource
    private CtrLoanContMapper ctrLoanContMapper;

    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * Holds one row per generated bill number. The update-then-insert pair in getXdtz0048 keeps a
     * single status "0" row per contract.
     */
    @Autowired
    private PvpBillContOnlineRelMapper pvpBillContOnlineRelMapper;

    @Autowired
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;

    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;


    /**
     * 生成借款借据PDF文件并返回文件服务器信息
     *
     * @param xdtz0048DataReqDto 请求对象
     * @return 文件存放信息
     * @throws Exception
     */
    @Transactional
    public Xdtz0048DataRespDto getXdtz0048(Xdtz0048DataReqDto xdtz0048DataReqDto) throws Exception {
        // Only the customer name and contract number are enforced below. Every other request field
        // is passed through as sent, including null or blank values.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", new Object[]{DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, JSON.toJSONString(xdtz0048DataReqDto)});
        //返回对象
        Xdtz0048DataRespDto xdtz0048DataRespDto = new Xdtz0048DataRespDto();

        try {
            //请求字段
            String cusName = xdtz0048DataReqDto.getCusName();//客户姓名
            String contNo = xdtz0048DataReqDto.getContNo();//合同编号
            String cnContNo = xdtz0048DataReqDto.getCnContNo();//中文合同编号
            String billNo = xdtz0048DataReqDto.getBillNo();//借据编号
            String loanAmt = xdtz0048DataReqDto.getLoanAmt();// 支用金额
            String curType = xdtz0048DataReqDto.getCurType();//币种
            String loanUseType = xdtz0048DataReqDto.getLoanUseType();// 支用用途
            String yearRate = xdtz0048DataReqDto.getYearRate();//执行利率
            String payType = xdtz0048DataReqDto.getPayType();// 受托支付比例
            String loanStartDate = xdtz0048DataReqDto.getLoanStartDate();// 起始日期
            String loanEndDate = xdtz0048DataReqDto.getLoanEndDate();// 到期日期
            String loanAcctNo = xdtz0048DataReqDto.getLoanAcctNo();// 支用账户账号
            xdtz0048DataReqDto.getHuser();//柜员号
            String applyDate = xdtz0048DataReqDto.getApplyDate();//申请时间
            //校验必填字段规则
            if (StringUtils.isBlank(cusName)) {
                // These exceptions are caught by the outer catch at the end of the method, so a
                // missing name or contract number returns an empty response instead of
                // propagating.
                throw new Exception("客户名称不能为空！");
            }
            if (StringUtils.isBlank(contNo)) {
                throw new Exception("合同编号不能为空！");
            }
            if (StringUtils.isBlank(cnContNo) || StringUtils.isBlank(billNo) || StringUtils.isBlank(loanAmt) || StringUtils.isBlank(curType)
                    || StringUtils.isBlank(loanUseType) || StringUtils.isBlank(yearRate) || StringUtils.isBlank(loanStartDate) || StringUtils.isBlank(loanEndDate)
                    || StringUtils.isBlank(loanAcctNo) || StringUtils.isBlank(applyDate)) {
            }
            //根据合同编号查询合同信息
            logger.info("根据合同编号【{}】查询合同信息开始", contNo);
            // An unknown contract becomes an empty CtrLoanCont rather than null. Its prdId,
            // managerId and contCnNo are then null, which sends the later branches down their
            // no-product and no-manager paths.
            CtrLoanCont ctrLoanCont = Optional.ofNullable(ctrLoanContMapper.selectByPrimaryKey(contNo)).orElse(new CtrLoanCont());

            logger.info("***************根据合同编号【{}】查询合同信息结束,查询结果信息【{}】", contNo, JSON.toJSONString(ctrLoanCont));
            //出账流水号
            Map queryMap = new HashMap<>();
            queryMap.put("billNo", billNo);
            queryMap.put("contNo", contNo);
            // The serial is read before any bill number is generated. When the request carries no
            // bill number, the query runs with a null billNo.
            String pvpSerno = pvpLoanAppMapper.selectPvpLoanAppSernoSumByContno(queryMap);
            //指定模板
            String TempleteName = "xwyx-jjht.cpt";
            // The output name depends only on the contract number, e.g. contNo "C001" gives
            // "jkjj_C001" here and "jkjj_C001.pdf" in the response.
            String saveFileName = "jkjj_" + contNo + "";
            //获取模板生成文件服务器地址
            //调用DSCMS下Service层获取配置文件的服务
            QueryModel queryModel = new QueryModel();
            // Selects one fixed configuration row. Its fields supply the file server login, the
            // target path and, through the memo field, the PDF service URL.
            queryModel.addCondition("pkId", "00001");
            //服务器地址端口等相关信息
            ResultDto<List<CfgGenerateTempFileDto>> listResultDto = dscmsCfgClientService.queryCfgFile(queryModel);
            List<CfgGenerateTempFileDto> dtoList = listResultDto.getData();
            // Only the first row is used. An empty list throws IndexOutOfBoundsException, which
            // ends up in the outer catch.
            CfgGenerateTempFileDto cfgGenerateTempFileDto = dtoList.get(0);
            String ip = cfgGenerateTempFileDto.getLoginIp();//登录ip地址
            String port = cfgGenerateTempFileDto.getLoginPort();//登录端口
            String username = cfgGenerateTempFileDto.getLoginUsername();//登录名
            String password = cfgGenerateTempFileDto.getLoginPwd();//登录密码
            String path = cfgGenerateTempFileDto.getFilePath();//文件服务器放置路径
            String url = cfgGenerateTempFileDto.getMemo();//生成PDF服务地址
            String prdId = ctrLoanCont.getPrdId();
            HashMap<String, Object> parameterMap = new HashMap<>();
            // A bill number supplied in the request is used as is. Otherwise one is generated only
            // for the three listed product ids. For any other product the map gets no billNo
            // entry.
            if(StringUtil.isNotEmpty(billNo)){
                parameterMap.put("billNo", billNo);
            }else {
                //判断是否为优抵贷、优农贷、优企贷
                if ("SC020009".equals(prdId) || "SC020010".equals(prdId) || "SC010008".equals(prdId)) {
                    //调用公共方法生成借据编号
                    Map seqMap = new HashMap();
                    seqMap.put("contNo", contNo);
                    // The contract number is passed to the sequence template so that it can take
                    // part in the generated number.
                    billNo = sequenceTemplateClient.getSequenceTemplate("BILL_NO_SEQ", seqMap);
                    //根据生成的借据编号插入中间表
                    //先修改同一个合同且状态为0的记录的状态，确保唯一性
                    logger.info("**********XDTZ0048**先修改同一个合同且状态为0的记录的状态，确保唯一性,插入参数为:{}", JSON.toJSONString(seqMap));
                    // Runs before the insert, so that once the new row is added it is the only
                    // status "0" record for this contract.
                    int num = pvpBillContOnlineRelMapper.updatePvpBillContByPrimaryKey(seqMap);
                    logger.info("**********XDTZ0048**先修改同一个合同且状态为0的记录的状态,返回参数为:{}", JSON.toJSONString(num));
                    parameterMap.put("billNo", billNo);
                    PvpBillContOnlineRel record = new PvpBillContOnlineRel();
                    // The bill number doubles as the primary key, so one generated number can be
                    // recorded only once.
                    record.setPkId(billNo);//借据编号作为主键
                    record.setBillNo(billNo);//借据编号
                    record.setContNo(contNo);//合同编号
                    record.setStatus("0");  //已生成
                    logger.info("**********XDTZ0048**优抵贷、优农贷、优企贷自动生成借据编号记录开始,插入参数为:{}", JSON.toJSONString(record));
                    int count = pvpBillContOnlineRelMapper.insert(record);
                    logger.info("**********XDTZ0048**优抵贷、优农贷、优企贷自动生成借据编号记录结束,返回参数为:{}", JSON.toJSONString(count));
                }
            }

            parameterMap.put("cusName", cusName);
            parameterMap.put("loanAcctNo", loanAcctNo);
            parameterMap.put("pvpSerno", pvpSerno);
            parameterMap.put("contNo", contNo);
            parameterMap.put("contCnNo", ctrLoanCont.getContCnNo());
            // Loan purpose derivation needs a product id. Without one, for example when the
            // contract was not found, the request's loanUseType goes straight into the map.
            if(StringUtil.isNotEmpty(prdId)){
                //根据调查流水号获取授信批复信息
                LmtCrdReplyInfo lmtCrdReplyInfo = Optional.ofNullable(lmtCrdReplyInfoMapper.selectBySurveySerno(ctrLoanCont.getSurveySerno())).orElse(new LmtCrdReplyInfo());
                String isWxbxd = lmtCrdReplyInfo.getIsWxbxd();//是否无还本续贷
                String limitType = lmtCrdReplyInfo.getLimitType();//额度品种
                // The repayment-renewal flag overrides everything else and forces the purpose to
                // "归还贷款", regardless of product type.
                if("1".equals(isWxbxd)){
                    loanUseType = "归还贷款";
                }else {
                    //调用iCmisCfgClientService产品信息查询服务
                    //返回产品信息
                    logger.info("***********调用iCmisCfgClientService查询产品类别*START**************");
                    ResultDto<CfgPrdBasicinfoDto> prdresultDto = iCmisCfgClientService.queryCfgPrdBasicInfo(prdId);
                    String prdCode  = prdresultDto.getCode();
                    String prdType = "";
                    // prdType stays "" unless the config service answers with code "0" and a body.
                    // An empty prdType matches neither enum key, so the request's loanUseType is
                    // kept.
                    if(StringUtil.isNotEmpty(prdCode) && "0".equals(prdCode)){
                        CfgPrdBasicinfoDto CfgPrdBasicinfoDto1 = prdresultDto.getData();
                        if(CfgPrdBasicinfoDto1 != null){
                            prdType = CfgPrdBasicinfoDto1.getPrdType();
                        }
                    }
                    //如果产品类型为综合授信,但是额度品种类型为多产品综合消费贷,贷款用途为综合消费
                    if(DscmsBizTzEnum.PRDTYPE_08.key.equals(prdType)){
                        loanUseType = "资金周转";
                    }else if(DscmsBizTzEnum.PRDTYPE_09.key.equals(prdType)){
                        // For PRDTYPE_09, limit type "02" gives "综合消费". Any other limit type falls
                        // back to the contract's own loan purpose, e.g. limitType "01" uses
                        // ctrLoanCont.getLoanPurp().
                        if("02".equals(limitType)){
                            loanUseType = "综合消费";
                        }else {
                            loanUseType = ctrLoanCont.getLoanPurp();
                        }
                    }
                    logger.info("***********调用iCmisCfgClientService查询产品类别*END**************");
                }
                parameterMap.put("loanUseType", loanUseType);
            }else {
                parameterMap.put("loanUseType", loanUseType);
            }
            parameterMap.put("loanAmt", loanAmt);
            parameterMap.put("yearRate", yearRate);
            parameterMap.put("loanStartDate", loanStartDate);
            parameterMap.put("loanEndDate", loanEndDate);
            parameterMap.put("payType", payType);
            parameterMap.put("applyDate", applyDate);
            // 客户经理
            String managerId = ctrLoanCont.getManagerId();
            if(StringUtil.isNotEmpty(managerId)){
                // The login code is the default, so the template still shows a value when the user
                // lookup returns a non-"0" code. The key "uaerName" is sent exactly as spelled
                // here, so the template must use the same spelling.
                String uaerName = managerId;
                //调用AdminSmUserService用户信息查询服务
                //返回客户经理姓名
                logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                String code = resultDto.getCode();
                if(StringUtil.isNotEmpty(code) && "0".equals(code)){
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    uaerName =  adminSmUserDto.getUserName();
                }
                parameterMap.put("uaerName", uaerName);
            }
            //调用PDF生成服务
            RestTemplate restTemplate = new RestTemplate();
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            if (StringUtils.isEmpty(url)) {
            }
            try {
                //组装请求对象
                FrptPdfArgsDto frptPdfArgsDto = new FrptPdfArgsDto();
                frptPdfArgsDto.setPdfFileName(TempleteName);
                frptPdfArgsDto.setNewFileName(saveFileName);//pdf保存文件名称
                frptPdfArgsDto.setSerno(contNo);//合同编号
                frptPdfArgsDto.setPath(path);//文件服务器放置路径
                frptPdfArgsDto.setIp(ip);
                // Integer.parseInt throws NumberFormatException when the configured port is null
                // or non-numeric. That exception goes through the catch below like a failed post.
                frptPdfArgsDto.setPort(Integer.parseInt(port));
                frptPdfArgsDto.setUserName(username);
                frptPdfArgsDto.setPassWord(password);
                frptPdfArgsDto.setMap(parameterMap);
                HttpEntity<String> entity = new HttpEntity<>(JSON.toJSONString(frptPdfArgsDto), headers);
                // With the default error handler, RestTemplate throws on 4xx and 5xx replies. A
                // reply with a 2xx status counts as success whatever its body says.
                ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, entity, String.class);
                String code = responseEntity.getBody();
            } catch (Exception e) {
                // The exception is logged and rethrown, so the response-field assignments after
                // this block are skipped and the outer catch handles it.
                logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", new Object[]{DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, e.getMessage()});
                throw e;
            }
            String pdfDepoAddr = saveFileName + "#" + ip + "#" + port + "#" + username + "#" + password + "#" + path;
            // The file name returned here is derived locally from saveFileName, not read from the
            // PDF service reply.
            String pdfFileName = saveFileName + ".pdf";

            // These four fields are set only after a successful post. A failure at any earlier
            // step leaves all of them null in the returned object.
            xdtz0048DataRespDto.setPdfDepoAddr(path);//pdf存储地址
            xdtz0048DataRespDto.setPdfFileName(pdfFileName);//pdf文件名
            xdtz0048DataRespDto.setFtpAddr(ip);//文件服务器ip
            xdtz0048DataRespDto.setPort(port);//文件服务器端口
        } catch (Exception e) {
            // Every failure in the method ends here. It is logged with only its message and not
            // rethrown, so the caller cannot tell an empty response from one that failed partway.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", new Object[]{DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, e.getMessage()});
        }
        logger.info("处理[{}|{}]的Service逻辑开始", new Object[]{DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, JSON.toJSONString(xdtz0048DataRespDto)});
        // A non-null object is returned in all cases. Callers should check for a null pdfFileName
        // to detect failure.
        return xdtz0048DataRespDto;
    }
}
