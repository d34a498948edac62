/*
 * Wraps the core loan transaction ln3108 in two separate steps. buildLn3108ReqDto turns an
 * xddh0005 repayment request into an Ln3108ReqDto. ln3108 sends such a request through
 * Dscms2CoreLnClientService and returns the response data. When the returned code is not
 * SuccessEnum.CMIS_SUCCSESS.key, ln3108 raises a BizException carrying the core's code and message
 * instead of returning null. The two methods share no state, so a caller builds the request first
 * and then passes it to ln3108.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ln3108;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3108.Ln3108ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3108.Ln3108RespDto;
import cn.com.torlario.yusp.dto.server.xddh0005.req.Xddh0005DataReqDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.service.client.bsp.rircp.fbxw01.Fbxw01Service;
import cn.com.torlario.yusp.util.GenericBuilder;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Ln3108Service {
    private static final Logger logger = LoggerFactory.getLogger(Fbxw01Service.class);

    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * 交易码：ln3108
     *
     * @param ln3108ReqDto
     * @return
     * @throws BizException
     */
    @Transactional
    public Ln3108RespDto ln3108(Ln3108ReqDto ln3108ReqDto) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LN3108.key, EsbEnum.TRADE_CODE_LN3108.value);
        // 第一步：封装上送参数
        // 第二步：调用接口层组件
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3108.key, EsbEnum.TRADE_CODE_LN3108.value, JSON.toJSONString(ln3108ReqDto));
        // The request is forwarded unchanged; buildLn3108ReqDto is not called here, so the caller
        // must pass an already built request.
        ResultDto<Ln3108RespDto> ln3108ResultDto = dscms2CoreLnClientService.ln3108(ln3108ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3108.key, EsbEnum.TRADE_CODE_LN3108.value, JSON.toJSONString(ln3108ResultDto));
        // 第三步：解析接口响应
        String ln3108Code = Optional.ofNullable(ln3108ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3108Meesage = Optional.ofNullable(ln3108ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Ln3108RespDto ln3108RespDto = null;
        // Only a code equal to CMIS_SUCCSESS.key returns data; every other response, whatever its
        // code, ends in the throw below.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3108ResultDto.getCode())) {
            // 获取响应Data
            ln3108RespDto = ln3108ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LN3108.key, EsbEnum.TRADE_CODE_LN3108.value);
            return ln3108RespDto;
        } else {
            // Callers see the core's own failure code and message as a BizException rather than a
            // null result, so they need no null check on success.
            throw BizException.error(ln3108Code, ln3108Meesage);
        }
    }

    /**
     * @param xddh0005DataReqDto
     * @return
     * @function 构建请求报文
     */
    public Ln3108ReqDto buildLn3108ReqDto(Xddh0005DataReqDto xddh0005DataReqDto) {

        // xddh0005DataReqDto must be non-null, since each getter below is called on it directly.
        String billNo = xddh0005DataReqDto.getBillNo();//借据号
        String repayType = xddh0005DataReqDto.getRepayType();//还款方式
        BigDecimal repayAmt = xddh0005DataReqDto.getRepayAmt();//还款金额
        String repayAcctNo = xddh0005DataReqDto.getRepayAcctNo();//还款账号
        String curType =  xddh0005DataReqDto.getCurType();//币种
        BigDecimal repayTotlCap = xddh0005DataReqDto.getRepayTotlCap();//还结本金总额
        String tranSerno = xddh0005DataReqDto.getTranSerno();//交易流水号
        String yjhkms = xddh0005DataReqDto.getFstRepayMode();//联机还款转帐模式
        String spareString = xddh0005DataReqDto.getSedRepayMode();//暂时空着 备用

        //将 信贷上的 转帐模式 转换成核心的
        if("01".equals(yjhkms)){//转帐
            // Maps the credit-side first repayment mode to the core repayment type: "01" gives
            // "3", "02" gives "2", and anything else, including null or an empty string, gives
            // "1". The repayType read from the request is therefore always replaced. For example,
            // a request with repay type "9" and first mode "02" goes out with "2".
            repayType = "3";
        }else if("02".equals(yjhkms)){//逾期户转垫款户
            repayType = "2";
        }else{//部分逾期转帐_核心默认
            repayType = "1";
        }

        // Only four fields carry data: the bill number, the currency code, the repayment
        // account and the mapped repayment type. Every other field goes out as an empty
        // string, or as null for the bill amount and the two flag fields.
        Ln3108ReqDto ln3108ReqDto = GenericBuilder.of(Ln3108ReqDto::new)
                .with(Ln3108ReqDto::setDkjiejuh,billNo)//借据号----------->
                .with(Ln3108ReqDto::setDkzhangh,"")//贷款账号
                .with(Ln3108ReqDto::setJiejuuje,null)//借据金额
                .with(Ln3108ReqDto::setHetongbh,"")//合同编号
                .with(Ln3108ReqDto::setKehuhaoo,"")//客户号码
                .with(Ln3108ReqDto::setChaxfanw,"")//查询范围
                .with(Ln3108ReqDto::setYngyjigo,"")//营业机构
                .with(Ln3108ReqDto::setChanpdma,"")//产品代码
                .with(Ln3108ReqDto::setKaihriqi,"")//开户日期
                .with(Ln3108ReqDto::setZhzhriqi,"")//展期到期日
                .with(Ln3108ReqDto::setQishriqi,"")//起始日期
                .with(Ln3108ReqDto::setDaoqriqi,"")//到期日期
                .with(Ln3108ReqDto::setXiaohurq,"")//销户日期
                .with(Ln3108ReqDto::setDjdqriqi,"")//到期日期
                .with(Ln3108ReqDto::setZhcwjyrq,"")//最后财务交易日期
                .with(Ln3108ReqDto::setScjyriqi,"")//最后交易日期
                .with(Ln3108ReqDto::setDaikxtai,"")//贷款形态
                .with(Ln3108ReqDto::setYjfyjzht,"")//逾期非应计状态
                .with(Ln3108ReqDto::setDkzhhzht,"")//贷款账户状态
                .with(Ln3108ReqDto::setHuobdhao,curType)//货币代号
                .with(Ln3108ReqDto::setHuankzhh,repayAcctNo)//还款账号
                .with(Ln3108ReqDto::setKaihujig,"")//开户机构
                .with(Ln3108ReqDto::setQishibis,null)//起始标识
                .with(Ln3108ReqDto::setChxunbis,null)//查询标识
                .with(Ln3108ReqDto::setDaikduix,"")//贷款对象
                .with(Ln3108ReqDto::setXhdkqyzh,"")//新核心贷款钱押状态
                .with(Ln3108ReqDto::setDkrzhzhh,"")//贷款入账账号
                .with(Ln3108ReqDto::setCndkjjho,"")//承贷机构
                .with(Ln3108ReqDto::setKehmingc,"")//客户名称
                .with(Ln3108ReqDto::setHuankfsh,repayType)//还款方式 ------------>
                .with(Ln3108ReqDto::setDzhhkjih,"")//多账户还款计划
                .with(Ln3108ReqDto::setCxqkbizi,"")//查询情况标志
                .with(Ln3108ReqDto::setKhjingli,"")//客户经理
                .build();


        // Only builds the request; nothing is sent until the caller passes this object to ln3108.
        return ln3108ReqDto;
    }
}
