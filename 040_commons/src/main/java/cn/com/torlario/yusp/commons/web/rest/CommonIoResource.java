/*
 * Adds Excel export endpoints on top of the generic CRUD resource. Subclasses supply the mapped
 * statement id that selects the rows and the class name that ExcelUtil uses to build the sheet.
 * The synchronous export runs the query in its own MyBatis session, builds the workbook in memory
 * and streams it in the response. The asynchronous export only hands the same statement, class
 * name and query to ExcelTaskManager.
 */
package cn.com.torlario.yusp.commons.web.rest;

import cn.com.torlario.yusp.commons.excel.ExcelTaskManager;
import cn.com.torlario.yusp.commons.excel.ExcelUtil;
import cn.com.torlario.yusp.commons.file.FileManagementCilentFactory;
import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.file.FileTypeUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.bind.annotation.GetMapping;

public abstract class CommonIoResource<T, PK extends Serializable> extends CommonResource {
    /**
     * 导入导出任务管理者
     */
    @Autowired
    ExcelTaskManager excelTaskManager;

    /**
     * redis操作指定
     */
    @Autowired
    StringRedisTemplate stringRedisTemplate;

    /**
     * 文件管理服务工厂，可以获得不同的文件管理服务client
     */
    @Autowired
    FileManagementCilentFactory fileManagementCilentFactory;

    /**
     * MyBatis会话工厂
     */
    @Autowired
    SqlSessionFactory sqlSessionFactory;


    private static final Logger logger = LoggerFactory.getLogger(CommonIoResource.class);

    /**
     * 得到数据导出的sql statement id ，需要重写该方法，可以在子类的初始化方法中赋值
     * @return
     */
    public abstract String getExportSql();

    /**
     * 得到Excel导入导出的pojo类名，需要重写该方法， 可以在子类的初始化方法中赋值
     * @return
     */
    public abstract String getPojoClassName();

    /**
     * 按查询条件同步导出Excel
     * @param queryModel 查询条件
     * @param request
     * @param response
     */
    @GetMapping("/export")
    public void export(QueryModel queryModel, HttpServletRequest request, HttpServletResponse response){

        //获取Query sql
        SqlSession sqlSession = sqlSessionFactory.openSession();
        List list;
        try {
            // A fresh session serves each request, and selectList loads every matching row into
            // memory before the workbook is built.
            list = sqlSession.selectList(getExportSql(), queryModel);
        } finally {
            //关闭session，session级缓存
            if (sqlSession != null){
                // Runs even when the query throws, so the session is released either way; a query
                // error still propagates to the caller.
                sqlSession.clearCache();
                sqlSession.close();
            }
        }
        //创建workBook
        StringBuffer sb = new StringBuffer();
        // sb is handed to createWorkBook, and whatever it holds afterwards becomes the file name
        // base.
        Workbook book = ExcelUtil.createWorkBook(list, ExcelTaskManager.BATCH_SIZE,
                getPojoClassName(), sb, true, true);
        // An empty name falls back to "空", giving 空.xlsx.
        if(StringUtils.isEmpty(sb)) sb.append("空");
        String fileName = sb +".xlsx";
        // The whole workbook is first written to a byte array, then copied to the response output
        // stream in one write.
        try(ByteArrayOutputStream os = new ByteArrayOutputStream()){
            //创建excel
            response.setContentType(FileTypeUtil.getMimeType(fileName));
            // The encoded file name depends on the request through FileTypeUtil.
            response.setHeader("Content-Disposition", "attachment; filename="+ FileTypeUtil.getEncodeFileName(request, fileName));
            book.write(os);
            byte[] bytes = os.toByteArray();
            response.getOutputStream().write(bytes);
            response.getOutputStream().flush();

        } catch (IOException e) {
            // Write failures are printed to standard error and not rethrown.
            e.printStackTrace();
        }
    }

    /**
     * 异步导出
     * @param queryModel
     * @param fetchSize
     */
    @GetMapping("/exportasync")
    public String asyncExport(QueryModel queryModel, Integer fetchSize){
        logger.debug("将excel导出任务添加到异步导出任务池--");
        // fetchSize is null when the parameter is absent and is passed on unchanged; the task
        // manager's return value becomes this method's result.
        return excelTaskManager.addExcelExportTask(getExportSql(), fetchSize, queryModel, getPojoClassName());
    }
}
