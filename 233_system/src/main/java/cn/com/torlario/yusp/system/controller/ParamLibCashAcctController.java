/*
 * Serves the cash stock account detail table under /api/paramLibCashAcct, with create, show,
 * query, update and delete endpoints that each make one call to ParamLibCashAcctService. The cash
 * operation center endpoint also post-processes its entities: each one gets a display string built
 * from its library name and two codes, set on the entity before it is returned.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.system.domain.bo.ParamLibCashAcctBo;
import cn.com.torlario.yusp.system.domain.entity.ParamLibCashAcctEntity;
import cn.com.torlario.yusp.system.domain.query.ParamLibCashAcctQuery;
import cn.com.torlario.yusp.system.domain.vo.ParamLibCashAcctVo;
import cn.com.torlario.yusp.system.service.ParamLibCashAcctService;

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
 * 库存现金账户明细控制器
 */
@RestController
@RequestMapping("/api/paramLibCashAcct")
@Api(value = "库存现金账户明细")
public class ParamLibCashAcctController {

    //定义记录日志
    private static final Logger logger = LoggerFactory.getLogger(ParamLibCashAcctController.class);


    /**
     * Injected by Spring; shared by all endpoints and the only state this controller holds.
     */
    @Autowired
    private ParamLibCashAcctService paramLibCashAcctService;

    /**
     * 新增库存现金账户明细
     *
     * @param request 请求参数
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增库存现金账户明细")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamLibCashAcctBo> request) throws Exception {
        ParamLibCashAcctBo paramLibCashAcctBo = request.getBody();
        int result = paramLibCashAcctService.create(paramLibCashAcctBo);
        return IcspResultDto.success(result);
    }

    /**
     * 根据主键查询库存现金账户明细详细信息
     *
     * @param request 请求参数
     */
    @PostMapping("/show")
    @ApiOperation(value = "库存现金账户明细信息查询")
    public IcspResultDto<ParamLibCashAcctVo> show(@RequestBody IcspRequest<ParamLibCashAcctQuery> request) throws Exception {
        // show takes the request body as its query; index and list take the query model instead.
        ParamLibCashAcctVo result = paramLibCashAcctService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 基于查询条件分页查询库存现金账户明细列表
     *
     * @param request 请求参数
     */
    @PostMapping("/index")
    @ApiOperation(value = "库存现金账户明细分页查询")
    public IcspResultDto<List<ParamLibCashAcctVo>> index(@RequestBody IcspRequest<ParamLibCashAcctQuery> request) throws Exception {
        // Returned without a total count; only list and a non-empty selectCashOperationCenter pass
        // a size.
        List<ParamLibCashAcctVo> list = paramLibCashAcctService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 基于查询条件不分页查询库存现金账户明细列表
     *
     * @param request 请求参数
     */
    @PostMapping("/list")
    @ApiOperation(value = "库存现金账户明细不分页查询")
    public IcspResultDto<List<ParamLibCashAcctVo>> list(@RequestBody IcspRequest<ParamLibCashAcctQuery> request) throws Exception {
        // The count sent is list.size(), so the service must not return null.
        List<ParamLibCashAcctVo> list = paramLibCashAcctService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改库存现金账户明细
     *
     * @param request 请求参数
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改库存现金账户明细")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamLibCashAcctBo> request) throws Exception {
        ParamLibCashAcctBo paramLibCashAcctBo = request.getBody();
        int result = paramLibCashAcctService.update(paramLibCashAcctBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除库存现金账户明细
     *
     * @param request 请求参数
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除库存现金账户明细")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamLibCashAcctBo> request) throws Exception {
        ParamLibCashAcctBo paramLibCashAcctBo = request.getBody();
        // The whole body object is passed to the service as the delete argument, not just a key
        // field.
        int result = paramLibCashAcctService.delete(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 现金作业中心
     *
     * @param request 请求参数
     */
    @PostMapping("/selectCashOperationCenter")
    @ApiOperation(value = "现金作业中心")
    public IcspResultDto<List<ParamLibCashAcctEntity>> selectCashOperationCenter(@RequestBody IcspRequest<ParamLibCashAcctQuery> request) throws Exception {
        // These are entities rather than view objects, so the display field set below is filled in
        // on the objects the service returned.
        List<ParamLibCashAcctEntity> list = paramLibCashAcctService.selectCashOperationCenter(request.getQueryModel());

        // For an empty list the loop has nothing to do, and the response is built without a count
        // in the else branch.
        if (list.size() > 0){

            for (ParamLibCashAcctEntity paramLibCashAcctEntity : list) {

                // libType "1" maps to 我行 and "2" to 他行; any other value, including null, falls
                // through to 人行.
                String libTypeName = "";
                if ("1".equals(paramLibCashAcctEntity.getLibType())){
                    libTypeName = "我行";
                }else if ("2".equals(paramLibCashAcctEntity.getLibType())){
                    libTypeName = "他行";
                }else {
                    libTypeName = "人行";
                }

                String typeName = "";
                // type "1" maps to 领取 and "2" to 上缴; every other value, including null, becomes
                // 通用.
                if ("1".equals(paramLibCashAcctEntity.getType())){
                    typeName = "领取";
                }else if ("2".equals(paramLibCashAcctEntity.getType())){
                    typeName = "上缴";
                }else {
                    typeName = "通用";
                }

                // Example: libName "A", type "2" and libType "1" give "A 上缴 我行"; a null libName is
                // concatenated as the text "null".
                StringBuffer info = new StringBuffer(paramLibCashAcctEntity.getLibName() + " " + typeName + " " + libTypeName);
                paramLibCashAcctEntity.setOrgNameAndLibTypeAndType(info.toString());
            }

            // A non-empty result is sent with its size as the count; an empty one is sent without
            // a count.
            return IcspResultDto.success(list, list.size());
        }else {
            return IcspResultDto.success(list);
        }
    }
}
