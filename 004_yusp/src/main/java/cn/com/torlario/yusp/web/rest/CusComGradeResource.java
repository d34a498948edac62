/*
 * REST controller under /api/cuscomgrade with one POST lookup. It wraps the rating map that
 * CusComGradeService returns for a customer number in a success ResultDto.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.service.CusComGradeService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 客户评级: the lookups the customer client (ICusClientService) calls.
 */
@RestController
@RequestMapping("/api/cuscomgrade")
public class CusComGradeResource {

    @Autowired
    private CusComGradeService cusComGradeService;

    /**
     * @函数名称:selectGradeInfoByCusId
     * @函数描述:根据客户编号查询客户评级信息
     * @参数与返回说明: cusId 客户编号; a customer without rating gives data null
     */
    @PostMapping("/selectGradeInfoByCusId")
    protected ResultDto<Map<String, String>> selectGradeInfoByCusId(@RequestBody String cusId) {
        // The whole POST body is bound as the customer number string. The service's map passes
        // through unchanged, so a null from the service becomes null data in the result.
        return ResultDto.success(cusComGradeService.selectGradeInfoByCusId(cusId));
    }
}
