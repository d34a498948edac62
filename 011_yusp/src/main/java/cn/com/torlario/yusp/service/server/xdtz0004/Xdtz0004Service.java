/*
 * Looks up loan bill records for the customers behind one or more certificate numbers and returns
 * them ready for display. xdtz0004 first resolves each comma-separated certificate number to
 * customer ids through CommonService. It then asks the configuration client for the product ids of
 * a fixed set of product types and queries AccLoanMapper with both lists. Each returned row is
 * copied, its guarantee and repayment codes are translated through dictionaries, and its customer
 * id is replaced with the customer's certificate code before the list is set on the response. Any
 * failure is logged and rethrown as a plain Exception.
 */
package cn.com.torlario.yusp.service.server.xdtz0004;

import cn.com.torlario.yusp.cmis.commons.uitls.DictTranslatorUtils;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xdtz0004.req.Xdtz0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0004.resp.BillList;
import cn.com.torlario.yusp.dto.server.xdtz0004.resp.Xdtz0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.service.client.common.SmLookupItemService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:按客户证件号查询借据信息
 *
 */
@Service
public class Xdtz0004Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0004Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;

    @Autowired
    private SmLookupItemService smLookupItemService;

    //common远程
    @Autowired
    private CommonService commonService;
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService; //配置端远程调用
    /**
     * 按客户证件号查询借据信息
     * @param xdtz0004DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(
            rollbackFor = {BizException.class, Exception.class} //需要回滚的异常类
    )
    public Xdtz0004DataRespDto xdtz0004(Xdtz0004DataReqDto xdtz0004DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0004.key, DscmsEnum.TRADE_CODE_XDTZ0004.value, JSON.toJSONString(xdtz0004DataReqDto));
        Xdtz0004DataRespDto xdtz0004DataRespDto = new Xdtz0004DataRespDto();
        try {
            List<BillList> retLists = null;
            List<String> cusIds = new ArrayList<>();
            // certNo may hold several numbers separated by commas. A null value fails at the
            // contains check and surfaces as the generic exception from the catch block.
            String certCodes = xdtz0004DataReqDto.getCertNo();
            // 判断是否多户
            if(certCodes.contains(",")){ // 多户
                // For example, "A,B" gives two lookups. Each lookup may return several customer
                // ids, and all of them are appended to cusIds in input order, duplicates included.
                String[] certCodeAry = certCodes.split(",");
                for(int i=0;i<certCodeAry.length;i++){
                    String certCode = certCodeAry[i];
                    logger.info("*********XDTZ0004**通过客户证件号查询客户信息开始,查询参数为:{}", JSON.toJSONString(certCode));
                    List<String> cusNos = commonService.getCusBaseByCertCode(certCode);
                    logger.info("*********XDTZ0004**通过客户证件号查询客户信息结束,返回结果为:{}", JSON.toJSONString(cusNos));
                    cusIds.addAll(cusNos);
                }
            }else{ //  单笔
                logger.info("*********XDTZ0004**通过客户证件号(单笔)查询客户信息开始,查询参数为:{}", JSON.toJSONString(certCodes));
                List<String> cusNos = commonService.getCusBaseByCertCode(certCodes);
                logger.info("*********XDTZ0004**通过客户证件号(单笔)查询客户信息结束,返回结果为:{}", JSON.toJSONString(cusNos));
                cusIds.addAll(cusNos);
            }
            // 查询产品编号
            String prdType = "01,02,03,04,05,06,07,08"; // 产品类型
            String prdId = "";
            List<String> prdIds = new ArrayList<>();
            //调用配置中心查询产品信息
            logger.info("***********调用iCmisCfgClientService查询产品类别*START**************产品类型"+prdType);
            ResultDto<List<CfgPrdBasicinfoDto>> resultDto = iCmisCfgClientService.queryCfgPrdBasicInfoByPrdType(prdType);
            //获取调用状态
            String prdCode = resultDto.getCode();
            // Product ids are collected only when the call reports code "0". With any other code,
            // prdIds stays empty and the loan query below still runs with it.
            if (StringUtil.isNotEmpty(prdCode)&&"0".equals(prdCode)) {
                //获取返回值
                List<CfgPrdBasicinfoDto> cfgPrdBasicinfoDtoList = JSON.parseObject(JSON.toJSONString(resultDto.getData()), new TypeReference<List<CfgPrdBasicinfoDto>>() {});
                for(int i = 0 ; i < cfgPrdBasicinfoDtoList.size(); i++){
                    CfgPrdBasicinfoDto  cfgPrdBasicinfoDto=cfgPrdBasicinfoDtoList.get(i);
                    prdId = cfgPrdBasicinfoDto.getPrdId();
                    prdIds.add(prdId);
                }
            }
            logger.info("***********调用iCmisCfgClientService查询产品类别*END**************产品号"+prdIds);
            // 查询借据数据
            Map queryMap = new HashMap();
            // These keys are the names by which the mapper query reads the customer-id and
            // product-id lists.
            queryMap.put("cusIds",cusIds);
            queryMap.put("prdIds",prdIds);
            retLists = accLoanMapper.queryBusinessLoantails(queryMap);
            logger.info("获取字典项缓存开始");
            // A null result becomes a YuspException, which the catch below turns into the generic
            // EPB099999 exception. An empty list passes through unchanged.
            retLists = Optional.ofNullable(retLists).orElseThrow(() -> new YuspException(EpbEnum.EPB099999.key,
                    EpbEnum.EPB099999.value));
            // 翻译处理
            //担保类型
            //还款方式
            //客户证件号码
            retLists = retLists.parallelStream().map((ret) -> {
                // Rows are processed in parallel, but collect(Collectors.toList()) keeps the
                // original row order in the result.
                BillList temp = new BillList();
                // Each row is copied into a new BillList, so the translated values do not
                // overwrite the objects returned by the mapper.
                BeanUtils.copyProperties(ret, temp);
                //担保类型
                String guarType = temp.getGuarType();
                String guarTypeName = DictTranslatorUtils.findValueByDictKey("STD_ZB_GUAR_WAY", guarType);
                temp.setGuarType(guarTypeName);
                //还款方式
                String repayType = temp.getDisbMode();
                String repayTypeName = DictTranslatorUtils.findValueByDictKey("STD_ZB_LOAN_MODE", repayType);
                temp.setDisbMode(repayTypeName);
                //客户编号转为证件号码
                String cusid = temp.getCertNo();
                // At this point the certNo field holds a customer id from the query. One remote
                // lookup per row replaces it with the certificate code, and a null customer record
                // fails the whole request.
                CusBaseDto cusBaseDto = commonService.getCusBaseByCusId(cusid);
                String certCode1 = cusBaseDto.getCertCode();
                temp.setCertNo(certCode1);
                return temp;
            }).collect(Collectors.toList());
            logger.info("获取字典项缓存结束");
            xdtz0004DataRespDto.setBillList(retLists);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0004.key, DscmsEnum.TRADE_CODE_XDTZ0004.value, e.getMessage());
            // The rethrown exception carries the EPB099999 value text as its message; the original
            // cause remains only in this log line.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0004.key, DscmsEnum.TRADE_CODE_XDTZ0004.value, JSON.toJSONString(xdtz0004DataRespDto));
        return xdtz0004DataRespDto;
    }

}
