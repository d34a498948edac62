/*
 * Provides POST endpoints under /api/operOrgAccount to create, read, list, update and delete
 * entries of the institution internal account register. Each handler pulls the payload out of the
 * IcspRequest envelope, delegates to OperOrgAccountService and wraps the result with
 * IcspResultDto.success. Writes send a Bo. show reads its Query from the body, while index and
 * list read the query model. No state is kept apart from the injected service.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperOrgAccountBo;
import cn.com.torlario.yusp.operation.domain.query.OperOrgAccountQuery;
import cn.com.torlario.yusp.operation.service.OperOrgAccountService;
import cn.com.torlario.yusp.operation.vo.OperOrgAccountVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构内部户账户登记簿
 */
@RestController
@RequestMapping("/api/operOrgAccount")
@Api("机构内部户账户登记簿")
public class OperOrgAccountController {

    private static final Logger logger = LoggerFactory.getLogger(OperOrgAccountController.class);

    /**
     * Field-injected by Spring, and shared by all handlers and requests.
     */
    @Autowired
    private OperOrgAccountService operOrgAccountService;

    /**
     * 新增机构内部户账户登记簿
     */
    @PostMapping("/create")
    @ApiOperation("新增机构内部户账户登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperOrgAccountBo> request) throws Exception{
        OperOrgAccountBo operOrgAccountBo = request.getBody();
        int result = operOrgAccountService.create(operOrgAccountBo);
        return IcspResultDto.success(result);
    }

    /**
     * 机构内部户账户登记簿信息查询
     */
    @PostMapping("/show")
    @ApiOperation("机构内部户账户登记簿信息查询")
    public IcspResultDto<OperOrgAccountVo> show(@RequestBody IcspRequest<OperOrgAccountQuery> request) throws Exception{
        // The lookup criteria come from the body here, not from the query model that index and
        // list use.
        OperOrgAccountVo result = operOrgAccountService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 机构内部户账户登记簿分页查询
     */
    @PostMapping("/index")
    @ApiOperation("机构内部户账户登记簿分页查询")
    public IcspResultDto<List<OperOrgAccountVo>> index(@RequestBody IcspRequest<OperOrgAccountQuery> request) throws Exception{
        // The query model alone is forwarded, so any paging parameters have to be inside it. No
        // total count is returned with the list.
        List<OperOrgAccountVo> list = operOrgAccountService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 机构内部户账户登记簿不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("机构内部户账户登记簿不分页查询")
    public IcspResultDto<List<OperOrgAccountVo>> list(@RequestBody IcspRequest<OperOrgAccountQuery> request) throws Exception{
        List<OperOrgAccountVo> list = operOrgAccountService.list(request.getQueryModel());
        // Sending list.size() as the total makes it match the rows actually returned. For example,
        // an empty result reports 0.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改机构内部户账户登记簿
     */
    @PostMapping("/update")
    @ApiOperation("修改机构内部户账户登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperOrgAccountBo> request) throws Exception{
        OperOrgAccountBo operOrgAccountBo = request.getBody();
        int result = operOrgAccountService.update(operOrgAccountBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除机构内部户账户登记簿
     */
    @PostMapping("/delete")
    @ApiOperation("删除机构内部户账户登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperOrgAccountBo> request) throws Exception{
        OperOrgAccountBo operOrgAccountBo = request.getBody();
        // orgId from the body is the only key used for deletion. A request with a null body fails
        // with NullPointerException at this line.
        int result = operOrgAccountService.delete(operOrgAccountBo.getOrgId());
        return IcspResultDto.success(result);
    }

}
