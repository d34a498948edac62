/*
 * Serves seal handover operations as POST endpoints under /api/operSealHandover, forwarding each
 * request to OperSealHandoverService and wrapping results with IcspResultDto.success. The create,
 * update and delete routes take SealPutDto, SealHandoverDto and SealDestroyDto bodies
 * respectively. Each route's business meaning therefore comes from its payload type and service
 * method, not from the generic route name. The download endpoint does not use the result wrapper.
 * It asks the service for export rows, has ExcelUtils write them to a file, and streams that
 * file's bytes straight into the servlet response.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.T09002000003_16_ReqBody;
import cn.com.torlario.yusp.operation.domain.dto.SealDestroyDto;
import cn.com.torlario.yusp.operation.domain.dto.SealHandoverDto;
import cn.com.torlario.yusp.operation.domain.dto.SealPutDto;
import cn.com.torlario.yusp.operation.domain.excel.OperSealHandoverExcel;
import cn.com.torlario.yusp.operation.domain.query.OperSealHandoverQuery;
import cn.com.torlario.yusp.operation.dto.SealDto;
import cn.com.torlario.yusp.operation.service.OperSealHandoverService;
import cn.com.torlario.yusp.operation.vo.OperSealHandoverVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.net.URLEncoder;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 印章交接表 控制类
 */
@RestController
@RequestMapping("/api/operSealHandover")
@Api("印章交接")
public class OperSealHandoverController {
    private static final Logger logger = LoggerFactory.getLogger(OperSealHandoverController.class);
    @Autowired
    private OperSealHandoverService operSealHandoverService;

    /**
     * 印章交接表 创建接口服务
     *
     * @param sealPutDtoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("印章入库")
    public IcspResultDto<String> create(@RequestBody IcspRequest<SealPutDto> sealPutDtoIcspRequest) throws Exception {
    	// The full request is forwarded, and the string that comes back is returned as data; its
    	// content is decided in the service.
    	String result = operSealHandoverService.create(sealPutDtoIcspRequest);
        return IcspResultDto.success(result);
    }

    /**
     * 印章交接表 单条显示接口服务
     *
     * @param operSealHandoverQueryIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("印章交接信息查询")
    public IcspResultDto<OperSealHandoverVo> show(@RequestBody IcspRequest<OperSealHandoverQuery> operSealHandoverQueryIcspRequest) throws Exception {
        OperSealHandoverVo result = operSealHandoverService.show(operSealHandoverQueryIcspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 印章交接表 分页查询接口服务
     *
     * @param operSealHandoverQueryIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("印章交接分页查询")
    public IcspResultDto<List<SealDto>> indexSealHandover(@RequestBody IcspRequest<OperSealHandoverQuery> operSealHandoverQueryIcspRequest) throws Exception {
        List<SealDto> list = operSealHandoverService.index(operSealHandoverQueryIcspRequest.getQueryModel());
        // No total count is passed to success here, unlike /list.
        return IcspResultDto.success(list);
    }

    /**
     * 印章交接表 不分页查询接口服务
     *
     * @param operSealHandoverQueryIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("印章交接不分页查询")
    public IcspResultDto<List<OperSealHandoverVo>> list(@RequestBody IcspRequest<OperSealHandoverQuery> operSealHandoverQueryIcspRequest) throws Exception {
        List<OperSealHandoverVo> list = operSealHandoverService.list(operSealHandoverQueryIcspRequest.getQueryModel());
        // The count is the number of rows returned, so an empty result gives total 0.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 印章交接表 更新接口服务
     *
     * @param sealHandoverDtoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("印章交接")
    public IcspResultDto<String> update(@RequestBody IcspRequest<SealHandoverDto> sealHandoverDtoIcspRequest) throws Exception {
        String result = operSealHandoverService.update(sealHandoverDtoIcspRequest);
        return IcspResultDto.success(result);
    }

    /**
     * 印章交接表 删除接口服务
     *
     * @param sealDestroyDtoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("印章销毁")
    public IcspResultDto<String> delete(@RequestBody IcspRequest<SealDestroyDto> sealDestroyDtoIcspRequest) throws Exception {
    	String result =  operSealHandoverService.delete(sealDestroyDtoIcspRequest);
        return IcspResultDto.success(result);
    }

    /**
     * 根据查询条件同步导出数据
     *
     * @param response
     * @throws Exception
     */
    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<OperSealHandoverQuery> queryModelIcspRequest, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // Rows are chosen from the request's query model, the same part of the request that /list
        // and /index read.
        List<OperSealHandoverExcel> list = operSealHandoverService.download(queryModelIcspRequest.getQueryModel());
        // The export is first written to a file and then read fully into memory, so Content-Length
        // can be set from the exact byte count.
        File file = ExcelUtils.syncExport(OperSealHandoverExcel.class, list);
        byte[] bytes = FileUtil.file2byte(file);
        // reset() clears any status and headers already buffered. Under the servlet API it throws
        // IllegalStateException once the response is committed, so it must run before any output
        // is written.
        response.reset();
        // The file name is URL-encoded as UTF-8 so non-ASCII characters survive in the header;
        // URLEncoder turns a space into '+'.
        response.setHeader("Content-Disposition", "attachment; filename=\""
                + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // Without this header, a script on a cross-origin page could not read Content-Disposition
        // and so could not learn the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // All headers are set before this write, because once bytes reach the output stream the
        // response may be committed and later header changes are ignored.
        IOUtils.write(bytes, response.getOutputStream());

    }
    
    /**
     * T09002000003_16 凭证信息维护
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/getT09002000003_16")
    @ApiOperation("凭证信息维护")
    public IcspResultDto<String> T09002000003_16(@RequestBody IcspRequest<T09002000003_16_ReqBody> request) throws Exception{
    	// The whole request goes to the service method of the same name, and its string result is
    	// returned unchanged as data.
    	String result = operSealHandoverService.getT09002000003_16(request);
    	return  IcspResultDto.success(result);
    }

}
