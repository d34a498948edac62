/*
 * Returns disbursement records for either an individual application or a customer, choosing the
 * mapper query from the request's query type. Type "01" needs a serial number and a product number
 * and runs the individual query. Type "02" needs a customer id and runs the customer query. The
 * parameters go into a map that the chosen mapper method receives, and whichever list comes back
 * is set on the response. Missing inputs raise business errors with specific codes, while any
 * other failure is reported as a generic error.
 */
package cn.com.torlario.yusp.service.server.xdxw0077;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdxw0077.req.Xdxw0077DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0077.resp.Xdxw0077DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 接口处理类:根据企业信息，查看可包含借据的出账信息
 *
 */
@Service
public class Xdxw0077Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0077Service.class);
    @Resource
    private PvpLoanAppMapper pvpLoanAppMapper;

    /**
     * 交易码：xdxw0077
     * 交易描述：根据企业信息，查看可包含借据的出账信息
     *
     * @param xdxw0077DataReqDto
     * @return
     */
    public Xdxw0077DataRespDto getXdxw0077(Xdxw0077DataReqDto xdxw0077DataReqDto) throws BizException,Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0077.key, DscmsEnum.TRADE_CODE_XDXW0077.value, JSON.toJSONString(xdxw0077DataReqDto));
        //返回信息
        Xdxw0077DataRespDto xdxw0077DataRespDto = new Xdxw0077DataRespDto();
        try {
            //返回
            List<cn.com.torlario.yusp.dto.server.xdxw0077.resp.List> lists = new ArrayList<>();
            // The raw map collects only the keys the selected branch needs: serno and prdNo for
            // type "01", and cusId for type "02".
            Map param = new HashMap<>();
            //01:表示传流水号和产品编号,02:表示传客户号 根据查询类型区分查询个人还是企业
            String queryType = xdxw0077DataReqDto.getQueryType();
            // Objects.equals accepts a null query type. If the type is null or anything other than
            // "01" or "02", both branches are skipped and the response carries an empty list
            // instead of an error.
            if (Objects.equals("01",queryType)) {
                //业务申请流水号
                String serno = xdxw0077DataReqDto.getSerno();
                //产品编号
                String prdNo = xdxw0077DataReqDto.getPrdNo();
                //输入参数非空校验
                if (StringUtils.isEmpty(serno)) {
                    // serno is checked before prdNo, so when both are blank the caller gets only
                    // ECB010050.
                    throw BizException.error(null, EcbEnum.ECB010050.key, EcbEnum.ECB010050.value);
                }
                if (StringUtils.isEmpty(prdNo)) {
                    throw BizException.error(null, EcbEnum.ECB010051.key, EcbEnum.ECB010051.value);
                }
                param.put("serno",serno);
                param.put("prdNo",prdNo);
                logger.info("***********XDXW0077个人客户查询出账信息开始,查询参数为:{}",JSON.toJSONString(param));
                lists = pvpLoanAppMapper.getLoanInfo4Indiv(param);
                logger.info("***********XDXW0077个人客户查询出账信息结束,返回结果为:{}",JSON.toJSONString(lists));
            }else if (Objects.equals("02",queryType)) {
                //客户号
                String cusId = xdxw0077DataReqDto.getCusId();
                //输入参数非空校验
                if (StringUtils.isEmpty(cusId)) {
                    throw BizException.error(null, EcbEnum.ECB010014.key, EcbEnum.ECB010014.value);
                }
                param.put("cusId",cusId);
                logger.info("***********XDXW0077企业客户查询出账信息开始,查询参数为:{}",JSON.toJSONString(param));
                lists = pvpLoanAppMapper.getLoanInfo4Cus(param);
                logger.info("***********XDXW0077企业客户查询出账信息结束,返回结果为:{}",JSON.toJSONString(lists));
            }
            xdxw0077DataRespDto.setList(lists);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0077.key, DscmsEnum.TRADE_CODE_XDXW0077.value, e.getMessage());
            // The business exception is rebuilt with the same error code and message, so
            // validation errors such as ECB010014 reach the caller unchanged.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0077.key, DscmsEnum.TRADE_CODE_XDXW0077.value, e.getMessage());
            // Mapper and other runtime failures are replaced by a plain Exception that carries
            // only the EPB099999 text. The original exception's message is logged, but the
            // exception itself is not attached as a cause.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0077.key, DscmsEnum.TRADE_CODE_XDXW0077.value, JSON.toJSONString(xdxw0077DataRespDto));
        return xdxw0077DataRespDto;
    }
}
