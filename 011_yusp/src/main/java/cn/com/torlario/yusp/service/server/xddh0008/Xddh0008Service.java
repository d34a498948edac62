/*
 * Fetches a loan's repayment schedule by bill number from the Ln3246 client, maps each returned
 * row to a response item, and stores a copy of each row in the AccLoanRepayPlanTem table. Rows
 * already stored for that bill number are deleted first, so a call leaves no rows from earlier
 * calls for it. A first Ln3246 call gives the row count in zongbish. When that count exceeds 20, a
 * second call asks for that many rows, and its data replaces the first. The method runs in one
 * transaction, so the delete and the inserts roll back together if any step throws.
 */
package cn.com.torlario.yusp.service.server.xddh0008;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.AccLoanRepayPlanTem;
import cn.com.torlario.yusp.dto.client.esb.core.ln3246.Ln3246ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3246.Ln3246RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3246.LstLnDkhkmx;
import cn.com.torlario.yusp.dto.server.xddh0008.req.Xddh0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0008.resp.Xddh0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanRepayPlanTemMapper;
import cn.com.torlario.yusp.service.client.bsp.core.ln3246.Ln3246Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xddh0008Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddh0008Service.class);

    @Autowired
    private Ln3246Service ln3246Service;
    @Autowired
    private AccLoanRepayPlanTemMapper accLoanRepayPlanTemMapper;
    /**
     * 还款计划查询
     *
     * @param xddh0008DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public ResultDto<Xddh0008DataRespDto> getRepayList(Xddh0008DataReqDto xddh0008DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDH0008.key, DscmsEnum.TRADE_CODE_XDDH0008.value, JSON.toJSONString(xddh0008DataReqDto));

        ResultDto<Xddh0008DataRespDto> respDtoResultDto = new ResultDto<>();
        Xddh0008DataRespDto xddh0008DataRespDto = new Xddh0008DataRespDto();
        String billNo = xddh0008DataReqDto.getBillNo();

        // The clear happens before any remote call, so an early return below still leaves this
        // bill number with no stored rows.
        accLoanRepayPlanTemMapper.deleteByBillNo(billNo);

        Integer startPageNum = Optional.ofNullable(xddh0008DataReqDto.getStartPageNum()).orElse(1);
        Integer pageSize = Optional.ofNullable(xddh0008DataReqDto.getPageSize()).orElse(10);

        //请求Ln3246
        Ln3246ReqDto ln3246ReqDto = new Ln3246ReqDto();
        // The first request sets only dkjiejuh, filled with the bill number; chxunbis is left
        // unset here.
        ln3246ReqDto.setDkjiejuh(billNo);


        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3246.key, EsbEnum.TRADE_CODE_LN3246.value, JSON.toJSONString(ln3246ReqDto));
        ResultDto<Ln3246RespDto> ln3246RespDtoResultDto = ln3246Service.ln3246(ln3246ReqDto);
        Ln3246RespDto data = ln3246RespDtoResultDto.getData();

        // Code and message come from the first Ln3246 result and are not updated after a second
        // call; a null message becomes the fixed text below.
        respDtoResultDto.setCode(ln3246RespDtoResultDto.getCode());
        respDtoResultDto.setMessage(Optional.ofNullable(ln3246RespDtoResultDto.getMessage()).orElse("新核心系统中无对应记录"));

        // If data, zongbish or the row list is missing, the response carries only the code and
        // message, with no data object set.
        if (Objects.isNull(data) || Objects.isNull(data.getZongbish()) || Objects.isNull(data.getLstLnDkhkmx())) {
            return respDtoResultDto;
        }

        xddh0008DataRespDto.setTotalQnt(Optional.ofNullable(data.getZongbish()).orElse(0));
        // Worked example: if zongbish is 35, which is over 20, chxunbis is set to 35 and the
        // request is sent again; if zongbish is 20 or less, the first response's rows are kept as
        // they are.
        if (xddh0008DataRespDto.getTotalQnt() > 20) { //需要再次请求
            //请求Ln3246
            ln3246ReqDto.setChxunbis(xddh0008DataRespDto.getTotalQnt());


            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3246.key, EsbEnum.TRADE_CODE_LN3246.value, JSON.toJSONString(ln3246ReqDto));
            ln3246RespDtoResultDto = ln3246Service.ln3246(ln3246ReqDto);
            data = ln3246RespDtoResultDto.getData();
        }


        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3246.key, EsbEnum.TRADE_CODE_LN3246.value, JSON.toJSONString(data));

        //结果加工返回
        List<LstLnDkhkmx> lstLnDkhkmx = Optional.ofNullable(data.getLstLnDkhkmx()).orElse(new ArrayList<>());

        // Each row is mapped and inserted in the same pass, and the response list keeps the order
        // in which the client returned the rows.
        List<cn.com.torlario.yusp.dto.server.xddh0008.resp.List> respList = lstLnDkhkmx.stream().map(lndkhkmx -> {
            cn.com.torlario.yusp.dto.server.xddh0008.resp.List temp = new cn.com.torlario.yusp.dto.server.xddh0008.resp.List();
            // Null numbers become 0 and null text becomes an empty string, so every response field
            // is set; isSettlFlag is always empty.
            temp.setDateno(Optional.ofNullable(lndkhkmx.getBenqqish()).orElse(0));
            temp.setEndDate(Optional.ofNullable(lndkhkmx.getZhzhriqi()).orElse(""));
            temp.setBillDate(Optional.ofNullable(lndkhkmx.getQishriqi()).orElse(""));
            temp.setInstmAmt(Optional.ofNullable(lndkhkmx.getMeiqhkze()).orElse(new BigDecimal(0)));
            temp.setCap(Optional.ofNullable(lndkhkmx.getChushibj()).orElse(new BigDecimal(0)));
            temp.setInterest(Optional.ofNullable(lndkhkmx.getChushilx()).orElse(new BigDecimal(0)));
            temp.setOdint(Optional.ofNullable(lndkhkmx.getYshofaxi()).orElse(new BigDecimal(0)));
            temp.setCi(Optional.ofNullable(lndkhkmx.getFuxiiiii()).orElse(new BigDecimal(0)));
            temp.setLoanBalance(Optional.ofNullable(lndkhkmx.getZhanghye()).orElse(new BigDecimal(0)));
            temp.setHasbcCap(Optional.ofNullable(lndkhkmx.getBenjinfs()).orElse(new BigDecimal(0)));
            temp.setHasbcInt(Optional.ofNullable(lndkhkmx.getGhysyjlx()).orElse(new BigDecimal(0)));
            temp.setHasbcOdint(Optional.ofNullable(lndkhkmx.getGhynshfx()).orElse(new BigDecimal(0)));
            temp.setHasbcCi(Optional.ofNullable(lndkhkmx.getGhfxfuxi()).orElse(new BigDecimal(0)));
            temp.setStatus(Optional.ofNullable(lndkhkmx.getBenqizht()).orElse(""));
            temp.setIsSettlFlag("");

            //初始化入库
            AccLoanRepayPlanTem accLoanRepayPlanTem = new AccLoanRepayPlanTem();
            // These four fields come straight from the raw row, not from the defaulted temp
            // values, so null raw values stay null here.
            accLoanRepayPlanTem.setBillNo(lndkhkmx.getDkjiejuh());
            accLoanRepayPlanTem.setDateno(lndkhkmx.getBenqqish().toString());
            accLoanRepayPlanTem.setEnddate(lndkhkmx.getZhzhriqi());
            accLoanRepayPlanTem.setSurplusCap(lndkhkmx.getZhanghye());

            // copyProperties runs after the explicit setters, so any temp property whose name and
            // type match an entity property overwrites it; the other entity fields keep the values
            // set above.
            BeanUtils.copyProperties(temp,accLoanRepayPlanTem);
            accLoanRepayPlanTemMapper.insert(accLoanRepayPlanTem);

            return temp;
        }).collect(Collectors.toList());
        xddh0008DataRespDto.setList(respList);

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDH0008.key, DscmsEnum.TRADE_CODE_XDDH0008.value, JSON.toJSONString(xddh0008DataRespDto));
        // Data is attached only on this path, after every row has been inserted.
        respDtoResultDto.setData(xddh0008DataRespDto);
        return respDtoResultDto;
    }
}
