/*
 * Looks up a customer by certificate number and returns the total contract amount on that customer
 * for a set of product IDs. The set is every product listed under a fixed catalog path, plus one
 * fixed product code. CommonService turns the certificate into a customer ID and supplies the
 * catalog products, and CtrLoanContMapper sums the amounts. The total goes back as a string.
 * Failures are logged and rethrown: a BizException keeps its error code, and any other exception
 * becomes one carrying a generic code.
 */
package cn.com.torlario.yusp.service.server.xdht0029;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xdht0029.req.Xdht0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0029.resp.Xdht0029DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.service.client.cus.cmiscus0007.CmisCus0007Service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 接口处理类:个人无还本续贷相关业务合同（不分借款人）历史授信总金额查询
 */
@Service
public class Xdht0029Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0029Service.class);

    @Autowired
    private CmisCus0007Service cmisCus0007Service;

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    @Autowired
    private CommonService commonService;
    /**
     * 个人无还本续贷相关业务合同历史授信总金额查询
     *
     * @param xdht0029DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0029DataRespDto xdht0029Execute(Xdht0029DataReqDto xdht0029DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0029.key, DscmsEnum.TRADE_CODE_XDHT0029.value);
        //返回对象
        Xdht0029DataRespDto xdht0029DataRespDto = new Xdht0029DataRespDto();
        // Starting at zero means a certificate with no customer still answers "0"; only the mapper
        // call below replaces this value.
        BigDecimal totalAmt = new BigDecimal(0);
        try {
            //查询条件
            String certNo = xdht0029DataReqDto.getCertNo();

            //根据证件号查询客户信息表获取客户号
            String cusId = "";
            // If several customers share the certificate number, only the first in the list is
            // used. An empty result leaves cusId empty, and the total query is then skipped.
            List<CusBaseDto> cusBaseDtos = commonService.getCusBaseListByCertCode(certNo);
            if(CollectionUtils.nonEmpty(cusBaseDtos) && cusBaseDtos.size() > 0){
                cusId = cusBaseDtos.get(0).getCusId();
            }

            //查询个人经营性目录下产品信息
            List<CfgPrdBasicinfoDto> cfgPrdBasicinfoDtos = commonService.queryBasicInfoByCatalog("->业务品种->个人经营性贷款->一般个人经营性贷款");//查询产品属性信息
            // Serializing the list to JSON and parsing it back through the TypeReference rebuilds
            // each element as a CfgPrdBasicinfoDto.
            cfgPrdBasicinfoDtos= JSON.parseObject(JSON.toJSONString(cfgPrdBasicinfoDtos),new TypeReference<List<CfgPrdBasicinfoDto>>() {}, new Feature[0]);
            String en_name = "";
            // Joins the product IDs with commas between them and none at the end, so IDs A and B
            // give "A,B". An empty catalog leaves the string empty, and the appended code then
            // makes it ",022004".
            for (int i =0; i < cfgPrdBasicinfoDtos.size(); i++){
                en_name = en_name +  cfgPrdBasicinfoDtos.get(i).getPrdId();
                if(i<(cfgPrdBasicinfoDtos.size()-1)){
                    en_name = en_name + ",";
                }
            }
            //拼接无还本续贷产品数据
            en_name = en_name + ",022004";
            //统计合同总金额
            if(StringUtils.hasText(cusId) && StringUtils.hasText(en_name)){
                // Reached only when cusId has text, because en_name always has text once the fixed
                // code is appended. The product list goes to the mapper as one comma-separated
                // string under the key bizType.
                Map queryMap = new HashMap();
                queryMap.put("cusId",cusId);
                queryMap.put("bizType",en_name);
                totalAmt = ctrLoanContMapper.selectCtrLoanContTotalAmtByCusIdAndBizType(queryMap);
            }

            // BigDecimal's string form is used, so the zero start value gives "0", and a value
            // with a large exponent may print in scientific notation.
            xdht0029DataRespDto.setTotlApplyAmount(String.valueOf(totalAmt));

        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0029.key, DscmsEnum.TRADE_CODE_XDHT0029.value, e.getMessage());
            // The BizException is rebuilt with its original error code and its message passed as
            // the only argument.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0029.key, DscmsEnum.TRADE_CODE_XDHT0029.value, e.getMessage());
            // Any other exception is replaced by a plain Exception whose message is the EPB099999
            // key, so the original cause survives only in the log line above.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0029.key, DscmsEnum.TRADE_CODE_XDHT0029.value, JSON.toJSONString(xdht0029DataRespDto));
        return xdht0029DataRespDto;
    }
}
