/*
 * Runs a repayment trial calculation for one loan bill: Ln3111Service builds an ln3111 request
 * from the inbound DTO and sends it, and groups of the returned component amounts are summed into
 * total principal, normal interest, compound interest and penalty interest. The repayment type
 * chooses the advance repayment amount and whether advance interest is filled. A BizException
 * becomes an all-zero response for one message and type combination and is otherwise rethrown with
 * its error code. Any other exception is replaced by a plain Exception carrying the EPB099999
 * value.
 */
package cn.com.torlario.yusp.service.server.xddh0006;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.client.esb.core.ln3111.Ln3111ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3111.Ln3111RespDto;
import cn.com.torlario.yusp.dto.server.xddh0006.req.Xddh0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0006.resp.Xddh0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.NewCoreEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.client.bsp.core.ln3111.Ln3111Service;

import java.math.BigDecimal;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:还款试算
 */
@Service
public class Xddh0006Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddh0006Service.class);
    
    //ln3111还款试算
    @Autowired
    private Ln3111Service ln3111Service;
    /**
     * rollbackFor lists Exception, so checked exceptions also mark the transaction for rollback,
     * including the plain Exception thrown from the last catch.
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddh0006DataRespDto xddh0006(Xddh0006DataReqDto xddh0006DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始",
                DscmsEnum.TRADE_CODE_XDDH0006.key, DscmsEnum.TRADE_CODE_XDDH0006.value);
        //返回数据实体
        Xddh0006DataRespDto xddh0006DataRespDto=new Xddh0006DataRespDto();
        //接口取值
        String billNo=xddh0006DataReqDto.getBillNo();//借据号
        String repayType=xddh0006DataReqDto.getRepayType();//还款类型
        // Reassigned once the ln3111 call succeeds, so the request value only reaches the response
        // through the zero-amount fallback in the BizException handler.
        BigDecimal advRepaymentAmt=xddh0006DataReqDto.getAdvRepaymentAmt();
        
        BigDecimal recTotlCap=null;//应收总本金
        BigDecimal recNormalInt=null;//应收正常利息
        BigDecimal recCi=null;//应收复息
        BigDecimal recOdint=null;//应收罚息
        BigDecimal advRepayInt=null;
        //ln3111数据
        try{
        // Both the request build and the call can throw BizException, which lands in the first
        // catch before any amount is computed.
        Ln3111ReqDto ln3111ReqDto = ln3111Service.buildLn3111ReqDto(xddh0006DataReqDto);
        Ln3111RespDto ln3111RespDto = ln3111Service.ln3111(ln3111ReqDto);
        //查询resp中的数据
        //应收总本金 = 正常本金+逾期本金+呆滞本金+呆账本金
        BigDecimal guihzcbj = ln3111RespDto.getGuihzcbj();
        BigDecimal guihyqbj = ln3111RespDto.getGuihyqbj();
        BigDecimal guihdzbj = ln3111RespDto.getGuihdzbj();
        BigDecimal ghdzhabj = ln3111RespDto.getGhdzhabj();
        // Every component must be non-null or add throws NullPointerException, which the generic
        // catch turns into the EPB099999 exception; for example, 100 normal plus 20 overdue plus 0
        // plus 0 gives 120.
        recTotlCap=guihzcbj.add(guihyqbj).add(guihdzbj).add(ghdzhabj);
        //提前还款金额:还款类型为LN3111_HUANKZLE_2时为0,其他情况为应收总本金
        advRepaymentAmt=BigDecimal.ZERO;
        // Both branches assign, so type LN3111_HUANKZLE_2 yields 0 and every other type yields
        // recTotlCap, 120 in the example above.
        if (Objects.equals(NewCoreEnum.LN3111_HUANKZLE_2.key,repayType)){
        	advRepaymentAmt = BigDecimal.ZERO;
        } else {
        	advRepaymentAmt = recTotlCap;
        }
        //应收正常利息= 预收应计利息+ 催收应计利息+ 逾期应收利息 + 催收应收利息
        BigDecimal ghysyjlx = ln3111RespDto.getGhysyjlx();
        BigDecimal ghcsyjlx = ln3111RespDto.getGhcsyjlx();
        BigDecimal ghynshqx = ln3111RespDto.getGhynshqx();
        BigDecimal ghcushqx = ln3111RespDto.getGhcushqx();
        recNormalInt=ghysyjlx.add(ghcsyjlx).add(ghynshqx).add(ghcushqx);
       //应收复息
        BigDecimal ghyjfuxi = ln3111RespDto.getGhyjfuxi();
        BigDecimal ghfxfuxi = ln3111RespDto.getGhfxfuxi();
        recCi=ghyjfuxi.add(ghfxfuxi);
        //应收罚息
        BigDecimal ghysyjfx = ln3111RespDto.getGhysyjfx();
        BigDecimal ghcsyjfx = ln3111RespDto.getGhcsyjfx();
        BigDecimal ghynshfx = ln3111RespDto.getGhynshfx();
        BigDecimal ghcushfx = ln3111RespDto.getGhcushfx();
        recOdint = ghysyjfx.add(ghcsyjfx).add(ghynshfx).add(ghcushfx);
        //计算正常应收
        if (Objects.equals(NewCoreEnum.LN3111_HUANKZLE_1.key,repayType)
                || Objects.equals(NewCoreEnum.LN3111_HUANKZLE_3.key,repayType)){
        	// For any repay type other than LN3111_HUANKZLE_1 or LN3111_HUANKZLE_3, advRepayInt
        	// stays null and is returned as null.
        	advRepayInt=recNormalInt;
        }
        xddh0006DataRespDto.setAdvRepaymentAmt(advRepaymentAmt);
        xddh0006DataRespDto.setRecTotlCap(recTotlCap);
        xddh0006DataRespDto.setRecNormalInt(recNormalInt);
        xddh0006DataRespDto.setRecCi(recCi);
        xddh0006DataRespDto.setRecOdint(recOdint);
        xddh0006DataRespDto.setAdvRepayInt(advRepayInt);
        } catch (BizException e) {
          	  logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0006.key, DscmsEnum.TRADE_CODE_XDDH0006.value, e.getMessage());
          	  /**
          	 * 　  当调用ln3111接口出现 Loan.E0159 错误且还款类型为 'NM' 正常还款时，
          	 *　　各应收金额默认赋值0并返回，
          	 * 　　其他情况抛出业务异常
          	  */
          	  String ln3111Meesage = e.getMessage();
          	  // In this fallback advRepaymentAmt still holds the request value when the ln3111
          	  // call itself threw, because its reassignment was never reached.
          	  if (ln3111Meesage.contains("Loan.E0159") && "NM".equals(repayType)) {//Loan.E0159且还款类型为正常还款的情况
	                recTotlCap = BigDecimal.ZERO;
	                recNormalInt = BigDecimal.ZERO;
	                recCi = BigDecimal.ZERO;
	                recOdint = BigDecimal.ZERO;
	                advRepayInt = BigDecimal.ZERO;
	                xddh0006DataRespDto.setAdvRepaymentAmt(advRepaymentAmt);
                    xddh0006DataRespDto.setRecTotlCap(recTotlCap);
                    xddh0006DataRespDto.setRecNormalInt(recNormalInt);
                    xddh0006DataRespDto.setRecCi(recCi);
                    xddh0006DataRespDto.setRecOdint(recOdint);
                    xddh0006DataRespDto.setAdvRepayInt(advRepayInt);
                    return xddh0006DataRespDto;
          	  } else if(ln3111Meesage.contains("Loan.E0000") && ln3111Meesage.contains("贷款账户状态为[销户]，不允许进行试算，请检查！")){//判断借据号已结清的情况
	           	/**
	           	 * 当核心系统返回贷款账户状态为[销户]时，记录该借据已结清的错误日志
	           	 */
           	  logger.error("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDH0006.key, DscmsEnum.TRADE_CODE_XDDH0006.value,"借据编号为[" + billNo + "]的借据已结清!");
	        }
          	  // The closed-account case only adds an error log and then ends here too, like every
          	  // other BizException, rethrown with the original error code and the message as an
          	  // argument.
          	  throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
          	logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0006.key, DscmsEnum.TRADE_CODE_XDDH0006.value, e.getMessage());
          	// Only the message is logged; the new exception does not wrap the original cause.
          	throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDDH0006.key, DscmsEnum.TRADE_CODE_XDDH0006.value);
        return xddh0006DataRespDto;
	}
	



}
