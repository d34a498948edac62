/*
 * Maintains business-hours parameter rows (organisation, date type, deadline) through
 * AuthParamBusiHoursDao and moves them to and from .xls files with Apache POI. Reads go through
 * selectByModel, which returns BusiHoursDto rows; create and update first run that query with the
 * incoming bo as condition and go ahead only when it matches nothing. save writes the matching
 * rows to a sheet whose date-type column shows labels for codes 1, 2 and 3. upload reads such a
 * sheet back, turns the labels into codes and inserts rows that the database does not hold exactly
 * once. Writes stamp the session user and the current date.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamBusiHoursBo;
import cn.com.torlario.yusp.auth.dao.AuthParamBusiHoursDao;
import cn.com.torlario.yusp.auth.domain.dto.BusiHoursDto;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamBusiHoursEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthParamBusiHoursQuery;
import cn.com.torlario.yusp.auth.service.AuthParamBusiHoursService;
import cn.com.torlario.yusp.auth.vo.AuthParamBusiHoursVo;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import com.github.pagehelper.PageHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

/**
 * @类名称: AuthParamBusiHoursServiceImpl
 * @类描述: #服务类
 */
@Service
@Transactional
public class AuthParamBusiHoursServiceImpl implements AuthParamBusiHoursService {
    private static final Logger logger = LoggerFactory.getLogger(AuthParamBusiHoursServiceImpl.class);

    @Autowired
    private AuthParamBusiHoursDao authParamBusiHoursDao;

    @Override
    public int create(AuthParamBusiHoursBo authParamBusiHoursBo) throws Exception {
        //判断是否存在，如果存在则返回失败，如果不存在则插入
        QueryModel model = new QueryModel();
        // Any row matched with the bo as condition counts as already existing and makes create
        // throw below.
        model.setCondition(authParamBusiHoursBo);
        List<BusiHoursDto> dtoList = authParamBusiHoursDao.selectByModel(model);
        if (dtoList.size() == 0) {
            AuthParamBusiHoursEntity authParamBusiHoursEntity = new AuthParamBusiHoursEntity();
            BeanUtils.beanCopy(authParamBusiHoursBo, authParamBusiHoursEntity);
            // The UUID key is set after the copy, so any paramId the bo carried is overwritten.
            authParamBusiHoursEntity.setParamId(StringUtils.getUUID());
            //设置字段默认值
            authParamBusiHoursEntity.setLastChgUser(SessionUtils.getUserId());
            authParamBusiHoursEntity.setLastChgDt(DateUtils.formatDateByDef());
            return authParamBusiHoursDao.insert(authParamBusiHoursEntity);
        } else {
            throw new IcspException("500", "该记录已存在");
        }

    }

