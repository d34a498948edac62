/*
 * Blocks a credit application when any sub-product with guarantee mode 20 carries a guarantee type
 * code listed in the BANK_VOUCHER system property. riskItem0012 resolves the serial number through
 * cusCheck to either a single application or a group application, loads the property once, then
 * runs riskItem0012Check on the single application or on each group member's single serial number.
 * Result type 3 stops the check with a reason and 1 means it passed. An empty type coming back
 * from riskItem0012Check means the caller should continue.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.domain.LmtAppSubPrd;
import cn.com.torlario.yusp.domain.LmtGrpApp;
import cn.com.torlario.yusp.domain.LmtGrpMemRel;
import cn.com.torlario.yusp.dto.AdminSmPropDto;
import cn.com.torlario.yusp.dto.AdminSmPropQueryDto;
import cn.com.torlario.yusp.dto.GuarBizRelGuarBaseDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.AdminSmPropService;
import cn.com.torlario.yusp.service.GuarBaseInfoService;
import cn.com.torlario.yusp.service.LmtAppService;
import cn.com.torlario.yusp.service.LmtAppSubPrdService;
import cn.com.torlario.yusp.service.LmtAppSubService;
import cn.com.torlario.yusp.service.LmtGrpAppService;
import cn.com.torlario.yusp.service.LmtGrpMemRelService;
import cn.com.torlario.yusp.service.LmtReplySubService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 拦截校验0012授信额度其中银票不可重复使用
 */
