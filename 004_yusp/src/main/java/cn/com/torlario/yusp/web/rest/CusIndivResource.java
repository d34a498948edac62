package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusIndivDto;
import cn.com.torlario.yusp.service.CusIndivService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人客户信息: the lookup the customer client (CmisCusClientService) calls.
 */
@RestController
@RequestMapping("/api/cusindiv")
public class CusIndivResource {

    @Autowired
    private CusIndivService cusIndivService;

    /**
     * @函数名称:queryCusindivByCusid
     * @函数描述:根据客户编号查询个人客户信息(证件、民族、性别、户籍地址)
     * @参数与返回说明: cusId 客户编号; no such customer gives null data
     */
    @PostMapping("/querycusindivbycusid")
    protected ResultDto<CusIndivDto> queryCusindivByCusid(@RequestBody String cusId) {
        return new ResultDto<CusIndivDto>(cusIndivService.queryCusindivByCusid(cusId));
    }
}
