/*
 * Exports MyBatis query results as Excel workbooks, either inside the request or as a background
 * task. export runs the query, has ExcelUtil build a workbook and a file name, and streams the
 * workbook back as an attachment, turning any failure into an HTTP 500. asyncExport only hands the
 * same query inputs to ExcelTaskManager and returns its task id. The fields are filled by Spring
 * injection, so the class works only as a managed bean, and excelRemoteCall may be null when no
 * such bean exists.
 */
package cn.com.torlario.yusp.commons.web.rest;

import cn.com.torlario.yusp.commons.excel.ExcelConstant;
import cn.com.torlario.yusp.commons.excel.ExcelRemoteCall;
import cn.com.torlario.yusp.commons.excel.ExcelTaskManager;
import cn.com.torlario.yusp.commons.excel.ExcelUtil;
import cn.com.torlario.yusp.commons.file.ClientFactory;
import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.MimeMappingUtils;
import cn.com.torlario.yusp.commons.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * 文件读写服务
 *
 */
public class IoResourceFactory {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(IoResourceFactory.class);
    /**
     * 异步任务管理器
     */
    @Autowired
    ExcelTaskManager excelTaskManager;
    /**
     * redis模版工具
     */
    @Autowired
    StringRedisTemplate stringRedisTemplate;
    @Autowired
    ClientFactory fileManagementCilentFactory;
    /**
     * sql会话工厂
     */
    @Autowired
    SqlSessionFactory sqlSessionFactory;
    /**
     * 远程资源接口
     */
    @Autowired(required = false)
    ExcelRemoteCall excelRemoteCall;

    /**
     * execel导出同步服务
     *
     * @param queryModel   查询条件信息
     * @param request      http请求
     * @param response     http响应
     * @param exportSql    导出查询sql语句
     * @param pojoClassName pojo类名称
     */
    public void export(QueryModel queryModel, HttpServletRequest request, HttpServletResponse response, String exportSql, String pojoClassName) throws IOException {
        logger.info("Start exporting excel");
        // Any exception from the query, the workbook build or the write is caught below and
        // reported as a 500 error carrying its message.
        try {
            //接收数据
            SqlSession sqlSession = sqlSessionFactory.openSession();
            List<?> list;
            try {
                // exportSql is used as a MyBatis statement id with queryModel as its parameter,
                // and every matching row is loaded into memory at once.
                list = sqlSession.selectList(exportSql, queryModel);
            } finally {
                // Closing in finally releases the session even when the query throws.
                if (sqlSession != null) {
                    sqlSession.clearCache();
                    sqlSession.close();
                }
            }
            // Filled by createWorkBook with the text used as the download file name.
            StringBuffer sb = new StringBuffer();
            logger.info("Start creating workbook!");
            Workbook book = ExcelUtil.createWorkBook(list, ExcelConstant.BATCH_SIZE, pojoClassName, sb, true, true, excelRemoteCall);
            logger.info("Create workbook successfully: {}", book);
            // When the workbook builder supplies no name, the download is called 空.xlsx.
            if (StringUtil.isEmpty(sb)) {
                sb.append("空");
            }
            //下载的文件名称
            String fileName = sb + ".xlsx";
            // The workbook is serialised into memory first, so the whole file is held as one byte
            // array before it is copied to the response.
            try (ByteArrayOutputStream os = new ByteArrayOutputStream();) {
                logger.info("Start writing data");
                response.setContentType(MimeMappingUtils.getMimeType(fileName));
                response.setHeader("Content-Disposition", "attachment; filename=" + MimeMappingUtils.getEncodeFileName(request, fileName));
                book.write(os);
                byte[] bytes = os.toByteArray();
                response.getOutputStream().write(bytes);
                response.getOutputStream().flush();
                logger.info("Write data successfully!");
            } catch (Exception ex) {
                // Rethrown so the outer catch sends the 500 response.
                throw ex;
            }
        } catch (Exception e) {
            response.sendError(500, e.getMessage());
        }
    }

    /**
     * 请求异步导出
     *
     * @param queryModel   查询条件信息
     * @param fetchSize    查询每页数据量
     * @param exportSql    导出查询sql语句
     * @param pojoClassName pojo类名
     * @return 任务id
     */
    public String asyncExport(QueryModel queryModel, Integer fetchSize, String exportSql, String pojoClassName) {
        logger.debug("Add excel export task to asynchronous export task pool--");
        // The id comes from ExcelTaskManager; this method does no querying or writing itself.
        return excelTaskManager.addExcelExportTask(exportSql, fetchSize, queryModel, pojoClassName);
    }
}
