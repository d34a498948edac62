/*
 * Serves the ATM retained-card register through POST endpoints under /api/operAtmRetainCard. Each
 * endpoint reads a JSON IcspRequest, forwards it to OperAtmRetainCardService and wraps the
 * returned value in IcspResultDto.success. The controller holds no state besides the injected
 * service, so the endpoints can be called in any order. Most endpoints pass the whole request to
 * the service, but list passes only the query model and delete passes only the key taken from the
 * body. Any exception from the service propagates out, so a failed call never produces a success
 * envelope.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperAtmRetainCardBo;
import cn.com.torlario.yusp.operation.domain.query.OperAtmRetainCardQuery;
import cn.com.torlario.yusp.operation.dto.OperAtmRetainCardDto;
import cn.com.torlario.yusp.operation.service.OperAtmRetainCardService;
import cn.com.torlario.yusp.operation.vo.OperAtmRetainCardVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务处理类：ATM吞卡登记簿
 */
@RestController
@RequestMapping("/api/operAtmRetainCard")
@Api(tags = "OperAtmRetainCardResource", description = "ATM吞卡登记簿")
public class OperAtmRetainCardController {
    private static final Logger logger = LoggerFactory.getLogger(OperAtmRetainCardController.class);

    /**
     * Spring injects this field, and every endpoint below forwards to it, so one controller
     * instance can serve concurrent requests without per-request fields.
     */
    @Autowired
    private OperAtmRetainCardService operAtmRetainCardService;

    /**
     * 全表插入方法：新增ATM吞卡登记簿
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation("新增ATM吞卡登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperAtmRetainCardBo> request) throws Exception {
        // The whole envelope goes to the service, not just the Bo, so the service can read
        // anything else the request carries.
        int result = operAtmRetainCardService.create(request);
        return IcspResultDto.success(result);
    }

    /**
     * 单表查询方法：根据条件详细查询ATM吞卡登记簿
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation("ATM吞卡登记簿信息查询")
    public IcspResultDto<OperAtmRetainCardVo> show(@RequestBody IcspRequest<OperAtmRetainCardQuery> request) throws Exception {
        OperAtmRetainCardVo result = operAtmRetainCardService.show(request);
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询方法：根据查询条件分页查询ATM吞卡登记簿列表
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation("ATM吞卡登记簿分页查询")
    public IcspResultDto<List<OperAtmRetainCardVo>> index(@RequestBody IcspRequest<OperAtmRetainCardQuery> request) throws Exception {
        List<OperAtmRetainCardVo> list = operAtmRetainCardService.index(request);
        return IcspResultDto.success(list);
    }

    /**
     * 查询全部数据方法：根据查询条件查询ATM吞卡登记簿列表数据
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation("ATM吞卡登记簿不分页查询")
    public IcspResultDto<List<OperAtmRetainCardVo>> list(@RequestBody IcspRequest<OperAtmRetainCardQuery> request) throws Exception {
        // Only the query model is passed, so other fields of the request, such as paging details,
        // play no part in this call.
        List<OperAtmRetainCardVo> list = operAtmRetainCardService.list(request.getQueryModel());
        // The total passed in is the size of the returned list, so the reported count always
        // equals the rows sent: five matching rows give a list of five and a total of 5.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 主键更新方法：根据主键修改ATM吞卡登记簿
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation("修改ATM吞卡登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperAtmRetainCardBo> request) throws Exception {
        int result = operAtmRetainCardService.update(request);
        return IcspResultDto.success(result);
    }

    /**
     * 主键删除方法：根据主键删除ATM吞卡登记簿
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation("删除ATM吞卡登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperAtmRetainCardBo> request) throws Exception {
        OperAtmRetainCardBo operAtmRetainCardBo = request.getBody();
        // The record is deleted by chanRetCardId alone, and the rest of the Bo is ignored. The
        // body must be present, because it is dereferenced here before the service is reached.
        int result = operAtmRetainCardService.delete(operAtmRetainCardBo.getChanRetCardId());
        return IcspResultDto.success(result);
    }

    /**
     * @方法名称：save
     * @方法描述：下载文件到本地路径
     */
    @PostMapping("/download")
    @ApiOperation("下载文件到本地路径")
    public IcspResultDto<Boolean> save(@RequestBody IcspRequest<OperAtmRetainCardQuery> request, HttpServletResponse response) throws Exception {
        // The servlet response is handed to the service so that it can write the file itself. This
        // method then reports true whenever the service returns without throwing, whatever was
        // written.
        operAtmRetainCardService.save(request, response);
        return IcspResultDto.success(true);
    }

    /**
     * @方法名称：check
     * @方法描述：客户三要素验证
     */
    @PostMapping("/check")
    @ApiOperation("客户三要素验证")
    public IcspResultDto<OperAtmRetainCardDto> check(@RequestBody IcspRequest<OperAtmRetainCardBo> request) throws Exception {
        // The Dto the service returns is passed to success unchanged, and accountCheck below
        // follows the same pattern.
        OperAtmRetainCardDto result = operAtmRetainCardService.check(request);
        return IcspResultDto.success(result);
    }

    /**
     * @方法名称：accountCheck
     * @方法描述：卡号验证
     */
    @PostMapping("/accountCheck")
    @ApiOperation("卡号验证")
    public IcspResultDto<OperAtmRetainCardDto> accountCheck(@RequestBody IcspRequest<OperAtmRetainCardBo> request) throws Exception {
        OperAtmRetainCardDto result = operAtmRetainCardService.accountCheck(request);
        return IcspResultDto.success(result);
    }

    /**
     * @方法名称：IMAGE_SEQ_NO
     * @方法描述：影像流水号生成
     */
    @PostMapping("/image")
    @ApiOperation("影像流水号生成")
    public IcspResultDto<String> IMAGE_SEQ_NO(String S) throws Exception {
        // S has no @RequestBody, so Spring binds it from a request parameter rather than from the
        // JSON body, and S is null when no such parameter is supplied.
        String result = operAtmRetainCardService.IMAGE_SEQ_NO(S);
        return IcspResultDto.success(result);
    }

}
