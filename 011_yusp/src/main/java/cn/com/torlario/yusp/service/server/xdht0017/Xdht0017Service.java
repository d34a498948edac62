/*
 * Generates one contract PDF per request, either a loan contract or a maximum-amount mortgage
 * guarantee contract, chosen by which of two request numbers is filled in. For a loan contract it
 * loads the contract and the borrower's contact details, rejects incomplete contacts, and picks a
 * report template and output name from the contract type and the manager's branch. For a guarantee
 * it first checks co-owner details for each linked collateral through the xddb06 call, then
 * requires guarantee way "10" before choosing the template. Both paths read connection settings
 * from one generated-file config row, post the template arguments as JSON to the URL held in that
 * row's memo field, and return a '#'-separated storage address. Exceptions inside the main try
 * block end as a failure message in the response, not as a thrown exception.
 */
package cn.com.torlario.yusp.service.server.xdht0017;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.domain.GrtGuarContRel;
import cn.com.torlario.yusp.dto.CfgGenerateTempFileDto;
import cn.com.torlario.yusp.dto.CusIndivContactDto;
import cn.com.torlario.yusp.dto.FrptPdfArgsDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.req.Xddb06ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.resp.Xddb06RespDto;
import cn.com.torlario.yusp.dto.server.xdht0017.req.Xdht0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0017.resp.Xdht0017DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContRelMapper;
import cn.com.torlario.yusp.repository.mapper.GuarGuaranteeMapper;
import cn.com.torlario.yusp.service.Dscms2YphsxtClientService;
import cn.com.torlario.yusp.service.DscmsCfgClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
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
 * Spring singleton bean; it keeps no per-request state in fields, and everything the request needs
 * is held in locals of xdht0017.
 */