@Service
public class RiskItem0012Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0012Service.class);
    @Autowired
    private LmtReplySubService lmtReplySubService;
    @Autowired
    private AdminSmPropService adminSmPropService;
    @Autowired
    private GuarBaseInfoService guarBaseInfoService;
    @Autowired
    private LmtAppService lmtAppService;
    @Autowired
    private LmtGrpAppService lmtGrpAppService;
    @Autowired
    private LmtGrpMemRelService lmtGrpMemRelService;
    @Autowired
    private LmtAppSubService lmtAppSubService;
    @Autowired
    private LmtAppSubPrdService lmtAppSubPrdService;
    /**
     * 银票重复使用拦截
     *
     * @param serno 授信申请流水号或集团授信申请流水号
     * @return 校验结果
     */
    public RiskResultDto riskItem0012(String serno) {

        log.info("银票重复使用拦截校验开始*******************业务流水号：【{}】", serno);
        // Every early failure returns this object. Later it may be replaced by the object a
        // per-application check returns, and the pass result is then written onto that object.
        RiskResultDto riskResultDto = new RiskResultDto();// 初始化风险拦截
        // 如果业务单据号为空，直接返回
        if (StringUtils.isBlank(serno)) {
            riskResultDto.setRiskResultType("3");//风险拦截
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        // 查询单一授信申请或集团授信申请
        Map<String,Object> map =  cusCheck(serno);
        LmtApp lmtApp = (LmtApp)map.get("lmtApp");
        LmtGrpApp lmtGrpApp = (LmtGrpApp)map.get("lmtGrpApp");

        if (Objects.isNull(lmtApp)&&Objects.isNull(lmtGrpApp)) {
             riskResultDto.setRiskResultType("3");//风险拦截
             riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
             return riskResultDto;

        }
        // 查询银行承兑汇票的担保分类代码配置
        AdminSmPropQueryDto adminSmPropQueryDto = new AdminSmPropQueryDto();
        adminSmPropQueryDto.setPropName("BANK_VOUCHER");
        ResultDto<AdminSmPropDto> bankVoucheDto = adminSmPropService.getPropValue(adminSmPropQueryDto);
        AdminSmPropDto adminSmPropDto =bankVoucheDto.getData();
        // The property value is searched by riskItem0012Check for each guarantee code followed by
        // a comma. An absent or empty value fails the whole check instead of letting every
        // application pass.
        if (Objects.isNull(adminSmPropDto) || StringUtils.isEmpty(adminSmPropDto.getPropValue())) {
            riskResultDto.setRiskResultType("3");//风险拦截
            riskResultDto.setRiskResultDesc("获取系统配置参数失败！");
            return riskResultDto;
        }
        String bizTypeCond = adminSmPropDto.getPropValue();


        if (Objects.nonNull(lmtGrpApp)) {
            //集团申请
            List<LmtGrpMemRel> list = lmtGrpMemRelService.queryLmtGrpMemRelByGrpSerno(serno);
            // A group with no member relations is blocked, since there would be no single
            // application to inspect.
            if(!CollectionUtils.nonEmpty(list)){
                riskResultDto.setRiskResultType("3");//风险拦截
                riskResultDto.setRiskResultDesc("通过集团授信申请流水号未获取到对应的集团成员信息！");
                return riskResultDto;
            }
            //逐个校验集团成员的单一授信申请
            for (LmtGrpMemRel lmtGrpMemRel : list) {
                // Members are checked in list order, and the first one returning a non-empty
                // result type ends the loop, so later members are not examined.
                riskResultDto = riskItem0012Check(lmtGrpMemRel.getSingleSerno(),bizTypeCond);
                if (StringUtils.nonEmpty(riskResultDto.getRiskResultType()))
                    return  riskResultDto;
            }
        }

        // Only reached for a single application, because cusCheck never returns both objects.
        if (Objects.nonNull(lmtApp)) {
            //单一授信申请
            riskResultDto = riskItem0012Check(	lmtApp.getSerno(),bizTypeCond);
            if (StringUtils.nonEmpty(riskResultDto.getRiskResultType()))
                return  riskResultDto;
        }

        log.info("银票重复使用拦截校验结束*******************业务流水号：【{}】", serno);
        // The pass result is written onto whichever object was last returned, whose type was
        // empty.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * 校验单一授信申请下担保方式为20的分项产品是否使用了配置的担保分类
     */
    public RiskResultDto riskItem0012Check(String serno ,String bizTypeCond) {

        // The shared sub-check returns a map holding a riskResultDto and the application's
        // subPrdList. A non-null result type there means that check already failed, and it is
        // passed back unchanged.
        Map<String,Object> subMap = lmtAppSubService.riskItemCommonAppSubCheck(serno);
        RiskResultDto riskResultDto = (RiskResultDto)subMap.get("riskResultDto");
        if (Objects.nonNull(riskResultDto.getRiskResultType()))
            return  riskResultDto;

        List<LmtAppSubPrd> subPrdList = (List<LmtAppSubPrd>)subMap.get("subPrdList");
        if (CollectionUtils.nonEmpty(subPrdList)) {
            for (LmtAppSubPrd lmtAppSubPrd : subPrdList) {
                // Guarantee records are loaded, by sub serial number, only for sub-products with
                // guarantee mode 20.
                if("20".equals(lmtAppSubPrd.getGuarMode())){
                    QueryModel queryModel = new QueryModel();
                    queryModel.addCondition("serno",lmtAppSubPrd.getSubSerno());
                    List<GuarBizRelGuarBaseDto> guarBizRelGuarBaseDtos = guarBaseInfoService.queryGuarInfoSell(queryModel);
                    if(CollectionUtils.nonEmpty(guarBizRelGuarBaseDtos)){
                        for (GuarBizRelGuarBaseDto guarBizRelGuarBaseDto : guarBizRelGuarBaseDtos) {
                            String guarTypeCd = guarBizRelGuarBaseDto.getGuarTypeCd();//担保分类代码
                            if (!StringUtils.isBlank(guarTypeCd) && !StringUtils.isBlank(bizTypeCond)) {
                                // Appending a comma means a code matches only where it is followed
                                // by a comma in the configured value. For example, with value
                                // X1,X2, and code X2 the search finds X2, and the application is
                                // blocked.
                                if (bizTypeCond.indexOf(guarTypeCd+",")!=-1) {
                                    riskResultDto.setRiskResultType("3");
                                    riskResultDto.setRiskResultDesc("只能是循环授信（即合同类型为最高额合同）！");
                                    return riskResultDto;
                                }
                            }
                        }
                    }
                }
            }
        }

        // On a pass this is the sub-check's own result object, with its type still null.
        return riskResultDto;
    }


    /**
     * 根据流水号查询单一授信申请，未查到则查询集团授信申请
     *
     * @param serno 授信申请流水号或集团授信申请流水号
     * @return 查到的申请信息
     */
    public Map<String,Object> cusCheck( String serno) {
        Map<String,Object> map = new HashMap<String,Object>();
        // The single application is looked up first, and the group table is queried only when no
        // single application has this serial number, so a serial present in both resolves as
        // single.
        LmtApp lmtApp = lmtAppService.selectBySerno(serno);
        if (Objects.isNull(lmtApp)) {
            LmtGrpApp lmtGrpApp = lmtGrpAppService.queryLmtGrpAppByGrpSerno(serno);
            if (Objects.nonNull(lmtGrpApp)) {
                map.put("lmtGrpApp",lmtGrpApp);
            }
        } else {
            map.put("lmtApp", lmtApp);
        }

        return map;
    }

}
