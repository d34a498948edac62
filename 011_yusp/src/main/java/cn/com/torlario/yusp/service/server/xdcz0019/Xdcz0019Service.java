/*
 * Generates a loan-contract PDF for trade xdcz0019 and returns where the file was stored. It reads
 * the request fields and loads the stored contract by contract number. When the contract has a
 * product id, it also reads the approval record and the product type to choose the loan purpose.
 * It turns several code values into the labels or markers the report template expects. It posts
 * the template name, target file name, FTP settings and the filled parameter map as JSON to a PDF
 * service whose URL comes from configuration. The response carries the FTP host, port, directory
 * and file name that were sent, not values returned by that service.
 */
package cn.com.torlario.yusp.service.server.xdcz0019;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.dto.CfgGenerateTempFileDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.FrptPdfArgsDto;
import cn.com.torlario.yusp.dto.server.xdcz0019.req.Xdcz0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0019.resp.Xdcz0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.service.DscmsCfgClientService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.ICusClientService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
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
import org.springframework.web.client.RestTemplate;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:xdcz0019 生成借款合同pdf并返回ftp信息
 *
 */
@Service
public class Xdcz0019Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0019Service.class);
    // 客户服务接口
    @Resource
    private ICusClientService icusClientService;
    /**
     * Looks up the stored contract by its primary key, the contract number from the request.
     */
    @Resource
    private CtrLoanContMapper ctrLoanContMapper;
    /**
     * Supplies the FTP connection settings and the PDF service URL.
     */
    @Autowired
    private DscmsCfgClientService dscmsCfgClientService; // 配置中心模块及接口
    /**
     * Reads the approval record by the contract's survey serial number, which can decide the loan
     * purpose.
     */
    @Autowired
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;
    /**
     * Resolves a product id to its product type.
     */
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService; //配置模块API
	/**
     * 交易码：xdcz0019
     * 交易描述：生成借款合同pdf
     *
     * @param xdcz0019DataReqDto
     * @return
     * @throws Exception
     */
    public Xdcz0019DataRespDto xdcz0019(Xdcz0019DataReqDto xdcz0019DataReqDto) throws Exception {
    	// Most request fields below go into the template unchanged unless a later branch remaps
    	// them; a null yearRate becomes zero, so the later check against zero falls back to the
    	// contract's rate.
    	logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0019.key, DscmsEnum.TRADE_CODE_XDCZ0019.value);
        // 从xdcz0019DataReqDto获取业务值进行业务逻辑处理
    	Xdcz0019DataRespDto xdcz0019DataRespDto =new Xdcz0019DataRespDto() ;
        // 业务逻辑开始
        //客户名称
        String cusName = xdcz0019DataReqDto.getCusName();
        //合同编号
        String contNo = xdcz0019DataReqDto.getContNo();
        //中文合同编号
        String cnContNo = xdcz0019DataReqDto.getCnContNo();
        //借款金额(元)
        BigDecimal loanAmt = xdcz0019DataReqDto.getLoanAmt();
        //币种
        String curType = xdcz0019DataReqDto.getCurType();
        //贷款起始日
        String loanStartDate = xdcz0019DataReqDto.getLoanStartDate();
        //贷款到期日
        String  loanEndDate = xdcz0019DataReqDto.getLoanEndDate();
        //贷款种类
        String  loanType = xdcz0019DataReqDto.getLoanType();
        //贷款用途
        String loanUseType = xdcz0019DataReqDto.getLoanUseType();
        //利率执行方式
        String rateExeMode = xdcz0019DataReqDto.getRateExeMode();
        //LPR区间
        String lprInterzone = xdcz0019DataReqDto.getLprInterzone();
        //基点
        BigDecimal lprBasePoint = xdcz0019DataReqDto.getLprBasePoint();
        //年利率
        BigDecimal yearRate = Optional.ofNullable(xdcz0019DataReqDto.getYearRate()).orElse(BigDecimal.ZERO);
        //重新定价调整方式
        String floatRateAdjMode = xdcz0019DataReqDto.getFloatRateAdjMode();
        //支款窗口期
        String drawIntervalDate = xdcz0019DataReqDto.getDrawIntervalDate();
        //利息支付方式
        String eiMode = xdcz0019DataReqDto.getEiMode();
        //账号
        String acctNo = xdcz0019DataReqDto.getAcctNo();
        //账号服务机构
        String acctsvcr = xdcz0019DataReqDto.getAcctsvcr();
        //还款方式
        String payType = xdcz0019DataReqDto.getPayType();
        //还款种类
        String repayType = xdcz0019DataReqDto.getRepayType();
        //受理日期
        String applyDate = xdcz0019DataReqDto.getApplyDate();


        // Everything that can fail, including configuration and database lookups, runs inside this
        // try, so any failure ends in one of the two handlers at the end.
        try {
            //模板文件名
            String templateName = "xwyx-edzyht.cpt";
            // For contract number HT001 the generated name is xdedjkzysqs2021_HT001, and the
            // response later appends .pdf.
            String saveFileName = "xdedjkzysqs2021_" + contNo + "";
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("pkId", "00001");
            // Fetches the configuration rows keyed by pkId 00001; an empty result makes get(0)
            // throw, which the generic handler turns into the EPB099999 error.
            ResultDto<List<CfgGenerateTempFileDto>> listResultDto = dscmsCfgClientService.queryCfgFile(queryModel);
            List<CfgGenerateTempFileDto> dtoList = listResultDto.getData();
            CfgGenerateTempFileDto cfgGenerateTempFileDto = dtoList.get(0);
            String ip = cfgGenerateTempFileDto.getLoginIp();
            String port = cfgGenerateTempFileDto.getLoginPort();
            String username = cfgGenerateTempFileDto.getLoginUsername();
            String password = cfgGenerateTempFileDto.getLoginPwd();
            String path = cfgGenerateTempFileDto.getFilePath();
            // The memo column of the same row holds the URL that the JSON request is posted to.
            String url = cfgGenerateTempFileDto.getMemo();
            logger.info("根据合同编号【{}】查询合同信息开始",contNo);
            // A contract number with no row is replaced by an empty contract, so the getters below
            // run on an empty object instead of throwing.
            CtrLoanCont ctrLoanCont = Optional.ofNullable(ctrLoanContMapper.selectByPrimaryKey(contNo)).orElse(new CtrLoanCont());
            logger.info("***************根据合同编号【{}】查询合同信息结束,查询结果信息【{}】", contNo, JSON.toJSONString(ctrLoanCont));
            // 参数封装
            HashMap<String, Object> parameterMap = new HashMap<String, Object>();
            parameterMap.put("contNo", contNo);//合同编号赋值
            // The Chinese contract number comes from the stored contract, not from the cnContNo
            // request field.
            parameterMap.put("cnContNo", ctrLoanCont.getContCnNo());//中文合同编号赋值
            //合同类型转换
            String contType = ctrLoanCont.getContType();
            // Only contract type "1" gives the general loan contract label; any other value,
            // including null from a missing contract, gives the maximum-amount contract label.
            if("1".equals(contType)){
                contType = "一般借款合同";
            }else {
                contType = "最高额借款合同";
            }
            parameterMap.put("contType",contType);// 合同类型
            parameterMap.put("loanAmt",loanAmt);//借款金额（元）
            parameterMap.put("curType",curType);//币种
            parameterMap.put("loanStartDate",loanStartDate);//贷款发放日
            parameterMap.put("loanEndDate",loanEndDate);//贷款到期日
            String prdId= ctrLoanCont.getPrdId();
            //产品编号为空时不走该逻辑
            if (StringUtil.isNotEmpty(prdId)) {
                //1) 批复信息中为无还本续贷时，贷款用途取值归还贷款；其他情况依据产品类别取值：
                //2-1) 产品类别为资金周转贷款时，贷款用途=资金周转
                //2-2) 产品类别为PRDTYPE_09时，限额类型为02则贷款用途=综合消费，否则取合同的贷款用途
                LmtCrdReplyInfo lmtCrdReplyInfo = Optional.ofNullable(lmtCrdReplyInfoMapper.selectBySurveySerno(ctrLoanCont.getSurveySerno())).orElse(new LmtCrdReplyInfo());
                // A missing approval record is replaced by an empty one, so only an explicit "1"
                // here selects the repay-loan purpose.
                String isWxbxd = lmtCrdReplyInfo.getIsWxbxd();//是否无还本续贷（流程处理）
                String  limitType = lmtCrdReplyInfo.getLimitType();//限额类型
                // The no-principal-repayment renewal flag wins over the product type, and the
                // product service is then not called.
                if ("1".equals(isWxbxd)) {
                    loanUseType ="归还贷款";
                } else{
                    logger.info("***********调用iCmisCfgClientService查询产品类别*START**************");
                    ResultDto<CfgPrdBasicinfoDto> prdresultDto = iCmisCfgClientService.queryCfgPrdBasicInfo(prdId);
                    // Only result code "0" with non-null data sets prdType; otherwise it stays
                    // empty, no branch below matches, and the request's loan purpose is kept.
                    String prdCode = prdresultDto.getCode();
                    String prdType = "";
                    if (StringUtil.isNotEmpty(prdCode) && "0".equals(prdCode)) {
                        CfgPrdBasicinfoDto cfgPrdBasicinfoDto = prdresultDto.getData();
                        if (cfgPrdBasicinfoDto != null) {
                            prdType = cfgPrdBasicinfoDto.getPrdType();
                        }
                    }
                    // PRDTYPE_08 always gives the working-capital purpose; other product types
                    // keep the request's value.
                    if (DscmsBizTzEnum.PRDTYPE_08.key.equals(prdType)) {
                        loanUseType = "资金周转";
                    } else if (DscmsBizTzEnum.PRDTYPE_09.key.equals(prdType)) {
                        // For PRDTYPE_09, limit type "02" gives the general consumption purpose;
                        // any other limit type uses the contract's stored loan purpose.
                        if ("02".equals(limitType)) {//限额类别
                            loanUseType = "综合消费";
                        } else {
                            loanUseType =ctrLoanCont.getLoanPurp();
                        }
                    }
                    logger.info("***********调用iCmisCfgClientService查询产品类别*END**************");
                }
                parameterMap.put("loanUseType",loanUseType);  // 贷款用途
            }else{
                // With no product id, the loan purpose is taken from the request exactly as sent.
                parameterMap.put("loanUseType",loanUseType);  // 贷款用途
            }
            //利率执行方式 G:固定利率 F:浮动利率
            if ("G".equals(rateExeMode)){
                // G gives marker (1) and F gives (2); any other mode leaves the rateExeMode key
                // out of the map.
                parameterMap.put("rateExeMode","(1)");
            }else if ("F".equals(rateExeMode)){
                parameterMap.put("rateExeMode","(2)");
            }

            //lpr区间
            if ("A1".equals(lprInterzone)) {
                // A1 maps to the 1-year label and A2 to the 5-year label; other values pass
                // through unchanged.
                parameterMap.put("lprInterzone","1年期 ");
            }else if ("A2".equals(lprInterzone)){
                parameterMap.put("lprInterzone","5年期");
            }else {
                parameterMap.put("lprInterzone",lprInterzone);
            }
            //lpr类型，加或减
            BigDecimal lprBp = Optional.ofNullable(ctrLoanCont.getRateFloatPoint()).orElse(BigDecimal.ZERO);
            // The spread comes from the contract's float point, not from the request's base point.
            // For -0.25, lprType is the minus label and lprBp is 0.25; zero or a missing value
            // gives the plus label with 0.
            if (lprBp.compareTo(BigDecimal.ZERO) < 0) {
                parameterMap.put("lprType","减");
                parameterMap.put("lprBp", lprBp.abs());
            }else {
                parameterMap.put("lprType","加");
                parameterMap.put("lprBp", lprBp);
            }
            //年化利率,
            BigDecimal execRateYear = Optional.ofNullable(ctrLoanCont.getExecRateYear()).orElse(BigDecimal.ZERO);
            // A nonzero request yearRate is printed as is. Otherwise the contract's decimal rate
            // is scaled to a percentage, so 0.0435 becomes 4.3500.
            if (yearRate.compareTo(BigDecimal.ZERO) != 0) {
                parameterMap.put("ExecRateYear",yearRate);
            }else {
                parameterMap.put("ExecRateYear", execRateYear.multiply(new BigDecimal("100")));
            }
            //重新定价调整方式
            if ("0".equals(floatRateAdjMode)) {
                // Only mode "0" is mapped, to marker ①; any other mode leaves floatRateAdjMode out
                // of the map.
                parameterMap.put("floatRateAdjMode","①");
            }
            // The four foreign-currency fields are always filled with a slash.
            parameterMap.put("waibiType1","/");
            parameterMap.put("waibiType2","/");
            parameterMap.put("waibiType3","/");
            parameterMap.put("waibiType4","/");
            parameterMap.put("drawIntervalDate",drawIntervalDate); //支款日窗口期

            //利息支付方式 eiMode
            if ("01".equals(eiMode)){
                // Codes 01 to 05 lose their leading zero; any other value, including null, passes
                // through unchanged.
                eiMode = "1";
            }else if ("02".equals(eiMode)) {
                eiMode = "2";
            } else if ("03".equals(eiMode)) {
                eiMode = "3";
            } else if ("04".equals(eiMode)) {
                eiMode = "4";
            } else if ("05".equals(eiMode)) {
                eiMode = "5";
            }
            parameterMap.put("eiMode",eiMode);
            parameterMap.put("acctNo",acctNo);  //账号
            if ("0".equals(acctsvcr)) {
                // Only service-institution code "0" is replaced with the fixed institution name;
                // other values print as sent.
                acctsvcr = "示例合作金融社";
            }
            parameterMap.put("acctBank",acctsvcr); //账号服务机构
            if ("01".equals(payType)) {
                // Only "01" maps to 1; every other value, including null, becomes 2.
                payType = "1";
            }else {
                payType = "2";
            }
            parameterMap.put("payType",payType); //还款方式
            //还款种类转换
            if ("A001".equals(repayType)) {
                // A001, A002 and A003 map to 1, 2 and 3, and A009 maps to 4; other codes pass
                // through unchanged.
                repayType = "1";
            } else if ("A002".equals(repayType)) {
                repayType = "2";
            } else if ("A003".equals(repayType)) {
                repayType = "3";
            } else if ("A009".equals(repayType)) {
                repayType = "4"  ;
            }
            parameterMap.put("repayType",repayType);
            // Keys are mixed snake_case and camelCase, and each must match the template field name
            // exactly.
            parameterMap.put("cus_name",cusName);  //客户名称
            parameterMap.put("loanType",loanType); // 贷款种类
            // The request's base point is sent under its own key, separate from lprBp, which was
            // derived from the contract.
            parameterMap.put("lpr_base_point",lprBasePoint); //lpr基点
            parameterMap.put("yearRate",yearRate); //年利率
            parameterMap.put("applyDate",applyDate);

            // 调用pdf生成服务
            RestTemplate restTemplate = new RestTemplate();
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            if (StringUtils.isEmpty(url)) {
            }
            try{
                //封装入参
                FrptPdfArgsDto frptPdfArgsDto = new FrptPdfArgsDto();
                frptPdfArgsDto.setPdfFileName(templateName); // 模板名称
                frptPdfArgsDto.setNewFileName(saveFileName); // pdf的生成名称
                frptPdfArgsDto.setSerno(contNo); // 合同编号
                frptPdfArgsDto.setPath(path); // ftp路径
                frptPdfArgsDto.setIp(ip); // ftp地址
                // A null or non-numeric port makes parseInt throw, so the generic handler reports
                // EPB099999.
                frptPdfArgsDto.setPort(Integer.parseInt(port)); // ftp端口
                frptPdfArgsDto.setUserName(username); // ftp用户名
                frptPdfArgsDto.setPassWord(password); // ftp密码
                frptPdfArgsDto.setMap(parameterMap); // 模板填充项
                // The whole argument object, including the parameter map, is serialized to a JSON
                // string with fastjson.
                HttpEntity<String> entity = new HttpEntity(JSON.toJSONString(frptPdfArgsDto), headers);
                // 调用获取pdf服务生成pdf文件
                ResponseEntity<String> responseEntity =restTemplate.postForEntity(url, entity, String.class);
                String code = responseEntity.getBody();
            }catch(Exception e){
                // The exception is logged here and rethrown unchanged, so the outer handlers still
                // classify it.
                logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, e.getMessage());
                throw e;
            }
            // 封装输出报文
            xdcz0019DataRespDto.setPdfDepoAddr(path);
            xdcz0019DataRespDto.setPdfFileName(saveFileName+".pdf");
            xdcz0019DataRespDto.setFtpAddr(ip);
            xdcz0019DataRespDto.setPort(port);
        } catch (BizException e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0019.key, DscmsEnum.TRADE_CODE_XDCZ0019.value, e.getMessage());
            // A business exception keeps its error code and message.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0019.key, DscmsEnum.TRADE_CODE_XDCZ0019.value, e.getMessage());
            // Any other exception is replaced by a generic one carrying only the EPB099999 text,
            // so its original message survives only in the log above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // 业务逻辑结束
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0019.key, DscmsEnum.TRADE_CODE_XDCZ0019.value);
        // The response is filled only on success; every failure path throws before this line.
        return xdcz0019DataRespDto;
    }
}
