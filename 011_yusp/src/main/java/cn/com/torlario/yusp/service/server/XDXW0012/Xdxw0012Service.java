/*
 * Builds an authorization or agreement PDF for a customer by posting a JSON request to a remote
 * report service, then returns where the file was stored. updateSignStatByCommonCertNo picks a
 * template and output name from the request's ownership type (and, for type 02, the customer
 * type). It reads connection settings from the first configuration record returned by
 * dscmsCfgClientService and fills a parameter map that includes the certificate type name produced
 * by changeCertType. The response gets the configured path, the output name plus .pdf, and the
 * host and port only after the remote call returns without an exception.
 */
package cn.com.torlario.yusp.service.server.XDXW0012;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.CfgGenerateTempFileDto;
import cn.com.torlario.yusp.dto.FrptPdfArgsDto;
import cn.com.torlario.yusp.dto.server.xdxw0012.req.Xdxw0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0012.resp.Xdxw0012DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.DscmsCfgClientService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.web.server.xdxw0012.BizXdxw0012Resource;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;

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

/**
 * 接口处理类:更新电子签约标识
 **/
@Service
public class Xdxw0012Service {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0012Resource.class);

    @Autowired
    private DscmsCfgClientService dscmsCfgClientService;

    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;


    /**
     * 根据归属类型生成对应的授权书/协议pdf文件,并返回文件存放信息
     *
     * @param xdxw0012DataReqDto
     * @return
     */
    @Transactional
    public Xdxw0012DataRespDto updateSignStatByCommonCertNo(Xdxw0012DataReqDto xdxw0012DataReqDto) {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0012.key, DscmsEnum.TRADE_CODE_XDXW0012.value, JSON.toJSONString(xdxw0012DataReqDto));
        //创建响应对象
        Xdxw0012DataRespDto xdxw0012DataRespDto = new Xdxw0012DataRespDto();
        //返回码
        int result = 0;
        try {
            String cusName = (xdxw0012DataReqDto.getCusName());//客户名称
            String certNo = (xdxw0012DataReqDto.getCertNo()); //证件号码
            String certType = (xdxw0012DataReqDto.getCertType()); //证件类型
            String applyDate = (xdxw0012DataReqDto.getApplyDate());//申请日期
            String lmtLmtType = (xdxw0012DataReqDto.getLmtLmtType());//归属类型
            String cus_type = (xdxw0012DataReqDto.getCus_type());//客户类型
            String cusname_type = (xdxw0012DataReqDto.getCusname_type());//非自然人客户名称
            String prdType = (xdxw0012DataReqDto.getPrdType());//预约申请产品类型
            // Takes the last four characters of the certificate number as the file name suffix,
            // e.g. "AB12345678" gives "5678". A number shorter than four characters, or a null
            // one, throws here and skips everything below.
            String certCodeNo = certNo.substring(certNo.length() - 4);
            String cptModelName = ""; //模板文件名
            String pdfFileName = ""; //生成文件名
            // 根据归属类型判断使用的模板
            if ("01".equals(lmtLmtType)) {
                cptModelName = "xdgrxyxxcxsysqs.cpt";
                pdfFileName = "xdgrxyxxcxsysqs_" + certCodeNo+ "";
            } else if ("02".equals(lmtLmtType)) {
                // 按客户类型区分模板
                if ("01".equals(cus_type)) {
                    cptModelName = "xdqyzxcxsq.cpt";
                    // The name has no extension; ".pdf" is added only when the response is filled.
                    pdfFileName = "xdqyzxcxsq_" +   certCodeNo + "";
                } else {
                    cptModelName = "xdgrzxcxsq.cpt";
                    pdfFileName = "xdgrzxcxsq_" + certCodeNo;
                }
            } else if ("03".equals(lmtLmtType)) {
                cptModelName = "xdytsms.cpt";
                pdfFileName = "xdytsms_" + certCodeNo + "";
            }



            // The configuration is looked up by a fixed key, and only the first returned record is
            // used; an empty list throws IndexOutOfBoundsException, which ends processing before
            // the PDF is requested.
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("pkId","00001");
            //获取模版文件配置
            ResultDto<List<CfgGenerateTempFileDto>> listResultDto = dscmsCfgClientService.queryCfgFile(queryModel);
            List<CfgGenerateTempFileDto> dtoList = listResultDto.getData();
            CfgGenerateTempFileDto cfgGenerateTempFileDto = dtoList.get(0);

            String ip= cfgGenerateTempFileDto.getLoginIp();
            String port = cfgGenerateTempFileDto.getLoginPort();
            String username = cfgGenerateTempFileDto.getLoginUsername();
            String password = cfgGenerateTempFileDto.getLoginPwd();
            String path = cfgGenerateTempFileDto.getFilePath();
            cfgGenerateTempFileDto.getFilePath();
            // The memo field of the configuration record holds the URL that the PDF request is
            // posted to.
            String url = cfgGenerateTempFileDto.getMemo();
            //生成pdf请求参数
            HashMap<String, Object> parameterMap = new HashMap<>();
            parameterMap.put("cert_no", certNo);
            parameterMap.put("cusName", cusName);
            parameterMap.put("prdType", prdType);
            // An unknown or missing certificate type code becomes an empty string in the map, not
            // the raw code.
            String typeName = changeCertType(certType);
            parameterMap.put("certType", typeName);
            parameterMap.put("applyDate", applyDate);
            parameterMap.put("cusnameType", cusname_type);
            parameterMap.put("TempleteName", cptModelName);
            parameterMap.put("saveFileName", pdfFileName);
            // The same path is passed both inside this map and as the path field of the request
            // object.
            parameterMap.put("path", path);


            RestTemplate restTemplate = new RestTemplate();
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            if(StringUtils.isEmpty(url)){

            }

            try{
                //调用服务生成pdf
                FrptPdfArgsDto frptPdfArgsDto = new FrptPdfArgsDto();
                frptPdfArgsDto.setPdfFileName(cptModelName);
                frptPdfArgsDto.setNewFileName(pdfFileName);
                frptPdfArgsDto.setSerno(certNo);
                frptPdfArgsDto.setPath(path);
                frptPdfArgsDto.setIp(ip);
                // The configured port is a string, so a non-numeric value throws
                // NumberFormatException here, inside the inner try.
                frptPdfArgsDto.setPort(Integer.parseInt(port));
                frptPdfArgsDto.setUserName(username);
                frptPdfArgsDto.setPassWord(password);
                frptPdfArgsDto.setMap(parameterMap);
                // The whole request object, including the parameter map, is serialized with
                // fastjson and sent with a JSON content type.
                HttpEntity<String> entity = new HttpEntity<>(JSON.toJSONString(frptPdfArgsDto), headers);
                // With its default error handler, RestTemplate throws on 4xx and 5xx responses, so
                // those statuses reach the catch below.
                ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, entity, String.class);
                String code  = responseEntity.getBody();
            }catch (Exception e){
                logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, e.getMessage());
                // Rethrowing keeps the response-filling steps below from running when the remote
                // call fails.
                throw e;
            }
            // The response reports the storage location from the configuration record, not from
            // the remote service's reply.
            xdxw0012DataRespDto.setPdfDepoAddr(path);
            xdxw0012DataRespDto.setPdfFileName(pdfFileName + ".pdf");
            xdxw0012DataRespDto.setFtpAddr(ip);
            xdxw0012DataRespDto.setPort(port);


        } catch (Exception e) {
            // Exceptions end here and are only logged, so the method still returns the response
            // object, with any fields not yet set left at their defaults.
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0012.key, DscmsEnum.TRADE_CODE_XDXW0012.value, e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0012.key, DscmsEnum.TRADE_CODE_XDXW0012.value);
        //返回接口响应对象
        return xdxw0012DataRespDto;
    }

    /**
     * 证件转换
     */
    public String changeCertType(String certType) {
        // Stays empty when no code matches, including a null code; calling equals on the literal
        // means null input does not throw.
        String certTypeName = "";
        if ("10".equals(certType)) {
            certTypeName = "身份证";
        } else if ("11".equals(certType)) {
            certTypeName = "户口簿";
        } else if ("12".equals(certType)) {
            certTypeName = "护照";
        } else if ("13".equals(certType)) {
            certTypeName = "军官证";
        } else if ("14".equals(certType)) {
            certTypeName = "士兵证";
        } else if ("15".equals(certType)) {
            certTypeName = "港澳居民来往内地通行证";
        } else if ("16".equals(certType)) {
            certTypeName = "台湾居民来往内地通行证";
        } else if ("17".equals(certType)) {
            certTypeName = "临时身份证";
        } else if ("18".equals(certType)) {
            certTypeName = "外国人居留证";
        } else if ("19".equals(certType)) {
            certTypeName = "警官证";
        } else if ("1X".equals(certType)) {
            certTypeName = "其他证件";
        } else if ("20".equals(certType)) {
            certTypeName = "组织机构代码";
        } else if ("21".equals(certType)) {
            certTypeName = "港澳台身份证";
        } else if ("22".equals(certType)) {
            certTypeName = "境外企业代码";
        } else if ("23".equals(certType)) {
            certTypeName = "回乡证";
        } else if ("24".equals(certType)) {
            certTypeName = "营业执照";
        }
        // Codes from 20 up name organization-style documents, while 10 to 1X name personal ones.
        return certTypeName;
    }
}