@Service
public class Xdht0017Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdht0017Service.class);
    // 1）接口处理类:Xdht0017Service
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    @Autowired
    private CommonService commonService;
    @Autowired
    private GuarGuaranteeMapper guarGuaranteeMapper;
    @Autowired
    private GrtGuarContRelMapper grtGuarContRelMapper;
    /**
     * Client for the collateral system; its xddb06 call is made once per collateral linked to the
     * guarantee contract.
     */
    @Autowired
    private Dscms2YphsxtClientService dscms2YphsxtClientService;
    @Autowired
    private GrtGuarContMapper grtGuarContMapper;
    /**
     * Supplies the generated-file config row whose IP, port, credentials, path and memo URL drive
     * the PDF request in both branches.
     */
    @Autowired
    private DscmsCfgClientService dscmsCfgClientService;
    /**
     * Looks up the borrower's contact record; only its mobile number and mailing address are
     * checked.
     */
    @Resource
    private ICusClientService icusClientService;
    /**
     * Entry point for trade code XDHT0017. Exactly one of loanContNo and grtContNo must be
     * non-blank; the non-blank one selects the branch. On success opMsg and pdfDepoAddr are set;
     * on any caught exception only opMsg is set.
     */
    @Transactional(rollbackFor = { BizException.class, Exception.class })
    public Xdht0017DataRespDto xdht0017(Xdht0017DataReqDto xdht0017DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0017.key, DscmsEnum.TRADE_CODE_XDHT0017.value, JSON.toJSONString(xdht0017DataReqDto));
        Xdht0017DataRespDto xdht0017DataRespDto = new Xdht0017DataRespDto();
        try {
            String loanContNo = xdht0017DataReqDto.getLoanContNo();//借款合同流水号
            String grtContNo = xdht0017DataReqDto.getGrtContNo();//担保合同流水号
            // 校验：借款合同/担保合同不可全填；
            if(!StringUtils.isBlank(loanContNo) && !StringUtils.isBlank(grtContNo)){
                // Both numbers filled, e.g. "L01" and "G01#L01", is rejected here before any
                // database or remote call.
                throw new Exception("借款合同/担保合同不可全填，同时生成pdf！");
            }
            if(StringUtils.isBlank(loanContNo) && StringUtils.isBlank(grtContNo)){
                throw new Exception("借款合同号【loanContNo】和担保合同号【grtContNo】不能都为空！");
            }
            // 借款合同号；
            if(!StringUtils.isBlank(loanContNo)){
                // 借款合同信息表维护的贷款合同类型(1-一般贷款合同,2-最高额贷款合同)
                CtrLoanCont ctrLoanContInfo = ctrLoanContMapper.queryCtrLoanContInfoByContNo(loanContNo);
                // If no contract matches loanContNo, this dereference fails and the outer catch
                // turns it into the failure message.
                String contType = ctrLoanContInfo.getContType();
                //借款合同的管户客户经理所属机构
                String managerBrId = ctrLoanContInfo.getManagerBrId();
                String cusId = ctrLoanContInfo.getCusId();
                // A missing customer record becomes an empty DTO, so its null mobile number fails
                // the completeness check below instead of causing a null dereference.
                CusIndivContactDto cusIndivContactDto =  Optional.ofNullable(icusClientService.queryCusIndivByCusId(cusId)).orElse(new CusIndivContactDto());
                String mobile = cusIndivContactDto.getMobileNo();//手机号码
                String postAddr = cusIndivContactDto.getSendAddr();//寄送地址
                if (StringUtil.isEmpty(mobile)||StringUtil.isEmpty(postAddr)) {//手机号码和邮寄地址均不能为空
                    throw new Exception("主借款人联系信息不完整，请客户经理完善客户信息！");
                }
                String TempleteName = "xwybjkht.cpt";// 贷款合同模板（一般贷款合同）
                String saveFileName = "xdybjkht_"+loanContNo+"";// 另存为文件名（一般贷款合同）
                // The defaults above already hold the general template, so a contType of "1", null
                // or any value other than "2" ends with the general template and file name.
                if("1".equals(contType)){//一般
                    TempleteName = "xwybjkht.cpt";// 贷款合同模板（一般贷款合同）
                    saveFileName = "xdybjkht_"+loanContNo+"";// 另存为文件名（一般贷款合同）
                }
                if("2".equals(contType)){//最高额
                    TempleteName = "xwzgejkht.cpt";// 贷款合同模板（最高额贷款合同）
                    saveFileName = "xdzgejkht_"+loanContNo+"";// 另存为文件名（最高额贷款合同）
                }
                // 按管户机构给模板和文件名加前缀
                if("810100".equals(managerBrId)){
                    // Example: contType "2", branch "810100", loanContNo "L01" gives template
                    // "dhxwzgejkht.cpt" and file name "dhxdzgejkht_L01". Any other branch keeps
                    // the unprefixed names.
                    TempleteName = "dh" + TempleteName;
                    saveFileName = "dh" + saveFileName;
                }else if("800100".equals(managerBrId)){
                    TempleteName = "sg" + TempleteName;
                    saveFileName = "sg" + saveFileName;
                }
                //查询生成文件配置,获取Ip地址,port端口号,userName用户名,passWord密码
                QueryModel queryModel = new QueryModel();
                queryModel.addCondition("pkId","00001");
                ResultDto<List<CfgGenerateTempFileDto>> listResultDto =  dscmsCfgClientService.queryCfgFile(queryModel);
                List<CfgGenerateTempFileDto> dtoList = listResultDto.getData();
                // Only the first row returned for pkId "00001" is used; an empty result makes
                // get(0) throw, which ends in the outer catch.
                CfgGenerateTempFileDto cfgGenerateTempFileDto = dtoList.get(0);
                String ip = cfgGenerateTempFileDto.getLoginIp();
                String port = cfgGenerateTempFileDto.getLoginPort();
                String username = cfgGenerateTempFileDto.getLoginUsername();
                String password = cfgGenerateTempFileDto.getLoginPwd();
                String path = cfgGenerateTempFileDto.getFilePath();
                // The memo column holds the endpoint URL that the PDF arguments are posted to.
                String url = cfgGenerateTempFileDto.getMemo();
                HashMap<String, Object> parameterMap = new HashMap<String, Object>();
                parameterMap.put("contNo", loanContNo);
                parameterMap.put("TempleteName", TempleteName);
                parameterMap.put("saveFileName", saveFileName);
                parameterMap.put("path", path);
                RestTemplate restTemplate = new RestTemplate();
                HttpHeaders headers = new HttpHeaders();
                headers.setContentType(MediaType.APPLICATION_JSON);
                if(StringUtils.isEmpty(url)){
                }
                try {
                    FrptPdfArgsDto frptPdfArgsDto = new FrptPdfArgsDto();
                    frptPdfArgsDto.setPdfFileName(TempleteName);
                    frptPdfArgsDto.setNewFileName(saveFileName);
                    frptPdfArgsDto.setSerno(loanContNo);
                    frptPdfArgsDto.setPath(path);
                    frptPdfArgsDto.setIp(ip);
                    // A port value that is not a decimal integer throws NumberFormatException
                    // here; the inner catch logs it and rethrows it to the outer catch.
                    frptPdfArgsDto.setPort(Integer.parseInt(port));
                    frptPdfArgsDto.setUserName(username);
                    frptPdfArgsDto.setPassWord(password);
                    frptPdfArgsDto.setMap(parameterMap);
                    HttpEntity<String> entity = new HttpEntity<>(JSON.toJSONString(frptPdfArgsDto), headers);
                    // Posts the serialized FrptPdfArgsDto as a JSON body; a connection or HTTP
                    // error status raises an exception that the inner catch logs and rethrows.
                    ResponseEntity<String>  responseEntity = restTemplate.postForEntity(url,entity, String.class);
                    String code = responseEntity.getBody();
                } catch (Exception e) {
                    logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0017.key, DscmsEnum.TRADE_CODE_XDHT0017.value, e.getMessage());
                    throw e;
                }
                // Layout is file#ip#port#user#password#path with the user and password fields
                // empty, e.g. "dhxdzgejkht_L01.pdf#<ip>#<port>###<path>".
                String pdfDepoAddr = saveFileName+".pdf#"+ip+"#"+port+"###"+path ;// pdf存库地址，登录名与密码两位留空；
                xdht0017DataRespDto.setPdfDepoAddr(pdfDepoAddr);
                xdht0017DataRespDto.setOpMsg("借款合同生成成功！");
            } else if(!StringUtils.isBlank(grtContNo)){//担保合同号
                //拆分担保合同号：担保合同号#借款合同号；
                String[] parts = grtContNo.split("#");
                // Expected input is "guaranteeNo#loanNo", e.g. "G01#L01" gives ["G01","L01"].
                // "G01" alone or "G01#" yields one part, since split drops trailing empty strings,
                // and is rejected. Only parts[0] is used afterwards.
                if(parts.length < 2){
                    throw new Exception("担保合同号格式应为：【担保号#借款号】");
                }
                String guarContNo = parts[0];
                // Each collateral linked to the guarantee contract is checked in turn; the first
                // one with incomplete co-owner data aborts the whole request.
                List<GrtGuarContRel> grtGuarContRelList = grtGuarContRelMapper.getGuarNoByGuarContNo(guarContNo);
                for(int i=0;i<grtGuarContRelList.size();i++){
                    String guarNo = grtGuarContRelList.get(i).getGuarNo();
                    //截取完担保合同号后调用押品系统中的接口（xddb06）
                    Xddb06ReqDto xddb06ReqDto = new Xddb06ReqDto();
                    xddb06ReqDto.setGuaranty_id(guarNo);//担保品编号
                    logger.info("BSP中处理[{}|{}]逻辑开始,请求参数为:[{}]",EsbEnum.TRADE_CODE_XDDB06.key,EsbEnum.TRADE_CODE_XDDB06.value,JSON.toJSONString(xddb06ReqDto));
                    ResultDto<Xddb06RespDto> resultDto = dscms2YphsxtClientService.xddb06(xddb06ReqDto);
                    logger.info("BSP中处理[{}|{}]逻辑结束,响应参数为:[{}]",EsbEnum.TRADE_CODE_XDDB06.key,EsbEnum.TRADE_CODE_XDDB06.value,JSON.toJSONString(resultDto));
                    // A null code is replaced by SuccessEnum.SUCCESS.key, but the check below
                    // compares against CMIS_SUCCSESS.key, so the co-owner check runs only when the
                    // code equals that key.
                    String code = Optional.ofNullable(resultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
                    String meesage = Optional.ofNullable(resultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                    Xddb06RespDto result = null;
                    if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, code)) {
                        result = resultDto.getData();
                        List<cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.resp.List> list = result.getList();
                        cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.resp.List xddb06 = new cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.resp.List();
                        // Only the first list entry is checked. An empty list leaves a blank entry
                        // whose four fields are all null, so they become "" and the check below
                        // throws.
                        if (CollectionUtils.nonEmpty(list)) xddb06 = list.get(0);
                        String commonOwnerId = null == xddb06.getCommon_owner_id()?"":xddb06.getCommon_owner_id();
                        String commonOwnerName = null == xddb06.getCommon_owner_name()?"":xddb06.getCommon_owner_name();
                        String commonAddr = null == xddb06.getCommon_addr()?"":xddb06.getCommon_addr();
                        String commonTel = null == xddb06.getCommon_tel()?"":xddb06.getCommon_tel();
                        if("".equals(commonOwnerId) || "".equals(commonOwnerName)|| "".equals(commonAddr) || "".equals(commonTel)){
                            throw new Exception("共有人信息不完整，请客户经理完善客户信息！");
                        }
                    } else {
                        // A non-success reply is only logged, and the loop moves on to the next
                        // collateral without checking co-owners.
                        logger.info("*****调用押品系统接口xddb06查询共有人信息,返回为"+meesage);
                    }

                }
                // 截取完担保合同号后调用担保协议签约信息表查询：担保合同号对应的担保合同类型
                GrtGuarCont grtGuarContInfo =Optional.ofNullable(grtGuarContMapper.queryGrtGuarContByGuarContNo(guarContNo)).orElse(new GrtGuarCont());
                String guarContState = grtGuarContInfo.getGuarContState();//合同状态
                String signDate = grtGuarContInfo.getSignDate();//签约日期
                String  guarContType = grtGuarContInfo.getGuarContType();//担保合同类型
                String  guarWay = grtGuarContInfo.getGuarWay();//担保方式
                String  managerBrId = grtGuarContInfo.getManagerBrId();//管户经理所属机构
                // State "101" is only logged; generation still goes ahead and produces the PDF
                // again.
                if("101".equals(guarContState)){
                    logger.info("*****您已在"+signDate+"签约过本笔担保合同！");
                }
                String TempleteName = "";// 担保合同模板
                String saveFileName = "";// 另存为文件名
                // The type check comes first, so a general contract reports the general-contract
                // error even if its guarantee way is "10".
                if("1".equals(guarContType)){//一般
                    throw new Exception("优抵贷无一般担保合同！");
                }else if(!"10".equals(guarWay)){//不是最高额抵押
                    throw new Exception("优抵贷应是最高额抵押担保合同！");
                }else {//最高额
                    TempleteName = "zgedydbht.cpt";// 担保合同模板（最高额抵押担保合同）
                    saveFileName = "xdzgedydbht_"+guarContNo+"";// 另存为文件名（最高额抵押担保合同）
                }
                // 按管户机构给模板和文件名加前缀
                if("810100".equals(managerBrId)){
                    // Same branch prefixes as the loan path: for branch "800100" and guarContNo
                    // "G01", the names become "sgzgedydbht.cpt" and "sgxdzgedydbht_G01".
                    TempleteName = "dh" + TempleteName;
                    saveFileName = "dh" + saveFileName;
                }else if("800100".equals(managerBrId)){
                    TempleteName = "sg" + TempleteName;
                    saveFileName = "sg" + saveFileName;
                }
                //查询生成文件配置,获取Ip地址,port端口号,userName用户名,passWord密码
                QueryModel queryModel = new QueryModel();
                queryModel.addCondition("pkId","00001");
                ResultDto<List<CfgGenerateTempFileDto>> listResultDto =  dscmsCfgClientService.queryCfgFile(queryModel);
                List<CfgGenerateTempFileDto> dtoList = listResultDto.getData();
                CfgGenerateTempFileDto cfgGenerateTempFileDto = dtoList.get(0);
                String ip = cfgGenerateTempFileDto.getLoginIp();
                String port = cfgGenerateTempFileDto.getLoginPort();
                String username = cfgGenerateTempFileDto.getLoginUsername();
                String password = cfgGenerateTempFileDto.getLoginPwd();
                String path = cfgGenerateTempFileDto.getFilePath();
                String url = cfgGenerateTempFileDto.getMemo();
                HashMap<String, Object> parameterMap = new HashMap<String, Object>();
                // The contract number is passed to the template under "guar_cont_no", while the
                // loan branch uses "contNo".
                parameterMap.put("guar_cont_no", guarContNo);
                parameterMap.put("TempleteName", TempleteName);
                parameterMap.put("saveFileName", saveFileName);
                parameterMap.put("path", path);
                RestTemplate restTemplate = new RestTemplate();
                HttpHeaders headers = new HttpHeaders();
                headers.setContentType(MediaType.APPLICATION_JSON);
                try {
                    FrptPdfArgsDto frptPdfArgsDto = new FrptPdfArgsDto();
                    frptPdfArgsDto.setPdfFileName(TempleteName);
                    frptPdfArgsDto.setNewFileName(saveFileName);
                    frptPdfArgsDto.setSerno(loanContNo);
                    frptPdfArgsDto.setPath(path);
                    frptPdfArgsDto.setIp(ip);
                    frptPdfArgsDto.setPort(Integer.parseInt(port));
                    frptPdfArgsDto.setUserName(username);
                    frptPdfArgsDto.setPassWord(password);
                    frptPdfArgsDto.setMap(parameterMap);
                    HttpEntity<String> entity = new HttpEntity<>(JSON.toJSONString(frptPdfArgsDto), headers);
                    restTemplate.postForEntity(url,entity, String.class);
                } catch (Exception e) {
                    logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0017.key, DscmsEnum.TRADE_CODE_XDHT0017.value, e.getMessage());
                    throw e;
                }
                // Same address layout as the loan branch, built from the guarantee file name.
                String pdfDepoAddr = saveFileName+".pdf#"+ip+"#"+port+"###"+path ;// pdf存库地址，登录名与密码两位留空；
                xdht0017DataRespDto.setPdfDepoAddr(pdfDepoAddr);
                xdht0017DataRespDto.setOpMsg("担保合同生成成功！");
            }
        } catch(Exception e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0017.key, DscmsEnum.TRADE_CODE_XDHT0017.value, e.getMessage());
            // The reason is the exception's toString, so the message includes the exception class
            // name before its text.
            xdht0017DataRespDto.setOpMsg("合同生成失败！失败原因:" + e);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0017.key, DscmsEnum.TRADE_CODE_XDHT0017.value, JSON.toJSONString(xdht0017DataRespDto));
        return xdht0017DataRespDto;
    }
}
