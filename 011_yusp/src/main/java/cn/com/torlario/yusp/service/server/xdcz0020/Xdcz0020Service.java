/*
 * Checks a customer's name and apply date and builds a PDF request from them and the loan-use
 * type. It reads the file-store host, port, login and target path, plus the generator URL, from
 * one stored config row. It posts all of this as JSON to the generator. It returns the file
 * location and a name made from the last four certificate digits. Every failure is logged and
 * rethrown unchanged, so callers get the exception rather than a partly filled response.
 */
package cn.com.torlario.yusp.service.server.xdcz0020;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.CfgGenerateTempFileDto;
import cn.com.torlario.yusp.dto.FrptPdfArgsDto;
import cn.com.torlario.yusp.dto.server.xdcz0020.req.Xdcz0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0020.resp.Xdcz0020DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsCfgClientService;
import cn.com.torlario.yusp.service.ICusClientService;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestTemplate;

@Service
public class Xdcz0020Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0020Service.class);

    @Resource
    private ICusClientService icusClientService;
    /**
     * Supplies the config row that holds the PDF generator endpoint and the file-store connection
     * details.
     */
    @Resource
    private DscmsCfgClientService dscmsCfgClientService;

    /**
     * 生成借款用途承诺书PDF，并返回文件存放信息
     *
     * @param xdcz0020DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdcz0020DataRespDto getXdcz0020(Xdcz0020DataReqDto xdcz0020DataReqDto) throws Exception{
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0020.key,DscmsEnum.TRADE_CODE_XDCZ0020.value, JSON.toJSONString(xdcz0020DataReqDto));
        Xdcz0020DataRespDto xdcz0020DataRespDto = new Xdcz0020DataRespDto();
        try {
            //获取入参
            //客户名称
            String cusName = xdcz0020DataReqDto.getCusName();
            //证件号码
            String certCode = xdcz0020DataReqDto.getCertCode();
            //借款用途类型
            String loanUseType = xdcz0020DataReqDto.getLoanUseType();
            //申请日期
            String applyDate = xdcz0020DataReqDto.getApplyDate();

            //参数校验
            if(StringUtils.isBlank(cusName)){
                // Only cusName and applyDate are checked here. A blank or unknown loanUseType is
                // not rejected and falls to the last branch of the mapping below.
                throw new Exception("客户名称不能为空！");
            }
            if(StringUtils.isBlank(applyDate)){
                throw new Exception("申请日期不能为空！");
            }

            //截取证件号码后四位，拼在生成文件名后面
            String certCodeNo = certCode.substring(certCode.length() - 4);

            //【生成文件名【模板规则名称】_【证件号后四位】
            String TempleteName = "xddkytcns.cpt";
            String saveFileName = "xdybjkht_"+certCodeNo+"" ;

            //查询文件生成配置
            QueryModel queryModel = new QueryModel();
            // The query filters on a fixed key, and only the first matching row is used.
            queryModel.addCondition("pkId","00001");
            ResultDto<List<CfgGenerateTempFileDto>> listResultDto = dscmsCfgClientService.queryCfgFile(queryModel);
            List<CfgGenerateTempFileDto> dtoList = listResultDto.getData();
            // An empty result list makes get(0) throw, so the PDF generator is never called.
            CfgGenerateTempFileDto cfgGenerateTempFileDto = dtoList.get(0);
            String ip = cfgGenerateTempFileDto.getLoginIp();
            String port = cfgGenerateTempFileDto.getLoginPort();
            String username = cfgGenerateTempFileDto.getLoginUsername();
            String password = cfgGenerateTempFileDto.getLoginPwd();
            String path = cfgGenerateTempFileDto.getFilePath();
            // The memo column is what holds the endpoint URL that the request is posted to.
            String url = cfgGenerateTempFileDto.getMemo();
            HashMap<String, Object> parameterMap = new HashMap<String, Object>();
            parameterMap.put("cusName",cusName);
            parameterMap.put("year",applyDate);

            //借款用途
            if("YDD".equals(loanUseType) || "YQD".equals(loanUseType) || "YND".equals(loanUseType)){
                loanUseType = "经营类贷款";
            }else if ("YXD".equals(loanUseType)){
                loanUseType = "消费类贷款";
            }
            else {
                loanUseType = "其他类贷款";
            }
            parameterMap.put("loanUseType",loanUseType);

            RestTemplate restTemplate = new RestTemplate();
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            // This check comes before any HTTP call, so a blank URL aborts without contacting the
            // generator.
            if(StringUtils.isEmpty(url)){
                throw new Exception("PDF生成服务地址未配置！");
            }
            String code ="";
            //PDF生成方法
            try{
                FrptPdfArgsDto frptPdfArgsDto = new FrptPdfArgsDto();
                frptPdfArgsDto.setPdfFileName(TempleteName);
                frptPdfArgsDto.setNewFileName(saveFileName);
                frptPdfArgsDto.setSerno(certCodeNo);
                frptPdfArgsDto.setPath(path);
                frptPdfArgsDto.setIp(ip);
                // The configured port must be numeric, or NumberFormatException is rethrown by
                // both catch blocks.
                frptPdfArgsDto.setPort(Integer.parseInt(port));
                frptPdfArgsDto.setUserName(username);
                frptPdfArgsDto.setPassWord(password);
                frptPdfArgsDto.setMap(parameterMap);
                // The DTO is serialized with fastjson into a JSON string body. The last four
                // certificate digits are sent as the serial number.
                HttpEntity<String> entity = new HttpEntity<>(JSON.toJSONString(frptPdfArgsDto), headers);
                ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, entity, String.class);
                code = responseEntity.getBody();
            }catch(Exception e){
                // The same exception is rethrown, so it is logged again by the outer catch.
                logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key,DscmsEnum.TRADE_CODE_XDTZ0048.value, e.getMessage());
                throw e;
            }
            String pdfFileName = saveFileName+ ".pdf";

            // The location fields echo the config row, not the generator's reply, so they are
            // filled whenever the POST does not throw.
            xdcz0020DataRespDto.setPdfDepoAddr(path);
            xdcz0020DataRespDto.setPdfFileName(pdfFileName);
            xdcz0020DataRespDto.setFtpAddr(ip);
            xdcz0020DataRespDto.setPort(port);
        }catch (Exception e){
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0020.key,DscmsEnum.TRADE_CODE_XDCZ0020.value,e.getMessage());
            throw e;
        }
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0020.key,DscmsEnum.TRADE_CODE_XDCZ0020.value, JSON.toJSONString(xdcz0020DataRespDto));
        return xdcz0020DataRespDto;
    }

}
