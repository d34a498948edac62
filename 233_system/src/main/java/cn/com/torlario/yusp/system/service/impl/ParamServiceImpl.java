/*
 * Builds the combined transaction parameter response for one menu id and organisation id by
 * querying five parameter services in a fixed order. First the trade configuration row is copied
 * into the response and the seal row supplies the seal flag. Then a chain of organisation, trade
 * and organisation-trade settings decides the print type and trade mode, and possibly the confirm,
 * receipt and signature flags. Each step uses only the first row returned. Failures inside the
 * print chain are logged, and the partly filled response is returned instead of an error.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.param.dto.TradeConfigReq;
import cn.com.torlario.yusp.param.dto.TradeConfigResp;
import cn.com.torlario.yusp.param.vo.ParamPlsOrgTradeVo;
import cn.com.torlario.yusp.param.vo.ParamPlsOrgVo;
import cn.com.torlario.yusp.param.vo.ParamPlsSealVo;
import cn.com.torlario.yusp.param.vo.ParamPlsTradeVo;
import cn.com.torlario.yusp.param.vo.ParamTradeVo;
import cn.com.torlario.yusp.system.domain.query.ParamPlsOrgQuery;
import cn.com.torlario.yusp.system.domain.query.ParamPlsOrgTradeQuery;
import cn.com.torlario.yusp.system.domain.query.ParamPlsSealQuery;
import cn.com.torlario.yusp.system.domain.query.ParamPlsTradeQuery;
import cn.com.torlario.yusp.system.domain.query.ParamTradeQuery;
import cn.com.torlario.yusp.system.service.ParamPlsOrgService;
import cn.com.torlario.yusp.system.service.ParamPlsOrgTradeService;
import cn.com.torlario.yusp.system.service.ParamPlsSealService;
import cn.com.torlario.yusp.system.service.ParamPlsTradeService;
import cn.com.torlario.yusp.system.service.ParamService;
import cn.com.torlario.yusp.system.service.ParamTradeService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description:交易参数综合查询服务
 */
@Service
@Transactional
public class ParamServiceImpl implements ParamService {
    private final static Logger logger = LoggerFactory.getLogger(ParamServiceImpl.class);

    @Autowired
    private ParamTradeService paramTradeService;

    @Autowired
    private ParamPlsOrgService paramPlsOrgService;

    @Autowired
    private ParamPlsSealService paramPlsSealService;

    @Autowired
    private ParamPlsTradeService paramPlsTradeService;

    @Autowired
    private ParamPlsOrgTradeService paramPlsOrgTradeService;

