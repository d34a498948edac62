/*
 * REST endpoints for an off-balance-sheet check register. Create, show, index, list, update and
 * delete unwrap the request's body or query model, call the matching OperBookOuttableCheckService
 * method and wrap the result with IcspResultDto.success. Five export endpoints ask the same
 * service for rows of one report type, write them to a spreadsheet file with ExcelUtils.syncExport
 * and stream its bytes straight into the servlet response instead of returning a DTO. Five call
 * endpoints hand the whole request to the service and return its Boolean unchanged. The controller
 * keeps no state besides the injected service and logger, so the endpoints can be called in any
 * order.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.operation.bo.OperBookOuttableCheckBo;
import cn.com.torlario.yusp.operation.bo.T01003000011_17_ReqBody;
import cn.com.torlario.yusp.operation.bo.T03003000029_05_ReqBody;
import cn.com.torlario.yusp.operation.bo.T03003000029_06_ReqBody;
import cn.com.torlario.yusp.operation.bo.T11003000007_70_ReqBody;
import cn.com.torlario.yusp.operation.bo.T11003000051_24_ReqBody;
import cn.com.torlario.yusp.operation.domain.excel.T01003000011_17Excel;
import cn.com.torlario.yusp.operation.domain.excel.T03003000029_05Excel;
import cn.com.torlario.yusp.operation.domain.excel.T03003000029_06Excel;
import cn.com.torlario.yusp.operation.domain.excel.T11003000007_70Excel;
import cn.com.torlario.yusp.operation.domain.excel.T11003000051_24_Excel;
import cn.com.torlario.yusp.operation.domain.query.OperBookOuttableCheckQuery;
import cn.com.torlario.yusp.operation.service.OperBookOuttableCheckService;
import cn.com.torlario.yusp.operation.vo.OperBookOuttableCheckVo;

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
 * 当日机构运营数据统计
 *
 */
@RestController
@RequestMapping("/api/operBookOuttableCheck")
@Api("当日机构运营数据统计")
public class OperBookOuttableCheckController {
	private static final Logger logger = LoggerFactory.getLogger(OperBookOuttableCheckController.class);
    /**
     * Injected by Spring; every endpoint in this class delegates its work to this one service.
     */
    @Autowired
    private OperBookOuttableCheckService operBookOuttableCheckService;

    /**
     * 新增表外盘查登记簿
     * @param request 
     * @return IcspResultDto 
     * @throws Exception 
     */
    @PostMapping("/create")
    @ApiOperation("新增表外盘查登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperBookOuttableCheckBo> request) throws Exception {
    	OperBookOuttableCheckBo operBookOuttableCheckBo = request.getBody();
        // The int returned by the service is passed back unchanged as the response data; the
        // controller does no validation of the Bo first.
        int result = operBookOuttableCheckService.create(operBookOuttableCheckBo);
        return IcspResultDto.success(result);
    }
    
