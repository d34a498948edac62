/*
 * Maps POST endpoints under /api/logTradeBuss onto LogTradeBussService for business trade log
 * records. create and update take a trade content object. Reads take either the raw query body or
 * the request's query model, and a few lookups pass the whole request, trade header included. Each
 * handler wraps the service result in IcspResultDto, except download and download1, which write an
 * Excel file straight to the servlet response. downloadPreview is the only handler that checks its
 * input before calling the service, and the injected service is the only shared state.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.FileUtil;
import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.LogTradeBussBo;
import cn.com.torlario.yusp.operation.bo.LogTradeBussImgNo;
import cn.com.torlario.yusp.operation.bo.LogTradeContentBo;
import cn.com.torlario.yusp.operation.bo.T09003000002_10_ReqBody;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeBussEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeBussExcel;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeBussSeqExcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeAgentQuery;
import cn.com.torlario.yusp.operation.domain.query.LogTradeBussQuery;
import cn.com.torlario.yusp.operation.service.LogTradeBussService;
import cn.com.torlario.yusp.operation.vo.LogTradeBussVo;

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

@RestController
@RequestMapping("/api/logTradeBuss")
public class LogTradeBussController {
    /**
     * 日志打印
     */
    private static final Logger logger = LoggerFactory.getLogger(LogTradeBussController.class);
    @Autowired
    private LogTradeBussService logTradeBussService;

    /**
     * 新增交易内容
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<LogTradeContentBo> request) throws Exception {
        // create and update accept LogTradeContentBo, not the LogTradeBussBo used by delete and
        // updateByGlobalSeq.
        LogTradeContentBo tradeContentBo = request.getBody();
        int result = logTradeBussService.create(tradeContentBo);
        return IcspResultDto.success(result);
    }

    /**
     * 修改交易内容
     */
    @PostMapping("/update")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<LogTradeContentBo> request) throws Exception {
        int result = logTradeBussService.update(request.getBody());
        return IcspResultDto.success(result);
    }
    /**
     * 交易信息查询
     */
    @PostMapping("/show")
    public IcspResultDto<LogTradeBussVo> show(@RequestBody IcspRequest<LogTradeBussQuery> request) throws Exception{
        LogTradeBussQuery logTradeBuss = request.getBody();
        // show passes the raw body, while index and list pass the request's query model.
        LogTradeBussVo result = logTradeBussService.show(logTradeBuss);
        return IcspResultDto.success(result);
    }
    /**
     * 交易分页查询
     */
    @PostMapping("/index")
    public IcspResultDto<List<LogTradeBussVo>> index(@RequestBody IcspRequest<LogTradeBussQuery> request) throws Exception {
        List<LogTradeBussVo> list = logTradeBussService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 交易不分页查询
     */
    @PostMapping("/list")
    public IcspResultDto<List<LogTradeBussVo>> list(@RequestBody IcspRequest<LogTradeBussQuery> request) throws Exception{
        List<LogTradeBussVo> list = logTradeBussService.list(request.getQueryModel());
        // The total is the size of the returned list, so 7 rows report a total of 7.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 根据影像流水不分页查询
     */
    @PostMapping("/listByImgSeq")
    public IcspResultDto<List<LogTradeBussVo>> listByImgSeq(@RequestBody IcspRequest<LogTradeBussBo> request) throws Exception {
        // A fresh QueryModel is built with the body as its condition, so the general list query is
        // reused for image-serial lookups. No other fields of the model are set here.
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(request.getBody());
        List<LogTradeBussVo> list = logTradeBussService.list(queryModel);
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 删除交易
     */
    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<LogTradeBussBo> request) throws Exception{
        LogTradeBussBo logTradeBuss = request.getBody();
        // Deletion is keyed by the log id (the primary key). A null body throws
        // NullPointerException.
        int result = logTradeBussService.delete(logTradeBuss.getLogId());
        return IcspResultDto.success(result);
    }

    /**
     * 同步导出（根据查询条件）
     */
    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<LogTradeBussQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // This export filters through the query model, whereas the authorisation log export passes
        // the raw body.
        List<LogTradeBussExcel> list = logTradeBussService.download(request.getQueryModel());
        File file = ExcelUtils.syncExport(LogTradeBussExcel.class, list);
        byte[] bytes = FileUtil.file2byte(file);
        // reset() discards headers and buffered output set earlier, so nothing can come before the
        // file bytes. It must run before the attachment headers are added.
        response.reset();
        response.setHeader("Content-Disposition",
                "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        // This lets cross-origin browser code read Content-Disposition and so recover the file
        // name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes, response.getOutputStream());
    }

    /**
     * 账务交易流水登记簿  同步导出（根据查询条件）
     */
    @PostMapping("/download1")
    @ApiOperation("账务交易流水登记簿导出")
    public void download1(@RequestBody IcspRequest<LogTradeBussQuery> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // The streaming steps are the same as in download, but the rows come from download1 and
        // use the LogTradeBussSeqExcel column layout.
        List<LogTradeBussSeqExcel> list = logTradeBussService.download1(request.getQueryModel());
        File file = ExcelUtils.syncExport(LogTradeBussSeqExcel.class, list);
        byte[] bytes = FileUtil.file2byte(file);
        response.reset();
        response.setHeader("Content-Disposition",
                "attachment; filename=\"" + URLEncoder.encode(file.getName(), "UTF-8") + "\"");
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes, response.getOutputStream());
    }
    /**
     * 打印预览，必须带 workDate
     */
    @PostMapping("/downloadPreview")
    @ApiOperation("打印预览")
    public IcspResultDto<List<LogTradeBussVo>> downloadPreview(@RequestBody IcspRequest<LogTradeBussQuery> request) throws Exception {
        // workDate is checked on the body before the service runs. An empty value returns a
        // failure with code "500" and this message, and no query is made.
        if(StringUtils.isEmpty(request.getBody().getWorkDate())){
            return IcspResultDto.failure("500","缺少 workDate 参数");
        }
        List<LogTradeBussVo> list = logTradeBussService.downloadPreview(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }
    /**
     * 机构最后一笔交易查询
     */
    @PostMapping("/orgTradeCheck")
    @ApiOperation("机构最后一笔交易查询")
    public IcspResultDto<LogTradeBussEntity> orgTradeCheck(@RequestBody IcspRequest<LogTradeBussQuery> request) throws Exception{
        // The whole request, header included, is handed to the service rather than just the body.
        LogTradeBussEntity entity = logTradeBussService.orgTradeCheck(request);
        return IcspResultDto.success(entity);
    }
    /**
     * 机构库存余额查询
     */
    @PostMapping("/getT09003000002_10")
    @ApiOperation("机构库存余额查询")
    public IcspResultDto<String> getT09003000002_10(@RequestBody IcspRequest<T09003000002_10_ReqBody> request) throws Exception{
        // The service returns the balance as a String, and it is passed through unchanged as the
        // response data.
        String Amt = logTradeBussService.getT09003000002_10(request);
        return IcspResultDto.success(Amt);
    }

    /**
     * 查询代理人办理对应交易次数
     */
    @PostMapping("/queryAgentCount4Trade")
    @ApiOperation("查询代理人办理对应交易次数")
    public IcspResultDto<String> queryAgentCount4Trade(@RequestBody IcspRequest<LogTradeAgentQuery> request) throws Exception{
        // The count also comes back as a String and is computed from the whole request, not only
        // its body.
        String agentCount = logTradeBussService.queryAgentCount4Trade(request);
        return IcspResultDto.success(agentCount);
    }
    /**
     * 根据全局流水更新
     */
    @PostMapping("/updateByGlobalSeq")
    public IcspResultDto<Integer> updateByGlobalSeq(@RequestBody IcspRequest<LogTradeBussBo> request) throws Exception {
        // This update is keyed by the global serial in the body, rather than by logId as in
        // delete.
        int result = logTradeBussService.updateByGlobalSeq(request.getBody());
        return IcspResultDto.success(result);
    }
    /**
     * 根据影像流水   查询
     */
    @PostMapping("/selectByImgeNo")
    public IcspResultDto<List<LogTradeBussVo>> selectByImgeNo(@RequestBody IcspRequest<LogTradeBussImgNo> request) throws Exception {
        // Only imgSeq is read from the body, and a missing body throws NullPointerException before
        // the service is called.
        List<LogTradeBussVo> list = logTradeBussService.selectByImgeNo(request.getBody().getImgSeq());
        return IcspResultDto.success(list, list.size());
    }
}
