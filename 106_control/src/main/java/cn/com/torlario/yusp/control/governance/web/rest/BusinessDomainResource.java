/*
 * Exposes REST endpoints under /api/businessdomain that list, fetch, add and delete business
 * domains by passing each call to the injected BusinessDomainService. Each handler logs the
 * request, calls one service method inside a try block and wraps the outcome in a ResultDto. Any
 * exception is printed and turned into a ResultDto built from -1, 0, the exception message and a
 * null payload, so a failure reaches the client as an ordinary response body rather than an HTTP
 * error. Adding a domain fills in a random UUID when the client sent no id.
 */
package cn.com.torlario.yusp.control.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.BusinessDomain;
import cn.com.torlario.yusp.control.governance.service.BusinessDomainService;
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
 * 业务域资源相关接口
 */

@RestController
@RequestMapping("/api/businessdomain")
public class BusinessDomainResource {

    private final static Logger logger=LoggerFactory.getLogger(BusinessDomainResource.class);

    /**
     * Field-injected by Spring and used by every handler, so the class works only as a
     * Spring-managed bean.
     */
    @Autowired
    private BusinessDomainService service;

    /**
     * @methodName getBusinessDomainList
     * @description 获取业务域列表
     * @return cn.com.torlario.yusp.msm.common.ResultDto<java.util.List<cn.com.torlario.yusp.control.governance.domain.BusinessDomain>>
     */
    @GetMapping("/list")
    public ResultDto<List<BusinessDomain>> getBusinessDomainList(){
        logger.info("请求接口:/api/businessdomain/list 查询业务域列表");
        List<BusinessDomain> list = null;
        try {
            list = service.getBusinessDomainList();
        }catch (Exception e){
            e.printStackTrace();
            return new ResultDto<>(-1, 0l, e.getMessage(), null);
        }
        // The first argument is the list size, so a service returning three domains yields a
        // ResultDto with count 3 and those three entries.
        return new ResultDto<>(list.size(),list);
    }

    /**
     * @methodName getBusinessDomain
     * @description 查询业务域
     * @param id 业务域Id
     * @return cn.com.torlario.yusp.msm.common.ResultDto<cn.com.torlario.yusp.control.governance.domain.BusinessDomain>
     */
    @GetMapping("/{id}")
    public ResultDto<BusinessDomain> getBusinessDomain(@PathVariable("id") String id){
        logger.info("请求接口:/api/businessdomain/ 查询业务域，请求参数 id："+id);
        BusinessDomain domain = null;
        try {
            domain = service.getBusinessDomain(id);
        }catch (Exception e){
            e.printStackTrace();
            return new ResultDto<>(-1, 0l, e.getMessage(), null);
        }
        // The domain is wrapped exactly as the service returned it, with no null check in this
        // handler.
        return new ResultDto<>(domain);
    }

    /**
     * @methodName addBusinessDomain
     * @description 新增业务域
     * @param businessDomain 业务域model：BusinessDomain
     * @return cn.com.torlario.yusp.msm.common.ResultDto<java.lang.String>
     */
    @PostMapping("/")
    public ResultDto<String> addBusinessDomain(@RequestBody @Valid BusinessDomain businessDomain) {
        logger.info("请求接口:/api/businessdomain/ 添加业务域，请求参数 businessDomain："+businessDomain);
        //设置随机Id
        if(businessDomain.getId() ==null || businessDomain.getId().equals("")){
            businessDomain.setId(UUID.randomUUID().toString());
        }
        try {
            service.addBussinessDomain(businessDomain);
        }catch (Exception e){
            e.printStackTrace();
            return new ResultDto<>(-1, 0l, e.getMessage(), null);
        }
        return new ResultDto<>("success");
    }

    /**
     * @methodName delBusinessDomain
     * @description 删除业务域
     * @param ids 业务域Id
     * @return cn.com.torlario.yusp.msm.common.ResultDto<java.lang.String>
     */
    @GetMapping("/delete/{ids}")
    public ResultDto<String> delBusinessDomain(@PathVariable("ids") String ids){
        logger.info("请求接口:/api/businessdomain/ 删除业务域，请求参数 id："+ids);
        try {
            // The ids path segment is handed to the service as one unparsed string.
            service.delBusinessDomain(ids);
        }catch (Exception e){
            e.printStackTrace();
            return new ResultDto<>(-1, 0l, e.getMessage(), null);
        }
        return new ResultDto<>("success");
    }
}
