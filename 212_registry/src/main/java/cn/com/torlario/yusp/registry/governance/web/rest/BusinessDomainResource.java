/*
 * REST endpoints under /api/businessdomain that list, fetch, add and delete business domains, each
 * by delegating to BusinessDomainService. Every handler catches any exception from the service and
 * returns code -1 with the exception message and no data. Errors therefore reach the client in the
 * response body rather than as an HTTP error status.
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.BusinessDomain;
import cn.com.torlario.yusp.registry.governance.service.BusinessDomainService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.List;
import java.util.UUID;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务域
 *
 */
@RestController
@RequestMapping("/api/businessdomain")
public class BusinessDomainResource {
    private static final Logger logger = LoggerFactory.getLogger(BusinessDomainResource.class);
    @Autowired
    private BusinessDomainService service;

    /**
     * 查询业务域列表
     *
     * @return
     */

    @GetMapping("/list")
    public ResultDto<List<BusinessDomain>> getBusinessDomainList() {
        logger.info("请求接口:/api/businessdomain/list 查询业务域列表");
        List<BusinessDomain> list = null;
        try {
            list = service.getBusinessDomainList();
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        // The list size doubles as the total count, since no paging is applied here.
        return new ResultDto<List<BusinessDomain>>(list.size(), list);
    }

    /**
     * 查询业务域实例
     *
     * @param id BusinessDomain 的id
     * @return
     */
    @GetMapping("/{id}")
    public ResultDto<BusinessDomain> getBusinessDomain(@PathVariable("id") String id) {
        logger.info("请求接口:/api/businessdomain/ 查询业务域，请求参数 id：" + id);
        BusinessDomain domain = null;
        try {
            domain = service.getBusinessDomain(id);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto<BusinessDomain>(domain);
    }

    /**
     * 添加业务域
     *
     * @param businessDomain 需要添加的业务域
     * @return
     */
    @PostMapping("/")
    public ResultDto<String> addBusinessDomain(@RequestBody @Valid BusinessDomain businessDomain) {
        logger.info("请求接口:/api/businessdomain/ 添加业务域，请求参数 businessDomain：" + businessDomain);
        // @Valid has already run during binding. A null or empty id is replaced with a random UUID
        // before saving, while a client-supplied id is kept.
        if (businessDomain.getId() == null || businessDomain.getId().equals("")) {
            businessDomain.setId(UUID.randomUUID().toString());
        }
        try {
            service.addBussinessDomain(businessDomain);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto<String>("success");
    }

    /**
     * 删除业务域
     *
     * @param ids
     * @return
     */
    @GetMapping("/delete/{ids}")
    public ResultDto<String> delBusinessDomain(@PathVariable("ids") String ids) {
        logger.info("请求接口:/api/businessdomain/ 删除业务域，请求参数 id：" + ids);
        try {
            // The ids path segment goes to the service unchanged, so the service decides how
            // several ids are separated. Deletion is exposed as a GET.
            service.delBusinessDomain(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto<String>("success");
    }

}