    /**
     * 综合查询交易参数配置信息
     * @param req
     * @return TradeConfigResp
     */
    @Override
    public TradeConfigResp queryTradeParamConfig(TradeConfigReq req) throws Exception {
        TradeConfigResp resp = new TradeConfigResp();
        //1.交易码为空时直接返回空的配置信息
        if(StringUtils.isEmpty(req.getMenuId())){
            // With no menu id, an empty response comes back and no service is called; the org id
            // is not checked here.
            return resp;
        }
        //2-1.查询交易参数配置ParamTrade
        ParamTradeQuery paramTradeQuery = new ParamTradeQuery();
        paramTradeQuery.setTradeId(req.getMenuId());
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(paramTradeQuery);
        List<ParamTradeVo> list = paramTradeService.list(queryModel);
        if(list != null && !list.isEmpty()){
            // Copies matching properties of the first trade row into the response. The account
            // read-only flag is then set from that row's isWriteMagnetic value.
            BeanUtils.beanCopy(list.get(0),resp);
            resp.setAcctReadOnly(list.get(0).getIsWriteMagnetic());
        }
        //2-2.查询配置ParamPlsSeal
        ParamPlsSealQuery paramPlsSealQuery = new ParamPlsSealQuery();
        paramPlsSealQuery.setTradeCode(req.getMenuId());
        queryModel = new QueryModel();
        queryModel.setCondition(paramPlsSealQuery);
        List<ParamPlsSealVo> list1 = paramPlsSealService.list(queryModel);
        if(list1 != null && !list1.isEmpty()){
            // The seal flag comes from the first seal row's tradeType and stays unset if there is
            // no row.
            resp.setSealFlag(list1.get(0).getTradeType());
        }
        // Exceptions from the trade and seal queries above this point propagate to the caller, but
        // exceptions from here on are caught below.
        try{
            //默认返回打印标志N
            resp.setPlsType("N");
            // Defaults are set before any print query, so an exception or an early return still
            // leaves plsType "N" and tradeMode "2".
            resp.setTradeMode("2");
            //3-2.查询机构配置ParamPlsOrg
            ParamPlsOrgQuery paramPlsOrgQuery = new ParamPlsOrgQuery();
            paramPlsOrgQuery.setOrgId(req.getOrgId());
            queryModel = new QueryModel();
            queryModel.setCondition(paramPlsOrgQuery);
            List<ParamPlsOrgVo> list2 = paramPlsOrgService.list(queryModel);
            // An organisation with no row, or whose first row has tradeType "1", gets no printing.
            if(list2 == null || list2.isEmpty() || "1".equals(list2.get(0).getTradeType())){
                resp.setPlsType("N");
                resp.setTradeMode("2");
                return resp;
            }
            //3-3.查询交易配置ParamPlsTrade
            ParamPlsTradeQuery paramPlsTradeQuery = new ParamPlsTradeQuery();
            paramPlsTradeQuery.setTradeCode(req.getMenuId());
            queryModel = new QueryModel();
            queryModel.setCondition(paramPlsTradeQuery);
            List<ParamPlsTradeVo> list3 = paramPlsTradeService.list(queryModel);
            // The trade side opts out when it has no row or when its tradeType is "2", which is a
            // different value from the "1" checked for the organisation and org-trade rows.
            if(list3 == null|| list3.isEmpty() || "2".equals(list3.get(0).getTradeType())){
                resp.setPlsType("N");
                resp.setTradeMode("2");
                return resp;
            }
            //3-4.机构标志为0时按交易配置返回，否则再按机构交易配置判断
            String orgFlag = list3.get(0).getOrgFlag();
            // With orgFlag "0", the trade row alone decides the result: Y/1 with its confirm,
            // receipt and signature flags. Any other value, including null, falls through to the
            // organisation-trade lookup.
            if("0".equals(orgFlag)){
                resp.setPlsType("Y");
                resp.setTradeMode("1");
                //确认标志
                resp.setConfirmFlag(list3.get(0).getConfirmFlag());
                //回单标志
                resp.setReceiptFlag(list3.get(0).getReceiptFlag());
                //签名信息打印标志
                resp.setSignNameFlag(list3.get(0).getSignNameFlag());
                return resp;
            }
            //3-5.查询机构交易配置ParamPlsOrgTrade，无记录时返回打印标志N
            ParamPlsOrgTradeQuery paramPlsOrgTradeQuery = new ParamPlsOrgTradeQuery();
            // The org-trade lookup filters on both the organisation code and the trade code.
            paramPlsOrgTradeQuery.setOrgCode(req.getOrgId());
            paramPlsOrgTradeQuery.setTradeCode(req.getMenuId());
            queryModel = new QueryModel();
            queryModel.setCondition(paramPlsOrgTradeQuery);
            List<ParamPlsOrgTradeVo> list4 = paramPlsOrgTradeService.list(queryModel);
            // Example: the org row has tradeType "0", the trade row has tradeType "1" and orgFlag
            // "1", and the org-trade row has tradeType "1". Here the result is N/2. If that last
            // row's tradeType were "2" instead, the code would continue to Y/1 below.
            if(list4 == null || list4.isEmpty() || "1".equals(list4.get(0).getTradeType())){
                resp.setPlsType("N");
                resp.setTradeMode("2");
                return resp;
            }
            //3.3-返回信息
            resp.setPlsType("Y");
            resp.setTradeMode("1");
            //确认标志
            resp.setConfirmFlag(list4.get(0).getConfirmFlag());
            //回单标志
            resp.setReceiptFlag(list4.get(0).getReceiptFlag());
            //签名信息打印标志
            resp.setSignNameFlag(list4.get(0).getSignNameFlag());
        }catch (Exception e){
            // The exception is logged and swallowed, so the caller gets the response as it stood
            // when the failure happened.
            logger.error(e.getMessage(),e);
        }
        return resp;
    }
}
