/*
 * Signs an instalment loan contract. It reads the contract row for its card number, asks the
 * Tonglian d13087 service to lend against that card, and on a success code sets the contract
 * status to "200" with today's date as the sign date. The response echoes contract number, status
 * and date only when the update changed at least one row. If no row was changed they are empty
 * strings, and if the remote code is not the success key nothing is set. Exceptions are mapped as
 * in xdca0004: a BizException keeps its code, and anything else becomes EPB099999.
 */
package cn.com.torlario.yusp.service.server.xdca0005;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CreditCtrLoanCont;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13087.req.D13087ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13087.resp.D13087RespDto;
import cn.com.torlario.yusp.dto.server.xdca0005.req.Xdca0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0005.resp.Xdca0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CreditCtrLoanContMapper;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.Dscms2TonglianClientService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类: 大额分期合同签订接口
 *
 */
@Service
public class Xdca0005Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdca0005Service.class);
    @Autowired
    private CreditCtrLoanContMapper creditCtrLoanContMapper;
    @Autowired
    private CmisCusClientService cmisCusClientService;
    /**
     * Client for the Tonglian gateway. Only its d13087 lending call is used here.
     */
    @Autowired
    private Dscms2TonglianClientService dscms2TonglianClientService;

    /**
     * 交易码：xdca0005
     * 交易描述：大额分期合同签订接口
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdca0005DataRespDto xdca0005(Xdca0005DataReqDto xdca0005DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value);
        Xdca0005DataRespDto xdca0005DataRespDto = new Xdca0005DataRespDto();
        try {
            //从xdca0005DataReqDto获取业务值进行业务逻辑处理
            String contNo = xdca0005DataReqDto.getContNo();//合同编号
            /**
             *查询合同表获取借款人卡号
             */
            CreditCtrLoanCont creditCtrLoanCont = creditCtrLoanContMapper.selectByPrimaryKey(contNo);
            // If no contract row exists, this call throws before any remote call is made, and the
            // generic catch reports EPB099999.
            String cardNo = creditCtrLoanCont.getCardNo();//卡号

            /**
             * 放款
             */
            D13087ReqDto d13087ReqDto = new D13087ReqDto();
            d13087ReqDto.setCardno(cardNo);//卡号
            // The registration serial and remark are sent as empty strings. Only the card number
            // identifies the loan.
            d13087ReqDto.setRgstid("");//登记流水
            d13087ReqDto.setRemark("");//备注
            logger.info("*********XDCA0005*大额分期合同签订接口调用通联放款接口开始,查询参数为:{}", JSON.toJSONString(d13087ReqDto));
            // Lending runs before the contract update, so the status only changes after lending
            // has returned a success code.
            ResultDto<D13087RespDto> d13087RespDtoResultDto = dscms2TonglianClientService.d13087(d13087ReqDto);
            logger.info("*********XDCA0005*大额分期合同签订接口调用通联放款接口结束,返回参数为:{}", JSON.toJSONString(d13087RespDtoResultDto));
            // Objects.equals lets a null code count as failure without throwing. In that case the
            // response is returned with every field unset.
            if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, d13087RespDtoResultDto.getCode())) {
                // 获取放款返回值
                D13087RespDto d13087RespDto = d13087RespDtoResultDto.getData();
                BigDecimal lentus = d13087RespDto.getLentus();
                /**
                 * 更新合同状态为200
                 */
                creditCtrLoanCont.setContNo(contNo);//合同编号
                creditCtrLoanCont.setContStatus("200");//合同状态
                // The date is read once and reused for both the row and the response, so both
                // carry the same value.
                String openDay = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);//合同签订日期
                creditCtrLoanCont.setContSignDate(openDay);
                logger.info("*********XDCA0005*大额分期合同签订接口放款成功，更新合同状态日期开始,查询参数为:{}", JSON.toJSONString(creditCtrLoanCont));
                // Writes the non-null properties of the loaded row by primary key. The count is
                // the number of rows changed, and zero leads to the blank response below.
                int count = creditCtrLoanContMapper.updateByPrimaryKeySelective(creditCtrLoanCont);
                logger.info("*********XDCA0005*大额分期合同签订接口放款成功，更新合同状态日期结束,返回参数为:{}", JSON.toJSONString(count));

                //封装xdca0005DataRespDto对象开始
                if (count > 0) {
                    xdca0005DataRespDto.setContNo(contNo);//合同编号
                    xdca0005DataRespDto.setContStatus("200");//合同状态
                    xdca0005DataRespDto.setContSignDate(openDay);//合同签订日期
                } else {
                    // Zero rows changed: the fields are blanked instead of left null, in the same
                    // style as the not-found case of xdca0004.
                    xdca0005DataRespDto.setContNo("");//合同编号
                    xdca0005DataRespDto.setContStatus("");//合同状态
                    xdca0005DataRespDto.setContSignDate("");//合同签订日期
                }
            }
        }
        catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value, e.getMessage());
            // Keeps the original error code and message. Since rollbackFor lists BizException, the
            // status update is rolled back.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value, e.getMessage());
            // Other exceptions, including a missing contract row, are logged with their message.
            // The caller only receives the EPB099999 text, and the transaction rolls back.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Reached on success and also on a non-success remote code. In the second case the
        // response is empty.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value);
        return xdca0005DataRespDto;
    }
}