    @Override
    public BusiHoursDto show(AuthParamBusiHoursQuery authParamBusiHoursQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(authParamBusiHoursQuery);
        // Unlike index, this query is unpaged; the first of any matches is returned, and no match
        // raises IcspException with code 500.
        List<BusiHoursDto> list = authParamBusiHoursDao.selectByModel(model);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ ] logId=" + authParamBusiHoursQuery.getParamId() + " ]");
        } else {
            return list.get(0);
        }
    }

    @Override
    @MyPageAble(returnVo = BusiHoursDto.class)
    public List index(QueryModel model) throws Exception {
        // Only the selectByModel call right after startPage is paged; clearPage then removes the
        // thread-bound setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<BusiHoursDto> dtoList = authParamBusiHoursDao.selectByModel(model);
        PageHelper.clearPage();
        return dtoList;
    }

    @Override
    public List<AuthParamBusiHoursVo> list(QueryModel model) throws Exception {
        List<BusiHoursDto> list = authParamBusiHoursDao.selectByModel(model);
        List<AuthParamBusiHoursVo> authParamBusiHoursVos =
                BeanUtils.beansCopy(list, AuthParamBusiHoursVo.class);
        return authParamBusiHoursVos;
    }

    @Override
    public int update(AuthParamBusiHoursBo authParamBusiHoursBo) throws Exception {
        //判断是否存在，如果存在返回失败，如果不存在则修改
        QueryModel model = new QueryModel();
        // Update goes ahead only when the bo as condition matches no row; a bo that selectByModel
        // matches to an existing row is rejected with "record already exists".
        model.setCondition(authParamBusiHoursBo);
        List<BusiHoursDto> dtoList = authParamBusiHoursDao.selectByModel(model);
        if (dtoList.size() == 0) {
            AuthParamBusiHoursEntity authParamBusiHoursEntity = new AuthParamBusiHoursEntity();
            BeanUtils.beanCopy(authParamBusiHoursBo, authParamBusiHoursEntity);
            // Unlike create, no new paramId is set; the bo's paramId is passed on to
            // updateByPrimaryKey.
            authParamBusiHoursEntity.setLastChgUser(SessionUtils.getUserId());
            authParamBusiHoursEntity.setLastChgDt(DateUtils.formatDateByDef());
            return authParamBusiHoursDao.updateByPrimaryKey(authParamBusiHoursEntity);
        } else {
            throw new IcspException("500", "该记录已存在");
        }

    }


    @Override
    public int delete(String paramId) throws Exception {
        // Deletes by key with no existence check and returns the DAO's count.
        return authParamBusiHoursDao.deleteByPrimaryKey(paramId);
    }


    /**
     * 导出营业时限列表
     */
    @Override
    public void save(QueryModel model, HttpServletResponse response) throws Exception {
        // Export is unpaged: every row matching the model goes into the sheet.
        List<BusiHoursDto> busiHoursDtoList = authParamBusiHoursDao.selectByModel(model);

        HSSFWorkbook wk = new HSSFWorkbook();
        // createSheet() with no name gives POI's default first-sheet name, Sheet0, which upload
        // looks up by name, so an exported file can be imported again.
        HSSFSheet sheet = wk.createSheet();
        Row rowTitle = sheet.createRow(0);
        Cell cOrgIdTitle = rowTitle.createCell(0);
        cOrgIdTitle.setCellValue("机构号");
        Cell cOrgNameTitle = rowTitle.createCell(1);
        cOrgNameTitle.setCellValue("机构名称");
        Cell cDateTypeTitle = rowTitle.createCell(2);
        cDateTypeTitle.setCellValue("日期类型");
        Cell cBusiDeadlineTitle = rowTitle.createCell(3);
        cBusiDeadlineTitle.setCellValue("中心截至时间");

        // Row 0 holds the headers (org number, org name, date type, centre deadline); data rows
        // start at 1.
        int num = 1;
        for (BusiHoursDto busiHoursDto : busiHoursDtoList) {
            Row row = sheet.createRow(num++);
            Cell cOrgId = row.createCell(0);
            cOrgId.setCellValue(busiHoursDto.getOrgId());
            Cell cOrgName = row.createCell(1);
            cOrgName.setCellValue(busiHoursDto.getOrgName());
            Cell cDateType = row.createCell(2);
            // A date-type code other than 1, 2 or 3 leaves this cell created but empty.
            if ("1".equals(busiHoursDto.getDateType())) {
                cDateType.setCellValue("工作日");
            } else if ("2".equals(busiHoursDto.getDateType())) {
                cDateType.setCellValue("双休日");
            } else if ("3".equals(busiHoursDto.getDateType())) {
                cDateType.setCellValue("节假日");
            }
            Cell cBusiDeadline = row.createCell(3);
            cBusiDeadline.setCellValue(busiHoursDto.getBusiDeadline());
        }

        String date = DateUtils.formatDateTimeByDef();
        // Spaces, colons and hyphens are stripped from the formatted timestamp so that it can sit
        // inside the file name.
        date = date.replace(" ", "").replace(":", "").replace("-", "");
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The workbook is rendered to memory first so that Content-Length can be set to the exact
        // byte count before any body is written.
        wk.write(outputStream);
        byte[] bytes = outputStream.toByteArray();
        // reset() drops any headers or buffered output already on the response; the servlet API
        // throws IllegalStateException if the response is already committed.
        response.reset();
        response.setHeader("Content-Disposition", "attachment; filename=\"BusiHours_" + date + ".xls\"");
        // Lets browser scripts on another origin read Content-Disposition, and with it the file
        // name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes, response.getOutputStream());
    }

    /**
     * 上传导入营业时限内容
     */
    @Override
    public void upload(MultipartFile file) throws Exception {
        String sheetName = "Sheet0";
        InputStream fileInputStream = file.getInputStream();
        HSSFWorkbook workbook = new HSSFWorkbook(fileInputStream);
        // Only a sheet named Sheet0 is read; if the file has none, getSheet returns null and the
        // loop below throws NullPointerException.
        HSSFSheet sheet = workbook.getSheet(sheetName);

        List<AuthParamBusiHoursEntity> entities = new ArrayList<AuthParamBusiHoursEntity>();
        // Row 0 is the header; getLastRowNum is the 0-based index of the last row, hence <=.
        // Column 1 (org name) is never read.
        for (int i = 1; i <= sheet.getLastRowNum(); i++) {
            AuthParamBusiHoursEntity entity = new AuthParamBusiHoursEntity();
            // A missing row or cell inside the range throws NullPointerException here.
            entity.setOrgId(sheet.getRow(i).getCell(0).toString());
            // Labels map back to codes 1, 2 and 3 as in save; any other text leaves dateType
            // unset.
            if ("工作日".equals(sheet.getRow(i).getCell(2).toString())) {
                entity.setDateType("1");
            } else if ("双休日".equals(sheet.getRow(i).getCell(2).toString())) {
                entity.setDateType("2");
            } else if ("节假日".equals(sheet.getRow(i).getCell(2).toString())) {
                entity.setDateType("3");
            }
            entity.setBusiDeadline(sheet.getRow(i).getCell(3).toString());

            QueryModel model = new QueryModel();
            model.setCondition(entity);
            // A row is queued when this lookup finds zero matches or more than one; exactly one
            // match skips it. Rows are checked only against the database, so two identical new
            // rows in one file are both queued.
            List<BusiHoursDto> dtoList = authParamBusiHoursDao.selectByModel(model);
            //数据库中只要不存在待导入的数据，就执行插入操作，若存在则不执行插入操作
            if (dtoList.size() != 1) {
                //设置字段默认值
                entity.setParamId(StringUtils.getUUID());
                entity.setLastChgUser(SessionUtils.getUserId());
                entity.setLastChgDt(DateUtils.formatDateByDef());
                entities.add(entity);
            }
        }
        // Inserts run only after the whole sheet has been read, so a row that fails while reading
        // stops the import before any insert.
        for (AuthParamBusiHoursEntity entity : entities) {
            //将导入的文件中的合法数据插入到数据库
            authParamBusiHoursDao.insert(entity);
        }
    }
}
