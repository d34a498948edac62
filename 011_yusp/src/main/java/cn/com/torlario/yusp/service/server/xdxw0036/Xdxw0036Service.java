/*
 * Loads a survey conclusion record by its primary key, which is the serial number in the request,
 * and maps it into a response DTO. A missing record is replaced by a newly constructed entity, so
 * the mapping still runs and the serial is still echoed back. The loan term is converted from text
 * to BigDecimal, with an empty value treated as 0. The guarantee-mode code is translated to a
 * display name through the STD_ZB_GUAR_WAY dictionary. Any failure, including a BizException, is
 * rethrown as a plain Exception carrying the EPB099999 key.
 */
package cn.com.torlario.yusp.service.server.xdxw0036;

import cn.com.torlario.yusp.cmis.commons.uitls.DictTranslatorUtils;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.LmtSurveyConInfo;
import cn.com.torlario.yusp.dto.server.xdxw0036.req.Xdxw0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0036.resp.Xdxw0036DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyConInfoMapper;

import java.math.BigDecimal;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:根据调查流水号查询调查结论信息
 *
 */
@Service
public class Xdxw0036Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0036Service.class);

    @Autowired
    private LmtSurveyConInfoMapper lmtSurveyConInfoMapper;

    /**
     * 调查流水号查询调查基本信息
     *
     * @param xdxw0036DataReqDto
     * @return 调查信息,未查到时各字段为空
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0036DataRespDto xdxw0036(Xdxw0036DataReqDto xdxw0036DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0036.key, DscmsEnum.TRADE_CODE_XDXW0036.value);
        Xdxw0036DataRespDto xdxw0036DataRespDto = new Xdxw0036DataRespDto();

        String surveySerno = xdxw0036DataReqDto.getIndgtSerno();//客户调查表编号
        try {
            //根据客户调查表编号查询调查表信息
            logger.info("***********XDXW0036***根据客户调查表编号查询调查表信息开始Start;客户调查表编号:" + surveySerno);
            // selectByPrimaryKey returns null when no row matches, and the fallback entity keeps
            // the getters below from hitting a NullPointerException.
            LmtSurveyConInfo lmtSurveyConInfo = Optional.ofNullable(lmtSurveyConInfoMapper.selectByPrimaryKey(surveySerno)).orElse(new LmtSurveyConInfo());
            logger.info("***********XDXW0036***根据客户调查表编号查询调查表信息结束END;客户调查表信息:" + lmtSurveyConInfo);

            // The serial is taken from the request, so it is returned even when no record was
            // found.
            xdxw0036DataRespDto.setIndgtSerno(surveySerno);//调查流水号
            xdxw0036DataRespDto.setIsRealOperPer(lmtSurveyConInfo.getIsCusRealOperator());//是否实际经营人
            xdxw0036DataRespDto.setIsOperNormal(lmtSurveyConInfo.getIsCusOperNormal());//客户经营是否正常
            xdxw0036DataRespDto.setLoanAmt(lmtSurveyConInfo.getAdviceAmt());//建议金额
            xdxw0036DataRespDto.setLoanRate(lmtSurveyConInfo.getAdviceRate());//利率
            String loanTerm = lmtSurveyConInfo.getLoanTerm();
            // StringUtil.isEmpty covers both null and "", so an absent term becomes "0" and then
            // BigDecimal 0. A value such as "36" becomes 36.
            if(StringUtil.isEmpty(loanTerm)){
                loanTerm = "0";
            }
            // Text that is not a plain number makes the BigDecimal constructor throw
            // NumberFormatException, which the catch turns into the EPB099999 error.
            BigDecimal loanTermBd = new BigDecimal(loanTerm);
            xdxw0036DataRespDto.setLoanTerm(loanTermBd);//期限
            String guarType = lmtSurveyConInfo.getGuarMode();
            xdxw0036DataRespDto.setAssureMeans(guarType);//担保方式
            String guarTypeName = "";
            // The dictionary is consulted only when a guarantee code is present; otherwise the
            // name stays an empty string.
            if(StringUtil.isNotEmpty(guarType)){
                guarTypeName = DictTranslatorUtils.findValueByDictKey("STD_ZB_GUAR_WAY", guarType);
            }
            xdxw0036DataRespDto.setAssureMeansName(guarTypeName);//担保方式名称
            xdxw0036DataRespDto.setRepayType(lmtSurveyConInfo.getRepayMode());//还款方式
            // The admission flag is always sent as an empty string rather than read from the
            // record.
            xdxw0036DataRespDto.setIsAdmit("");//是否准入
            xdxw0036DataRespDto.setCusCha(lmtSurveyConInfo.getCusCha());//客户性质
            xdxw0036DataRespDto.setIsOldPld(lmtSurveyConInfo.getIsOldColl());//是否原押品
            xdxw0036DataRespDto.setTurnovAmt(lmtSurveyConInfo.getTurnovLmt());//周转额度
            xdxw0036DataRespDto.setNewAmt(lmtSurveyConInfo.getNewAddLmt());//新增额度
            
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0036.key, DscmsEnum.TRADE_CODE_XDXW0036.value, e.getMessage());
            // Because Exception is caught here, a BizException also loses its own error code and
            // is reported with the generic key.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0036.key, DscmsEnum.TRADE_CODE_XDXW0036.value);
        return xdxw0036DataRespDto;
    }
}
