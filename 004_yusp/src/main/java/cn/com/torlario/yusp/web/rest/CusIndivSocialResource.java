/*
 * Serves one POST endpoint that lists an individual customer's social relations: the customer
 * number becomes a query condition, CusIndivSocialService.queryCusSocial does the lookup, and its
 * list is returned as the ResultDto data.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusIndivSocialResp;
import cn.com.torlario.yusp.service.CusIndivSocialService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人社会关系: the list the customer client (CmisCusClientService) calls.
 */
@RestController
@RequestMapping("/api/cusindivsocial")
public class CusIndivSocialResource {

    @Autowired
    private CusIndivSocialService cusIndivSocialService;

    /**
     * @函数名称:selectCusIndivSocialDtoList
     * @函数描述:根据客户编号查询个人社会关系(关系人证件号码、姓名、与客户关系)
     * @参数与返回说明: cusId 客户编号
     */
    @PostMapping("/selectCusIndivSocialDtoList")
    protected ResultDto<List<CusIndivSocialResp>> selectCusIndivSocialDtoList(@RequestParam("cusId") String cusId) {
        QueryModel queryModel = new QueryModel();
        // cusId is the only condition set; @RequestParam is required by default, so a request
        // without cusId is rejected before this method runs.
        queryModel.addCondition("cusId", cusId);
        // The service's list is wrapped as it is, an empty list included.
        return new ResultDto<List<CusIndivSocialResp>>(cusIndivSocialService.queryCusSocial(queryModel));
    }
}
