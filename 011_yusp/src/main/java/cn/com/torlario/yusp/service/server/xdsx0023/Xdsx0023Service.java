/*
 * Looks up a company's effective guarantee-agreement details by certificate number. It first
 * resolves the number to a customer id through CommonService, then queries the contract mapper
 * with that id. Depending on the query flag, the contract is enriched with limit figures or a
 * newly generated bill number. Results and failures inside the try block come back as a ResultDto
 * code, while errors raised during the customer lookup propagate to the caller.
 */
package cn.com.torlario.yusp.service.server.xdsx0023;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.xdsx0023.req.Xdsx0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0023.resp.Xdsx0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrCvrgContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 交易描述：获取企业生效的保函协议信息
 */
@Service
public class Xdsx0023Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdsx0023Service.class);

    /**
     * Used only when queflg is "3", to draw a bill number.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private CtrCvrgContMapper ctrCvrgContMapper;

    /**
     * Supplies the balance that is subtracted from the limit when queflg is "2".
     */
    @Autowired
    private LmtReplyAccMapper lmtReplyAccMapper;

    @Autowired
    private CommonService commonService;

    /**
     * 按证件号码获取企业生效的保函协议信息，
     * 查询标志为2时附带额度信息，为3时附带生成的借据号
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public ResultDto<Xdsx0023DataRespDto> getCvrgContDetail(Xdsx0023DataReqDto xdsx0023DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDSX0023.key,DscmsEnum.TRADE_CODE_XDSX0023.value,
                JSON.toJSONString(xdsx0023DataReqDto));

        ResultDto<Xdsx0023DataRespDto> xdsx0023DataResultDto = new ResultDto<>();

        String certno = xdsx0023DataReqDto.getCertno();
        String queflg = xdsx0023DataReqDto.getQueflg();

        List<String> cusIds = commonService.getCusBaseByCertCode(certno);
        // Holds only the cusId key and is passed unchanged to every mapper query below, so all
        // lookups refer to the same customer.
        Map queryMap = new HashMap();

        // When the certificate number matches several customers, only the first id returned is
        // used.
        if(CollectionUtils.nonEmpty(cusIds)){
            queryMap.put("cusId",cusIds.get(0));
        }else{
            // 按"前8位-第9位"的格式再查一次
            cusIds = commonService.getCusBaseByCertCode(certno.substring(0,8) +"-" +certno.substring(8,9));
            if(CollectionUtils.isEmpty(cusIds)) {
                xdsx0023DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdsx0023DataResultDto.setMessage("未查询到该企业信息！");
                return xdsx0023DataResultDto;
            }
            queryMap.put("cusId",cusIds.get(0));
        }

        Xdsx0023DataRespDto result = null;
        try {
            result = ctrCvrgContMapper.getCvrgContDetail(queryMap);
            // A missing contract returns an error code with no data, and the flag-specific steps
            // are skipped.
            if(Objects.isNull(result)){
                xdsx0023DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdsx0023DataResultDto.setMessage("未查询到该企业下生效的保函协议![信贷管理系统]");
                return xdsx0023DataResultDto;
            }
            if("2".equals(queflg)){
                // A null limit or balance counts as zero, and kylmam = lmtAmt - bal. For example,
                // a limit of 1000 with no balance row gives 1000, a balance of 300 gives 700, and
                // a balance above the limit gives a negative value.
                BigDecimal lmtAmt = Optional.ofNullable(ctrCvrgContMapper.getLmtAmt(queryMap)).orElse(new BigDecimal(0L));
                BigDecimal bal = Optional.ofNullable(lmtReplyAccMapper.getBalance(queryMap)).orElse(new BigDecimal(0L));
                result.setLmtamt(lmtAmt);
                result.setKylmam(lmtAmt.subtract(bal));
            }
            if("3".equals(queflg)){
                Map<String,String> param = new HashMap<>();
                param.put("contNo",result.getContno());
                // The generated number is keyed by the contract number just found, so this step
                // must follow the contract lookup.
                result.setBillno(sequenceTemplateClient.getSequenceTemplate("BILL_NO_SEQ", param));
            }
        } catch (Exception e) {
            // A failure in the lookups or in the sequence call is logged and turned into the
            // generic error code rather than rethrown.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0023.key,DscmsEnum.TRADE_CODE_XDSX0023.value,e.getMessage());
            xdsx0023DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0023DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Runs on both the success path and the catch path, so after a later step fails, the data
        // can still carry the contract found earlier.
        xdsx0023DataResultDto.setData(result);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDSX0023.key,DscmsEnum.TRADE_CODE_XDSX0023.value,JSON.toJSONString(xdsx0023DataResultDto));
        return xdsx0023DataResultDto;
    }
}
