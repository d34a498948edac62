/*
 * Generates a contract PDF through an external report service and returns where the file was
 * saved. The single method reads customer, manager, contract and account fields from the request.
 * It loads connection settings from the first configuration record that DscmsCfgClientService
 * returns, and posts a JSON FrptPdfArgsDto to the URL held in that record's memo field. The
 * response carries the configured path, the derived file name, the host and the port, not anything
 * parsed from the service reply. Business exceptions are rethrown with their code, and any other
 * failure, including config lookup or HTTP errors, becomes a generic exception.
 */
package cn.com.torlario.yusp.service.server.xdxw0085;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.CfgGenerateTempFileDto;
import cn.com.torlario.yusp.dto.FrptPdfArgsDto;
import cn.com.torlario.yusp.dto.server.xdxw0085.req.Xdxw0085DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0085.resp.Xdxw0085DataRespDto;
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

@Service
public class Xdxw0085Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0085Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;

    @Autowired
    private DscmsCfgClientService dscmsCfgClientService;

    /**
     *  生成pdf文件并返回文件信息
     *
     * @param xdxw0085DataReqDto 请求参数
     * @return 文件信息
     */
    public Xdxw0085DataRespDto xdxw0085(Xdxw0085DataReqDto xdxw0085DataReqDto) throws Exception {
        // Logs the whole request as JSON on entry, with no property filter, unlike the exit log.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0085.key, DscmsEnum.TRADE_CODE_XDXW0085.value, JSON.toJSONString(xdxw0085DataReqDto));
        Xdxw0085DataRespDto xdxw0085DataRespDto = new Xdxw0085DataRespDto();
        try {
            // 1、从xdxw0085DataReqDto获取业务数据
            String cusName = xdxw0085DataReqDto.getCusName();//客户名称
            String userName = xdxw0085DataReqDto.getUserName();//客户经理名称
            String contNo = xdxw0085DataReqDto.getContNo();//合同编号
            String signDate = xdxw0085DataReqDto.getSignDate();//签订日期
            String type = xdxw0085DataReqDto.getType();//类型
            String other = xdxw0085DataReqDto.getOther();//其他
            String accoNo = xdxw0085DataReqDto.getAccoNo();//账号
            //2、调用pdf生成接口
            String cptModelName = "gjrsm.cpt";//模板名称
            // The literal prefix is followed by the contract number, so contNo "HT001" gives
            // "xdxwbookHT001", and a null contNo gives "xdxwbooknull" through string
            // concatenation.
            String pdfFileName = "xdxwbook"+contNo+"";//文件名称
            //获取配置参数
            QueryModel queryModel = new QueryModel();
            // Selects the configuration record by primary key; Xdxw0086Service uses the same key,
            // so both flows share one set of connection settings.
            queryModel.addCondition("pkId", "00001");
            ResultDto<List<CfgGenerateTempFileDto>> listResultDto = dscmsCfgClientService.queryCfgFile(queryModel);
            List<CfgGenerateTempFileDto> dtoList = listResultDto.getData();
            // Only the first record is used; an empty list throws IndexOutOfBoundsException, which
            // the outer catch turns into the generic error.
            CfgGenerateTempFileDto cfgGenerateTempFileDto = dtoList.get(0);
            //配置参数
            String ip = cfgGenerateTempFileDto.getLoginIp();  //ip
            String port = cfgGenerateTempFileDto.getLoginPort();//port
            String username = cfgGenerateTempFileDto.getLoginUsername();//username
            String password = cfgGenerateTempFileDto.getLoginPwd();//password
            String path = cfgGenerateTempFileDto.getFilePath();//path
            cfgGenerateTempFileDto.getFilePath();

            // The memo column holds the full endpoint URL that the request is posted to.
            String url = cfgGenerateTempFileDto.getMemo();
            // These are the template's fill-in values; the template name, output name and
            // directory go both here and as top-level FrptPdfArgsDto fields.
            HashMap<String, Object> parameterMap = new HashMap<>();
            parameterMap.put("cusName",cusName);
            parameterMap.put("userName",userName);
            parameterMap.put("signDate",signDate);
            parameterMap.put("contNo",contNo);
            parameterMap.put("type",type);
            parameterMap.put("other",other);
            parameterMap.put("accoNo",accoNo);
            parameterMap.put("TempleteName",cptModelName);
            parameterMap.put("saveFileName",pdfFileName);
            parameterMap.put("path",path);

            RestTemplate restTemplate = new RestTemplate();
            //请求头
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            if(StringUtils.isEmpty(url)){
            }
            //接口调用
            String code = "";
            try {
                FrptPdfArgsDto frptPdfArgsDto = new FrptPdfArgsDto();
                frptPdfArgsDto.setPdfFileName(cptModelName);
                frptPdfArgsDto.setNewFileName(pdfFileName);
                frptPdfArgsDto.setSerno(contNo);
                frptPdfArgsDto.setPath(path);
                frptPdfArgsDto.setIp(ip);
                // The configured port is a string, and a missing or non-numeric value throws
                // NumberFormatException here, before any HTTP call is made.
                frptPdfArgsDto.setPort(Integer.parseInt(port));
                frptPdfArgsDto.setUserName(username);
                frptPdfArgsDto.setPassWord(password);
                frptPdfArgsDto.setMap(parameterMap);
                HttpEntity<String> entity = new HttpEntity<String>(JSON.toJSONString(frptPdfArgsDto),headers);
                // postForEntity throws on 4xx/5xx replies and connection failures, so reaching the
                // next line means the service accepted the request.
                ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, entity, String.class);
                code = responseEntity.getBody();
            } catch (Exception e) {
                // Logs the message and rethrows the same exception, so the outer handlers choose
                // the error the caller gets.
                logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0048.key, DscmsEnum.TRADE_CODE_XDTZ0048.value, e.getMessage());
                throw e;
            }

            //3、返回pdf地址
            xdxw0085DataRespDto.setPdfurl(path);
            xdxw0085DataRespDto.setPdffilename(pdfFileName);
            xdxw0085DataRespDto.setHtip(ip);
            xdxw0085DataRespDto.setPort(port);
        } catch (BizException e) {
            // A BizException keeps its error code and message when rethrown.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0085.key, DscmsEnum.TRADE_CODE_XDXW0085.value, e.getMessage());
            // 业务异常,直接往外抛
            throw BizException.error(null,e.getErrorCode(),e.getMessage());
        } catch (Exception e) {
            // Other failures lose their message and cause, and the caller sees only the EPB099999
            // text, so this log line is the only record of the original error.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0085.key, DscmsEnum.TRADE_CODE_XDXW0085.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // 日志中不输出密码
        SimplePropertyPreFilter logFilter = new SimplePropertyPreFilter();
        // Drops any property named password when the response is serialized for the exit log.
        logFilter.getExcludes().add("password");
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0085.key, DscmsEnum.TRADE_CODE_XDXW0085.value, JSON.toJSONString(xdxw0085DataRespDto, logFilter));
        return xdxw0085DataRespDto;
    }
}
