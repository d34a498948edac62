/*
 * Returns one page of large-installment contracts matching a cardholder name, certificate type and
 * certificate code. The page comes from startNo and queryNum when both are non-empty, otherwise
 * page 1 with 10 rows. PageHelper paging is started directly before the mapper query so that it
 * applies to that query, and cleared right after. totalNum reports how many rows this page holds,
 * not a count across all pages.
 */
package cn.com.torlario.yusp.service.server.xdca0003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdca0003.req.Xdca0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0003.resp.Xdca0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CreditCtrLoanContMapper;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

@Service
public class Xdca0003Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdca0003Service.class);

    @Autowired
    private  CreditCtrLoanContMapper creditCtrLoanContMapper;

    /**
     * 分期签约合同列表查询
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdca0003DataRespDto xdca0003(Xdca0003DataReqDto xdca0003DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value);
        Xdca0003DataRespDto xdca0003DataRespDto = new Xdca0003DataRespDto();
        try {
            String cusName = xdca0003DataReqDto.getCusName();//持卡人姓名
            String certType = xdca0003DataReqDto.getCertType();//证件种类
            String certCode = xdca0003DataReqDto.getCertCode();//证件号码
            String startNo = xdca0003DataReqDto.getStartNo();//起始位置
            String queryNum = xdca0003DataReqDto.getQueryNum();//查询条数
            int startPageNum = 1;
            int pageSize = 10;
            // Both values must be present to override the defaults; if only one is given, both
            // defaults stay. startNo is used as a 1-based page number, so startNo "2" with
            // queryNum "10" asks for rows 11 to 20. Non-numeric text ends in the generic catch.
            if (StringUtil.isNotEmpty(startNo) && StringUtil.isNotEmpty(queryNum)){
                startPageNum = Integer.parseInt(startNo);
                pageSize = Integer.parseInt(queryNum);
            }
            // The map carries the paging values along with the criteria and is logged as the query
            // parameters.
            Map QueryMap = new HashMap();
            QueryMap.put("cusName",cusName);
            QueryMap.put("certType",certType);
            QueryMap.put("certCode",certCode);
            QueryMap.put("startPageNum",startPageNum);
            QueryMap.put("pageSize",pageSize);
            logger.info("*********XDCA0003*大额分期合同列表查询接口开始,查询参数为:{}", JSON.toJSONString(QueryMap));
            // PageHelper pages the next query run on this thread, so nothing may execute between
            // this call and the mapper call.
            PageHelper.startPage(startPageNum, pageSize);
            List<cn.com.torlario.yusp.dto.server.xdca0003.resp.List> list =creditCtrLoanContMapper.selectCreditCtrLoanContByCusName(QueryMap);
            PageHelper.clearPage();
            logger.info("*********XDCA0003*大额分期合同列表查询接口结束,返回参数为:{}", JSON.toJSONString(list));
            // For example, a page of 7 rows gives totalNum "7". An empty result sets totalNum "0"
            // and leaves the list unset.
            if (list.size() > 0){
                xdca0003DataRespDto.setList(list);
                Integer count = list.size();
                xdca0003DataRespDto.setTotalNum(count.toString());
            } else {
                //查询条数
                xdca0003DataRespDto.setTotalNum("0");
            }
        } catch (BizException e) {
            // The BizException is rebuilt with the same error code and message; other exceptions
            // are reduced to the fixed EPB099999 text.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value, e.getMessage());
            //  抛出错误异常
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCA0003.key, DscmsEnum.TRADE_CODE_XDCA0003.value);
        return xdca0003DataRespDto;
    }
}
