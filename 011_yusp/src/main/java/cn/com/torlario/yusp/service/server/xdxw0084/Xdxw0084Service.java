/*
 * Builds a PDF from a fixed report template by posting customer details to a remote rendering
 * endpoint, then returns where the file is expected to be. Host, port, login, file path and the
 * endpoint URL all come from the first configuration record matching pkId "00001". The request's
 * name, address, sign date and phone go into a parameter map. That map is wrapped together with
 * the connection settings into one JSON body. Any failure is rewrapped by the outer catches. The
 * final response is logged through a filter that excludes a "password" property.
 */
package cn.com.torlario.yusp.service.server.xdxw0084;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.CfgGenerateTempFileDto;
import cn.com.torlario.yusp.dto.FrptPdfArgsDto;
import cn.com.torlario.yusp.dto.server.xdxw0084.req.Xdxw0084DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0084.resp.Xdxw0084DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.DscmsCfgClientService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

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
import org.springframework.web.client.RestTemplate;

/**
 * 接口处理类:零售线上文件批量打印
 *
 */
@Service
public class Xdxw0084Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0084Service.class);


    @Autowired
    private AccLoanMapper accLoanMapper;
    @Autowired
    private DscmsCfgClientService dscmsCfgClientService;
    /**
     * 接口处理类:零售线上文件批量打印
     *
     * @param xdxw0084DataReqDto
     * @return
     * @throws Exception
     */
    public Xdxw0084DataRespDto xdxw0084(Xdxw0084DataReqDto xdxw0084DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0084.key, DscmsEnum.TRADE_CODE_XDXW0084.value, JSON.toJSONString(xdxw0084DataReqDto));
        Xdxw0084DataRespDto xdxw0084DataRespDto = new Xdxw0084DataRespDto();
        try {
            String cusName = xdxw0084DataReqDto.getCusName();
            String address = xdxw0084DataReqDto.getAddress();
            String signDate = xdxw0084DataReqDto.getSignDate();
            String phone = xdxw0084DataReqDto.getPhone();
            //请求模板
            String cptModelName = "sddzqr.cpt";
            //存储新文件名
            String pdfFileName = "xdxwbook"+phone+"";
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("pkId","00001");
            ResultDto<List<CfgGenerateTempFileDto>> listResultDto = dscmsCfgClientService.queryCfgFile(queryModel);
            List<CfgGenerateTempFileDto> dtoList = listResultDto.getData();
            // get(0) needs at least one configuration record. An empty list throws
            // IndexOutOfBoundsException, which the outer catch turns into the generic EPB099999
            // exception.
            CfgGenerateTempFileDto cfgGenerateTempFileDto = dtoList.get(0);

            String ip = cfgGenerateTempFileDto.getLoginIp();
            String port = cfgGenerateTempFileDto.getLoginPort();
            String username = cfgGenerateTempFileDto.getLoginUsername();
            String password = cfgGenerateTempFileDto.getLoginPwd();
            String path = cfgGenerateTempFileDto.getFilePath();
            cfgGenerateTempFileDto.getFilePath();
            // The memo field of the configuration record serves as the URL that the render request
            // is posted to.
            String url = cfgGenerateTempFileDto.getMemo();
            HashMap<String, Object> parameterMap = new HashMap<>();
            parameterMap.put("cusName",cusName);
            parameterMap.put("address",address);
            parameterMap.put("signDate",signDate);
            parameterMap.put("phone",phone);
            // The map repeats the template name, target file name and path next to the customer
            // fields. The keys are sent exactly as written, inside the JSON body.
            parameterMap.put("TempleteName",cptModelName);
            parameterMap.put("saveFileName",pdfFileName);
            parameterMap.put("path",path);
            //新建远程访问类
            RestTemplate restTemplate = new RestTemplate();
            // 构造请求头
            HttpHeaders headers = new HttpHeaders();
            // 设置请求头为 JSON 类型
            headers.setContentType(MediaType.APPLICATION_JSON);
            if(StringUtils.isEmpty(url)){
            }
            try {
                FrptPdfArgsDto frptPdfArgsDto = new FrptPdfArgsDto();
                frptPdfArgsDto.setPdfFileName(cptModelName);
                frptPdfArgsDto.setNewFileName(pdfFileName);
                frptPdfArgsDto.setSerno(phone);
                frptPdfArgsDto.setPath(path);
                frptPdfArgsDto.setIp(ip);
                // Integer.parseInt accepts a port such as "8080" but throws NumberFormatException
                // for a null, empty or non-numeric value. That exception is caught below,
                // rethrown, and ends as the generic error.
                frptPdfArgsDto.setPort(Integer.parseInt(port));
                frptPdfArgsDto.setUserName(username);
                frptPdfArgsDto.setPassWord(password);
                frptPdfArgsDto.setMap(parameterMap);
                // The whole argument DTO, including the login and the parameter map, is serialized
                // into one JSON string and sent with the application/json header set above.
                HttpEntity<String> entity = new HttpEntity<>(JSON.toJSONString(frptPdfArgsDto), headers);
                // RestTemplate's default error handler throws on 4xx and 5xx replies, so those
                // replies also end up in the inner catch.
                ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, entity ,String.class);
                String code = responseEntity.getBody();
            }catch (Exception e){
                logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, e.getMessage());
                // The exception is rethrown unchanged, so the outer catches choose between
                // rewrapping it as a BizException and replacing it with the generic error.
                throw e;
            }
            // The response values come from the configuration record and the computed file name,
            // not from the rendering reply. Pdfurl holds the configured path.
            xdxw0084DataRespDto.setPdfurl(path);
            xdxw0084DataRespDto.setPdffilename(pdfFileName);
            xdxw0084DataRespDto.setHtip(ip);
            xdxw0084DataRespDto.setPort(port);
        }catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0084.key, DscmsEnum.TRADE_CODE_XDXW0084.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0084.key, DscmsEnum.TRADE_CODE_XDXW0084.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // 日志中不输出密码
        SimplePropertyPreFilter logFilter = new SimplePropertyPreFilter();
        // The filter drops any property named "password" from the logged JSON of the response
        // object.
        logFilter.getExcludes().add("password");
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0084.key, DscmsEnum.TRADE_CODE_XDXW0084.value, JSON.toJSONString(xdxw0084DataRespDto, logFilter));
        return xdxw0084DataRespDto;
    }
}