    /**
     * 表外盘查登记簿信息查询
     * @param request 
     * @return IcspResultDto<OperBookOuttableCheckVo>
     * @throws Exception 
     */
    @PostMapping("/show")
    @ApiOperation("表外盘查登记簿信息查询")
    public IcspResultDto<OperBookOuttableCheckVo> show(@RequestBody IcspRequest<OperBookOuttableCheckQuery> request) throws Exception {
        // show reads its criteria from getBody(), while index and list read getQueryModel(), so
        // clients must put the query in the part of IcspRequest that each endpoint reads.
        OperBookOuttableCheckVo result = operBookOuttableCheckService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 表外盘查登记簿分页查询
     * @param  request
     * @return IcspResultDto<List<OperBookOuttableCheckVo>> 
     * @throws Exception 
     */
    @PostMapping("/index")
    @ApiOperation("表外盘查登记簿分页查询")
    public IcspResultDto<List<OperBookOuttableCheckVo>> index(@RequestBody IcspRequest<OperBookOuttableCheckQuery> request) throws Exception {
        // Only the list is wrapped here and no total count is passed, unlike list below; any
        // paging is left to the service.
        List<OperBookOuttableCheckVo> list = operBookOuttableCheckService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 表外盘查登记簿不分页查询
     * @param  request
     * @return IcspResultDto<List<OperBookOuttableCheckVo>> 
     * @throws Exception 
     */
    @PostMapping("/list")
    @ApiOperation("表外盘查登记簿不分页查询")
    public IcspResultDto<List<OperBookOuttableCheckVo>> list(@RequestBody IcspRequest<OperBookOuttableCheckQuery> request) throws Exception {
        List<OperBookOuttableCheckVo> list = operBookOuttableCheckService.list(request.getQueryModel());
        // Passing list.size() as the count makes the reported total equal to the rows returned,
        // and the service must not return null or size() throws NullPointerException.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 修改表外盘查登记簿
     * @param request 
     * @return IcspResultDto 
     * @throws Exception 
     */
    @PostMapping("/update")
    @ApiOperation("修改表外盘查登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperBookOuttableCheckBo> request) throws Exception {
    	OperBookOuttableCheckBo operBookOuttableCheckBo = request.getBody();
        // The whole Bo is sent for update, whereas delete below sends only its key.
        int result  = operBookOuttableCheckService.update(operBookOuttableCheckBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除表外盘查登记簿
     * @param request 
     * @return IcspResultDto 
     * @throws Exception 
     */
    @PostMapping("/delete")
    @ApiOperation("删除表外盘查登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperBookOuttableCheckBo> request) throws Exception {
    	OperBookOuttableCheckBo operBookOuttableCheckBo = request.getBody();
        // Only getBtchSeqNo() selects the row to delete and the other Bo fields are ignored; a
        // request with no body throws NullPointerException here.
        int result  = operBookOuttableCheckService.delete(operBookOuttableCheckBo.getBtchSeqNo());
        return IcspResultDto.success(result);
    }
    /**
     * 开销户检查
     * @param request
     * @throws Exception
     */
  	@PostMapping("/getT11003000007_70")
  	@ApiOperation("开销户检查")
    public void getT11003000007_70(@RequestBody IcspRequest<T11003000007_70_ReqBody> request, HttpServletResponse response) throws Exception {
    	// Sends a file download instead of JSON: the service rows become a spreadsheet file whose
    	// bytes form the HTTP body, which is why the method returns void and sets the response
    	// headers itself.
    	logger.debug("【根据查询条件同步导出数据】");
    	List<T11003000007_70Excel> list = operBookOuttableCheckService.getT11003000007_70(request);
    	// A null or empty result stops here with IcspException code "500" and a no-data-today
    	// message, before any file is built or the response is reset.
    	if( list == null || list.size() == 0){
    		throw new IcspException("500","当日无数据");
    	}
        // The Excel class passed here must match the element type of list; the returned File's
        // name is reused in the download header below.
        File file = ExcelUtils.syncExport(T11003000007_70Excel.class, list);
		// One byte array supplies both the body written at the end and the Content-Length header,
		// so the two always agree.
		byte[] b = FileUtil.file2byte(file);
		// reset() clears any status, headers and buffered content set earlier; it throws
		// IllegalStateException if the response is already committed, so it must run before
		// anything is written.
		response.reset();
		// URL-encoding the file name as UTF-8 keeps non-ASCII characters out of the raw header
		// value; URLEncoder turns spaces into '+', which the client has to decode.
		response.setHeader("Content-Disposition",
				"attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
		// Without this CORS header, browser script on another origin cannot read
		// Content-Disposition and so cannot learn the file name.
		response.setHeader("Access-Control-Expose-Headers","Content-Disposition");
		response.addHeader("Content-Length", "" + b.length);
		response.setContentType("application/msexcel; charset=UTF-8");
		// IOUtils.write copies the bytes to the servlet stream; the stream is not closed here, so
		// the container completes the response.
		IOUtils.write(b, response.getOutputStream());
    }
    
    /**
     * 当日源泉宝/理财业务动账情况
     * @param request
     * @throws Exception
     */
    @PostMapping("/getT11003000051_24")
  	@ApiOperation("当日源泉宝/理财业务动账情况")
    public void getT11003000051_24(@RequestBody IcspRequest<T11003000051_24_ReqBody> request,HttpServletResponse response) throws Exception {
    	// Same flow as getT11003000007_70: empty check, export, headers, byte write; only the
    	// service method and Excel class differ.
    	logger.debug("【根据查询条件同步导出数据】");
    	List<T11003000051_24_Excel> list = operBookOuttableCheckService.getT11003000051_24(request);
    	if( list == null || list.size() == 0){
    		throw new IcspException("500","当日无数据");
    	}
        File file = ExcelUtils.syncExport(T11003000051_24_Excel.class, list);
		byte[] b = FileUtil.file2byte(file);
		response.reset();
		response.setHeader("Content-Disposition",
				"attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
		response.setHeader("Access-Control-Expose-Headers","Content-Disposition");
		response.addHeader("Content-Length", "" + b.length);
		response.setContentType("application/msexcel; charset=UTF-8");
		IOUtils.write(b, response.getOutputStream());
    }
    
    /**			
     * 支行大额客户情况查询
     * @param request
     * @throws Exception
     */
    @PostMapping("/getT01003000011_17")
  	@ApiOperation("支行大额客户情况查询")
  	public void getT01003000011_17(@RequestBody IcspRequest<T01003000011_17_ReqBody> request,HttpServletResponse response) throws Exception {
  		logger.debug("【根据查询条件同步导出数据】");
  		List<T01003000011_17Excel> list = operBookOuttableCheckService.getT01003000011_17(request);
  		// There is no empty check in this export, so whatever list the service returns, empty
  		// included, goes straight to syncExport instead of raising the no-data IcspException.
  		File file = ExcelUtils.syncExport(T01003000011_17Excel.class, list);
  		byte[] b = FileUtil.file2byte(file);
  		response.reset();
  		response.setHeader("Content-Disposition",
  				"attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
  		response.setHeader("Access-Control-Expose-Headers","Content-Disposition");
  		response.addHeader("Content-Length", "" + b.length);
  		response.setContentType("application/msexcel; charset=UTF-8");
  		IOUtils.write(b, response.getOutputStream());
    }
    
    /**
     * 账户清算合计
     * @param request
     * @throws Exception
     */
    @PostMapping("/getT03003000029_05")
  	@ApiOperation("账户清算合计")
  	public  void getT03003000029_05(@RequestBody IcspRequest<T03003000029_05_ReqBody> request,HttpServletResponse response) throws Exception {
  		// Same export flow, including the empty check that throws before the response is reset.
  		logger.debug("【根据查询条件同步导出数据】");
  		List<T03003000029_05Excel> list = operBookOuttableCheckService.getT03003000029_05(request);
  		if(list == null || list.size() == 0){
  			throw new IcspException("500", "当日无数据");
  		}
  		File file = ExcelUtils.syncExport(T03003000029_05Excel.class, list);
  		byte[] b = FileUtil.file2byte(file);
  		response.reset();
  		response.setHeader("Content-Disposition",
  				"attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
  		response.setHeader("Access-Control-Expose-Headers","Content-Disposition");
  		response.addHeader("Content-Length", "" + b.length);
  		response.setContentType("application/msexcel; charset=UTF-8");
  		IOUtils.write(b, response.getOutputStream());
    }
    
    /**
     * 跨行清算合计
     * @param request
     * @throws Exception
     */
    @PostMapping("/getT03003000029_06")
  	@ApiOperation("跨行清算合计")
  	public  void getT03003000029_06(@RequestBody IcspRequest<T03003000029_06_ReqBody> request,HttpServletResponse response) throws Exception {
  		// Same export flow again; only the report type and Excel class change.
  		logger.debug("【根据查询条件同步导出数据】");
  		List<T03003000029_06Excel> list = operBookOuttableCheckService.getT03003000029_06(request);
  		if( list == null || list.size() == 0){
  			throw new IcspException("500","当日无数据");
  		}
  		File file = ExcelUtils.syncExport(T03003000029_06Excel.class, list);
  		byte[] b = FileUtil.file2byte(file);
  		response.reset();
  		response.setHeader("Content-Disposition",
  				"attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
  		response.setHeader("Access-Control-Expose-Headers","Content-Disposition");
  		response.addHeader("Content-Length", "" + b.length);
  		response.setContentType("application/msexcel; charset=UTF-8");
  		IOUtils.write(b, response.getOutputStream());
    }
    
    /**	
     * 支行大额客户情况查询(调用)
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/callT01003000011_17")
  	@ApiOperation("支行大额客户情况查询")
  	public Boolean callT01003000011_17(@RequestBody IcspRequest<T01003000011_17_ReqBody> request,HttpServletResponse response) throws Exception {
		// Passes the whole IcspRequest to the service and returns its Boolean directly as the
		// body, without the IcspResultDto wrapper the CRUD endpoints use; the response parameter
		// is never written.
		return operBookOuttableCheckService.callT01003000011_17(request);
    }
    
    /**	
     * 开销户检查(调用)
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/callT11003000007_70")
  	@ApiOperation("支行大额客户情况查询")
  	public Boolean callT11003000007_70(@RequestBody IcspRequest<T11003000007_70_ReqBody> request,HttpServletResponse response) throws Exception {
		// Same pass-through for the account open/close check request type.
		return operBookOuttableCheckService.callT11003000007_70(request);
    }
    
    /**	
     * 当日源泉宝/理财业务动账情况(调用)
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/callT11003000051_24")
  	@ApiOperation("支行大额客户情况查询")
  	public Boolean callT11003000051_24(@RequestBody IcspRequest<T11003000051_24_ReqBody> request,HttpServletResponse response) throws Exception {
		// Same Boolean pass-through for the T11003000051_24 request body.
		return operBookOuttableCheckService.callT11003000051_24(request);
    }
    
    /**	
     * 账户清算合计(调用)
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/callT03003000029_05")
  	@ApiOperation("支行大额客户情况查询")
  	public Boolean callT03003000029_05(@RequestBody IcspRequest<T03003000029_05_ReqBody> request,HttpServletResponse response) throws Exception {
		// Same Boolean pass-through for the account clearing total request.
		return operBookOuttableCheckService.callT03003000029_05(request);
    }
    
    /**	
     * 跨行清算合计(调用)
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/callT03003000029_06")
  	@ApiOperation("支行大额客户情况查询")
  	public Boolean callT03003000029_06(@RequestBody IcspRequest<T03003000029_06_ReqBody> request,HttpServletResponse response) throws Exception {
		// Same Boolean pass-through for the interbank clearing total request.
		return operBookOuttableCheckService.callT03003000029_06(request);
    }
    
}
