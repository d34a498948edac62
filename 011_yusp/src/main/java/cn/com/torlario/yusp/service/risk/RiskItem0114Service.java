/*
 * Runs a pre-check that blocks a credit business when the borrower, or people tied to it, already
 * hold active credit at the bank. riskItem0114 reads the serial number and customer id, fetches
 * the customer's base data, and branches on the customer catalog: individuals go through
 * isExitsOperationalBus, anything else has its managers listed and each one passed to
 * isExitsOperationalBusCrop. Both paths come down to two probes: isExitsStockCredit on a customer
 * id, and isExitsStockCreditInCompany on the companies where that id is a manager. A result type
 * of "3" with a message stops the chain at the first hit, a blank type means keep going, and only
 * the top method sets "1" for a pass.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.dto.CusBaseDto;
import cn.com.torlario.yusp.dto.CusCorpMgrDto;
import cn.com.torlario.yusp.dto.CusIndivSocialResp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.req.CmisCus0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.resp.CmisCus0012RespDto;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccMapper;
import cn.com.torlario.yusp.service.CmisCusClientService;

import com.alibaba.fastjson.JSON;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
* 配偶、成年子女作为高管（实际控制人）的企业，在我行存在存量授信突破
 */
@Service
public class RiskItem0114Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0114Service.class);

    /**
     * Remote customer-module client that supplies base info, company managers, social relations
     * and the cmiscus0012 company lookup.
     */
    @Autowired
    private CmisCusClientService cmisCusClientService;

    /**
     * Counts credit agreements for a customer on a given open day, and every stock-credit probe
     * ends in this count.
     */
    @Resource
    private LmtReplyAccMapper lmtReplyAccMapper;

    /**
     * 风险拦截项 配偶、成年子女作为高管（实际控制人）的企业，在我行存在存量授信时拦截
     */
    public RiskResultDto riskItem0114(QueryModel queryModel) {
        // 获取前端传入的参数
        String serno = queryModel.getCondition().get("bizId").toString();
        // Both ids come from the query condition map under bizId and bizUserId, and toString is
        // called on them before the emptiness checks below.
        String cusId = queryModel.getCondition().get("bizUserId").toString();
        log.info("统一授信管控校验开始*******************业务流水号：【{}】，客户号：【{}】", serno, cusId);
        // Starts with a blank result type, and every early exit sets type "3", which the callers
        // read as a block.
        RiskResultDto riskResultDto = new RiskResultDto();

        if(StringUtils.isEmpty(serno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        // 查询客户号是否存在
        if (StringUtils.isEmpty(cusId)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("客户id为空！");
            return riskResultDto;
        }

        ResultDto<CusBaseDto> resultDto = cmisCusClientService.cusBaseInfo(cusId);
        // A missing response or empty data stops the check here, because the catalog read next
        // decides which path runs.
        if (Objects.isNull(resultDto) || Objects.isNull(resultDto.getData())) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过客户号未获取到客户模块的客户基本信息！");
            return riskResultDto;
        }
        CusBaseDto cusBaseDtoDo = resultDto.getData();
        String cusCatalog = cusBaseDtoDo.getCusCatalog();

        /**当借款人为个人时：
         * 1、到借款人社会关系中（统计范围为配偶、子女）找关联客户
         * 2、若关联客户在我行存在存量授信，或作为高管在关联公司在我行存在存量授信，则报错
         * 3、若借款人本人在我行存在存量授信，或作为高管在关联公司在我行存在存量授信，则报错
         */
        if(Objects.equals("1",cusCatalog)){ //个人
            // For catalog "1" the helper returns a blank type when nothing is found, so only a
            // non-blank type ends the method early.
            riskResultDto = isExitsOperationalBus(cusId);
            if(StringUtils.nonBlank(riskResultDto.getRiskResultType())){return riskResultDto;}
        }else{//企事业单位
            /*
                当借款人为法人时：
                1、以借款人的客户号到公司客户高管信息中（管理类型200400、201200、201700）中找
                2、若高管在我行存在存量授信，或作为高管在关联公司在我行存在存量授信，则报错
                3、管理类型为200400、201200的高管，到其个人社会关系中（统计范围为配偶、子女）继续校验
             */
            QueryModel model = new QueryModel();
            // The three manager types are sent as one comma-separated string,
            // "200400,201200,201700", together with the company id and oprType "01".
            model.getCondition().put("mrgTypes", "200400"+","+"201200"+","+"201700");
            model.getCondition().put("cusIdRel",cusId);
            model.getCondition().put("oprType", "01");
            ResultDto<List<CusCorpMgrDto>> cusCorpMgrDtoResult = cmisCusClientService.queryCusCorpMgr(model);

            // An empty manager list counts as a failure, not a pass, so a company with no manager
            // rows is blocked with type "3".
            if(Objects.isNull(cusCorpMgrDtoResult) || CollectionUtils.isEmpty(cusCorpMgrDtoResult.getData())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人为企业时，公司客户高管信息获取失败！");
                return riskResultDto;
            }
            // Each element is converted to CusCorpMgrDto through the object mapper before use, and
            // the first manager with a hit ends the loop.
            for (Object map : cusCorpMgrDtoResult.getData()){

                CusCorpMgrDto cusCorpMgrDto = ObjectMapperUtils.instance().convertValue(map, CusCorpMgrDto.class);

                riskResultDto = isExitsOperationalBusCrop(cusCorpMgrDto);

                if(StringUtils.nonBlank(riskResultDto.getRiskResultType())){return riskResultDto;}
                }
            }
        log.info("统一授信管控校验结束*******************业务流水号：【{}】",serno);
        // Reached only when no check set a type, so "1" marks a pass and overwrites the blank
        // result left by the last helper.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * Asks cmiscus0012 for the companies linked to cusId and, for each row with manager type
     * 200400, 201200 or 201700, counts that company's agreements for today. The first company with
     * a count above zero returns type "3". A null response, an empty list or only other types give
     * a blank result, which the callers read as no hit.
     */
    public RiskResultDto isExitsStockCreditInCompany(String cusId){
        RiskResultDto riskResultDto = new RiskResultDto();
        log.info("通过证件号查询到借款人作为高管的关联企业客户号,查询参数为:{}", JSON.toJSONString(cusId));
        CmisCus0012ReqDto cmisCus0012ReqDto = new CmisCus0012ReqDto();
        cmisCus0012ReqDto.setCusId(cusId);
        ResultDto<CmisCus0012RespDto> magResultDto = cmisCusClientService.cmiscus0012(cmisCus0012ReqDto);
        if(Objects.nonNull(magResultDto) && Objects.nonNull(magResultDto.getData())){
            List<cn.com.torlario.yusp.dto.server.cmiscus0012.resp.List> respList = magResultDto.getData().getList();
            // 关联公司中若存在管理类型200400、201200、201700的记录，则判断该客户在我行是否存在存量授信
            if(CollectionUtils.nonEmpty(respList)){
                for (cn.com.torlario.yusp.dto.server.cmiscus0012.resp.List list:respList) {
                    if(Objects.equals("200400",list.getMrgType()) || Objects.equals("201200",list.getMrgType()) || Objects.equals("201700",list.getMrgType())){
                        HashMap<String, String> paramMap = new HashMap<String, String>();
                        paramMap.put("cusId", list.getCusIdRel()); //关联企业客户号
                        // openDay is today's date in the default format, so the count depends on
                        // the day the check runs.
                        paramMap.put("openDay", DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
                        log.info("根据客户号查找出该客户是否存在有效的授信协议开始,查询参数为:{}", JSON.toJSONString(paramMap));

                        int count = lmtReplyAccMapper.selectCountLmtReplayAccBycusId(paramMap);
                        log.info("根据客户号查找出该客户是否存在有效的授信协议结束,返回结果为:{}", JSON.toJSONString(count));
                        if(count > 0){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("借款人为个人时，配偶、成年子女作为高管（实际控制人）的企业，在我行存在存量授信！");
                            return riskResultDto;
                        }
                    }
                }
            }
        }
        return riskResultDto;
    }

    /**
     * Runs the same count as the company probe, but for cusId itself. A count of 2 gives type "3"
     * and blocks, while a count of 0 gives a blank result and the caller moves on.
     */
    public RiskResultDto isExitsStockCredit(String cusId){
        RiskResultDto riskResultDto = new RiskResultDto();
        HashMap<String, String> paramMap = new HashMap<String, String>();
        paramMap.put("cusId", cusId); //客户号
        paramMap.put("openDay", DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        log.info("根据客户号查找出该客户是否存在有效的授信协议开始,查询参数为:{}", JSON.toJSONString(paramMap));

        int count = lmtReplyAccMapper.selectCountLmtReplayAccBycusId(paramMap);
        log.info("根据客户号查找出该客户是否存在有效的授信协议结束,返回结果为:{}", JSON.toJSONString(count));
        if(count > 0){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款人为个人时，配偶、成年子女作为高管（实际控制人）的企业，在我行存在存量授信！");
            return riskResultDto;
        }
        return riskResultDto;
    }

    /**
     * Individual path, where the order matters. Each spouse or child (relation 102000 or 103000)
     * is probed first for own credit and then for credit of companies they manage. Only after
     * every relation passes is the borrower probed the same two ways. An empty relation list is a
     * failure, type "3", before any probe runs.
     */
    public RiskResultDto isExitsOperationalBus(String cusId){
        RiskResultDto riskResultDto = new RiskResultDto();
        //1、以借款人的客户号查询个人社会关系
        ResultDto<List<CusIndivSocialResp>> cusIndivSocialDto = cmisCusClientService.selectCusIndivSocialDtoList(cusId);

        if(Objects.isNull(cusIndivSocialDto) || CollectionUtils.isEmpty(cusIndivSocialDto.getData())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款人为个人时，获取个人社会关系信息失败！");
            return riskResultDto;
        }
        //2、只校验社会关系为配偶、子女（102000、103000）的关联客户
        for (Object map : cusIndivSocialDto.getData()){

            CusIndivSocialResp cusIndivSocialResp = ObjectMapperUtils.instance().convertValue(map, CusIndivSocialResp.class);

            // Any other relation code is skipped without a probe, so for example a relation 104000
            // never triggers a count.
            if(!Objects.equals("102000", cusIndivSocialResp.getIndivCusRel()) &&
                    !Objects.equals("103000", cusIndivSocialResp.getIndivCusRel())) {continue;}

            //3、校验配偶、子女本人及其作为高管的关联企业是否存在存量授信
            riskResultDto = isExitsStockCredit(cusIndivSocialResp.getCusId());//传配偶、子女的客户号
            // The own-credit probe comes before the company probe, so a relative with both kinds
            // of hit gets the own-credit message.
            if(StringUtils.nonBlank(riskResultDto.getRiskResultType())){return riskResultDto;}

            riskResultDto = isExitsStockCreditInCompany(cusIndivSocialResp.getCusId());//传配偶、子女的客户号
            if(StringUtils.nonBlank(riskResultDto.getRiskResultType())){return riskResultDto;}

        }

        //4、本人若在我行存在存量授信，则拦截。
        riskResultDto = isExitsStockCredit(cusId);
        if(StringUtils.nonBlank(riskResultDto.getRiskResultType())){return riskResultDto;}

        //5、本人若作为高级管理人员在关联企业于我行存在存量授信，则拦截。
        riskResultDto = isExitsStockCreditInCompany(cusId);
        if(StringUtils.nonBlank(riskResultDto.getRiskResultType())){return riskResultDto;}

        return riskResultDto;
    }



    /**
     * Company path for one manager: the manager's own credit first, then credit of companies they
     * manage. Only types 200400 and 201200 go on to social relations, where 200400 checks spouses
     * (102000) and 201200 checks spouses and children (102000, 103000). A 201700 manager with no
     * hits returns blank after the two probes.
     */
    public RiskResultDto isExitsOperationalBusCrop(CusCorpMgrDto cusCorpMgrDto){
        RiskResultDto riskResultDto = new RiskResultDto();
        riskResultDto = isExitsStockCredit(cusCorpMgrDto.getCusId());//传高管客户号，高管作为借款人
        if(StringUtils.nonBlank(riskResultDto.getRiskResultType())){return riskResultDto;}

        riskResultDto = isExitsStockCreditInCompany(cusCorpMgrDto.getCusId());//传高管客户号，高管作为借款人
        if(StringUtils.nonBlank(riskResultDto.getRiskResultType())){return riskResultDto;}

        if(Objects.equals("200400",cusCorpMgrDto.getMrgType()) || Objects.equals("201200",cusCorpMgrDto.getMrgType())){
            //以高管的客户号到个人社会关系中（统计范围为配偶、子女）查找关联客户。
            ResultDto<List<CusIndivSocialResp>> cusIndivSocialDto = cmisCusClientService.selectCusIndivSocialDtoList(cusCorpMgrDto.getCusId());
            // A null response blocks with type "3", but an empty relation list just skips the loop
            // and leaves the result blank.
            if(Objects.isNull(cusIndivSocialDto)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人为企业时，法人代表及实际控制人的社会关系失败！");
                return riskResultDto;
            }
            if(CollectionUtils.nonEmpty(cusIndivSocialDto.getData())){
                for (Object map : cusIndivSocialDto.getData()){

                    // Because && binds tighter than ||, the test below reads as three separate
                    // (manager type, relation) pairs. A 200400 manager's child (103000) therefore
                    // matches none of them and is not probed.
                    CusIndivSocialResp cusIndivSocialResp = ObjectMapperUtils.instance().convertValue(map, CusIndivSocialResp.class);
                    /** 管理类型200400时校验配偶，管理类型201200时校验配偶、子女
                     */
                    if(Objects.equals("200400",cusCorpMgrDto.getMrgType()) && Objects.equals("102000",cusIndivSocialResp.getIndivCusRel()) ||
                            Objects.equals("201200",cusCorpMgrDto.getMrgType()) && Objects.equals("102000",cusIndivSocialResp.getIndivCusRel()) ||
                            Objects.equals("201200",cusCorpMgrDto.getMrgType()) && Objects.equals("103000",cusIndivSocialResp.getIndivCusRel())){

                        //看关联客户是否有存量授信，若有，拦截；若无，看其作为高管在关联企业是否有存量授信，若有，拦截。
                        riskResultDto = isExitsStockCredit(cusIndivSocialResp.getCusId());//传配偶、子女的客户号
                        if(StringUtils.nonBlank(riskResultDto.getRiskResultType())){return riskResultDto;}

                        // Relatives of a manager are probed the same two ways as in the individual
                        // path, and the first non-blank type returns.
                        riskResultDto = isExitsStockCreditInCompany(cusIndivSocialResp.getCusId());//传配偶、子女的客户号
                        if(StringUtils.nonBlank(riskResultDto.getRiskResultType())){return riskResultDto;}

                }
            }
        }
        }
        // A blank result here means no probe matched for this manager, so the caller moves on to
        // the next one.
        return riskResultDto;

    }

}
